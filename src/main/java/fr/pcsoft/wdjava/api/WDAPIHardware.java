package fr.pcsoft.wdjava.api;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/**
 * Boutons physiques de l'appareil.
 */
public class WDAPIHardware
{
	/** Les boutons de volume règlent le flux audio donné (3 : la musique et les sons de l'application) pendant que la fenêtre est affichée. */
	public static void volumeBoutonPhysique(Object fenetre, int flux)
	{
		Activity activite = ActivityTracker.getCurrentActivity();
		if (activite != null)
		{
			activite.setVolumeControlStream(flux);
		}
	}
}
