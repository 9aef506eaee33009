package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.charset.Stopwatch;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.ui.dialogue.DialogueManager;

import java.util.HashMap;

/**
 * Fonctions de la machine virtuelle : plateforme, chronomètres, langue, erreurs.
 */
public class WDAPIVM
{
	private static final HashMap<Integer, Stopwatch> chronos = new HashMap<>();

	/** L'application s'exécute sur Android, pas dans un simulateur ni un émulateur, ni sur iOS. */
	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateurAndroid()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeEmulateurAndroid()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeiOS()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateuriOS()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeEmulateuriOS()
	{
		return new WDBooleen(false);
	}

	public static void chronoDebut(int numero)
	{
		Stopwatch chrono = new Stopwatch(numero);
		chronos.put(numero, chrono);
		chrono.start();
	}

	/** Durée écoulée depuis chronoDebut (0 si le chronomètre n'a pas été lancé). */
	public static WDObjet chronoValeur(int numero)
	{
		Stopwatch chrono = chronos.get(numero);
		return new WDDuree(chrono == null ? 0 : chrono.getElapsed());
	}

	/** Arrête le chronomètre et renvoie la durée écoulée. */
	public static WDObjet chronoFin(int numero)
	{
		Stopwatch chrono = chronos.get(numero);
		if (chrono != null)
		{
			chrono.stop();
		}
		return chronoValeur(numero);
	}

	/** Langue des textes : 5 français, 2 anglais, 7 espagnol. */
	public static void nation(int langue)
	{
		WDChaineMultilangue.nation = langue;
	}

	/** Message de la dernière erreur ("" s'il n'y en a pas). */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreurManager.erreurCourante == null ? "" : WDErreurManager.erreurCourante);
	}

	public static WDObjet erreurInfo(int info)
	{
		return erreurInfo();
	}

	public static WDObjet exceptionInfo()
	{
		return erreurInfo();
	}

	/** Laisse l'écran et les autres événements agir (voir DialogueManager.multitache). */
	public static void multitache(int centiemes)
	{
		DialogueManager.multitache(centiemes);
	}

	/** finProgramme(), finProgramme(vrai) : ferme toutes les fenêtres et termine l'application. */
	public static void finProgramme(WDObjet... parametres)
	{
		DialogueManager.finProgramme();
	}
}
