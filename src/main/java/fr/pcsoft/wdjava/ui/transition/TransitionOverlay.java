package fr.pcsoft.wdjava.ui.transition;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Calque posé sur une zone de l'écran pendant la transition d'un champ : il s'efface sur la durée
 * de la transition.
 */
class TransitionOverlay extends View
{
	TransitionOverlay(Activity activite, Rect zone)
	{
		super(activite);
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(zone.width(), zone.height());
		lp.leftMargin = zone.left;
		lp.topMargin = zone.top;
		((ViewGroup) activite.getWindow().getDecorView()).addView(this, lp);
	}

	void startTransition(int effet, int duree, boolean attendre)
	{
		animate().alpha(0).setDuration(duree);
	}

	void detach()
	{
		((ViewGroup) getParent()).removeView(this);
	}
}
