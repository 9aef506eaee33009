package fr.pcsoft.wdjava.core.types.tableau;

import java.lang.reflect.Field;

/** Lecture d'un membre, pour la recherche. */
class FieldMatcher extends FieldKeyReader
{
	FieldMatcher(WDTableauSimple tableau, Field champ)
	{
		super(tableau, champ);
	}
}
