/*
 * Keeps a static reference to the activity most recently created or resumed, updated by the
 * platform lifecycle callbacks once this tracker is registered with the application. The reference
 * is cleared when that activity is destroyed.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDAppManager;

/**
 * Suivi de l'activité courante (la dernière créée ou reprise et pas encore détruite).
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks
{
	private static Activity current = null;

	public static Activity getCurrentActivity()
	{
		WDAppManager.getContext();
		return current;
	}

	@Override
	public void onActivityCreated(Activity activity, Bundle etat)
	{
		current = activity;
	}

	@Override
	public void onActivityResumed(Activity activity)
	{
		current = activity;
	}

	@Override
	public void onActivityDestroyed(Activity activity)
	{
		// Clears only if the destroyed activity is still current, so destroying an older activity
		// after a newer one resumed keeps the newer one.
		if (current == activity)
		{
			current = null;
		}
	}

	@Override
	public void onActivityStarted(Activity activity)
	{
	}

	/**
	 * Pausing or stopping leaves the current activity unchanged.
	 */
	@Override
	public void onActivityPaused(Activity activity)
	{
	}

	@Override
	public void onActivityStopped(Activity activity)
	{
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle etat)
	{
	}
}
