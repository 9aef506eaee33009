package fr.pcsoft.wdjava.core.types.tableau;

import java.lang.reflect.Field;

/** Lecture d'un membre, pour le tri. */
class FieldSorter extends FieldKeyReader
{
	FieldSorter(WDTableauSimple tableau, Field champ)
	{
		super(tableau, champ);
	}
}
