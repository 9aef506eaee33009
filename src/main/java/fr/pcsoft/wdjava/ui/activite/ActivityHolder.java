/*
 * Pairs an activity with the window it shows, in final fields. The activity hands this pair to the
 * window transition when it is created.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Une activité et la fenêtre qu'elle montre.
 */
public class ActivityHolder
{
	private final Activity activity;
	private final WDFenetre fenetre;

	public ActivityHolder(Activity activity, WDFenetre fenetre)
	{
		this.activity = activity;
		this.fenetre = fenetre;
	}

	public Activity getActivity()
	{
		return activity;
	}

	public WDFenetre getFenetre()
	{
		return fenetre;
	}
}
