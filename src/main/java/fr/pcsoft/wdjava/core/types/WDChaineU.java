/*
 * Unicode string; it differs from WDChaine only in its type code and object constructor.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Chaine Unicode.
 */
public class WDChaineU extends WDChaine
{
	public WDChaineU()
	{
	}

	public WDChaineU(String s)
	{
		super(s);
	}

	public WDChaineU(Object o)
	{
		// A WDObjet is converted, any other object uses toString, and null gives "".
		if (o instanceof WDObjet)
			setValeur((WDObjet) o);
		else
			setValeur(o == null ? "" : o.toString());
	}

	@Override
	public int getTypeVar()
	{
		return 16;
	}
}
