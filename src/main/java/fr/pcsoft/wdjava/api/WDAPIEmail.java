package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.charset.IntentLauncher;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.LaunchException;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Messagerie de l'appareil.
 */
public class WDAPIEmail
{
	/** Ouvre la messagerie pour écrire à l'adresse donnée. */
	public static WDObjet emailOuvreMessagerie(String adresse)
	{
		try
		{
			IntentLauncher.open("mailto:" + adresse);
			return new WDBooleen(true);
		}
		catch (LaunchException e)
		{
			WDErreurManager.reportError(e.getMessage());
			return new WDBooleen(false);
		}
	}
}
