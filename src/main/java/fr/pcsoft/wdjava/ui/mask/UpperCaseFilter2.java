package fr.pcsoft.wdjava.ui.mask;

import fr.pcsoft.wdjava.ui.champs.EditField;

class UpperCaseFilter2 implements InputFilter {

	final InputMask mask;

	UpperCaseFilter2(InputMask my) {
		mask = my;
	}

	@Override
	public String filter(String nouveauTexte, int numTouche, EditField champ) {
		return nouveauTexte != null ? nouveauTexte.toUpperCase()
				: nouveauTexte;
	}

}
