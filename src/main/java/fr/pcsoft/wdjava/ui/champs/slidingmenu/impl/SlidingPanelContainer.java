package fr.pcsoft.wdjava.ui.champs.slidingmenu.impl;

/**
 * Conteneur des panneaux coulissants ; prévient l'écouteur quand un panneau s'immobilise ou est déplacé.
 */
public class SlidingPanelContainer {

	/** Écoute du changement d'état de la fenêtre coulissante. */
	public interface StateListener {
		/** @param settled vrai quand le panneau est immobile, faux pendant un déplacement. */
		void onStateChanged(boolean settled);
	}

	StateListener listener;

	public SlidingPanelContainer(StateListener listener) {
		this.listener = listener;
	}
}
