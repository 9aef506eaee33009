package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Variables creees par type du langage, avec ou sans valeur initiale.
 */
public class Allocator
{
	public static Object allocate(int type)
	{
		return WDObjetFactory.create(type, null);
	}

	public static Object allocateWithValue(int type, String valeur)
	{
		WDObjet o = WDObjetFactory.create(type, null);
		o.setValeur(valeur);
		return o;
	}
}
