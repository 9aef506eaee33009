package fr.pcsoft.wdjava.ui.menu;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.ui.activite.ActivityListener;

/**
 * Menu principal d'une fenêtre : le menu d'options de son activité (la fenêtre l'écoute par
 * ajouterMenuPrincipal).
 */
public class WDMenuPrincipal extends WDMenu implements ActivityListener
{
	@Override
	public boolean onCreateOptionsMenu(Activity activity, Menu menu)
	{
		remplir(menu);
		return true;
	}

	/** La fenêtre ajoute à nouveau son menu à sa prochaine ouverture. */
	@Override
	public void onDestroy(Activity activity)
	{
		getFenetreMere().supprimerEcouteurActivite(this);
	}

	@Override public void onCreate(Activity activity, Bundle savedInstanceState) { }
	@Override public void onStart(Activity activity) { }
	@Override public void onResume(Activity activity) { }
	@Override public void onPause(Activity activity) { }
	@Override public void onStop(Activity activity) { }
	@Override public void onFinish(Activity activity) { }
	@Override public void onSaveInstanceState(Activity activity, Bundle outState) { }
	@Override public void onNewIntent(Activity activity, Intent intent) { }
	@Override public void onConfigurationChanged(Activity activity, Configuration newConfig) { }
	@Override public void onLowMemory(Activity activity) { }
	@Override public void onSelectOption(Activity activity, MenuItem item) { }
}
