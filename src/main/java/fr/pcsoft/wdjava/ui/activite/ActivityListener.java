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
	void onCreate(Activity activity, Bundle savedInstanceState);

	void onStart(Activity activity);

	void onResume(Activity activity);

	void onPause(Activity activity);

	void onStop(Activity activity);

	void onDestroy(Activity activity);

	void onFinish(Activity activity);

	void onSaveInstanceState(Activity activity, Bundle outState);

	void onNewIntent(Activity activity, Intent intent);

	void onConfigurationChanged(Activity activity, Configuration newConfig);

	void onLowMemory(Activity activity);

	void onSelectOption(Activity activity, MenuItem item);

	/** Création du menu d'options de l'activité (menus de la fenêtre). */
	default boolean onCreateOptionsMenu(Activity activity, Menu menu)
	{
		return false;
	}
}
