/*
 * Checks each single typed digit or '-' against the displayed text, read as dash-separated groups,
 * and caps the length of each group. When a group fills, a dash is appended to the keystroke;
 * after the fourth group a key digit, computed from all digits, is added too, and both
 * InputMask.matchBounds values move past the added text. Other input passes through unchanged.
 */
package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.ui.champs.EditField;

class CheckDigitFilter implements InputFilter {

	final InputMask mask;

	CheckDigitFilter(InputMask my) {
		mask = my;
	}

	@Override
	public String filter(final String nouveauTexte, final int numTouche,
			final EditField champ)
	{
		String res = nouveauTexte;
		if (res.length() == 1) {
			char caractere = res.charAt(0);
			if (Character.isDigit(caractere) || caractere == '-') {
				String chaine = champ.getTexteAffiche();
				// The -1 limit keeps a trailing empty group, so "123-" gives ens 1 and position 0.
				String[] parties = chaine.split("-", -1);
				int ens = parties.length - 1, position = parties[ens].length();
				switch (ens) {
				case 0:
					if (position == 3 && caractere != '-') {
						res = "";
					} else if (Character.isDigit(caractere) && position == 2) {
						res += "-";
						InputMask.matchBounds[0] = chaine.length() + 2;
						InputMask.matchBounds[1] = chaine.length() + 2;
					}
					break;
				case 1:
					if (position == 5 && caractere != '-') {
						res = "";
					} else if (Character.isDigit(caractere) && position == 4) {
						res += "-";
						InputMask.matchBounds[0] = chaine.length() + 2;
						InputMask.matchBounds[1] = chaine.length() + 2;
					}
					break;
				case 2:
					// Groups two and three share eight digits: with five digits in group two,
					// group three takes three and a fourth is refused.
					if ((position == 8 - parties[1].length())
							&& caractere != '-') {
						res = "";
					} else if (Character.isDigit(caractere)
							&& (position == 7 - parties[1].length())) {
						res += "-";
						InputMask.matchBounds[0] = chaine.length() + 2;
						InputMask.matchBounds[1] = chaine.length() + 2;
					}
					break;
				case 3:
					if ((position == 9
							- (parties[1].length() + parties[2].length()))
							&& caractere != '-') {
						res = "";
					} else if ((Character.isDigit(caractere) && (position == (8 - (parties[1]
							.length() + parties[2].length()))))) {
						res += "-";

						// The key is computed over the text as it will read once the keystroke is
						// inserted at numTouche.
						final StringBuffer temp = new StringBuffer(chaine);
						temp.insert(numTouche, res);

						final String chiffres = TextUtils.replace(temp.toString(), "-", "");
						final int taille = chiffres.length();
						int i = 0, aux = 0;

						// Check digit: digits weighted alternately by 1 and 3
						for (; i < taille; i++) {
							caractere = chiffres.charAt(i);

							if (i % 2 == 0) {
								aux += Character.digit(caractere, 10);
							} else {
								aux += (Character.digit(caractere, 10) * 3);
							}
						}
						int cle = 10 - aux % 10;

						// Example: digits 1, 2, 3 give 1+6+3=10, so 10-0 yields 10, which becomes
						// 0.
						if (cle == 10) {
							cle = 0;
						}

						if(cle!=10)
						res += cle;
						else
							res += "";

						InputMask.matchBounds[0] = chaine.length()
								+ res.length();
						InputMask.matchBounds[1] = chaine.length()
								+ res.length();
					}
					break;
				case 4:
					// After the key group only digits are accepted.
					if (!Character.isDigit(caractere)) {
						res = "";
					}
					break;
				default:
					break;
				}
			}
		}
		return res;
	}
}
