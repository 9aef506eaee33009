package fr.pcsoft.wdjava.ui.dialogue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.Attribute;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Boîtes de dialogue modales et attente : le code de l'application s'exécute sur le fil
 * principal, une boîte (ou multitache) y traite les messages en attente jusqu'à la réponse (ou
 * jusqu'au délai).
 */
public class DialogueManager
{
	private static final DialogueManager instance = new DialogueManager();

	// Sous Robolectric la file principale ne peut pas attendre un message à venir : seuls les
	// messages dus sont traités, l'horloge est avancée jusqu'au délai d'attente.
	private static final boolean SANS_ATTENTE = "robolectric".equals(Build.FINGERPRINT);

	private static Method suivant;

	public static DialogueManager getInstance()
	{
		return instance;
	}

	/**
	 * Traite les messages de la file principale jusqu'à ce que fin soit vrai ; echeance (temps
	 * uptime, -1 sans) borne l'attente quand la file ne peut pas attendre.
	 */
	public static void traiterMessages(BooleanSupplier fin, long echeance)
	{
		MessageQueue file = Looper.myQueue();
		try
		{
			if (suivant == null)
			{
				suivant = MessageQueue.class.getDeclaredMethod("next");
				suivant.setAccessible(true);
			}
			while (!fin.getAsBoolean())
			{
				if (SANS_ATTENTE && file.isIdle())
				{
					long reste = echeance - SystemClock.uptimeMillis();
					if (echeance < 0 || reste <= 0)
					{
						return;
					}
					SystemClock.sleep(reste);
					continue;
				}
				Message message = (Message) suivant.invoke(file);
				if (message == null)
				{
					return;
				}
				message.getTarget().dispatchMessage(message);
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * multitache(n) : laisse l'écran et les autres événements agir pendant n centièmes de seconde
	 * ; multitache(-1) ou (0) : traite une fois les messages en attente.
	 */
	public static void multitache(int centiemes)
	{
		long delai = Math.max(0, centiemes) * 10L;
		if (Looper.myLooper() != Looper.getMainLooper())
		{
			SystemClock.sleep(delai);
			return;
		}
		boolean[] fini = {false};
		Handler handler = new Handler(Looper.getMainLooper());
		Runnable repere = () -> fini[0] = true;
		handler.postDelayed(repere, delai);
		traiterMessages(() -> fini[0], SystemClock.uptimeMillis() + delai);
		handler.removeCallbacks(repere);
	}

	/** finProgramme : ferme toutes les fenêtres, termine l'application et le traitement en cours. */
	public static void finProgramme()
	{
		for (WDFenetre fenetre : WDFenetre.getFenetresOuvertes())
		{
			fenetre.fermer();
		}
		if (WDProjet.getInstance() != null)
		{
			WDProjet.getInstance().terminerApplication();
		}
		throw new Attribute.FinTraitement();
	}

	/**
	 * Affiche une boîte modale et rend le rang (à partir de 0) du bouton choisi, -1 si elle n'a pas
	 * reçu de réponse. Le titre par défaut est celui fixé par titreSuivant.
	 */
	public int afficher(String titre, String message, String[] boutons, int icone)
	{
		Activity activite = WDFenetre.getFenetreCourante() != null ? WDFenetre.getFenetreCourante().getActivite() : null;
		if (activite == null)
		{
			activite = ActivityTracker.getCurrentActivity();
		}
		String suivant = WDProjet.getInstance() != null ? WDProjet.getInstance().getTitreSuivant() : null;
		if (activite == null)
		{
			return -1;
		}
		int[] reponse = {-1};
		AlertDialog.Builder builder = new AlertDialog.Builder(activite).setMessage(message).setCancelable(false);
		builder.setTitle(titre != null && !titre.isEmpty() ? titre : suivant);
		if (icone != 0)
		{
			builder.setIcon(icone);
		}
		int[] rangs = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
		DialogInterface.OnClickListener clic = (d, bouton) -> {
			for (int i = 0; i < rangs.length; i++)
			{
				reponse[0] = rangs[i] == bouton ? i : reponse[0];
			}
		};
		builder.setPositiveButton(boutons[0].replace("&", ""), clic);
		if (boutons.length > 1)
		{
			builder.setNegativeButton(boutons[1].replace("&", ""), clic);
		}
		if (boutons.length > 2)
		{
			builder.setNeutralButton(boutons[2].replace("&", ""), clic);
		}
		AlertDialog boite = builder.show();
		traiterMessages(() -> reponse[0] >= 0 || !boite.isShowing(), -1);
		return reponse[0];
	}

	/** Boîte d'erreur des services externes : rend vrai si elle a été montrée. */
	public boolean showErrorDialog(int code, String message)
	{
		return afficher(null, message, new String[] {"OK"}, android.R.drawable.ic_dialog_alert) >= 0;
	}
}
