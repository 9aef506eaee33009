package fr.pcsoft.wdjava.ui.champs.slidingmenu;

/**
 * Panneau d'un menu coulissant.
 */
public interface SlidingPanel
{
	/** 0 gauche, 1 droite. */
	int getPosition();

	/** La vue du panneau. */
	Object getUIComp();

	/** Vrai si un geste de glissement ouvre le panneau. */
	boolean isDisplayedWithGesture();

	/** Dimensionne le panneau pour un écran de cette largeur et de cette hauteur. */
	void onLayout(int width, int height);

	void release();
}
