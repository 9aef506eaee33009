/*
 * Activity listener that plays a stored closing animation when its activity finishes, then
 * unregisters itself from the owning window. ActivityTransition.applyTransition creates it with
 * the closing animation code and adds it to the window's listeners. Every other lifecycle callback
 * is a no-op.
 */
package fr.pcsoft.wdjava.ui.transition;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.ui.activite.ActivityHolder;
import fr.pcsoft.wdjava.ui.activite.ActivityListener;

final class TransitionListener implements ActivityListener
{
	/**
	 * Used only to reach the window for unregistering; when it or its window is null, the listener
	 * stays registered.
	 */
	final ActivityHolder ownerActivity;

	// Animation à appliquer lorsque l'activité se referme
	final int closingAnimation;

	TransitionListener(int _closingAnimation, ActivityHolder _activite)
	{
		closingAnimation = _closingAnimation;
		ownerActivity = _activite;
	}

	@Override
	public void onConfigurationChanged(Activity activity, Configuration newConfig)
	{

	}

	@Override
	public void onCreate(Activity activity, Bundle savedInstanceState)
	{

	}

	@Override
	public void onDestroy(Activity activity)
	{

	}

	/**
	 * Resolves the closing code's enter and exit resources the same way applyTransition does, and
	 * overrides the pending transition only when both exist.
	 */
	@Override
	public void onFinish(Activity activity)
	{
		try
		{
			final Resources res = activity.getResources();
			int nEntrance = ActivityTransition.getTransitionAnimationId(res, closingAnimation, true);
			int nExit = ActivityTransition.getTransitionAnimationId(res, closingAnimation, false);

			if (nEntrance > 0 && nExit > 0)
			{
				activity.overridePendingTransition(nEntrance, nExit);
			}
		}
		finally
		{
			// The finally block removes the listener even if the lookup throws, so it does not
			// fire again on a later finish.
			if (ownerActivity != null && ownerActivity.getFenetre() != null)
			{
				// On supprime cet écouteur de l'activité
				ownerActivity.getFenetre().supprimerEcouteurActivite(this);
			}
		}
	}

	@Override
	public void onLowMemory(Activity activity)
	{

	}

	@Override
	public void onNewIntent(Activity activity, Intent intent)
	{

	}

	@Override
	public void onPause(Activity activity)
	{

	}

	@Override
	public void onResume(Activity activity)
	{

	}

	@Override
	public void onSaveInstanceState(Activity activity, Bundle outState)
	{

	}

	@Override
	public void onSelectOption(Activity activity, MenuItem item)
	{

	}

	@Override
	public void onStart(Activity activity)
	{

	}

	@Override
	public void onStop(Activity activity)
	{

	}
}
