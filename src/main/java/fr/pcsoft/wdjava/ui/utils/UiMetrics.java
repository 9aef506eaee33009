package fr.pcsoft.wdjava.ui.utils;

import android.app.Activity;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/**
 * Mesures de l'écran.
 */
public class UiMetrics
{
	/** Facteur appliqué aux tailles de texte. */
	public static float textScale = 1f;

	public static int getDpi()
	{
		return WDAppManager.getContext() != null ? WDAppManager.getContext().getResources().getDisplayMetrics().densityDpi : 160;
	}

	/** Rotation de l'écran en degrés. */
	public static int getScreenRotation(Activity activite)
	{
		return activite == null ? 0 : activite.getWindowManager().getDefaultDisplay().getRotation() * 90;
	}
}
