/*
 * Rewrites the text in groups of three separated by spaces, adding at most three spaces:
 * "ABCDEFGHIJKLM" becomes "ABC DEF GHI JKLM".
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditField;

class TripleSpacingFilter implements InputFilter {

	final InputMask mask;

	TripleSpacingFilter(InputMask my) {
		mask = my;
	}

	@Override
	public String filter(final String nouveauTexte, final int numTouche,
			final EditField champ) {
		final int taille = nouveauTexte.length();
		// The capacity covers the text plus the three possible spaces.
		final StringBuffer resultat = new StringBuffer(taille + 3);
		int i = 0, angleous = 0;
		char caractere;

		for (; i < taille; i++) {
			caractere = nouveauTexte.charAt(i);
			if (angleous > 0 && angleous % 3 == 0 && angleous <= 9) {
				resultat.append(' ');
			}
			resultat.append(caractere);
			angleous++;
		}

		return resultat.toString();
	}
}
