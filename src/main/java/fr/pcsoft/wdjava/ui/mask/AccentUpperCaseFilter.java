package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditField;

/** Met le texte saisi en majuscules en gardant ses accents (UpperCaseFilter les retire). */
class AccentUpperCaseFilter implements InputFilter {

	final InputMask mask;

	AccentUpperCaseFilter(InputMask my) {
		mask = my;
	}

	@Override
	public String filter(String nouveauTexte, int numTouche, EditField champ) {
		return nouveauTexte != null ? nouveauTexte.toUpperCase()
				: nouveauTexte;
	}

}
