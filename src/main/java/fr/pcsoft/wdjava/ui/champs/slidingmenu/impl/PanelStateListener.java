package fr.pcsoft.wdjava.ui.champs.slidingmenu.impl;

/**
 * Écoute du défilement d'un panneau coulissant.
 */
public interface PanelStateListener {

	void onScrolled(int position, float positionOffset, int positionOffsetPixels);

	/** @param state 0 : au repos, 1 : déplacé par l'utilisateur, 2 : en fin d'animation. */
	void onScrollStateChanged(int state);
}
