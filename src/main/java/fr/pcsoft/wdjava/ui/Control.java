package fr.pcsoft.wdjava.ui;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Un élément d'interface (fenêtre, champ ou colonne) vu par la persistance.
 */
public interface Control
{
	boolean isFenetre();

	boolean isChamp();

	boolean isColonne();

	String _getNom();

	WDFenetre getFenetreMere();

	Object getPere();

	void setNomNoeudPersistance(String nom, int typeSupport);
}
