package fr.pcsoft.wdjava.core.types.tableau;

import java.util.Comparator;

/**
 * Tri des lignes d'un tableau a plusieurs dimensions sur une colonne.
 */
class IndexComparator implements Comparator<TableauBase>
{
	private final int colonne;
	private final ObjetComparator comparateur;

	IndexComparator(int colonne, boolean croissant)
	{
		this.colonne = colonne;
		this.comparateur = new ObjetComparator(croissant);
	}

	@Override
	public int compare(TableauBase a, TableauBase b)
	{
		return comparateur.compare(a.get(colonne), b.get(colonne));
	}
}
