package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.font.TextStyle;

/**
 * Combo : une liste de lignes (valeur affichée et valeur mémorisée) ; sa valeur est le rang (à
 * partir de 1) de la ligne sélectionnée, 0 sans sélection.
 */
public class WDCombo extends TextFieldBase
{
	/** Sépare dans le texte d'une ligne la valeur affichée de la valeur mémorisée (gLien). */
	public static final String LIEN = "\u0001";

	/** Une ligne de la combo. */
	public static class Ligne extends WDChaineU
	{
		private final String memorisee;

		Ligne(String texte)
		{
			super(texte.contains(LIEN) ? texte.substring(0, texte.indexOf(LIEN)) : texte);
			memorisee = texte.contains(LIEN) ? texte.substring(texte.indexOf(LIEN) + LIEN.length()) : null;
		}

		public WDObjet getValeurAffichee()
		{
			return new WDChaineU(getString());
		}

		@Override
		public WDObjet getValeurMemorisee()
		{
			return memorisee != null ? new WDChaineU(memorisee) : getValeurAffichee();
		}
	}

	private final ArrayList<Ligne> lignes = new ArrayList<>();
	private int selection;
	private boolean majEnCours;
	// couleurs du texte et du fond des lignes, et de la ligne sélectionnée de la liste déroulée
	private int[] styleElement, styleSelection;

	public void setTriee(boolean b) { }
	public void setRetourneValeurProgrammation(boolean b) { }
	public void setStyleElement(int a, int b, TextStyle police, int c) { styleElement = new int[] {a, b}; }
	public void setStyleSelection(int a, int b, TextStyle police) { styleSelection = new int[] {a, b}; }

	public void setContenuInitial(String contenu)
	{
		for (String ligne : contenu.split("\r\n"))
		{
			if (!ligne.isEmpty())
			{
				ajouterLigne(ligne);
			}
		}
	}

	public void ajouterLigne(String texte)
	{
		lignes.add(new Ligne(texte));
		if (selection == 0)
		{
			selection = 1;
		}
		majVue();
	}

	public void supprimerTout()
	{
		lignes.clear();
		selection = 0;
		majVue();
	}

	public void selectionner(int rang)
	{
		if (rang >= 1 && rang <= lignes.size())
		{
			selection = rang;
			majVue();
		}
	}

	public Ligne get(int rang)
	{
		return lignes.get(rang - 1);
	}

	public Ligne get(WDObjet rang)
	{
		return get(rang.getInt());
	}

	public WDObjet getOccurrence()
	{
		return new WDEntier(lignes.size());
	}

	@Override
	public WDObjet getValeurMemorisee()
	{
		return selection > 0 ? get(selection).getValeurMemorisee() : new WDChaineU("");
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(selection);
	}

	@Override
	public void setValeur(WDObjet rang)
	{
		selectionner(rang.getInt());
	}

	@Override
	protected View creerVue(Context context)
	{
		Spinner liste = new Spinner(context, Spinner.MODE_DROPDOWN);
		liste.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
			{
				if (!majEnCours && position + 1 != selection)
				{
					selection = position + 1;
					if ((ecoutes & ECOUTE_SELECTION) != 0)
					{
						executer(WDCombo.this::selectionLigne);
					}
				}
			}

			public void onNothingSelected(AdapterView<?> parent) { }
		});
		return liste;
	}

	@Override
	protected void majVue()
	{
		if (vue != null)
		{
			majEnCours = true;
			ArrayList<String> textes = new ArrayList<>();
			for (Ligne ligne : lignes)
			{
				textes.add(ligne.getString());
			}
			((Spinner) vue).setAdapter(new ArrayAdapter<String>(vue.getContext(), android.R.layout.simple_spinner_item, textes)
			{
				@Override
				public View getView(int position, View v, ViewGroup parent)
				{
					return colorer(super.getView(position, v, parent), styleElement);
				}

				@Override
				public View getDropDownView(int position, View v, ViewGroup parent)
				{
					return colorer(super.getDropDownView(position, v, parent), position + 1 == selection ? styleSelection : styleElement);
				}
			});
			if (selection > 0)
			{
				((Spinner) vue).setSelection(selection - 1, false);
			}
			majEnCours = false;
		}
	}

	private static View colorer(View v, int[] style)
	{
		if (style != null)
		{
			((TextView) v).setTextColor(argb(style[0]));
			v.setBackgroundColor(argb(style[1]));
		}
		return v;
	}
}
