package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Liste de valeurs ecrite entre crochets, qui sert a remplir un tableau.
 */
public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements)
	{
		this.elements = elements;
	}

	/** L'element i (a partir de 1). */
	@Override
	public WDObjet get(int i)
	{
		return elements[i - 1];
	}

	@Override
	public WDObjet getOccurrence()
	{
		return new WDEntier(elements.length);
	}

}
