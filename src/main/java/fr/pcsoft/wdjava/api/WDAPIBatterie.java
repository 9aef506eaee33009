package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.view.WindowManager;

import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/**
 * Mise en veille de l'appareil.
 */
public class WDAPIBatterie
{
	/** Mise en veille de l'écran (mode 1) : 0 l'empêche tant que l'écran courant est affiché, 1 la rétablit. */
	public static void sysMiseEnVeille(int mode, int etat)
	{
		Activity activite = ActivityTracker.getCurrentActivity();
		if (mode == 1 && activite != null)
		{
			if (etat == 0)
			{
				activite.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
			else
			{
				activite.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
		}
	}
}
