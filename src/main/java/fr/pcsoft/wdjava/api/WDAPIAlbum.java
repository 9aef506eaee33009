package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.c.FileChooser;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.MediaException;

/**
 * Album de l'appareil.
 */
public class WDAPIAlbum
{
	/** L'utilisateur choisit une image de l'album ; renvoie son fichier, "" si aucune n'a été choisie. */
	public static WDObjet albumSelecteur()
	{
		try
		{
			return new WDChaineU(FileChooser.chooseFile(FileChooser.TYPE_IMAGE | FileChooser.USE_SOURCE_PATH));
		}
		catch (MediaException e)
		{
			WDErreurManager.reportError(e.getMessage());
			return new WDChaineU("");
		}
	}
}
