package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.Attribute;

/**
 * Contexte de l'appel en cours.
 */
public class WDAppelContexte
{
	private static final WDAppelContexte contexte = new WDAppelContexte();

	public static WDAppelContexte getContexte()
	{
		return contexte;
	}

	/** L'element (fenetre ou champ) dont un traitement s'execute, null hors traitement. */
	public Attribute getCurrentAttribute()
	{
		return Attribute.getCourant();
	}
}
