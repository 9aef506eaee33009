package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;

/** Lecture d'une propriete, pour la recherche. */
class PropertyMatcher extends PropertyKeyReader
{
	PropertyMatcher(WDTableauSimple tableau, EWDPropriete propriete)
	{
		super(tableau, propriete);
	}
}
