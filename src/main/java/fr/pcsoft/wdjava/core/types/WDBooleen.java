/*
 * Boolean value whose number, amount and text forms are all derived from one flag: 1 for true, 0
 * for false.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Booleen : vrai vaut 1 et faux 0 en nombre comme en texte.
 */
public class WDBooleen extends WDOperande
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean v)
	{
		valeur = v;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		// Any value is converted through its own getBoolean.
		valeur = o.getBoolean();
	}

	@Override
	public void setValeur(boolean v)
	{
		valeur = v;
	}

	@Override
	public boolean getBoolean()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return valeur ? "1" : "0";
	}

	@Override
	public long getLong()
	{
		return valeur ? 1 : 0;
	}

	@Override
	public double getDouble()
	{
		// True gives 1.0 here and 1 as an amount.
		return getLong();
	}

	@Override
	public BigDecimal getMonetaire()
	{
		return BigDecimal.valueOf(getLong());
	}

	@Override
	public boolean isBooleen()
	{
		return true;
	}

	@Override
	public String getNomType()
	{
		return "Booleen";
	}

	@Override
	public int getTypeVar()
	{
		// WDParametre passes a variable by reference only when this code equals the declared type.
		return 1;
	}
}
