package fr.pcsoft.wdjava.ui.dessin.a;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Peintre d'une image : enregistrement dans un fichier.
 */
public class ImagePeintre
{
	private final Bitmap bitmap;

	public ImagePeintre(Bitmap bitmap)
	{
		this.bitmap = bitmap;
	}

	/**
	 * Enregistre l'image : en PNG si l'extension le demande, sinon en JPEG.
	 * @param qualite qualité JPEG de 0 à 100, ou négative pour la qualité maximale.
	 */
	public void enregistrer(String chemin, int options, int qualite, String extension) throws IOException
	{
		boolean png = extension.toLowerCase().endsWith("png");
		try (OutputStream out = new FileOutputStream(chemin))
		{
			bitmap.compress(png ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, qualite < 0 ? 100 : qualite, out);
		}
	}
}
