/*
 * Date value backed by a Gregorian calendar, read from and written as digit text (AAAAMMJJ), with
 * a validity flag; WDDateHeure reuses it and changes only the text length. The calendar starts at
 * the current instant and is non-lenient only while text is parsed, so invalid text is rejected,
 * while setters and property increments roll values over into the next field.
 */
package fr.pcsoft.wdjava.core.types;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Date ; texte AAAAMMJJ. Une nouvelle date vaut la date du jour.
 */
public class WDDate extends WDOperande implements Cloneable
{
	protected GregorianCalendar cal = new GregorianCalendar();
	/**
	 * False after rejected text; getString then returns "" until a valid value is set.
	 */
	protected boolean valide = true;

	public WDDate()
	{
	}

	public WDDate(String s)
	{
		setValeur(s);
	}

	/** Longueur du texte : AAAAMMJJ. */
	protected int longueur()
	{
		return 8;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		String s = o.getString().trim();
		// Fewer than 8 digits, or any non-digit, leaves the calendar untouched.
		valide = s.matches("\\d{8,}");
		if (!valide)
			return;
		// Missing time digits become zeros, so 8 digits mean midnight; digits beyond 17 are
		// dropped.
		s = (s + "000000000").substring(0, 17);
		cal.clear();
		// With non-lenient parsing, a month of 13 or a day 31 in a 30-day month throws during
		// computation instead of rolling over.
		cal.setLenient(false);
		try
		{
			cal.set(Integer.parseInt(s.substring(0, 4)), Integer.parseInt(s.substring(4, 6)) - 1, Integer.parseInt(s.substring(6, 8)),
				Integer.parseInt(s.substring(8, 10)), Integer.parseInt(s.substring(10, 12)), Integer.parseInt(s.substring(12, 14)));
			cal.set(Calendar.MILLISECOND, Integer.parseInt(s.substring(14, 17)));
			// Forces the computation that raises the error; set alone only stores fields.
			cal.getTimeInMillis();
		}
		catch (IllegalArgumentException e)
		{
			valide = false;
		}
		// Restored so setDay and opIncProp can roll over, e.g. day 32 moves into the next month.
		cal.setLenient(true);
	}

	@Override
	public String getString()
	{
		if (!valide)
			return "";
		String s = String.format("%04d%02d%02d%02d%02d%02d%03d", getYear(), getMonth(), getDay(), cal.get(Calendar.HOUR_OF_DAY),
			cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND), cal.get(Calendar.MILLISECOND));
		// 8 characters for a date and 17 for WDDateHeure.
		return s.substring(0, longueur());
	}

	@Override public boolean isDate() { return true; }
	@Override public String getNomType() { return "Date"; }
	@Override public int getTypeVar() { return 24; }

	public boolean isValid() { return valide; }
	public boolean isVariableInterne() { return false; }
	public void refresh(boolean b) { cal.getTimeInMillis(); }

	public Object getClone()
	{
		try
		{
			WDDate d = (WDDate) super.clone();
			// The mutable calendar is cloned so the copy and the original do not share it.
			d.cal = (GregorianCalendar) cal.clone();
			return d;
		}
		catch (CloneNotSupportedException e)
		{
			return null;
		}
	}

	public int getYear() { return cal.get(Calendar.YEAR); }
	/**
	 * Calendar months count from 0, hence the +1 here and the -1 in setMonth.
	 */
	public int getMonth() { return cal.get(Calendar.MONTH) + 1; }
	public int getDay() { return cal.get(Calendar.DAY_OF_MONTH); }
	public int getDayNumber() { return getDay(); }
	/** 1 pour lundi ... 7 pour dimanche. */
	public int getDayOfWeek() { return (cal.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1; }
	public int getDayOfYear() { return cal.get(Calendar.DAY_OF_YEAR); }
	public boolean isLeapYear() { return cal.isLeapYear(getYear()); }

	/**
	 * These setters do not touch the validity flag.
	 */
	public void setYear(int n) { cal.set(Calendar.YEAR, n); }
	public void setAnnee(int n) { setYear(n); }
	public void setMonth(int n) { cal.set(Calendar.MONTH, n - 1); }
	public void setMois(int n) { setMonth(n); }
	public void setDay(int n) { cal.set(Calendar.DAY_OF_MONTH, n); }
	public void setJour(int n) { setDay(n); }

	public String getYearText() { return String.format("%04d", getYear()); }
	public String getMonthText() { return String.format("%02d", getMonth()); }
	public String getDayText() { return String.format("%02d", getDay()); }
	public String getYearString() { return getYearText(); }
	public String getMonthString() { return getMonthText(); }
	public String getDayString() { return getDayText(); }

	private String nom(int champ, int style)
	{
		return cal.getDisplayName(champ, style, Locale.getDefault());
	}

	public String getDayName() { return nom(Calendar.DAY_OF_WEEK, Calendar.LONG); }
	public String getShortDayName() { return nom(Calendar.DAY_OF_WEEK, Calendar.SHORT); }
	public String getMonthName() { return nom(Calendar.MONTH, Calendar.LONG); }
	public String getShortMonthName() { return nom(Calendar.MONTH, Calendar.SHORT); }

	/** date..Jour += n (de meme ..Mois, ..Annee). */
	public void opIncProp(WDObjet prop, WDEntier n)
	{
		// Properties are compared by identity; any other property adds years.
		int champ = prop == EWDPropriete.PROP_JOUR ? Calendar.DAY_OF_MONTH
			: prop == EWDPropriete.PROP_MOIS ? Calendar.MONTH : Calendar.YEAR;
		// add carries into higher fields; adding one month to day 31 clamps the day to the end of
		// the shorter month.
		cal.add(champ, n.getInt());
	}

	public void opDecProp(WDObjet prop, WDEntier n)
	{
		opIncProp(prop, new WDEntier(-n.getInt()));
	}
}
