/*
 * Time of day kept as milliseconds since midnight, which setValeur folds into a single day. Text,
 * other hours and durations all enter through setValeur. The part setters shift ms by the change
 * in one unit, and the text getters slice ms back into fields. Arithmetic builds a fresh hour and
 * passes its value through setValeur, so the result wraps.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.util.Calendar;

import fr.pcsoft.wdjava.core.NombreParser;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Heure du jour, au milliseme ; texte HHMMSSmmm (HHMMSSCC et HHMMSS sont aussi lus).
 * Une nouvelle heure vaut l'heure courante. Heure - heure donne une duree.
 */
public class WDHeure extends WDOperande
{
	private static final long JOUR = 86400000L;

	/** Millisecondes depuis minuit. */
	private long ms;

	public WDHeure()
	{
		Calendar c = Calendar.getInstance();
		// Current time in the default time zone, e.g. 14:30:05.250 gives 52205250.
		ms = ((c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE)) * 60 + c.get(Calendar.SECOND)) * 1000L + c.get(Calendar.MILLISECOND);
	}

	public WDHeure(String s)
	{
		setValeur(s);
	}

	private static long lire(String s)
	{
		s = s.trim();
		if (s.length() < 6)
			s = String.format("%6s", s).replace(' ', '0');
		// Digits after the sixth become milliseconds, padded on the right to three digits:
		// "14300512" gives "120", which is 120 ms, so hundredths scale correctly.
		String f = (s.substring(6) + "000").substring(0, 3);
		return ((NombreParser.toInt(s.substring(0, 2)) * 60L + NombreParser.toInt(s.substring(2, 4))) * 60 + NombreParser.toInt(s.substring(4, 6))) * 1000 + NombreParser.toInt(f);
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o.getValeur();
		ms = v.isHeure() || v.isDuree() ? v.getLong() : lire(v.getString());
		// The double modulo also folds negatives: -1 h becomes 23:00 and 25 h becomes 01:00.
		ms = (ms % JOUR + JOUR) % JOUR;
	}

	private void setPartie(long unite, long modulo, long n)
	{
		// Adds the difference for one unit only, e.g. 10:25 with setMinute(40) adds 15 × 60000.
		ms += (n - ms / unite % modulo) * unite;
	}

	public int getHour() { return (int) (ms / 3600000); }
	public void setHour(int n) { setPartie(3600000, 24, n); }
	@Override public void setMinute(int n) { setPartie(60000, 60, n); }
	@Override public void setSeconde(int n) { setPartie(1000, 60, n); }
	public void setSecond(int n) { setSeconde(n); }
	@Override public void setMilliSeconde(int n) { setPartie(1, 1000, n); }
	public void setMillisecond(int n) { setMilliSeconde(n); }
	@Override public WDObjet getMilliSeconde() { return new WDEntier((int) (ms % 1000)); }

	public String getHourText() { return String.format("%02d", getHour()); }
	public String getMinuteText() { return String.format("%02d", ms / 60000 % 60); }
	public String getSecondText() { return String.format("%02d", ms / 1000 % 60); }
	public String getMillisecondText() { return String.format("%03d", ms % 1000); }
	public String getMinuteString() { return getMinuteText(); }
	public String getSecondString() { return getSecondText(); }
	public String getMillisString() { return getMillisecondText(); }

	public String getAmPm() { return getHour() < 12 ? "AM" : "PM"; }

	public void setAmPm(String s)
	{
		boolean pm = "PM".equalsIgnoreCase(s);
		if (pm != getHour() >= 12)
			ms = (ms + JOUR / 2) % JOUR;
	}

	@Override
	public String getString()
	{
		return getHourText() + getMinuteText() + getSecondText() + getMillisecondText();
	}

	@Override public long getLong() { return ms; }
	@Override public double getDouble() { return ms; }
	@Override public BigDecimal getMonetaire() { return BigDecimal.valueOf(ms); }
	@Override public boolean isHeure() { return true; }
	@Override public String getNomType() { return "Heure"; }
	@Override public int getTypeVar() { return 25; }

	/** Heure + duree (en millisecondes) : une heure. */
	@Override
	public WDOperande opPlus(WDObjet o)
	{
		WDHeure h = new WDHeure();
		// Wrapping the sum in a duration makes setValeur take it as milliseconds and wrap it, so
		// 23:00 plus 2 h gives 01:00.
		h.setValeur(new WDDuree(ms + o.getLong()));
		return h;
	}

	/** Heure - heure : une duree ; heure - duree : une heure. */
	@Override
	public WDOperande opMoins(WDObjet o)
	{
		if (o.isHeure())
			return new WDDuree(ms - o.getLong());
		WDHeure h = new WDHeure();
		h.setValeur(new WDDuree(ms - o.getLong()));
		return h;
	}
}
