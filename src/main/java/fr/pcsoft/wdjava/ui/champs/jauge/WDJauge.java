/*
 * Shows an integer progress value on a horizontal Android ProgressBar whose maximum is a stored
 * bound, 100 by default. setValeur and setBorneMax store the new number and then call majVue,
 * which copies both max and valeur into the view once it exists.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;

/**
 * Jauge de progression entre 0 et sa borne maximale.
 */
public class WDJauge extends TextFieldBase
{
	private int valeur, max = 100;

	/**
	 * Only the maximum is kept, so progress always runs from 0 to max.
	 */
	public void setParamJauge(int min, int max, int a, boolean b, boolean c) { this.max = max; }
	public void setStyleJauge(int a, int b, int c, int d, boolean e) { }
	public void setImage(String image, int a, int b, int c) { }
	public void setImageFond(String image, int a, int b, int c) { }

	@Override
	protected View creerVue(Context context)
	{
		return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
	}

	@Override
	protected void majVue()
	{
		if (vue != null)
		{
			((ProgressBar) vue).setMax(max);
			((ProgressBar) vue).setProgress(valeur);
		}
	}

	public void setBorneMax(WDObjet max)
	{
		this.max = max.getInt();
		majVue();
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(valeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// No range check is done here; ProgressBar itself limits the shown progress to 0..max.
		this.valeur = valeur.getInt();
		majVue();
	}

}
