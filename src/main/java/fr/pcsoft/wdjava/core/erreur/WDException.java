package fr.pcsoft.wdjava.core.erreur;

/**
 * Erreur du langage ; la derniere erreur reste l'erreur courante jusqu'a reset().
 */
public class WDException extends RuntimeException
{
	public WDException(String message)
	{
		super(message);
	}

	/** Efface l'erreur courante. */
	public static void reset()
	{
		WDErreurManager.erreurCourante = null;
		fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.setValeur(false);
	}
}
