/*
 * Eight-byte integer: overriding borner keeps the full long, so setValeur skips the parent's int
 * narrowing, including when it is reached through the WDObjet constructor.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Entier sur 8 octets.
 */
public class WDEntier8 extends WDEntier
{
	public WDEntier8()
	{
	}

	public WDEntier8(long v)
	{
		valeur = v;
	}

	public WDEntier8(WDObjet o)
	{
		super(o);
	}

	@Override
	protected long borner(long v)
	{
		return v;
	}

	@Override
	public int getTypeVar()
	{
		return 9;
	}
}
