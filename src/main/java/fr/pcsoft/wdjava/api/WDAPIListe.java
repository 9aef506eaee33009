package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * Listes (combos) : ajout, suppression, sélection.
 */
public class WDAPIListe
{
	/** Ajoute une ligne ; la valeur mémorisée suit la valeur affichée après gLien. */
	public static void listeAjoute(WDCombo liste, String ligne)
	{
		liste.ajouterLigne(ligne);
	}

	public static void listeSupprimeTout(WDCombo liste)
	{
		liste.supprimerTout();
	}

	public static void listeSelectPlus(WDCombo liste, int[] lignes)
	{
		liste.selectionner(lignes[0]);
	}
}
