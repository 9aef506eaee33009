package fr.pcsoft.wdjava.api;

import android.util.DisplayMetrics;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.charset.DeviceInfo;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Informations sur l'appareil.
 */
public class WDAPISys
{
	public static WDObjet sysRepCarteStockage()
	{
		return new WDChaineU(DeviceInfo.getExternalStorageDir().getPath());
	}

	/** 1 carte accessible, 2 en lecture seule, 0 absente. */
	public static WDObjet sysEtatCarteStockage()
	{
		return new WDEntier(DeviceInfo.getExternalStorageState());
	}

	/** Largeur de l'écran en dp, l'unité où les fenêtres sont placées. */
	public static WDObjet sysXRes()
	{
		DisplayMetrics m = WDAppManager.getContext().getResources().getDisplayMetrics();
		return new WDEntier(Math.round(m.widthPixels / m.density));
	}

	public static WDObjet sysYRes()
	{
		DisplayMetrics m = WDAppManager.getContext().getResources().getDisplayMetrics();
		return new WDEntier(Math.round(m.heightPixels / m.density));
	}
}
