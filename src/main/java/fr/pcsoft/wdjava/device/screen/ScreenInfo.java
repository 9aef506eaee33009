/*
 * Gives the display size from the application context's metrics through a shared singleton.
 */
package fr.pcsoft.wdjava.device.screen;

import android.graphics.Point;
import android.util.DisplayMetrics;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/**
 * Taille de l'écran.
 */
public class ScreenInfo
{
	private static final ScreenInfo instance = new ScreenInfo();

	public static ScreenInfo getInstance()
	{
		return instance;
	}

	/** Taille de l'écran en pixels (en dp si enDp). */
	public Point getScreenSize(boolean enDp)
	{
		DisplayMetrics m = WDAppManager.getContext().getResources().getDisplayMetrics();
		// dp values divide by density and truncate, so 1080 px at density 2.625 gives 411 dp.
		return enDp ? new Point((int) (m.widthPixels / m.density), (int) (m.heightPixels / m.density)) : new Point(m.widthPixels, m.heightPixels);
	}
}
