/*
 * Callback interface for the lifecycle of a window's activity. Every method has an empty default,
 * so an implementer overrides only the events it needs. WDActivite calls these methods on each
 * listener of its window.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Écoute le cycle de vie de l'activité d'une fenêtre (WDFenetre.ajouterEcouteurActivite).
 */
public interface ActivityListener
{
	default void onCreate(Activity activity, Bundle savedInstanceState) { }
	default void onStart(Activity activity) { }
	default void onResume(Activity activity) { }
	default void onPause(Activity activity) { }
	default void onStop(Activity activity) { }
	default void onDestroy(Activity activity) { }
	default void onFinish(Activity activity) { }
	default void onSaveInstanceState(Activity activity, Bundle outState) { }
	default void onNewIntent(Activity activity, Intent intent) { }
	default void onConfigurationChanged(Activity activity, Configuration newConfig) { }
	default void onLowMemory(Activity activity) { }
	default void onSelectOption(Activity activity, MenuItem item) { }

	/** Création du menu d'options de l'activité (menus de la fenêtre). */
	default boolean onCreateOptionsMenu(Activity activity, Menu menu)
	{
		// WDActivite ORs the results of all listeners and shows the menu if any returns true, so
		// false here never hides another listener's items.
		return false;
	}
}
