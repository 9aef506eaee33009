package fr.pcsoft.wdjava.ui.champs.slidingmenu.impl;

/**
 * 'Connecteur' entre l'évènement "ScrollState" de l'objet Panel
 * vers la redirection de l'évènement "Changement d'état de la fenêtre".
 */
class PanelStateForwarder  extends SlidingPanelListenerAdapter {

	final SlidingPanelContainer	node;

	PanelStateForwarder(SlidingPanelContainer node) {
		this.node = node;
	}//PanelStateForwarder()

	@Override
	public void onScrollStateChanged(int state) {
		if (node.listener != null) {
			switch (state) {
				case 0:
				case 2:
					node.listener.onStateChanged(true);
					break;
				case 1:
					node.listener.onStateChanged(false);
					break;
			}
		}
	}//onScrollStateChanged()
}
