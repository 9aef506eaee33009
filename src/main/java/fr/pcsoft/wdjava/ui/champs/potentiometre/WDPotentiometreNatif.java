/*
 * Integer slider on an Android SeekBar whose scale is shifted to start at zero: the bar runs from
 * 0 to max - min, and the value is min plus the bar position. A user move updates valeur and, if
 * modification is listened to, runs that handler; setValeur clamps the value and redraws through
 * majVue.
 */
package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;

/**
 * Potentiomètre : sa valeur est un entier entre ses bornes.
 */
public class WDPotentiometreNatif extends TextFieldBase
{
	private int valeur, min, max = 100;
	/**
	 * True while majVue calls setProgress, so the listener does not treat a programmatic move as
	 * user input or fire modification.
	 */
	private boolean majEnCours;

	public void setParamPotar(int min, int max, int depart, boolean b)
	{
		this.min = min;
		this.max = max;
		valeur = depart;
	}

	@Override
	protected View creerVue(Context context)
	{
		SeekBar barre = new SeekBar(context);
		// Example: min 10 and max 50 give a bar of 0..40, and position 15 means value 25.
		barre.setMax(max - min);
		barre.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener()
		{
			public void onProgressChanged(SeekBar b, int position, boolean parUtilisateur)
			{
				if (!majEnCours)
				{
					valeur = min + position;
					if ((ecoutes & ECOUTE_MODIFICATION) != 0)
					{
						executer(WDPotentiometreNatif.this::modification);
					}
				}
			}

			public void onStartTrackingTouch(SeekBar b) { }
			public void onStopTrackingTouch(SeekBar b) { }
		});
		return barre;
	}

	@Override
	protected void majVue()
	{
		if (vue != null)
		{
			majEnCours = true;
			((SeekBar) vue).setProgress(valeur - min);
			majEnCours = false;
		}
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(valeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getInt());
	}

	@Override
	public void setValeur(int valeur)
	{
		// Example with min 0 and max 100: 150 becomes 100 and -5 becomes 0.
		this.valeur = Math.max(min, Math.min(max, valeur));
		majVue();
	}
}
