/*
 * Filters one typed character at a time for an ISBN-10 field, reading the displayed text as groups
 * split on hyphens. A digit that would overflow a group is dropped, and a hyphen is appended when
 * a group fills. After the ninth digit the check digit is appended too, and both
 * InputMask.matchBounds entries are then set to the offset just past the added text.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.ui.champs.EditField;

/**
 * Permet de calculer automatiquement la clef de contrôle lors de de la saisie d'un code ISBN.<br/>
 * La clef de contrôle n'est calculée que lorsque les 9 premiers chiffres sont saisis.
 */
class IsbnCheckDigitFilter implements InputFilter {
	final InputMask inputMask;

	IsbnCheckDigitFilter(InputMask inputMask) {
		this.inputMask = inputMask;
	}

	@Override
	public String filter(String pszValue, int index, EditField field) {
		if(pszValue.length() == 1) {
			final char ch = pszValue.charAt(0);
			boolean isDigit = Character.isDigit(ch);
			if(isDigit || ch == '-') {
				final String text = field.getTexteAffiche();
				// The limit of -1 keeps a trailing empty group, so k counts the hyphens already
				// typed.
				final String[] ref = text.split("-", -1);
				
				final int k = ref.length-1;
				final int lgLastToken = ref[k].length();
				
				switch(k) {
					case 0 : {
						if(lgLastToken == 5 && ch != '-') {
							pszValue = "";
						} else if(isDigit && lgLastToken == 4) {
							pszValue += "-";
							InputMask.matchBounds[0] = text.length()+2;
							InputMask.matchBounds[1] = text.length()+2;
						}
						break;
					}
					case 1 : {
						if(lgLastToken == 8 - ref[0].length() && ch != '-') {
							pszValue = "";
						} else if(isDigit && lgLastToken == 7 - ref[0].length()) {
							pszValue += "-";
							InputMask.matchBounds[0] = text.length()+2;
							InputMask.matchBounds[1] = text.length()+2;
						}
						break;
					}
					case 2 : {
						if(lgLastToken == 9 - (ref[0].length() + ref[1].length()) && ch != '-') {
							pszValue = "";
						} else if(isDigit && lgLastToken == 8 - (ref[0].length() + ref[1].length())) {
							pszValue += "-";
							// The ninth digit is inserted at index and the hyphens are stripped,
							// which gives 9 digits weighted 10 down to 2. For example, 030640615
							// sums to 130, 130 % 11 is 9, and the check digit is 2.
							final String checkDigitText = TextUtils.replace(text.substring(0, index)+pszValue+text.substring(index), "-", "");
							
							// somme pondérée des chiffres (poids 10 à 1), modulo 11
							final int lg = checkDigitText.length();
							int sum = 0;
							for(int i=0; i<lg; i++) {
								sum += Character.digit(checkDigitText.charAt(i), 10)*(10-i);
							}
							
							int checkDigit = 11 - (sum % 11);
							if(checkDigit == 11) {
								checkDigit = 0;
							}
							// A result of 10 appends nothing, so the last character has to be
							// typed as 'X', which case 3 accepts.
							if(checkDigit != 10) {
								pszValue += checkDigit;
							} else {
								pszValue += "";
							}
							
							InputMask.matchBounds[0] = text.length()+pszValue.length();
							InputMask.matchBounds[1] = text.length()+pszValue.length();
						}
						break;
					}
					case 3 : {
						if(!isDigit && ch != 'X') {
							pszValue = "";
						}
						break;
					}
				}
			}
		}
		return pszValue;
	}
}
