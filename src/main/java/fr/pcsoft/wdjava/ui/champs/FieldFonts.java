package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.ui.font.FontFactory;
import fr.pcsoft.wdjava.ui.font.TextStyle;

/**
 * Création des polices des champs.
 */
public class FieldFonts
{
	/**
	 * Police d'après son nom, sa taille (négative : en points) et ses attributs (gras 1, italique 2,
	 * souligné 4, barré 8).
	 */
	public static TextStyle creerPolice(String nom, double taille, int style)
	{
		return FontFactory.getFontWithScale(nom, taille, (style & TextStyle.BOLD_FLAG) != 0, (style & TextStyle.ITALIC_FLAG) != 0,
				(style & TextStyle.UNDERLINE_FLAG) != 0, (style & TextStyle.STRIKE_FLAG) != 0, true);
	}
}
