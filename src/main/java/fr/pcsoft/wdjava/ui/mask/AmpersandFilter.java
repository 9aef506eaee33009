/*
 * Turns every '&' in the typed text into '1' and returns the result. A null input is returned
 * unchanged, and the stored InputMask is not read here.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.ui.champs.EditField;

/**
 * Filtre qui remplace les '&' par des '1'.
 */
class AmpersandFilter implements InputFilter {
	final InputMask inputMask;

	AmpersandFilter(InputMask inputMask) {
		this.inputMask = inputMask;
	}

	@Override
	public String filter(String s, int index, EditField field) {
		if(s != null) {
			s = TextUtils.replace(s, "&", "1");
		}
		return s;
	}
}
