/*
 * Holds a signed duration as a count of milliseconds. Numeric reads return that count and text
 * reads go through formatDuree. Assignment takes either parsed text or another value's long.
 * Adding an hour hands the sum to the hour, so the result is an hour; every other addition and
 * subtraction yields a new duration.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.NombreParser;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Duree en millisecondes ; en nombre elle vaut ses millisecondes.
 * Son texte est [-]JJJJJJJHHMMSSCC (jours, heures, minutes, secondes, centiemes).
 */
public class WDDuree extends WDOperande
{
	private long ms;

	public WDDuree()
	{
	}

	public WDDuree(long ms)
	{
		this.ms = ms;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o.getValeur();
		ms = v.isChaine() ? NombreParser.toDuree(v.getString(), null).ms : v.getLong();
	}

	@Override
	public String getString()
	{
		return formatDuree();
	}

	public String formatDuree()
	{
		long a = Math.abs(ms);
		// Splits the absolute value and prefixes the sign, e.g. -90061010 ms gives 1 day, 1 h, 1
		// min, 1 s and 1 hundredth, so the text is "-000000101010101".
		return (ms < 0 ? "-" : "") + String.format("%07d%02d%02d%02d%02d", a / 86400000, a / 3600000 % 24, a / 60000 % 60, a / 1000 % 60, a / 10 % 100);
	}

	@Override public long getLong() { return ms; }
	@Override public double getDouble() { return ms; }
	@Override public BigDecimal getMonetaire() { return BigDecimal.valueOf(ms); }
	@Override public boolean isDuree() { return true; }
	@Override public String getNomType() { return "Duree"; }
	@Override public int getTypeVar() { return 27; }

	public boolean isNegative() { return ms < 0; }
	/**
	 * Integer division truncates toward zero, so the parts of a negative duration are negative
	 * too: -90000 ms gives minutes -1 and seconds -30.
	 */
	public int getDays() { return (int) (ms / 86400000); }
	public int getHours() { return (int) (ms / 3600000 % 24); }
	public int getMinutes() { return (int) (ms / 60000 % 60); }
	public int getSeconds() { return (int) (ms / 1000 % 60); }
	@Override public void setSeconde(int n) { ms += (n - getSeconds()) * 1000L; }
	public int getMilliseconds() { return (int) (ms % 1000); }
	public int getHundredths() { return (int) (ms / 10 % 100); }
	public int getTenths() { return (int) (ms / 100 % 10); }

	/** Duree + duree ou nombre de millisecondes. */
	@Override
	public WDOperande opPlus(WDObjet o)
	{
		return o.isHeure() ? o.opPlus(this) : new WDDuree(ms + o.getLong());
	}

	@Override
	public WDOperande opMoins(WDObjet o)
	{
		return new WDDuree(ms - o.getLong());
	}
}
