package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Tempo window that plays a golf swing as image phases (BS, DS, FTA, FTB) with optional
 * presequences, timed sounds and a trial-version stop.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	public WDObjet vWD_gfen_sFichierWavPresequence = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_sFichierWavSequence = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_bEmettreSonAncienMode = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_bEtatCocheGaucher = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_bDansPreSequence = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_nCptPresequence = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_bFaussePreSequence = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_nCpt_TimerDuree = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_bStop = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_nNumTimerDuree = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_duChronoSwing = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_nXhautGauche = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_nYhautGauche = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_sClub = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_nNbImagesBS = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_nNbImagesDS = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_nNbImagesFTA = WDVarNonAllouee.ref ;
	public WDObjet vWD_gfen_nNbImagesFTB = WDVarNonAllouee.ref ;
	public  GWDIMG_BOULE_SWING_BACKSWING_DEPART mWD_IMG_BOULE_SWING_BACKSWING_DEPART ;
	public  GWDLIB_Presequence mWD_LIB_Presequence ;
	public  GWDLIB_PROCESSING mWD_LIB_PROCESSING ;
	public  GWDINTERR_GAUCHER mWD_INTERR_GAUCHER ;
	public  GWDBTN_Decompte mWD_BTN_Decompte ;
	public  GWDBTN_VEROU mWD_BTN_VEROU ;
	public  GWDBTN_VIBRATION mWD_BTN_VIBRATION ;
	public  GWDBTN_GO mWD_BTN_GO ;
	public  WDGroupe mWD_GR_BoulesDeCouleurs ;
	public void fWD_lfn_vLancerMouvementBackswing( )
	{
		initExecProcLocale( "lfn_vLancerMouvementBackswing" ) ;
		try
		{
			// The presequence sound plays only when vibration is off, the swing is in a
			// presequence, and it is not a false presequence.
			boolean bEmettrePpSon = ( ( ( ( ! mWD_BTN_VIBRATION.getEnfonce( ).getBoolean( )  ) ) & ( ( vWD_gfen_bDansPreSequence.getBoolean( )  ) ) ) ) ;
			if ( ( ( bEmettrePpSon ) & ( ( ( ( vWD_gfen_bFaussePreSequence.getBoolean( )   ) == false ) ) ) ) )
			{
				WDAPIMedia.son( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( vWD_gfen_sFichierWavPresequence ).getString( )  ) ;
			}
			// Chrono 1 times the whole swing. Each phase stores its elapsed value in
			// duChronoSwing, and FTB ends the chrono.
			WDAPIVM.chronoDebut( 1 ) ;
			if ( ( ( vWD_gfen_bFaussePreSequence.getBoolean( )   ) == false ) )
			{
				mWD_IMG_BOULE_SWING_BACKSWING_DEPART.setVisible( true  ) ;
			}
			// The backswing sound is sent at backswing + 0.3 in three cases: the trigger beep is
			// on and the trigger is over 0.01, both the latency and the trigger are under 0.01, or
			// the swing is in a presequence.
			if ( ( ( ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "bbipbsavectrigger" ).getBoolean( )  ) & ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "rdureetrigger" ).opSup( 0.01 ) ) ) ) | ( ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "rdureelatence" ).opInf( 0.01 ) ) & ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "rdureetrigger" ).opInf( 0.01 ) ) ) ) ) | ( vWD_gfen_bDansPreSequence.getBoolean( )  ) ) ) )
			{
				WDObjet wdl_moBackswingDecale = new WDMonetaire();
				wdl_moBackswingDecale.setValeur( vWD_gfen_moBackswing.opPlus( 0.3 ) ) ;
				fWD_lfn_sEmettreSon( wdl_moBackswingDecale , vWD_gfen_bEmettreSonAncienMode ) ;
			}
			// multitache(-1) lets the window refresh (the ball image and the sound) before the
			// phase starts.
			WDAPIVM.multitache( -1 ) ;
			fWD_lfn_vGererUnePartieDuMouvement( new WDChaineU( "BS" )  ) ;
			vWD_gfen_duChronoSwing.setValeur(WDAPIVM.chronoValeur( 1 ));
			if ( ( ( vWD_gfen_bStop.getBoolean( )   ) == false ) )
			{
				fWD_lfn_vLancerMouvementDownswing(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	public void fWD_lfn_vExecuterLesPresequences( )
	{
		initExecProcLocale( "lfn_vExécuterLesPréséquences" ) ;
		try
		{
			WDObjet wda_gfen_nCptTest = new WDEntier();
			WDObjet wdl_nRandNum = new WDEntier();
			WDObjet wdl_nPreM = new WDEntier();
			WDObjet bTestModule = new WDBooleen();
			wda_gfen_nCptTest.setValeur( 0 ) ;
			bTestModule.setValeur( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "nnbpresequences" ).opSup( 0 ) ) );
			WDAPIDiversSTD.initHasard(  ) ;
			// In the trial version a run of sequences stops once the counter passes this random
			// limit of 2 or 3.
			wdl_nRandNum.setValeur( WDAPIDiversSTD.hasard( 2, 3 ) ) ;
			WDAPIDivers.donneFocus( mWD_BTN_VEROU ) ;
			// Every loop and every phase re-checks bStop, so a stop request ends the run at the
			// next check, not at once.
			while ( ( ( ( ( vWD_gfen_bStop.getBoolean( )   ) == false ) ) ) )
			{
				vWD_gfen_nCptPresequence.setValeur( 0 ) ;
				vWD_gfen_bDansPreSequence.setValeur( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "nnbpresequences" ).opSup( 0 ) ) ) ;
				mWD_LIB_Presequence.setVisible( vWD_gfen_bDansPreSequence.getBoolean( )  ) ;
				wdl_nPreM.setValeur( 0 ) ;
				while ( ( ( ( ( wdl_nPreM.opInf( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "nnbpresequences" ) ) ) & ( ( vWD_gfen_bDansPreSequence.getBoolean( )   ) ) ) & ( ( ( ( vWD_gfen_bStop.getBoolean( )   ) == false ) ) ) ) ) )
				{
					fWD_lfn_vExecuterLesSequences(  ) ;
					wdl_nPreM.opInc(  ) ;
				}
				vWD_gfen_bDansPreSequence.setValeur( false ) ;
				mWD_LIB_Presequence.setVisible( false  ) ;
				if ( ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "nnbpresequences" ).opSup( 0 ) ) & ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "selpausesequence" ).opEgal( 1 ) ) ) ) )
				{
					fWD_lfn_vGererLaPauseEntreDeuxSequences(  ) ;
				}
				wdl_nPreM.setValeur( 0 ) ;
				while ( ( ( ( ( wdl_nPreM.opInf( 1 ) ) & ( ( ( ( vWD_gfen_bStop.getBoolean( )   ) == false ) ) ) ) ) ) )
				{
					if ( ( ( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean( )   ) == true ) )
					{
						wda_gfen_nCptTest.opInc(  ) ;
						if ( ( ( wda_gfen_nCptTest.opSup( wdl_nRandNum ) ) == true ) )
						{
							fWD_lfn_vTraitementStop(  ) ;
						}
					}
					// The left-handed switch is only noticed between sequences. On a change the
					// images are mirrored and the switch is white when on and grey when off.
					if ( ( ( mWD_INTERR_GAUCHER.opDiff(vWD_gfen_bEtatCocheGaucher)  ) == true ) )
					{
						vWD_gfen_bEtatCocheGaucher.setValeur( mWD_INTERR_GAUCHER ) ;
						fWD_lfn_vChangementSymetrieImage(  ) ;
						if ( ( ( mWD_INTERR_GAUCHER.opEgal( true )  ) == true ) )
						{
							mWD_INTERR_GAUCHER.setCouleur( 0x00FFFFFF );
						}
						else
						{
							mWD_INTERR_GAUCHER.setCouleur( 0x808080 );
						}
					}
					fWD_lfn_vExecuterLesSequences(  ) ;
					// The pause depends on the player settings. With presequences and
					// selpausesequence = 1 it is called with 4. Otherwise it is called with 3 when
					// bbipfollowthrough is set, then always with no argument.
					if ( ( ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "nnbpresequences" ).opSup( 0 ) ) & ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "selpausesequence" ).opEgal( 1 ) ) ) ) ) )
					{
						fWD_lfn_vGererLaPauseEntreDeuxSequences( new WDEntier( 4 ) ) ;
					}
					else
					{
						if ( ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "bbipfollowthrough" ).getBoolean( )  ) == true ) )
						{
							fWD_lfn_vGererLaPauseEntreDeuxSequences( new WDEntier( 3 ) ) ;
						}
						fWD_lfn_vGererLaPauseEntreDeuxSequences(  ) ;
					}
					// The club's BS_0 image is left visible between sequences.
					WDIndirection.get( (new WDChaineU( "IMG_" ).opPlus( vWD_gfen_sClub ).opPlus( "_BS_0" )).getString(), 4 ).setProp( EWDPropriete.PROP_VISIBLE, true );
					// bTestModule is read once, before the loop. With no presequences configured
					// this inner loop never ends on its own and keeps repeating sequences until
					// bStop is set. With presequences, one sequence runs and control returns to
					// the outer loop to replay the presequences.
					if ( ( ( bTestModule.getBoolean( )   ) == true ) )
					{
						wdl_nPreM.opInc(  ) ;
					}
				}
			}
			// Reached only after bStop ends the outer loop.
			WDAPIDivers.donneFocus( mWD_BTN_GO ) ;
			if ( ( ( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean( )   ) == true ) )
			{
				WDAPIMedia.son( ""  ) ;
				WDAPIFenetre.titreSuivant( WDChaineMultilangue.getString( "Version d'essai"  , "Trial version"  , "Versión de prueba"  ) ) ;
				WDObjet bEssaiPremium = WDAPIDialogue.dialogue(  WDChaineMultilangue.getString( "Merci d'envisager d'installer la version Premium pour ne plus devoir relancer la séquence des swings."  , "Please consider to upgrade to the Premium version for no longer having to restart the sequence of swings."  , "Por favor, considere la instalación de la versión de pago para no tener que reiniciar la secuencia de los swings."  )  , new String[]{ WDChaineMultilangue.getString( "Non merci !"  , "No Thanks!"  , "No, gracias"  ) , WDChaineMultilangue.getString( "Acheter"  , "Buy"  , "Comprar"  )  } , new int[]{ 1 , 2 } , 1 , 0 , 0 , WDChaineMultilangue.getString( ""   , ""   , ""   ) ) ;
				// Only the "Buy" answer opens the store
				if ( ( ( bEssaiPremium.opEgal( 1 ) ) == false ) )
				{
					if ( ( ( bEssaiPremium.opEgal( 2 ) ) == true ) )
					{
						// The store is opened only on a real Android device, not in the simulator.
						if ( ( ( WDAPIVM.enModeAndroid( ).getBoolean( )   ) && ( ( WDAPIVM.enModeSimulateur( ).getBoolean( )   ) == false ) ) )
						{
							GWDCPpGlobalesJava.gfn_vGoMarketUri( true ) ;
						}
					}
				}
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	public void fWD_lfn_vExecuterLesSequences( )
	{
		initExecProcLocale( "lfn_vExécuterLesSéquences" ) ;
		try
		{
			// The top-left position of the club's BS_0 image is read first, then the four phases
			// are cleared and positioned.
			vWD_gfen_nXhautGauche.setValeur( WDIndirection.get( (new WDChaineU( "IMG_" ).opPlus( vWD_gfen_sClub ).opPlus( "_BS_0" )).getString(), 4 ).getProp( EWDPropriete.PROP_COLONNE ) );
			vWD_gfen_nYhautGauche.setValeur( WDIndirection.get( (new WDChaineU( "IMG_" ).opPlus( vWD_gfen_sClub ).opPlus( "_BS_0" )).getString(), 4 ).getProp( EWDPropriete.PROP_LIGNE ) );
			mWD_GR_BoulesDeCouleurs.setVisible( false  ) ;
			fWD_lfn_vRAZImagesSwing(  ) ;
			if ( ( ( mWD_BTN_VIBRATION.getEnfonce( ).getBoolean( )   ) == false ) )
			{
				vWD_gfen_bEmettreSonAncienMode.setValeur( false ) ;
			}
			fWD_lfn_vPositionnerImagesBS(  ) ;
			fWD_lfn_vPositionnerImagesDS(  ) ;
			fWD_lfn_vPositionnerImagesFTA(  ) ;
			fWD_lfn_vPositionnerImagesFTB(  ) ;
			mWD_LIB_PROCESSING.setVisible( false  ) ;
			// Before a real sequence, but not during a presequence, the sequence sound plays and
			// there is a pause timed on chrono 6. The pause is 5 s when vibration is off and
			// binfo1 is set, otherwise 1 s.
			if ( ( ( vWD_gfen_bDansPreSequence.getBoolean( )   ) == false ) )
			{
				WDObjet wdl_WD_duServer = new WDDuree();
				wdl_WD_duServer.setValeur( 0 ) ;
				WDObjet wdl_bStatutSwingBot = new WDDuree();
				wdl_bStatutSwingBot.setValeur( 0 ) ;
				if ( ( ( ( ( mWD_BTN_VIBRATION.getEnfonce( ).getBoolean( )   ) == false ) ) & ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "binfo1" ).opEgal( true )  ) ) ) )
				{
					wdl_bStatutSwingBot.setSeconde( 5 ) ;
				}
				else
				{
					wdl_bStatutSwingBot.setSeconde( 1 ) ;
				}
				if ( ( ( mWD_BTN_VIBRATION.getEnfonce( ).getBoolean( )   ) == false ) )
				{
					WDAPIMedia.son( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( vWD_gfen_sFichierWavSequence ).getString( )  ) ;
				}
				WDAPIVM.multitache( -1 ) ;
				WDAPIVM.chronoDebut( 6 ) ;
				// multitache(-1) lets the UI run during the wait so that bStop can change. Because
				// the test uses <=, the wait lasts at least the full duration.
				while ( ( ( ( ( wdl_WD_duServer.opInfEgal( wdl_bStatutSwingBot ) ) & ( ( ( ( vWD_gfen_bStop.getBoolean( )   ) == false ) ) ) ) ) ) )
				{
					wdl_WD_duServer.setValeur(WDAPIVM.chronoValeur( 6 ));
					WDAPIVM.multitache( -1 ) ;
				}
				wdl_bStatutSwingBot.setValeur(WDAPIVM.chronoFin( 6 ));
			}
			fWD_lfn_vLancerTrigger(  ) ;
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	/**
	 * Runs the trigger step and then starts the swing phases, which call each other in the order
	 * BS, DS, FTA, FTB.
	 */
	public void fWD_lfn_vLancerTrigger( )
	{
		initExecProcLocale( "lfn_vLancerTrigger" ) ;
		try
		{
			// The trigger runs when either the trigger or the latency duration is at least about
			// 0.001. It never runs during a presequence.
			boolean bLancerTrigger = ( ( ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "rdureetrigger" ).opSupEgal( 0.001 ) ) ) | ( ( WDAPIHF.getFichierSansCasseNiAccent( "joueur" ).getRubriqueSansCasseNiAccent( "rdureelatence" ).opSup( 0.001 ) ) ) ) ) ;
			if ( ( ( ( vWD_gfen_bDansPreSequence.getBoolean( )   ) == false ) & ( bLancerTrigger ) ) )
			{
				fWD_lfn_vGererLeTrigger(  ) ;
			}
			if ( ( ( vWD_gfen_bStop.getBoolean( )   ) == false ) )
			{
				fWD_lfn_vLancerMouvementBackswing(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	public void fWD_lfn_vLancerMouvementDownswing( )
	{
		initExecProcLocale( "lfn_vLancerMouvementDownswing" ) ;
		try
		{
			fWD_lfn_vGererUnePartieDuMouvement( new WDChaineU( "DS" )  ) ;
			vWD_gfen_duChronoSwing.setValeur(WDAPIVM.chronoValeur( 1 ));
			if ( ( ( vWD_gfen_bStop.getBoolean( )   ) == false ) )
			{
				fWD_lfn_vLancerMouvementFollowThroughA(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	public void fWD_lfn_vLancerMouvementFollowThroughA( )
	{
		initExecProcLocale( "lfn_vLancerMouvementFollowThroughA" ) ;
		try
		{
			fWD_lfn_vGererUnePartieDuMouvement( new WDChaineU( "FTA" )  ) ;
			vWD_gfen_duChronoSwing.setValeur(WDAPIVM.chronoValeur( 1 ));
			if ( ( ( vWD_gfen_bStop.getBoolean( )   ) == false ) )
			{
				fWD_lfn_vLancerMouvementFollowThroughB(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	public void fWD_lfn_vLancerMouvementFollowThroughB( )
	{
		initExecProcLocale( "lfn_vLancerMouvementFollowThroughB" ) ;
		try
		{
			fWD_lfn_vGererUnePartieDuMouvement( new WDChaineU( "FTB" )  ) ;
			// The last phase calls chronoFin instead of chronoValeur, so chrono 1 is stopped here.
			// The next backswing restarts it.
			vWD_gfen_duChronoSwing.setValeur(WDAPIVM.chronoFin( 1 ));
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	/**
	 * Called on each tick of the countdown timer. The button shows the remaining count.
	 */
	public void fWD_lfn_vLancerTimerCountdown( )
	{
		initExecProcLocale( "lfn_vLancerTimerCountdown" ) ;
		try
		{
			vWD_gfen_nCpt_TimerDuree.opDec(  ) ;
			mWD_BTN_Decompte.setLibelle( vWD_gfen_nCpt_TimerDuree.getString( )  ) ;
			// The test uses <= 0 so that the count cannot run past zero. At zero the timer is
			// ended before the sequences start, so the next tick cannot start them a second time.
			if ( ( ( vWD_gfen_nCpt_TimerDuree.opInfEgal( 0 )  ) == true ) )
			{
				WDAPITimer.finTimerSys( vWD_gfen_nNumTimerDuree.getInt( )  ) ;
				// The window switches to plane 2 before the run. The run only returns after a
				// stop.
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.setPlan( 2 ) ;
				fWD_lfn_vExecuterLesPresequences(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	/**
	 * Hides the numbered backswing frames 1 to nNbImagesBS. BS_0 is not hidden here. A count of
	 * zero hides nothing.
	 */
	public void fWD_lfn_vRAZImagesBS( )
	{
		initExecProcLocale( "lfn_vRAZImagesBS" ) ;
		try
		{
			WDEntier wdl_nNbIter = new WDEntier( vWD_gfen_nNbImagesBS );
			WDObjet wdl_nAncienneBouleSwing = new WDEntier( 1 );
			while ( ( ( wdl_nAncienneBouleSwing.opInfEgal( wdl_nNbIter ) ) == true ) )
			{
				WDIndirection.get( (new WDChaineU( "IMG_" ).opPlus( vWD_gfen_sClub ).opPlus( "_BS_" ).opPlus( wdl_nAncienneBouleSwing )).getString(), 4 ).setProp( EWDPropriete.PROP_VISIBLE, false );
				wdl_nAncienneBouleSwing.opInc(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	/**
	 * Hides all four phases, so the next sequence starts from a blank swing.
	 */
	public void fWD_lfn_vRAZImagesSwing( )
	{
		initExecProcLocale( "lfn_vRAZImagesSwing" ) ;
		try
		{
			fWD_lfn_vRAZImagesBS(  ) ;
			fWD_lfn_vRAZImagesDS(  ) ;
			fWD_lfn_vRAZImagesFTA(  ) ;
			fWD_lfn_vRAZImagesFTB(  ) ;
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	public void fWD_lfn_vRAZImagesDS( )
	{
		initExecProcLocale( "lfn_vRAZImagesDS" ) ;
		try
		{
			WDObjet wdl_nDecalage = new WDEntier();
			wdl_nDecalage.setValeur( 0 ) ;
			if ( ( ( WDAPIHF.getFichierSansCasseNiAccent( "club" ).getRubriqueSansCasseNiAccent( "stypeimagegolfeur" ).opDans( new WDObjet[]{ new WDChaineU( "W1" ), new WDChaineU( "W2" ), new WDChaineU( "W3" )} ) ) ) )
			{
				// For W1, W2 and W3 golfer images the downswing frames end at number 6, so the
				// range is shifted. With nNbImagesDS = 4 the offset is 2 and frames DS_3 to DS_6
				// are hidden.
				wdl_nDecalage.setValeur( new WDEntier( 6 ).opMoins( vWD_gfen_nNbImagesDS ) ) ;
			}
			// Without a shift this hides DS_1 to DS_nNbImagesDS, and a zero count hides nothing.
			WDEntier8 wdl_nNombreIterationMax = new WDEntier8( vWD_gfen_nNbImagesDS.opPlus( wdl_nDecalage ) );
			WDObjet wdl_nAncienneBouleSwing = new WDEntier8( new WDEntier( 1 ).opPlus( wdl_nDecalage ) );
			while ( ( ( wdl_nAncienneBouleSwing.opInfEgal( wdl_nNombreIterationMax ) ) == true ) )
			{
				WDIndirection.get( (new WDChaineU( "IMG_" ).opPlus( vWD_gfen_sClub ).opPlus( "_DS_" ).opPlus( wdl_nAncienneBouleSwing )).getString(), 4 ).setProp( EWDPropriete.PROP_VISIBLE, false );
				wdl_nAncienneBouleSwing.opInc(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	/**
	 * Hides frames FT_A_1 to FT_A_nNbImagesFTA. A count of zero hides nothing.
	 */
	public void fWD_lfn_vRAZImagesFTA( )
	{
		initExecProcLocale( "lfn_vRAZImagesFTA" ) ;
		try
		{
			WDEntier wdl_nNbIter = new WDEntier( vWD_gfen_nNbImagesFTA );
			WDObjet wdl_nAncienneBouleSwing = new WDEntier( 1 );
			while ( ( ( wdl_nAncienneBouleSwing.opInfEgal( wdl_nNbIter ) ) == true ) )
			{
				WDIndirection.get( (new WDChaineU( "IMG_" ).opPlus( vWD_gfen_sClub ).opPlus( "_FT_A_" ).opPlus( wdl_nAncienneBouleSwing )).getString(), 4 ).setProp( EWDPropriete.PROP_VISIBLE, false );
				wdl_nAncienneBouleSwing.opInc(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
	/**
	 * Hides frames FT_B_1 to FT_B_nNbImagesFTB. A count of zero hides nothing.
	 */
	public void fWD_lfn_vRAZImagesFTB( )
	{
		initExecProcLocale( "lfn_vRAZImagesFTB" ) ;
		try
		{
			WDEntier wdl_nNbIter = new WDEntier( vWD_gfen_nNbImagesFTB );
			WDObjet wdl_nAncienneBouleSwing = new WDEntier( 1 );
			while ( ( ( wdl_nAncienneBouleSwing.opInfEgal( wdl_nNbIter ) ) == true ) )
			{
				WDIndirection.get( (new WDChaineU( "IMG_" ).opPlus( vWD_gfen_sClub ).opPlus( "_FT_B_" ).opPlus( wdl_nAncienneBouleSwing )).getString(), 4 ).setProp( EWDPropriete.PROP_VISIBLE, false );
				wdl_nAncienneBouleSwing.opInc(  ) ;
			}
		}
		finally
		{
			finExecProcLocale(  ) ;
		}
	}
}
