package fr.pcsoft.wdjava.core.types.tableau;

import java.util.Comparator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDValue;

/**
 * Tri par une procedure de comparaison qui renvoie -1, 0 ou 1.
 */
class ElementComparator implements Comparator<WDObjet>
{
	private final WDValue procedure;

	ElementComparator(WDValue procedure)
	{
		this.procedure = procedure;
	}

	@Override
	public int compare(WDObjet a, WDObjet b)
	{
		return procedure.appeler(a, b).getInt();
	}
}
