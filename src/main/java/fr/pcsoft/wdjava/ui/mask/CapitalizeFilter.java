/*
 * Upper-cases the first character of the typed text when numTouche is 0.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditField;

class CapitalizeFilter implements InputFilter {

	final InputMask mask;

	CapitalizeFilter(InputMask my) {
		mask = my;
	}

	@Override
	public String filter(final String nouveauTexte, final int numTouche,
			final EditField champ) {
		String res = nouveauTexte;
		// For example "abc" gives "Abc"; null or empty text is returned as is.
		if (numTouche == 0 && res != null && !res.equals("")) {
			res = Character.toUpperCase(res.charAt(0)) + res.substring(1);
		}
		return res;
	}
}
