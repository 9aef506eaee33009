package fr.pcsoft.wdjava.core;

/**
 * Conversion des valeurs avant stockage en base : formes ISO des heures, dates et dates-heures.
 */
public class ValueConverter
{
	private static String partie(String s, int debut, int fin)
	{
		return (s + "00000000000000").substring(debut, fin);
	}

	/** Heure HHMMSS... vers HH:MM:SS. */
	public static Object convertForType11(String s)
	{
		return partie(s, 0, 2) + ":" + partie(s, 2, 4) + ":" + partie(s, 4, 6);
	}

	/** Date AAAAMMJJ vers AAAA-MM-JJ. */
	public static Object convertForType14(String s)
	{
		return partie(s, 0, 4) + "-" + partie(s, 4, 6) + "-" + partie(s, 6, 8);
	}

	/** Date-heure AAAAMMJJHHMMSS... vers AAAA-MM-JJ HH:MM:SS. */
	public static Object convertForType34(String s)
	{
		return convertForType14(s) + " " + convertForType11(s.length() > 8 ? s.substring(8) : "");
	}
}
