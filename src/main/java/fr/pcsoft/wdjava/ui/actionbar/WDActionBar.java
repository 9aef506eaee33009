package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;

/**
 * Barre d'action d'une fenêtre : sa barre Android et l'action de son bouton "accueil".
 */
public class WDActionBar
{
	private final ActionBar barre;
	private final int actionHome;

	/**
	 * @param actionHome action du bouton accueil (3 : ouvre le menu coulissant gauche)
	 */
	public WDActionBar(ActionBar barre, int actionHome)
	{
		this.barre = barre;
		this.actionHome = actionHome;
	}

	public int getActionHome()
	{
		return actionHome;
	}

	public void setDisplayHomeAsUpEnabled(boolean b)
	{
		barre.setDisplayHomeAsUpEnabled(b);
	}
}
