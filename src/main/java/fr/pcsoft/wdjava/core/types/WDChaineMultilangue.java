package fr.pcsoft.wdjava.core.types;

/**
 * Texte traduit : le projet est en francais, anglais et espagnol.
 */
public class WDChaineMultilangue
{
	/** Langue courante, code de Nation() : 5 francais, 2 anglais, 7 espagnol. */
	public static int nation = 5;

	/** Le texte de la langue courante (le francais pour les autres langues). */
	public static String getString(String fr, String en, String es)
	{
		return nation == 2 ? en : nation == 7 ? es : fr;
	}
}
