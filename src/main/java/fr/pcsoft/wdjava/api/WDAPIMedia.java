package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.media.SoundPlayer;

/**
 * Sons.
 */
public class WDAPIMedia
{
	/** Joue le son (fichier associé au projet ou fichier) sans attendre sa fin ; "" arrête le son en cours. */
	public static WDObjet son(String fichier)
	{
		try
		{
			if (fichier.isEmpty())
			{
				SoundPlayer.getInstance().stop();
			}
			else
			{
				SoundPlayer.getInstance().play(fichier, false, false);
			}
			return new WDBooleen(true);
		}
		catch (MediaException e)
		{
			WDErreurManager.reportError(e.getMessage());
			return new WDBooleen(false);
		}
	}
}
