/*
 * Formats a number as text from a compact spec matched by FORMAT: "d" rounds and prints an
 * integer, "f" prints the given decimals or six by default, and a spec that does not match falls
 * back to String.valueOf.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fonctions numériques.
 */
public class WDAPINum
{
	// [signe][0][longueur][.décimales]type : "5.3f", "9d", "03d", "-3,1f"...
	private static final Pattern FORMAT = Pattern.compile("([-+]*)(0?)(\\d*)(?:[.,](\\d+))?([df])");

	public static WDObjet numeriqueVersChaine(WDObjet valeur, String format)
	{
		return numeriqueVersChaine(valeur.getDouble(), format);
	}

	public static WDObjet numeriqueVersChaine(double valeur, String format)
	{
		Matcher m = FORMAT.matcher(format);
		if (!m.matches())
		{
			return new WDChaineU(String.valueOf(valeur));
		}
		// For "-3,1f" the groups give "%-3" and then "%-3.1f"; Locale.ROOT keeps the point as
		// decimal separator.
		String f = "%" + m.group(1) + m.group(2) + m.group(3);
		if (m.group(5).equals("d"))
		{
			// For 2.5 with "03d", Math.round gives 3 and "%03d" prints "003".
			return new WDChaineU(String.format(Locale.ROOT, f + "d", Math.round(valeur)));
		}
		return new WDChaineU(String.format(Locale.ROOT, f + "." + (m.group(4) != null ? m.group(4) : "6") + "f", valeur));
	}
}
