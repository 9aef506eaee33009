/*
 * Shows the inherited libelle text in a TextView, with an optional background colour taken from
 * setStyleLibelle.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.font.TextStyle;

/**
 * Libellé : sa valeur est son texte.
 */
public class WDLibelle extends TextFieldBase
{
	private int couleurFond = -1;

	@Override
	protected View creerVue(Context context)
	{
		TextView texte = new TextView(context);
		// -1 means no background colour; the colour is read only when the view is built, so a
		// later change does not recolour an existing view.
		if (couleurFond != -1)
		{
			texte.setBackgroundColor(argb(couleurFond));
		}
		return texte;
	}

	@Override
	protected void majVue()
	{
		if (vue != null)
		{
			((TextView) vue).setText(libelle);
		}
	}

	public void setStyleLibelle(int couleur, int couleurFond, TextStyle police, int x)
	{
		this.couleurFond = couleurFond;
		// Keeps the background colour, then passes text colour, font and x to the three-argument
		// overload.
		setStyleLibelle(couleur, police, x);
	}
}
