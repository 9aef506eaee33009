/*
 * Keeps each option's state in its WDCaseACocher and builds one button per option in a vertical
 * column: radio buttons for a WDSelecteur, check boxes otherwise. A tap writes the state through
 * cocher, then majVue copies every option's state back to the buttons, then the modification code
 * runs if that event is listened for. A programmatic setValeur takes the same path without the
 * event. cocher is the hook WDSelecteur overrides to keep a single option checked.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;

/**
 * Interrupteur : une case à cocher par option ; sa valeur est l'état de la première option.
 */
public class WDInterrupteur extends TextFieldBase
{
	protected final ArrayList<WDCaseACocher> options = new ArrayList<>();
	/**
	 * True while majVue calls setChecked, so the listener ignores the changes it causes itself
	 * instead of re-entering cocher and the modification code.
	 */
	private boolean majEnCours;

	public void initialiserSousObjets() { }
	public void positionnerOptions() { }
	public void setColonneProportionnelle(boolean b) { }
	public void setHauteurOptionAuto(boolean b) { }
	public void setImageCoche(String image, int n) { }
	public void setLibelleMultiligne(boolean b) { }
	public void setNombreColonne(int n) { }

	public void ajouterOption(WDCaseACocher option)
	{
		option.initialiserObjet();
		options.add(option);
	}

	@Override
	protected View creerVue(Context context)
	{
		LinearLayout groupe = new LinearLayout(context);
		groupe.setOrientation(LinearLayout.VERTICAL);
		for (WDCaseACocher option : options)
		{
			// The button kind depends on the runtime class, so one view builder serves both
			// fields.
			CompoundButton bouton = this instanceof WDSelecteur ? new RadioButton(context) : new CheckBox(context);
			bouton.setText(option.libelle);
			if (option.couleurLibelle != -1)
			{
				bouton.setTextColor(argb(option.couleurLibelle));
			}
			bouton.setOnCheckedChangeListener((b, coche) -> {
				// A state equal to the stored one is not a user change and is skipped.
				if (!majEnCours && coche != option.cochee)
				{
					cocher(option, coche);
					// For a selector, cocher unchecks the other options only in the model; this
					// refresh unchecks their buttons.
					majVue();
					if ((ecoutes & ECOUTE_MODIFICATION) != 0)
					{
						executer(this::modification);
					}
				}
			});
			// A height of 0 with weight 1 gives every option an equal share of the field's height.
			groupe.addView(bouton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		}
		return groupe;
	}

	void cocher(WDCaseACocher option, boolean coche)
	{
		option.cochee = coche;
	}

	@Override
	protected void majVue()
	{
		if (vue != null)
		{
			majEnCours = true;
			// Child i is the button of option i because creerVue adds them in list order.
			for (int i = 0; i < options.size(); i++)
			{
				((CompoundButton) ((LinearLayout) vue).getChildAt(i)).setChecked(options.get(i).cochee);
			}
			majEnCours = false;
		}
	}

	@Override
	public WDObjet getValeur()
	{
		// With no options the value is false.
		return new WDBooleen(!options.isEmpty() && options.get(0).cochee);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setValeur(valeur.getBoolean());
	}

	@Override
	public void setValeur(boolean valeur)
	{
		if (!options.isEmpty())
		{
			cocher(options.get(0), valeur);
			majVue();
		}
	}

	@Override
	protected String getValeurPersistance()
	{
		// getValeur is overridden, so a selector persists its rank as text, for example "2".
		return getValeur().getString();
	}
}
