package fr.pcsoft.wdjava.ui.menu;

import android.view.View;
import android.widget.PopupMenu;

/**
 * Menu contextuel : affiché sur un appui long, à côté de la vue appuyée.
 */
public class WDMenuContextuel extends WDMenu
{
	public void setTitreMenu(String titre) { }

	/** Faux : menu surgissant et non menu de la barre d'action. */
	public boolean isModeActionBar()
	{
		return false;
	}

	public void afficher(View ancre)
	{
		PopupMenu menu = new PopupMenu(ancre.getContext(), ancre);
		remplir(menu.getMenu());
		menu.show();
	}
}
