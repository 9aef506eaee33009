/*
 * Turns the switch into a radio group: checking any option unchecks all the others. Its value is
 * the 1-based rank of the checked option, or 0 when none is checked.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Sélecteur : une seule option cochée ; sa valeur est le rang (à partir de 1) de cette option.
 */
public class WDSelecteur extends WDInterrupteur
{
	public void setValeurRenvoyeeParProgrammation(boolean b) { }

	@Override
	void cocher(WDCaseACocher option, boolean coche)
	{
		// The coche argument is not read: the given option always ends checked and every other
		// option unchecked.
		for (WDCaseACocher autre : options)
		{
			autre.cochee = autre == option;
		}
	}

	@Override
	public WDObjet getValeur()
	{
		for (int i = 0; i < options.size(); i++)
		{
			if (options.get(i).cochee)
			{
				return new WDEntier(i + 1);
			}
		}
		return new WDEntier(0);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		int rang = valeur.getInt();
		// Out-of-range ranks, for example 0 or 4 with three options, change nothing.
		if (rang >= 1 && rang <= options.size())
		{
			cocher(options.get(rang - 1), true);
			majVue();
		}
	}

}
