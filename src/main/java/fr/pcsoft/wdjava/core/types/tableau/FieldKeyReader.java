/*
 * Reads the key by reflection from a Java field of the element, which must hold a WDObjet; an
 * inaccessible field gives a null key.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import java.lang.reflect.Field;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Cle = valeur d'un membre (champ Java) de l'element.
 */
class FieldKeyReader extends KeyExtractor
{
	private final Field champ;

	FieldKeyReader(WDTableauSimple tableau, Field champ)
	{
		this.champ = champ;
	}

	@Override
	WDObjet extract(WDObjet element)
	{
		try
		{
			return (WDObjet) champ.get(element);
		}
		catch (IllegalAccessException e)
		{
			return null;
		}
	}
}
