package fr.pcsoft.wdjava.core.application;

import android.app.ActivityThread;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.io.File;

/**
 * Accès au contexte de l'application.<br>
 * Le contexte est l'Application du processus ; l'écran courant est suivi par {@link ActivityTracker}.
 */
public final class WDAppManager
{
	private static Application application = null;

	public static Context getContext()
	{
		Application app = ActivityThread.currentApplication();
		if (app != null && app != application)
		{
			// Nouvelle application (premier appel, ou nouveau processus de test) : on suit ses écrans
			application = app;
			app.registerActivityLifecycleCallbacks(new ActivityTracker());
		}
		return application;
	}

	public static ContentResolver getContentResolver()
	{
		return getContext().getContentResolver();
	}

	public static ApplicationInfo getApplicationInfo()
	{
		return getContext().getApplicationInfo();
	}

	public static SharedPreferences getSharedPreferences(String nom)
	{
		return getContext().getSharedPreferences(nom, Context.MODE_PRIVATE);
	}

	public static void checkPermission(String permission)
	{
		if (getContext().checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED)
		{
			throw new SecurityException(permission);
		}
	}

	/**
	 * Indique si le fichier est dans le stockage privé de l'application (illisible par les autres applications).
	 */
	public static boolean isRestricted(File f)
	{
		return f.getAbsolutePath().startsWith(getApplicationInfo().dataDir);
	}
}
