package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

import java.util.Comparator;

/**
 * Comparateur de WDObjet pour le tri.<br>
 */
class ObjetComparator implements Comparator {
	private boolean ascending = true;

	/**
	 * Constructeur.<br>
	 *
	 * @param sortAscending true pour un tri croissant
	 */
	public ObjetComparator(boolean sortAscending) {
		this.ascending = sortAscending;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	@Override
	public int compare(Object o1, Object o2) {
		int r = 1;
		WDObjet w1 = (WDObjet) o1;
		WDObjet w2 = (WDObjet) o2;

		if (w1.opEgal(w2)) {
			r = 0;
		} else if (w1.opSup(w2)) {
			if (!ascending) {
				r = -1;
			}
		} else {
			if (ascending) {
				r = -1;
			}
		}
		return r;
	}

}
