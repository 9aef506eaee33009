package fr.pcsoft.wdjava.core.types;

/**
 * Date et heure ; texte AAAAMMJJHHMMSSmmm. Une nouvelle date-heure vaut l'instant present.
 */
public class WDDateHeure extends WDDate
{
	public WDDateHeure()
	{
	}

	public WDDateHeure(String s)
	{
		setValeur(s);
	}

	@Override
	protected int longueur()
	{
		return 17;
	}

	@Override public String getNomType() { return "DateHeure"; }
	@Override public int getTypeVar() { return 26; }

	public long getTimeInMillis()
	{
		return cal.getTimeInMillis();
	}

	public int compare(WDDateHeure d)
	{
		return Long.compare(getTimeInMillis(), d.getTimeInMillis());
	}
}
