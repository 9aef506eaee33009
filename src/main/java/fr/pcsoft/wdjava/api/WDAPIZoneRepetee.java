package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Fonctions des zones répétées.
 */
public class WDAPIZoneRepetee
{
	/** Ajoute une ligne ; renvoie son numéro. */
	public static int zoneRepeteeAjouteLigne(WDZoneRepetee zone)
	{
		return zone.ajouterLigne();
	}

	public static void zoneRepeteeSupprimeTout(WDZoneRepetee zone)
	{
		zone.supprimerTout();
	}

	/**
	 * Numéro de la première ligne où l'attribut vaut la valeur (générique : commence par elle), -1
	 * si aucune.
	 */
	public static int zoneRepeteeCherche(TextFieldBase attribut, String valeur, boolean generique)
	{
		return WDZoneRepetee.getZoneRepetee(attribut).chercher(attribut, valeur, generique);
	}

	/** Réaffiche les lignes de la zone. */
	public static void zoneRepeteeAffiche(WDZoneRepetee zone, WDObjet option)
	{
		zone.afficher();
	}
}
