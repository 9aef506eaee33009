package fr.pcsoft.wdjava.ui.champs.slidingmenu.impl;

/**
 * Adaptation de l'interface {@link PanelStateListener}
 * afin de ne pas être forcé à implémenter tous les évènements.
 */
public class SlidingPanelListenerAdapter implements PanelStateListener {

	public void onPageSelected(int position) {}

	@Override
	public void onScrolled(int position, float positionOffset,	int positionOffsetPixels) {}

	@Override
	public void onScrollStateChanged(int state) {}
}
