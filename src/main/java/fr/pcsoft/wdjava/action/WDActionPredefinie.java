package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Actions prédéfinies des boutons et des options de menu.
 */
public class WDActionPredefinie
{
	/** Ouverture d'une fenêtre (le paramètre est son nom). */
	public static final int OUVRIR_FENETRE = 3;

	public static void executeActionPredefinie(int action, WDObjet[] parametres)
	{
		if (action == OUVRIR_FENETRE)
		{
			WDAPIFenetre.ouvreFille(parametres[0].getString());
		}
	}
}
