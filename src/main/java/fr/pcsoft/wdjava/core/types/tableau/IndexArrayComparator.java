package fr.pcsoft.wdjava.core.types.tableau;

import java.util.Comparator;

/**
 * Tri des lignes sur plusieurs colonnes : n croissant sur la colonne n, -n decroissant.
 */
class IndexArrayComparator implements Comparator<TableauBase>
{
	private final int[] colonnes;

	IndexArrayComparator(int[] colonnes)
	{
		this.colonnes = colonnes;
	}

	@Override
	public int compare(TableauBase a, TableauBase b)
	{
		for (int c : colonnes)
		{
			int r = new IndexComparator(Math.abs(c), c > 0).compare(a, b);
			if (r != 0)
				return r;
		}
		return 0;
	}
}
