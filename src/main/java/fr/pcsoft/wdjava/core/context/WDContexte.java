package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.Attribute;

/**
 * Contexte d'execution des traitements.
 */
public class WDContexte
{
	/** MoiMeme : la fenetre ou le champ dont le traitement s'execute. */
	public static Attribute getMoiMeme()
	{
		return Attribute.getCourant();
	}
}
