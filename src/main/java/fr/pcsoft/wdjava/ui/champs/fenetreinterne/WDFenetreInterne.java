package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.app.Activity;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre interne : une fenêtre construite dans une vue d'une autre fenêtre (son hôte), dont elle
 * partage l'activité. Ses champs sont placés dans sa propre vue.
 */
public abstract class WDFenetreInterne extends WDFenetre
{
	private WDFenetre hote;
	private FrameLayout conteneur;

	public void setPresenceLibelle(boolean b) { }

	public WDObjet getWDFenetreInterneThis()
	{
		return this;
	}

	/**
	 * Construit la fenêtre interne dans l'activité de sa fenêtre hôte, dans une place de l x h (en dp)
	 * dont elle prend la hauteur et au plus sa largeur, et lance ses codes d'initialisation ; renvoie
	 * sa vue.
	 */
	public FrameLayout construire(WDFenetre hote, int l, int h)
	{
		this.hote = hote;
		conteneur = new FrameLayout(hote.getActivite());
		executer(() -> {
			creerChamps();
			initialiserObjet();
			declarerGlobale(null);
		});
		prendreTaille(Math.min(l, getLargeurInitiale()), h);
		for (Object champ : getChamps())
		{
			if (champ instanceof TextFieldBase)
			{
				((TextFieldBase) champ).executer(((TextFieldBase) champ)::init);
			}
		}
		executer(this::init);
		return conteneur;
	}

	@Override
	public Activity getActivite()
	{
		return hote != null ? hote.getActivite() : null;
	}

	@Override
	public FrameLayout getCompConteneur()
	{
		return conteneur;
	}

	@Override
	public void setCouleurFond(int couleur)
	{
		conteneur.setBackgroundColor(argb(couleur));
	}
}
