package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** Lecture d'une propriete, pour le tri. */
class PropertySorter extends PropertyKeyReader
{
	PropertySorter(WDTableauSimple tableau, EWDPropriete propriete)
	{
		super(tableau, propriete);
	}
}
