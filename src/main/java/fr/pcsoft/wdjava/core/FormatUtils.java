package fr.pcsoft.wdjava.core;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formes texte des nombres, dates et heures.
 */
public class FormatUtils
{
	/** Le nombre sur n chiffres au moins, complete de zeros a gauche. */
	public static String padNumber(int n, int chiffres)
	{
		return String.format("%0" + chiffres + "d", n);
	}

	/** AAAAMMJJ */
	public static String toDateString(Date d)
	{
		return new SimpleDateFormat("yyyyMMdd").format(d);
	}

	/** HHMMSSmmm */
	public static String toTimeString(Date d)
	{
		return new SimpleDateFormat("HHmmssSSS").format(d);
	}

	/** AAAAMMJJHHMMSSmmm */
	public static String toDateTimeString(Date d)
	{
		return toDateString(d) + toTimeString(d);
	}

	public static int toInt(String s)
	{
		return NombreParser.toInt(s);
	}
}
