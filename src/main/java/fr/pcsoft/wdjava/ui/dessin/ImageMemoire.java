package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.Bitmap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.a.ImagePeintre;

/**
 * Image en mémoire.
 */
public class ImageMemoire extends WDObjet
{
	private final Bitmap bitmap;

	public ImageMemoire(Bitmap bitmap)
	{
		this.bitmap = bitmap;
	}

	/** Le peintre qui dessine ou enregistre l'image (mode et copie ne changent pas l'image enregistrée). */
	public ImagePeintre getImagePeintre(int mode, boolean copie)
	{
		return new ImagePeintre(bitmap);
	}
}
