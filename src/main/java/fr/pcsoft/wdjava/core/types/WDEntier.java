package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Entier sur 4 octets : une valeur affectee est convertie (partie entiere d'un reel, nombre d'un texte).
 */
public class WDEntier extends WDOperande
{
	protected long valeur;

	public WDEntier()
	{
	}

	public WDEntier(int v)
	{
		valeur = v;
	}

	public WDEntier(String s)
	{
		setValeur(s);
	}

	public WDEntier(WDObjet o)
	{
		setValeur(o);
	}

	/** Ramene la valeur a la taille du type. */
	protected long borner(long v)
	{
		return (int) v;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o.getValeur();
		valeur = borner(v.isEntier() || v.isBooleen() ? v.getLong() : v.getMonetaire().longValue());
	}

	@Override
	public void setValeur(int v)
	{
		valeur = v;
	}

	@Override
	public String getString()
	{
		return Long.toString(valeur);
	}

	@Override
	public long getLong()
	{
		return valeur;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public BigDecimal getMonetaire()
	{
		return BigDecimal.valueOf(valeur);
	}

	@Override
	public boolean isEntier()
	{
		return true;
	}

	@Override
	public String getNomType()
	{
		return "Entier";
	}

	@Override
	public int getTypeVar()
	{
		return 8;
	}
}
