/*
 * Compares two elements key by key, each with the direction at the same index of the croissant
 * array. The first nonzero result decides, null extractors are skipped, and elements equal on
 * every key give 0.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import java.util.Comparator;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Tri sur plusieurs cles, chacune croissante ou decroissante.
 */
class MultiKeyComparator implements Comparator<WDObjet>
{
	private final KeyExtractor[] cles;
	private final boolean[] croissant;

	MultiKeyComparator(KeyExtractor[] cles, boolean[] croissant)
	{
		this.cles = cles;
		this.croissant = croissant;
	}

	@Override
	public int compare(WDObjet a, WDObjet b)
	{
		for (int i = 0; i < cles.length; i++)
		{
			if (cles[i] == null)
				continue;
			int r = new ObjetComparator(croissant[i]).compare(cles[i].extract(a), cles[i].extract(b));
			if (r != 0)
				return r;
		}
		return 0;
	}
}
