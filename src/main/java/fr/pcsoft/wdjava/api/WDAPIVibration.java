package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Vibrator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;

/**
 * Vibreur de l'appareil.
 */
public class WDAPIVibration
{
	/** Fait vibrer l'appareil pendant la durée donnée en millisecondes. */
	public static void vibrationDeclenche(WDObjet duree)
	{
		Vibrator vibreur = (Vibrator) WDAppManager.getContext().getSystemService(Context.VIBRATOR_SERVICE);
		if (vibreur != null)
		{
			vibreur.vibrate(duree.getLong());
		}
	}
}
