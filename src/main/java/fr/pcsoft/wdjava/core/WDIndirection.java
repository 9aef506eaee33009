/*
 * Resolves a name to a control of the current window that must be a TextFieldBase.
 */
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Accès à un élément par son nom ({"IMG_..."}).
 */
public class WDIndirection
{
	public static TextFieldBase get(String nom, int type)
	{
		Object champ = WDFenetre.getFenetreCourante().getChamp(nom);
		// A null lookup result also fails instanceof, so unknown names and non-text controls raise
		// the same error.
		if (!(champ instanceof TextFieldBase))
		{
			WDErreurManager.raiseError("Élément inconnu : " + nom);
		}
		return (TextFieldBase) champ;
	}
}
