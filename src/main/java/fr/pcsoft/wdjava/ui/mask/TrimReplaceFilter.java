/*
 * Rewrites typed text with TextUtils.replaceChars, using the second key as the source and the
 * first as the replacement, then trims the result. String.trim strips every leading and trailing
 * char at or below a space. Both keys are built once, when the class loads, by decodeString over
 * toCharArrayKeyed.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.ui.champs.EditField;

/**
 * Filtre remplaçant une chaîne par une autre puis supprimant les espaces de début et de fin.
 */
class TrimReplaceFilter implements InputFilter {
	private static final String[] keys = new String[] { 
		decodeString(toCharArrayKeyed("")), 
		decodeString(toCharArrayKeyed(""))
	};
	final InputMask inputMask;

	TrimReplaceFilter(InputMask inputMask) {
		this.inputMask = inputMask;
	}

	/**
	 * Each char is XORed with one of five keys, chosen by its index modulo 5, and the resulting
	 * string is interned.
	 */
	private static String decodeString(char[] tab)
	{
		char cle;
		int lg = tab.length;
		char[] retour = new char[lg];
		for(int i=0; i<lg; i++) {
			switch(i%5) {
				case 0 : cle = 74; break;
				case 1 : cle = 64; break;
				case 2 : cle = 93; break;
				case 3 : cle = 105; break;
				default : cle = 3;
			}
			retour[i]=(char)(tab[i] ^ cle);
		}
		return new String(retour).intern();
	}

	private static char[] toCharArrayKeyed(String pszData) {
		char[] t = pszData.toCharArray();
		if(t.length<2) {
			t[0] = (char) (t[0] ^ 3);
		}
		return t;
	}

	@Override
	public String filter(String s, int index, EditField field) {
		return TextUtils.replaceChars(s, keys[1], keys[0]).trim();
	}

}
