package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Hôte des menus coulissants d'une fenêtre : il porte le contenu de la fenêtre et ses panneaux
 * gauche (position 0) et droit (position 1).
 */
public interface SlidingMenuHost
{
	void addPanel(SlidingPanel panel);

	void attachContent(Activity activity, View view, int position);

	void layoutPanels(WDFenetre window);

	void toggleLeftPanel();

	void toggleRightPanel();

	void openPanel(SlidingPanel panel);

	void closePanel(SlidingPanel panel);

	boolean isPanelOpen(SlidingPanel panel);

	SlidingPanel getPanel(int position);

	boolean isInteractive();

	void release();
}
