/*
 * Builds a plain Android button for a button field and refreshes its label and pressed state. It
 * puts the background and an image above the label when their resource names resolve to an id. In
 * on/off mode each left click flips the pressed flag, shows it on the view and is reported by
 * getEnfonce. Type 3 marks a cancel button, read through isAbandon. Many style and image setters
 * accept their values and do nothing.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.ressources.ResourceLookup;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.font.TextStyle;

/**
 * Bouton, éventuellement on/off (chaque clic inverse son état enfoncé avant le code de clic).
 */
public class WDBouton extends TextFieldBase
{
	private boolean onOff, enfonce, abandon;
	private String image, imageFond;

	@Override
	public View creerVue(Context context)
	{
		Button bouton = new Button(context);
		bouton.setAllCaps(false);
		bouton.setPadding(0, 0, 0, 0);
		// A missing name or an id of 0 or less keeps the default background.
		int id = imageFond != null ? ResourceLookup.getResourceId(imageFond) : 0;
		if (id > 0)
		{
			bouton.setBackgroundResource(id);
		}
		id = image != null ? ResourceLookup.getResourceId(image) : 0;
		if (id > 0)
		{
			// The top compound slot draws the image above the label text.
			bouton.setCompoundDrawablesWithIntrinsicBounds(0, id, 0, 0);
		}
		return bouton;
	}

	@Override
	protected void majVue()
	{
		// Without a view only the fields hold the label and state.
		if (vue != null)
		{
			((Button) vue).setText(libelle);
			// The selected state stands for pressed, so a drawable with a selected state can show
			// it.
			vue.setSelected(enfonce);
		}
	}

	@Override
	public void clicSurBoutonGauche()
	{
		// Outside on/off mode a click changes nothing here.
		if (onOff)
		{
			enfonce = !enfonce;
			majVue();
		}
	}

	public WDObjet getEnfonce()
	{
		return new WDBooleen(enfonce);
	}

	public void setBoutonOnOff(boolean onOff) { this.onOff = onOff; }
	/**
	 * An empty name is stored as null so creerVue skips the lookup; the two ints are ignored.
	 */
	public void setImage(String image, int a, int b) { this.image = image.isEmpty() ? null : image; }
	public void setImageFond(String image, int a, int b, int c, int d) { imageFond = image.isEmpty() ? null : image; }
	public void setImageFond9Images(int[] cadres, int a, int b, int c, int d) { }
	public void setImageEtat(int n) { }
	public void setImageFondEtat(int n) { }
	public void setLibelleHAlign(int cadrage) { }
	public void setLibelleVAlign(int cadrage) { }
	// type 3 : bouton d'abandon, actionné par la touche Retour
	public void setTypeBouton(int type) { abandon = type == 3; }

	public boolean isAbandon()
	{
		return abandon;
	}

	public void setTypeActionPredefinie(int type) { }
	public void setFenetreInterne(WDObjet fenetre) { setFenetre(fenetre); }
	public void setStyleCadreRepos(int a, int b, int c, int d, int e, int f) { }
	public void setStyleCadreSurvol(int a, int b, int c, int d, int e, int f) { }
	public void setStyleCadreEnfonce(int a, int b, int c, int d, int e, int f) { }
	public void setStyleLibelleSurvol(int couleur, TextStyle police) { }
	public void setStyleLibelleEnfonce(int couleur, TextStyle police) { }

	public void setStyleLibelleRepos(int couleur, TextStyle police)
	{
		setStyleLibelle(couleur, police, 0);
	}
}
