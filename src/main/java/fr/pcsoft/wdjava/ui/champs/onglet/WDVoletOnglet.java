package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;

/**
 * Volet d'un champ onglet : son libellé et ses champs, affichés quand le volet est le volet courant.
 */
public class WDVoletOnglet extends WDObjet
{
	final ArrayList<TextFieldBase> fils = new ArrayList<>();
	String libelle = "";
	private WDOnglet onglet;

	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void setEtatInitial(int etat) { }
	public void setVisibleInitial(boolean visible) { }
	public void setImage(String image) { }
	public void terminerInitialisation() { }

	public void setOnglet(WDObjet onglet)
	{
		this.onglet = (WDOnglet) onglet;
	}

	public void setLibelle(String libelle)
	{
		this.libelle = libelle;
	}

	/** Ajoute un champ au volet ; il est aussi un champ de la fenêtre, sous son nom. */
	public void ajouterFils(String nom, TextFieldBase champ)
	{
		fils.add(champ);
		champ.setChampParent(onglet);
		onglet.getFenetreMere().ajouter(nom, champ);
	}
}
