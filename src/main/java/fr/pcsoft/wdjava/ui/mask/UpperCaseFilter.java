/*
 * Runs typed text through TextUtils.normalize and then upper-cases it with String.toUpperCase,
 * which follows the default locale. A null input is returned unchanged.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.ui.champs.EditField;

/**
 * Filtre qui met le texte saisi en majuscules.
 */
class UpperCaseFilter implements InputFilter {
	final InputMask inputMask;

	UpperCaseFilter(InputMask inputMask) {
		this.inputMask = inputMask;
	}

	@Override
	public String filter(String pszValue, int index, EditField field) {
		if(pszValue != null) {
			pszValue = TextUtils.normalize(pszValue).toUpperCase();
		}
		return pszValue;
	}
}
