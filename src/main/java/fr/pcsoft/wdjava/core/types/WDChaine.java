/*
 * String value; any assigned value is converted to text through its getString.
 */
package fr.pcsoft.wdjava.core.types;

import java.math.BigInteger;

import fr.pcsoft.wdjava.core.NombreParser;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Chaine : toute valeur affectee est convertie en texte.
 */
public class WDChaine extends WDOperande
{
	/**
	 * Never null, since setValeur(String) maps null to "".
	 */
	protected String valeur = "";

	public WDChaine()
	{
	}

	public WDChaine(String s)
	{
		setValeur(s);
	}

	public WDChaine(WDObjet o)
	{
		setValeur(o);
	}

	@Override
	public void setValeur(WDObjet o)
	{
		valeur = o.getString();
	}

	@Override
	public void setValeur(String s)
	{
		valeur = s == null ? "" : s;
	}

	@Override
	public String getString()
	{
		return valeur;
	}

	@Override
	public boolean isChaine()
	{
		return true;
	}

	@Override
	public String getNomType()
	{
		return "Chaine";
	}

	@Override
	public int getTypeVar()
	{
		// WDChaineU returns a different code, so the two are distinct types for WDParametre.
		return 19;
	}

	/** La partie entiere du nombre en tete du texte. */
	public BigInteger getValeurNumerique()
	{
		// toBigInteger drops the fraction toward zero: 12.7 gives 12 and -3.9 gives -3.
		return NombreParser.versBigDecimal(valeur).toBigInteger();
	}
}
