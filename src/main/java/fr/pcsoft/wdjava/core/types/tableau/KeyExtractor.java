package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Lit la cle (un membre) d'un element pour les recherches et tris par membre.
 */
abstract class KeyExtractor
{
	abstract WDObjet extract(WDObjet element);
}
