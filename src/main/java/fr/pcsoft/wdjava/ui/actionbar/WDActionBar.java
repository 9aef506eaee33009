package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;

/**
 * Barre d'action d'une fenêtre : sa barre Android et l'action de son bouton "accueil".
 */
public class WDActionBar
{
	private final ActionBar barre;

	public WDActionBar(ActionBar barre)
	{
		this.barre = barre;
	}

	/** Action du bouton accueil (3 : ouvre le menu coulissant gauche) ; aucune ici. */
	public int getActionHome()
	{
		return 0;
	}

	public void setDisplayHomeAsUpEnabled(boolean b)
	{
		barre.setDisplayHomeAsUpEnabled(b);
	}
}
