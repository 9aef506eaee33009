package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Messagerie de l'appareil.
 */
public class WDAPIEmail
{
	/** Ouvre la messagerie pour écrire à l'adresse donnée. */
	public static WDObjet emailOuvreMessagerie(String adresse)
	{
		return WDAPIDiversSTD.lanceAppliAssociee("mailto:" + adresse);
	}
}
