package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;

/**
 * Declenche les erreurs du langage (WDException) et garde l'erreur courante.
 */
public class WDErreurManager
{
	/** Message de la derniere erreur, null apres WDException.reset(). */
	public static String erreurCourante;

	/** Erreur fatale : devient l'erreur courante et interrompt le traitement. */
	public static void declencherErreur(String message)
	{
		erreurCourante = message;
		throw new WDException(message);
	}

	public static void raiseError(String message)
	{
		declencherErreur(message);
	}

	public static void raiseError(String[] messages)
	{
		declencherErreur(String.join("\n", messages));
	}

	public static void raiseErrorDetail(String message, String detail)
	{
		declencherErreur(message + "\n" + detail);
	}

	public static void erreurGeneration(String message)
	{
		declencherErreur(message);
	}

	public static void handleError(Exception e)
	{
		declencherErreur(e.getMessage());
	}

	/** Erreur non fatale : devient l'erreur courante, ErreurDetectee passe a vrai. */
	public static void reportError(String message)
	{
		erreurCourante = message;
		WDObjet.ErreurDetectee.setValeur(true);
		DebugLog.logWarning(message);
	}

	public static void reportError(String[] messages)
	{
		reportError(String.join("\n", messages));
	}

	public static void reportErrors(String[] messages)
	{
		reportError(messages);
	}
}
