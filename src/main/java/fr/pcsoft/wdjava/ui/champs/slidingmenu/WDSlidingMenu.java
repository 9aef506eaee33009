package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.ActivityListener;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.drawer.SlidingMenuLayout;

/**
 * Menu coulissant d'une fenêtre : un panneau qui glisse depuis un bord de l'écran et montre une
 * fenêtre interne du projet. À la création de l'activité, un SlidingMenuLayout reçoit le contenu de
 * la fenêtre et le panneau, et s'ajoute aux écouteurs de la fenêtre : fenCoulissanteVisible l'y
 * trouve pour ouvrir et fermer le panneau.
 */
public class WDSlidingMenu extends TextFieldBase implements SlidingPanel, ActivityListener
{
	private String nomFenetreInterne;
	private WDFenetreInterne fenetreInterne;
	private int position;
	private boolean geste;
	private SlidingMenuLayout hote;

	public void setFenetreInterne(String nom)
	{
		nomFenetreInterne = nom;
	}

	/**
	 * @param geste vrai si un glissement depuis le bord ouvre le panneau
	 * @param position 0 gauche, 1 droite
	 */
	public void setParamSlidingMenu(int a, boolean geste, int position)
	{
		this.geste = geste;
		this.position = position;
	}

	/** Le panneau a la hauteur de l'écran. */
	@Override
	protected View creerVue(Context context)
	{
		Configuration c = context.getResources().getConfiguration();
		return fenetreInterne.construire(fenetre, c.screenWidthDp, c.screenHeightDp);
	}

	/** Construit la fenêtre interne (déclarée au projet, obtenue par son accesseur get + nom). */
	@Override
	public void terminerInitialisation()
	{
		WDProjet projet = WDProjet.getInstance();
		if (fenetre == null || fenetre.getActivite() == null || !projet.isFenetreInterne(nomFenetreInterne))
		{
			return;
		}
		try
		{
			fenetreInterne = (WDFenetreInterne) projet.getClass().getMethod("get" + nomFenetreInterne).invoke(projet);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		vue = creerVue(fenetre.getActivite());
	}

	@Override
	public void onCreate(Activity activity, Bundle savedInstanceState)
	{
		// (un menu d'une ouverture précédente de la fenêtre ne porte plus la fenêtre interne)
		if (hote == null && vue != null && vue == fenetreInterne.getCompConteneur())
		{
			hote = new SlidingMenuLayout(fenetre);
			// le contenu de la fenêtre, avec son défilement s'il en a un
			View contenu = fenetre.getCompConteneur();
			while (contenu.getParent() instanceof View)
			{
				contenu = (View) contenu.getParent();
			}
			hote.attachContent(activity, contenu, 0);
			hote.addPanel(this);
			hote.layoutPanels(fenetre);
		}
	}

	@Override
	public void onDestroy(Activity activity)
	{
		if (hote != null)
		{
			fenetre.supprimerEcouteurActivite(hote);
			hote.release();
		}
		// la fenêtre ajoute à nouveau son menu à sa prochaine ouverture
		fenetre.supprimerEcouteurActivite(this);
	}

	@Override
	public int getPosition()
	{
		return position;
	}

	@Override
	public Object getUIComp()
	{
		return vue;
	}

	@Override
	public boolean isDisplayedWithGesture()
	{
		return geste;
	}

	/** Le panneau a la largeur de la fenêtre interne, dans la limite de l'écran. */
	@Override
	public void onLayout(int width, int height)
	{
		vue.getLayoutParams().width = Math.min(width, dp(fenetreInterne.getLargeurInitiale()));
		vue.requestLayout();
	}

	@Override
	public void release()
	{
		vue = null;
	}
}
