/*
 * Creates an empty value object for a language type code. A non-null allocator takes precedence,
 * and the code is then ignored.
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;

/**
 * Cree une variable d'apres son type du langage.
 */
public class WDObjetFactory
{
	public static WDObjet create(int type, IWDAllocateur allocateur)
	{
		if (allocateur != null)
			return allocateur.creer();
		switch (type)
		{
			case 1: return new WDBooleen();
			case 8: return new WDEntier();
			case 9: return new WDEntier8();
			case 10: return new WDMonetaire();
			case 12: return new WDReel();
			case 17: return new WDBuffer();
			case 19: return new WDChaine();
			case 24: return new WDDate();
			case 25: return new WDHeure();
			case 26: return new WDDateHeure();
			case 27: return new WDDuree();
			// Any unlisted code, including 0 and negative ones, yields a WDChaineU.
			default: return new WDChaineU();
		}
	}
}
