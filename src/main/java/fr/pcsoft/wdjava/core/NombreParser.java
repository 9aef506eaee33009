/*
 * Converts text to numbers, durations and byte arrays and forwards a few formatting calls. The
 * numeric reads all go through versBigDecimal, which parses the longest numeric prefix and falls
 * back to zero; the int and double helpers then narrow its result.
 */
package fr.pcsoft.wdjava.core;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import fr.pcsoft.wdjava.core.types.WDDuree;

/**
 * Conversions entre textes et nombres.
 */
public class NombreParser
{
	/** Le nombre en tete du texte (blancs ignores), 0 s'il n'y en a pas. */
	public static BigDecimal versBigDecimal(String s)
	{
		// A null input becomes empty, and a comma counts as the decimal point, so "12,5" reads as
		// 12.5.
		s = s == null ? "" : s.trim().replace(',', '.');
		int i = 0, n = s.length();
		if (i < n && (s.charAt(i) == '-' || s.charAt(i) == '+'))
			i++;
		int debut = i;
		// Only the first '.' of the string is accepted: "1.2.3" stops at index 3 and gives 1.2.
		while (i < n && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.' && s.indexOf('.') == i))
			i++;
		// An exponent is consumed only if a digit follows it: "2e3" gives 2000, while "3e" stays
		// 3.
		if (i < n && i > debut && (s.charAt(i) == 'e' || s.charAt(i) == 'E'))
		{
			int j = i + 1;
			if (j < n && (s.charAt(j) == '-' || s.charAt(j) == '+'))
				j++;
			if (j < n && Character.isDigit(s.charAt(j)))
			{
				i = j;
				while (i < n && Character.isDigit(s.charAt(i)))
					i++;
			}
		}
		try
		{
			// A prefix with no digits, such as "", "-" or ".", makes BigDecimal throw, and the
			// result is zero.
			return new BigDecimal(s.substring(0, i));
		}
		catch (NumberFormatException e)
		{
			return BigDecimal.ZERO;
		}
	}

	public static double toDouble(String s)
	{
		return versBigDecimal(s).doubleValue();
	}

	public static int toInt(String s)
	{
		// intValue drops the fraction and, beyond the int range, keeps only the low 32 bits.
		return versBigDecimal(s).intValue();
	}

	/** Indice a partir de 1 du langage vers indice Java. */
	public static int toZeroBasedIndex(int i)
	{
		return i - 1;
	}

	public static byte[] toBytes(String s)
	{
		// Each char is narrowed to its low 8 bits.
		byte[] b = new byte[s.length()];
		for (int i = 0; i < b.length; i++)
			b[i] = (byte) s.charAt(i);
		return b;
	}

	/** Une duree ecrite [-]JJJJJJJHHMMSSCC (jours, heures, minutes, secondes, centiemes). */
	public static WDDuree toDuree(String s, String format)
	{
		boolean negatif = s.startsWith("-");
		if (negatif)
			s = s.substring(1);
		// Pads on the left with zeros to 15 characters. Trace "1000": it becomes
		// "000000000001000", which splits into days 0000000, hours 00, minutes 00, seconds 10 and
		// hundredths 00, giving 10000 ms. Longer input is not cut, so any extra leading digits go
		// into the days.
		s = String.format("%15s", s).replace(' ', '0');
		int n = s.length();
		long ms = ((((toInt(s.substring(0, n - 8)) * 24L + toInt(s.substring(n - 8, n - 6))) * 60
			+ toInt(s.substring(n - 6, n - 4))) * 60 + toInt(s.substring(n - 4, n - 2))) * 100 + toInt(s.substring(n - 2))) * 10;
		return new WDDuree(negatif ? -ms : ms);
	}

	/** Date et heure sous la forme AAAAMMJJHHMMSSCCC. */
	public static String formatDate(Date d)
	{
		return FormatUtils.toDateTimeString(d);
	}

	public static String formatNumber(int n, int chiffres)
	{
		return FormatUtils.padNumber(n, chiffres);
	}

	public static GregorianCalendar newCalendar()
	{
		return new GregorianCalendar();
	}

	public static String getTypeName(int type)
	{
		// Builds a throwaway object of that type only to read its name.
		return fr.pcsoft.wdjava.core.allocation.WDObjetFactory.create(type, null).getNomType();
	}
}
