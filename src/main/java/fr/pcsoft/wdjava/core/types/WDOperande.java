/*
 * Abstract base of simple values. Date, time and date-time text default to getString, the duration
 * defaults to getLong, and the other hooks give neutral answers.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Valeur simple (texte, nombre, booleen, date, heure, duree...) sur laquelle portent les operations.
 */
public abstract class WDOperande extends WDObjet
{
	protected double convertirReel(WDObjet v)
	{
		return v.getDouble();
	}

	public String getDate() { return getString(); }
	public String getHeure() { return getString(); }
	public String getDateHeure() { return getString(); }
	public long getDuree() { return getLong(); }
	public int getTypeVar() { return 0; }
	public String getTypeXMLPourSerialisation() { return ""; }
	public boolean isDecimal() { return false; }
	public boolean isNull() { return false; }
	/**
	 * Clearing assigns the empty string through the subclass's own setValeur.
	 */
	public void razVariable() { setValeur(""); }
	public void release() { }
}
