package com.elvezo.mobile_golf_tempo_trial.wdgen;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/**
 * Procédures globales écrites en Java (collection GWDCPpGlobalesJava).
 */
class GWDCPpGlobalesJava
{
	/**
	 * Language code of the device, in lower case ("fr", "en", "es", ...).
	 */
	public static String gfn_sGetSystemLanguage()
	{
		return Locale.getDefault().getLanguage().toLowerCase(Locale.ROOT);
	}

	/**
	 * Screen density of the device in dpi (120, 160, 240, 320, 480, ...).
	 */
	public static int gfn_nGetDensityDPI()
	{
		return WDAppManager.getContext().getResources().getDisplayMetrics().densityDpi;
	}

	/**
	 * Opens the store page of the paid version (true) or of this application (false). It only
	 * shows the page: nothing is bought here.
	 */
	public static void gfn_vGoMarketUri(boolean bVersionPayante)
	{
		Context context = WDAppManager.getContext();
		String sPackage = context.getPackageName();
		if (bVersionPayante && sPackage.endsWith("_trial")) {
			sPackage = sPackage.substring(0, sPackage.length() - "_trial".length());
		}
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + sPackage));
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
