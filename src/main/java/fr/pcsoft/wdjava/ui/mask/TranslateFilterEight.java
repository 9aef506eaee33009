/*
 * Passes the typed text to TextUtils.translate with two character tables, texts[1] first and
 * texts[0] second, and returns the result; numTouche and champ are not used. The tables are built
 * once, when the class loads, by toChars then decode.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.ui.champs.EditField;

class TranslateFilterEight implements InputFilter {
	private final static String[] texts = { decode(toChars("")),
			decode(toChars("")) };
	
	// Reverses the position-dependent XOR applied to the stored string.
	private static String decode(char[] chars)
	{
		int i =0;
		int taille = chars.length;		
		for (; taille>i; i++)
		{
			// The five keys repeat, so index 7 gets the same key as index 2.
			switch(i%5)
			{
				case 0: 
					chars[i] = (char) (chars[i] ^ 0x30);
				break;
				case 1: 
					chars[i] = (char) (chars[i] ^ 0x60);
				break;
				case 2:
					chars[i] = (char) (chars[i] ^ 0x64);
				break;
				case 3:
					chars[i] = (char) (chars[i] ^ 0x55);
				break;
				default:
					chars[i] = (char) (chars[i] ^ 0x7e);
					break;
			}
		}
		return new String(chars).intern();
	}
	
	private static char[] toChars(String value)
	{
		char[] tab = value.toCharArray();
		// A one-character value is first XORed with the default-case key.
		if (tab.length < 2)
		{
			tab[0] = (char) (tab[0] ^ 0x7e);
		}
		return tab;
	}
	final InputMask mask;

	TranslateFilterEight(InputMask my) {
		mask = my;
	}

	@Override
	public String filter(final String nouveauTexte, final int numTouche,
			final EditField champ) {
		return TextUtils.translate(nouveauTexte, texts[1], texts[0]);
	}
}
