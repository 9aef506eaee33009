/*
 * Wraps DialogueManager so that message, question and button boxes each return only after the user
 * answers, and maps the pressed button's index to a result.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.dialogue.DialogueManager;

/**
 * Boîtes de dialogue modales : elles rendent la main quand l'utilisateur a répondu.
 */
public class WDAPIDialogue
{
	private static final String[] OK = {"OK"};

	/**
	 * Joins the extra lines after the message with newlines: ("A", {"B","C"}) gives "A\nB\nC". A
	 * null or empty array leaves the message as is.
	 */
	private static String lignes(String message, String[] suite)
	{
		return suite == null || suite.length == 0 ? message : message + "\n" + String.join("\n", suite);
	}

	public static void info(String message)
	{
		info(message, null);
	}

	public static void info(String message, String[] suite)
	{
		DialogueManager.getInstance().afficher(null, lignes(message, suite), OK, android.R.drawable.ic_dialog_info);
	}

	public static void erreur(String message)
	{
		erreur(message, null);
	}

	public static void erreur(String message, String[] suite)
	{
		DialogueManager.getInstance().afficher(null, lignes(message, suite), OK, android.R.drawable.ic_dialog_alert);
	}

	/** Question Oui/Non : rend 1 pour Oui, 0 pour Non. */
	public static WDObjet ouiNon(WDObjet defaut, String[] message)
	{
		String[] boutons = {WDChaineMultilangue.getString("Oui", "Yes", "Sí"), WDChaineMultilangue.getString("Non", "No", "No")};
		int choix = DialogueManager.getInstance().afficher(null, lignes(message[0], java.util.Arrays.copyOfRange(message, 1, message.length)), boutons, 0);
		// Button index 0 (Oui) gives 1 and index 1 (Non) gives 0. Any other index falls back to
		// the default's value.
		return new WDEntier(choix == 0 ? 1 : choix == 1 ? 0 : defaut.getInt());
	}

	/** Boîte à boutons : rend la valeur associée au bouton choisi. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre)
	{
		return dialogue(message, boutons, valeurs, defaut, annulation, icone, titre, null);
	}

	/** Les paramètres remplacent %1, %2... dans le message. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int icone, String titre, String[] parametres)
	{
		// Runs from the highest index down so that %10 is replaced before %1. Otherwise %1 would
		// consume its prefix and leave a stray 0.
		for (int i = parametres == null ? 0 : parametres.length; i > 0; i--)
		{
			message = message.replace("%" + i, parametres[i - 1]);
		}
		int choix = DialogueManager.getInstance().afficher(titre, message, boutons, 0);
		// A negative choice falls back to the 1-based default: defaut 2 gives valeurs[1], and
		// defaut 0 gives 0.
		return new WDEntier(choix >= 0 ? valeurs[choix] : defaut > 0 ? valeurs[defaut - 1] : 0);
	}
}
