/*
 * Holds one option's label, checked flag and label colour, which WDInterrupteur reads directly to
 * build and refresh its buttons.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.ui.font.TextStyle;

/**
 * Une option d'un interrupteur.
 */
public class WDCaseACocher
{
	String libelle = "";
	boolean cochee;
	/**
	 * A value of -1 leaves the button's default text colour.
	 */
	int couleurLibelle = -1;

	public void initialiserObjet() { }
	public void terminerInitialisation() { }
	public void setHauteurOption(int hauteur) { }
	public void setStyleLibelleOption(int couleur, TextStyle police) { couleurLibelle = couleur; }

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}
}
