package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Informations sur l'application.
 */
public class WDAPIExe
{
	/** Seule l'information "VERSION" (la version de l'application) est connue ; "" pour les autres. */
	public static WDObjet exeInfo(String info)
	{
		return new WDChaineU(info.equalsIgnoreCase("VERSION") ? WDProjet.getInstance().getVersionApplication() : "");
	}
}
