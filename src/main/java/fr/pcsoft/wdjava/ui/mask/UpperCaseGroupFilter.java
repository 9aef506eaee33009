/*
 * Upper-cases the typed text and, for a single digit or space, appends a space when that character
 * completes a group of four in the displayed text without spaces.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.ui.champs.EditField;

class UpperCaseGroupFilter implements InputFilter {

	final InputMask mask;

	UpperCaseGroupFilter(InputMask my) {
		mask = my;
	}

	@Override
	public String filter(final String nouveauTexte, final int numTouche,
			final EditField champ) {
		String filtre = nouveauTexte.toUpperCase();
		if (filtre.length() == 1) {
			char caractere = filtre.charAt(0);
			if (Character.isDigit(caractere) || caractere == ' ') {
				final String chaine = champ.getTexteAffiche();
				final String aux = TextUtils.replace(chaine, " ",
						"");
				// Lengths 3, 7, ..., 39 qualify, so at most ten groups get a trailing space; a
				// shown "ABC" plus '1' gives "1 ".
				if (aux.length() % 4 == 3 && aux.length()<42) {
					filtre = filtre + " ";
					InputMask.matchBounds[0] = chaine.length() + 1 + 1;
					InputMask.matchBounds[1] = chaine.length() + 1 + 1;
				}
			}
		}
		return filtre;
	}
}
