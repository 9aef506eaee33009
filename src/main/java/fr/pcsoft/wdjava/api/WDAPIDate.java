package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.charset.DateUtils;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * Fonctions sur les dates et les durées.
 */
public class WDAPIDate
{
	public static WDObjet dateSys()
	{
		return new WDDate(DateUtils.getToday());
	}

	/** Nombre de jours de la première date à la seconde (négatif si la seconde est avant). */
	public static WDObjet dateDifference(WDObjet date1, WDObjet date2)
	{
		return new WDEntier((int) (jour(date2) - jour(date1)));
	}

	private static long jour(WDObjet date)
	{
		String s = date.getString();
		GregorianCalendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
		c.clear();
		c.set(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)) - 1, Integer.parseInt(s.substring(6, 8)));
		return c.getTimeInMillis() / 86400000L;
	}

	/** La durée en centièmes de seconde. */
	public static WDObjet dureeVersChaine(WDObjet duree, WDObjet format)
	{
		return new WDChaineU(String.valueOf(duree.getValeur().getLong() / 10));
	}
}
