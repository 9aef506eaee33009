package fr.pcsoft.wdjava.core.charset;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Outils de texte du runtime (aussi sous le nom TextHelper).
 */
public class TextUtils
{
	public static boolean isEmpty(String s)
	{
		return s == null || s.length() == 0;
	}

	/** Remplace toutes les occurrences de a par b (un a vide ne remplace rien). */
	public static String replace(String s, String a, String b)
	{
		return replace(s, a, b, false);
	}

	public static String replace(String s, String a, String b, boolean ignorerCasse)
	{
		if (isEmpty(s) || isEmpty(a))
			return s;
		return Pattern.compile(Pattern.quote(a), ignorerCasse ? Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE : 0)
			.matcher(s).replaceAll(Matcher.quoteReplacement(b == null ? "" : b));
	}

	/** Chaque caractere de de devient le caractere de meme rang de vers (supprime s'il n'y en a pas). */
	public static String replaceChars(String s, String de, String vers)
	{
		if (isEmpty(s) || isEmpty(de))
			return s;
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			int k = de.indexOf(c);
			if (k < 0)
				sb.append(c);
			else if (vers != null && k < vers.length())
				sb.append(vers.charAt(k));
		}
		return sb.toString();
	}

	public static String translate(String s, String de, String vers)
	{
		return replaceChars(s, de, vers);
	}

	/** Sans accents. */
	public static String normalize(String s)
	{
		return s == null ? null : Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	public static String toUpperCase(String s)
	{
		return s == null ? null : s.toUpperCase();
	}

	/** Decoupe sur un separateur litteral ; les morceaux vides sont gardes. */
	public static String[] split(String s, String separateur)
	{
		if (isEmpty(separateur))
			return new String[] { s };
		ArrayList<String> l = new ArrayList<String>();
		int debut = 0, i;
		while ((i = s.indexOf(separateur, debut)) >= 0)
		{
			l.add(s.substring(debut, i));
			debut = i + separateur.length();
		}
		l.add(s.substring(debut));
		return l.toArray(new String[l.size()]);
	}

	/** Liste separee par des virgules (aucun element pour un texte vide). */
	public static String[] splitList(String s)
	{
		return isEmpty(s) ? new String[0] : split(s, ",");
	}

	/** Remplace %1, %2, ... par les arguments. */
	public static String format(String modele, String[] args)
	{
		if (modele == null)
			return null;
		for (int i = args.length; i >= 1; i--)
			modele = modele.replace("%" + i, String.valueOf(args[i - 1]));
		return modele;
	}

	public static String formatArgs(String modele, String[] args)
	{
		return format(modele, args);
	}

	/** Comparaison ; des options non nulles ignorent la casse et les accents. */
	public static int compare(Object a, String b, int options)
	{
		String s = String.valueOf(a);
		return options == 0 ? s.compareTo(b) : normalize(s).compareToIgnoreCase(normalize(b));
	}

	/** Complete a gauche avec le motif jusqu'a la longueur voulue. */
	public static String pad(String s, int longueur, String motif)
	{
		if (isEmpty(motif))
			return s;
		StringBuilder sb = new StringBuilder(s);
		while (sb.length() < longueur)
			sb.insert(0, motif);
		return sb.toString();
	}

	/** Chiffre de controle modulo 10 (poids 3 et 1 depuis la droite). */
	public static String computeCheckDigit(String chiffres)
	{
		int somme = 0, poids = 3;
		for (int i = chiffres.length() - 1; i >= 0; i--)
		{
			char c = chiffres.charAt(i);
			if (c >= '0' && c <= '9')
			{
				somme += (c - '0') * poids;
				poids = 4 - poids;
			}
		}
		return String.valueOf((10 - somme % 10) % 10);
	}
}
