package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;

/**
 * Champ publicité : TENANT-LIEU. Les services de publicité ne sont pas reconstruits : ce champ est
 * une vue vide à la place et à la taille de la bannière, aucune publicité n'est jamais chargée.
 */
public class WDChampPub extends TextFieldBase
{
	@Override
	protected View creerVue(Context context)
	{
		return new View(context);
	}

	/** Taille de bannière pour une zone de largeur x hauteur : 0, la bannière standard. */
	public int calculerTailleBanniere(int largeur, int hauteur)
	{
		return 0;
	}

	public int getTailleBanniere()
	{
		return 0;
	}

	public WDObjet getModeTest()
	{
		return new WDBooleen(false);
	}

	/** Faux : aucune publicité n'est chargée. */
	public WDObjet getPubliciteChargee()
	{
		return new WDBooleen(false);
	}
}
