package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.Attribute;
import fr.pcsoft.wdjava.ui.activite.ActivityListener;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.SlidingMenuHost;
import fr.pcsoft.wdjava.ui.dialogue.DialogueManager;

/**
 * Ouverture et fermeture des fenêtres, liaison fichier des champs.
 */
public class WDAPIFenetre
{
	/**
	 * Ouvre la fenêtre (objet ou nom) : lance son activité et traite les messages de la file
	 * principale jusqu'à ce qu'une nouvelle activité la montre, ses codes d'initialisation exécutés
	 * (sous Robolectric, tant que la file n'est pas vide : rien n'y construit l'activité lancée).
	 */
	public static void ouvreFille(Object fenetre)
	{
		ouvreFille(fenetre instanceof WDFenetre ? (WDFenetre) fenetre : (WDFenetre) WDProjet.getInstance().getFenetre(fenetre.toString()), null);
	}

	public static void ouvreFille(WDFenetre fenetre, WDObjet[] parametres)
	{
		fenetre.setParametres(parametres);
		WDFenetre courante = WDFenetre.getFenetreCourante();
		Context contexte = courante != null && courante.getActivite() != null ? courante.getActivite() : WDAppManager.getContext();
		try
		{
			Intent intent = new Intent(contexte, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre"));
			if (!(contexte instanceof Activity))
			{
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			Activity precedente = fenetre.getActivite();
			contexte.startActivity(intent);
			DialogueManager.traiterMessages(() -> fenetre.getActivite() != null && fenetre.getActivite() != precedente, -1);
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Ferme la fenêtre courante et met fin au traitement en cours. */
	public static void ferme()
	{
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		if (fenetre != null)
		{
			fenetre.fermer();
		}
		throw new Attribute.FinTraitement();
	}

	/** Ferme les fenêtres ouvertes, celle-ci comprise, et l'ouvre à nouveau. */
	public static void utilise(WDFenetre fenetre)
	{
		for (WDFenetre autre : WDFenetre.getFenetresOuvertes())
		{
			autre.fermer();
		}
		if (!fenetre.isOuverte())
		{
			ouvreFille(fenetre);
		}
	}

	/** Relance les codes d'initialisation des champs puis de la fenêtre courante. */
	public static void initFenetre()
	{
		WDFenetre fenetre = WDFenetre.getFenetreCourante();
		for (Object champ : fenetre.getChamps())
		{
			if (champ instanceof TextFieldBase)
			{
				((TextFieldBase) champ).executer(((TextFieldBase) champ)::init);
			}
		}
		fenetre.executer(fenetre::init);
	}

	/**
	 * Ouvre ou ferme la fenêtre coulissante de cette position, dans la fenêtre (ou la fenêtre hôte
	 * de la fenêtre interne) courante.
	 */
	public static void fenCoulissanteVisible(int position, boolean visible)
	{
		Activity activite = WDFenetre.getFenetreCourante().getActivite();
		for (WDFenetre fenetre : WDFenetre.getFenetresOuvertes())
		{
			for (ActivityListener ecouteur : fenetre.getEcouteursActivite())
			{
				if (fenetre.getActivite() == activite && ecouteur instanceof SlidingMenuHost)
				{
					SlidingMenuHost hote = (SlidingMenuHost) ecouteur;
					if (visible)
					{
						hote.openPanel(hote.getPanel(position));
					}
					else
					{
						hote.closePanel(hote.getPanel(position));
					}
				}
			}
		}
	}

	/** Titre de la prochaine fenêtre ou boîte de dialogue. */
	public static void titreSuivant(String titre)
	{
		WDProjet.getInstance().setTitreSuivant(titre);
	}

	/** Copie l'enregistrement courant des fichiers dans les champs liés de la fenêtre. */
	public static void fichierVersEcran(WDFenetre fenetre)
	{
		for (Object champ : fenetre.getChamps())
		{
			WDObjet rubrique = rubrique(champ);
			if (rubrique != null)
			{
				((TextFieldBase) champ).setValeur(rubrique);
			}
		}
	}

	/** Copie les champs liés de la fenêtre courante dans l'enregistrement courant de leurs fichiers. */
	public static void ecranVersFichier()
	{
		for (Object champ : WDFenetre.getFenetreCourante().getChamps())
		{
			WDObjet rubrique = rubrique(champ);
			if (rubrique != null)
			{
				rubrique.setValeur(((TextFieldBase) champ).getValeur());
			}
		}
	}

	private static WDObjet rubrique(Object champ)
	{
		if (champ instanceof TextFieldBase && ((TextFieldBase) champ).getFichierLie() != null)
		{
			TextFieldBase c = (TextFieldBase) champ;
			return WDAPIHF.getFichierSansCasseNiAccent(c.getFichierLie()).getRubriqueSansCasseNiAccent(c.getRubriqueLiee());
		}
		return null;
	}
}
