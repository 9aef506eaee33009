package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.CameraController;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.media.ThumbnailWriter;

/**
 * Caméra : capture par l'application de l'appareil et miniatures.
 */
public class WDAPICamera
{
	/** Lance l'application de capture (2 : photo, sinon vidéo) et renvoie le fichier capturé, "" si rien n'a été capturé. */
	public static WDObjet videoLanceAppli(int type)
	{
		try
		{
			return new WDChaineU(CameraController.getInstance().takePicture(type));
		}
		catch (MediaException e)
		{
			WDErreurManager.reportError(e.getMessage());
			return new WDChaineU("");
		}
	}

	public static void videoGenereMiniature(String fichier, String miniature)
	{
		try
		{
			ThumbnailWriter.saveThumbnail(fichier, miniature, 0, 0);
		}
		catch (MediaException e)
		{
			WDErreurManager.reportError(e.getMessage());
		}
	}
}
