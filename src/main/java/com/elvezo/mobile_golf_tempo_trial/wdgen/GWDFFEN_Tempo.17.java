package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window of the tempo trainer; init() sets up sounds, layout and the active player, and ends
 * the program when setup fails.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	@Override
	public void init()
	{
		super.init();
		
		/***DEBUT-MODIFICATION PAR WINDEV : Section "mainProcedure"***/
		/*"Nom du schéma de traitement : Procedure principale
		"Procédure principale de la fenêtre
		"On affiche la fenêtre
		*/
		try
		{
			//Lecture de la musique d'intro
			WDAPIMedia.son(
				GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus("initpause.wav").getString()
			);
			
			//Lecture des boutons volumes...
			if(WDAPIVM.enModeAndroid().getBoolean() && !WDAPIVM.enModeSimulateur().getBoolean())        
				WDAPIHardware.volumeBoutonPhysique(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo,3);        
		}
		catch(WDException e)
		{
		}
		finally
		{
			// The intro sound and the volume-button setup sit in their own try, so a failure in
			// either is ignored and the rest of init still runs.
			WDException.reset();
		}
		
		// Each step first sets vWD_gfen_nPositionTraitement (1, 2, 3, 4, 5, then 18), so the error
		// message's %1 shows the last step reached.
		try
		{
		//On initialise la position de traitement
		vWD_gfen_nPositionTraitement.setValeur(1);
		
		
		//On récupère dans le formulaire les paramètres des sons
		
		// Fichier son pause par défaut
		if(mWD_SAISIE_PAUSE.opEgal(""))
		{
			// An empty sound field takes the stored default; the stored values are then
			// overwritten from the fields, so both stay in agreement.
			mWD_SAISIE_PAUSE.setValeur(vWD_gfen_sFichierWavPause);
		}
		
		// Fichier son preentraînement par défaut
		if(mWD_SAISIE_PRESEQUENCE.opEgal(""))
		{
			mWD_SAISIE_PRESEQUENCE.setValeur(vWD_gfen_sFichierWavPresequence);
		}
		
		// Fichier son entraînement par défaut
		if(mWD_SAISIE_SEQUENCE.opEgal(""))
		{
			mWD_SAISIE_SEQUENCE.setValeur(vWD_gfen_sFichierWavSequence);
		}
		
		// Mémoriser les fichiers son saisis
		vWD_gfen_sFichierWavPause.setValeur(mWD_SAISIE_PAUSE);
		vWD_gfen_sFichierWavPresequence.setValeur(mWD_SAISIE_PRESEQUENCE);
		vWD_gfen_sFichierWavSequence.setValeur(mWD_SAISIE_SEQUENCE);
		
		
		//On applique les paramètres de la version
		//Version avec trace visuelle ?
		
		//On initialise la position de traitement
		vWD_gfen_nPositionTraitement.setValeur(2);
		
		//Affiche le plan 1
		WDContexte.getMoiMeme().setPlan(1);
		
		// Si la trace est activée
		if((vWD_gfen_bAfficherTrace.getBoolean() | vWD_gfen_bAfficherTrace2.getBoolean()))
		{
			// Either trace flag is enough to show the trace field.
			mWD_SAISIE_TRACE.setVisible(true);
			// The trace field takes the same column as SAISIE_BS.
			mWD_SAISIE_TRACE.setColonne(mWD_SAISIE_BS.getColonne().getInt());
		}
		
		//On initialise la position de traitement
		vWD_gfen_nPositionTraitement.setValeur(3);
		
		//Première utilisation
		fWD_lfn_vPremiereUtilisation();
		
		//On initialise la position de traitement
		vWD_gfen_nPositionTraitement.setValeur(4);
		
		//On applique les paramètres de l'ecran
		fWD_lfn_vOptimiserEcran();
		
		//On initialise la position de traitement
		vWD_gfen_nPositionTraitement.setValeur(5);
		
		// Rafraichir le joueur actif
		fWD_lfn_vRafrechireJoueurActif();
		
		//On initialise la position de traitement
		vWD_gfen_nPositionTraitement.setValeur(18);
		
		// Etat du bouton sauver
		mWD_BTN_SAUVER.setEtat(4);
		
		//Donne le focus au contrôle
		WDAPIDivers.donneFocus(mWD_BTN_GO);
		
		//Affichage du label démo
		if((GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean()))
		{
			// Exactly one title label is visible: the trial one in the evaluation version, the
			// paid one otherwise.
			mWD_LIB_TITRE_DE_FENETRE_PAID.setVisible(false);
			mWD_LIB_TITRE_DE_FENETRE_TRIAL.setVisible(true);
		}
		else
		{
			mWD_LIB_TITRE_DE_FENETRE_PAID.setVisible(true);
			mWD_LIB_TITRE_DE_FENETRE_TRIAL.setVisible(false);
		}
		
		
		/*"Gestion des exceptions
		*/
		}catch(WDException e)
		{
			WDAPIDialogue.info(WDChaineMultilangue.getString(
				"L'application ne s'est pas initialis\u00e9e correctement. ",
				"The application failed to initialize properly.",
				"La aplicaci\u00f3n no se pudo inicializar correctamente."
			) ,
			new String[]{WDChaineMultilangue.getString(
				"Essayez le la relancer ou de d\u00e9sinstaller puis r\u00e9installer l'application...",
				"Try to relaunch or uninstall the app, and then reinstall it ...",
				"Intente reiniciar o desinstalar y volver a instalar la aplicaci\u00f3n ... "
			)
			}
			);
			
			// %1 is the step reached, %2 the exception details and %3 the database error details.
			WDAPIDialogue.info(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(
				"Merci de communiquer les informations suivantes au support (support@helpdesk.example) : \r\nErr (%1)\r\n%2\r\n%3",
				"Thank you to send the following information to support  (support@helpdesk.example): \r\nEr (%1)\r\n%2\r\n%3",
				"Gracias de enviar la siguientes informaciones al soporte  (support@helpdesk.example): \r\nErr (%1)\r\n%2\r\n%3"
			)
			),
			new String[]{vWD_gfen_nPositionTraitement.getString(),
			WDAPIVM.exceptionInfo().getString(),
			WDAPIHF.hErreurInfo(
				1070
			).getString()}
			).getString()
			);
			
			// On iOS the program is ended only in the simulator; on every other platform a failed
			// setup always ends it.
			if(WDAPIVM.enModeiOS().getBoolean())
			{
				if(WDAPIVM.enModeSimulateuriOS().getBoolean())
				{
					WDAPIVM.finProgramme(); //Erreur uniquement en mode simulateur
				}
			}
			else
			{
				WDAPIVM.finProgramme(); //Fin du programme hors iOS
			}
			
			
		}finally
		{
			// Clears the exception state whether setup succeeded or failed.
			WDException.reset();
		}
		/***FIN-MODIFICATION PAR WINDEV : Section "mainProcedure"***/
		
		
		
	}
	
	@Override
	public void activerEcoute()
	{
		
		
		
	}
	
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		
		// The screen layout depends on orientation, so it is applied again after every rotation.
		fWD_lfn_vOptimiserEcran();
		
		
	}
	
	public GWDBTN_GO mWD_BTN_GO;
	public GWDBTN_SAUVER mWD_BTN_SAUVER;
	public GWDLIB_TITRE_DE_FENETRE_PAID mWD_LIB_TITRE_DE_FENETRE_PAID;
	public GWDLIB_TITRE_DE_FENETRE_TRIAL mWD_LIB_TITRE_DE_FENETRE_TRIAL;
	public GWDSAISIE_BS mWD_SAISIE_BS;
	public GWDSAISIE_PAUSE mWD_SAISIE_PAUSE;
	public GWDSAISIE_PRESEQUENCE mWD_SAISIE_PRESEQUENCE;
	public GWDSAISIE_SEQUENCE mWD_SAISIE_SEQUENCE;
	public GWDSAISIE_TRACE mWD_SAISIE_TRACE;
	public WDObjet vWD_gfen_bAfficherTrace = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bAfficherTrace2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nPositionTraitement = WDVarNonAllouee.ref;
	
	
	public WDObjet vWD_gfen_sFichierWavPresequence	= WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavSequence	= WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavPause	= WDVarNonAllouee.ref;
	
}
