package fr.pcsoft.wdjava.ui.menu;

import android.app.Activity;
import android.view.Menu;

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
}
