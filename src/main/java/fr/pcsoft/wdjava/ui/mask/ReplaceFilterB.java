/*
 * Rewrites typed text by passing it to TextUtils.replaceChars, with the second key as the source
 * and the first as the replacement, which is the reverse of ReplaceFilterA's order. Both keys are
 * built once, when the class loads, through toCharArrayKeyed and decodeString. The stored
 * InputMask is not read here.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.ui.champs.EditField;

/**
 * Filtre remplaçant une chaîne par une autre dans le texte saisi.
 */
class ReplaceFilterB implements InputFilter {
	private static final String[] keys = new String[] { 
		decodeString(toCharArrayKeyed("")), 
		decodeString(toCharArrayKeyed(""))
	};
	final InputMask inputMask;

	ReplaceFilterB(InputMask inputMask) {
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
				case 0 : cle = 80; break;
				case 1 : cle = 82; break;
				case 2 : cle = 88; break;
				case 3 : cle = 89; break;
				default : cle = 71;
			}
			retour[i]=(char)(tab[i] ^ cle);
		}
		return new String(retour).intern();
	}

	private static char[] toCharArrayKeyed(String pszData) {
		char[] t = pszData.toCharArray();
		if(t.length<2) {
			t[0] = (char) (t[0] ^ 71);
		}
		return t;
	}

	@Override
	public String filter(String s, int index, EditField field) {
		return TextUtils.replaceChars(s, keys[1], keys[0]);
	}

}
