package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fonctions sur les chaînes.
 */
public class WDAPIChaine
{
	private static final Pattern NOMBRE = Pattern.compile("^\\s*[-+]?(\\d+([.,]\\d*)?|[.,]\\d+)");

	/** Remplace %1, %2... par les paramètres. */
	public static WDObjet chaineConstruit(WDObjet format, String... parametres)
	{
		String s = format.getString();
		for (int i = parametres.length; i > 0; i--)
		{
			s = s.replace("%" + i, parametres[i - 1]);
		}
		return new WDChaineU(s);
	}

	/** Ajoute le séparateur de répertoire à la fin du chemin s'il n'y est pas. */
	public static WDObjet completeRep(String chemin)
	{
		return new WDChaineU(chemin.endsWith("/") || chemin.endsWith("\\") ? chemin : chemin + "/");
	}

	/** Valeur numérique du début de la chaîne (0 si elle ne commence pas par un nombre). */
	public static WDObjet val(WDObjet chaine)
	{
		Matcher m = NOMBRE.matcher(chaine.getString());
		if (!m.find())
		{
			return new WDEntier(0);
		}
		String n = m.group().trim().replace(',', '.');
		return n.indexOf('.') < 0 && n.length() < 10 ? new WDEntier(Integer.parseInt(n)) : new WDReel(Double.parseDouble(n));
	}

	public static WDObjet taille(WDObjet chaine)
	{
		return new WDEntier(chaine.getString().length());
	}

	public static WDObjet sansEspace(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().trim());
	}

	public static WDObjet minuscule(WDObjet chaine)
	{
		return new WDChaineU(chaine.getString().toLowerCase(Locale.ROOT));
	}

	/** Vrai si toute la chaîne correspond à l'expression régulière. */
	public static WDObjet verifieExpressionReguliere(WDObjet chaine, String expression)
	{
		return new WDBooleen(chaine.getString().matches(expression));
	}
}
