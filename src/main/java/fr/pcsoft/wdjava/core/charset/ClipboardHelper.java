/*
 * Reads and writes clipboard text through the platform's legacy text ClipboardManager, looked up
 * from the application context on every call. The public methods are synchronized on the class, so
 * a read and a write never run at the same time.
 */
package fr.pcsoft.wdjava.core.charset;

import android.text.ClipboardManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;

public class ClipboardHelper {

	/**
	 * Resolved once when the class loads and used as the system-service name in
	 * getClipboardManager.
	 */
	private static final String SERVICE_NAME = decode(toChars(""));

	public static synchronized int getClipboardStatus() {
		// Yields 1 when the clipboard holds text and -1 otherwise; no other value is produced.
		return getClipboardManager().hasText() ? 1 : -1;
	}
	
	public static final synchronized boolean setClipboardText(WDObjet texte) {
        ClipboardManager clipboard = getClipboardManager();
        // The string comes from the object's value, and true is returned once setText returns.
        clipboard.setText((texte.getValeur()).getString());
        return true;
	}
	
	@SuppressWarnings("deprecation")
	private static final ClipboardManager getClipboardManager() {
        return (ClipboardManager)WDAppManager.getContext().getSystemService(SERVICE_NAME);
  	}
	
	public static final synchronized String getClipboardText() {
		ClipboardManager clipboard = getClipboardManager();
		// Starts empty, so callers get an empty string rather than null when the clipboard has no
		// text.
		String result = "";
		if (clipboard.hasText()) {
			result = clipboard.getText().toString();
		}
		return result;
	}

	// Déchiffre une chaîne par XOR avec une clé tournante
	private static String decode(char[] chars) {
		int length = chars.length;
		for (int i = 0; length > i; i++) {
			char c = chars[i];
			int key;
			// Works in place on the given array, and the key cycles with period five; for example,
			// index 7 gives 7 % 5 = 2, so key 86.
			switch (i % 5) {
				case 0:
					key = 43;
					break;
				case 1:
					key = 103;
					break;
				case 2:
					key = 86;
					break;
				case 3:
					key = 112;
					break;
				default:
					key = 109;
					break;
			}
			chars[i] = (char) (key ^ c);
		}
		return new String(chars).intern();
	}

	private static char[] toChars(String s) {
		char[] chars = s.toCharArray();
		// A single-char input is first XOR-ed with 0x6d, which equals the key used at position 4
		// (109); empty or longer inputs pass through unchanged.
		if (chars.length == 1) {
			chars[0] ^= 0x6d;
		}
		return chars;
	}

}
