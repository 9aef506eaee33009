package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Couleurs, images et valeurs liées des lignes de liste.
 */
public class WDAPIDessin
{
	/** Valeur mémorisée à placer après le texte d'une ligne de liste. */
	public static WDObjet gLien(String valeur)
	{
		return new WDChaineU(WDCombo.LIEN + valeur);
	}

	/** Retourne l'image du champ autour de son axe vertical. */
	public static boolean dSymetrieVerticale(TextFieldBase image)
	{
		return ((WDChampImage) image).symetrieVerticale();
	}

	/** Code couleur : r + 256*g + 65536*b. */
	public static WDObjet rvb(int r, int g, int b)
	{
		return new WDEntier(r + 256 * g + 65536 * b);
	}
}
