package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;

import java.util.ArrayList;

import fr.pcsoft.wdjava.ui.Attribute;
import fr.pcsoft.wdjava.ui.font.TextStyle;

/**
 * Menu d'une fenêtre (menu principal ou menu contextuel) : ses options, dans l'ordre d'ajout.
 */
public abstract class WDMenu extends Attribute
{
	private final ArrayList<WDOptionMenu> options = new ArrayList<>();

	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void setStyleOptionRepos(int couleur, int couleurFond, TextStyle police) { }
	public void setStyleOptionSurvol(int couleur, int couleurFond, TextStyle police) { }

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	/** Remplit un menu Android avec les options visibles : choisir une option lance son traitement. */
	public void remplir(Menu menu)
	{
		menu.clear();
		for (int i = 0; i < options.size(); i++)
		{
			options.get(i).ajouterA(menu, i + 1);
		}
	}
}
