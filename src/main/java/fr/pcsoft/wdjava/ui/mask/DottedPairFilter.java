/*
 * Keeps only the digits of the text and joins them in pairs separated by '.', so "12345" becomes
 * "1.23.45"; empty text is returned unchanged and text without digits becomes empty.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditField;

class DottedPairFilter implements InputFilter {

	final InputMask mask;

	DottedPairFilter(InputMask my) {
		mask = my;
	}

	@Override
	public String filter(final String nouveauTexte, final int numTouche,
			final EditField champ) {
		if (!nouveauTexte.equals("")) {
			StringBuffer resultat = new StringBuffer();
			StringBuffer chiffres = new StringBuffer();
			int taille = nouveauTexte.length(), i = 0;
			char caractere;

			for (; i < taille; i++) {
				caractere = nouveauTexte.charAt(i);
				if (Character.isDigit(caractere)) {
					chiffres.append(caractere);
				}
			}

			taille = chiffres.length();

			i = 0;

			// With an odd digit count the first digit stands alone
			if (taille % 2 != 0) {
				resultat.append(chiffres.charAt(i));
				if (taille > 1) {
					resultat.append('.');
				}
				i++;
			}

			// Each pass consumes two digits; the remaining count is even here, so the second read
			// stays in range.
			for (; i < taille; i++) {
				resultat.append(chiffres.charAt(i));
				i++;
				resultat.append(chiffres.charAt(i));

				// No dot follows the last pair.
				if (i + 1 < taille) {
					resultat.append('.');
				}
			}

			return resultat.toString();
		}
		return nouveauTexte;
	}
}
