package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.ui.champs.EditField;

/**
 * Ajoute automatiquement le chiffre de contrôle lorsque le huitième chiffre est saisi.
 */
class DigitPrefixFilter implements InputFilter {
	final InputMask inputMask;

	DigitPrefixFilter(InputMask inputMask) {
		this.inputMask = inputMask;
	}

	@Override
	public String filter(String pszValue, int index, EditField field)
	{
		if(pszValue.length() == 1) {
			final char ch = pszValue.charAt(0);
			if(Character.isDigit(ch)) {
				final String text = field.getTexteAffiche();
				// On calcule le chiffre de fin du code
				if(text.length() == 7) {
					if(ch > '/' && ch < ':') {
						pszValue += TextUtils.computeCheckDigit(text+pszValue);
						InputMask.matchBounds[0] = 8;
						InputMask.matchBounds[1] = 9;
					}
				}
			}
		}
		return pszValue;
	}
}
