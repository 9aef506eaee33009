package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Cle = membre de l'element designe par le nom de la propriete.
 */
class PropertyKeyReader extends KeyExtractor
{
	private final EWDPropriete propriete;

	PropertyKeyReader(WDTableauSimple tableau, EWDPropriete propriete)
	{
		this.propriete = propriete;
	}

	@Override
	WDObjet extract(WDObjet element)
	{
		return element.get(propriete.getString());
	}
}
