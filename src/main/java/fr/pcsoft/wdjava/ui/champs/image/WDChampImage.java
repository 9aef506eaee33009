/*
 * Shows the image resource named by its value in an ImageView scaled to fit, and returns that name
 * as its value. symetrieVerticale toggles a mirror flag, applied by majVue as a horizontal scale
 * of -1. The remaining setters take their values and ignore them.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.ressources.ResourceLookup;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;

/**
 * Champ image : sa valeur est le chemin de l'image, résolu par les fichiers associés du projet.
 */
public class WDChampImage extends TextFieldBase
{
	private String image = "";
	private boolean symetrie;

	@Override
	protected View creerVue(Context context)
	{
		ImageView vueImage = new ImageView(context);
		vueImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return vueImage;
	}

	@Override
	protected void majVue()
	{
		if (vue != null)
		{
			// An empty name gives id 0 without a lookup.
			int id = image.isEmpty() ? 0 : ResourceLookup.getResourceId(image);
			((ImageView) vue).setImageResource(id);
			// Scale -1 mirrors across the vertical axis; two toggles return it to 1.
			vue.setScaleX(symetrie ? -1 : 1);
		}
	}

	/** Retourne l'image autour de son axe vertical. */
	public boolean symetrieVerticale()
	{
		symetrie = !symetrie;
		majVue();
		// The result is always true.
		return true;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDChaineU(image);
	}

	@Override
	public void setValeur(WDObjet image)
	{
		// The name is stored even without a view, so majVue can apply it once one exists.
		this.image = image.getString();
		majVue();
	}

	public void setTransparence(int n) { }
	public void setParamImage(int mode, int a, boolean b, int c) { }
	public void setSymetrie(int symetrie) { }
	public void setZoneClicage(boolean b) { }
	public void setPCodeMultitouch(boolean b) { }
	public void setChargementEnTacheDeFond(boolean b) { }
	public void setOrientationExif(boolean b) { }
}
