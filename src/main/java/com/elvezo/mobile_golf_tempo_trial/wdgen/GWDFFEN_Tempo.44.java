package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Tempo window. Its buttons gate navigation and exit on the lock flag, the trial flag and
 * fWD_lfn_bVerifierQuitterSansSauverInfoClub.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	class GWDBTN_CLUBS extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis() );
			// The group field is read here, so mWD_GR_AVANCE must be assigned before this control
			// is initialised.
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_AVANCE) ;
			setQuid(2395744714999224568L) ;
			setChecksum("659277112") ;
			setNom("BTN_CLUBS") ;
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString( "Clubs" , "Clubs" , "Palos" ) ) ;
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "" , "" , "" ) ) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			// BTN_CLUBS and BTN_VIBRATION share nearly the same position and size. They are kept
			// apart by plane (1 here, 2 for BTN_VIBRATION and BTN_VEROU).
			setPositionInitiale(176,355) ;
			setTailleInitiale(137,48) ;
			setPlan(1) ;
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true) ;
			setAltitude(72);
			setAncrageInitial(5,1000,1000,1000,1000);
			setNumTab(25) ;
			setLettreAppel(65535) ;
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\sac-de-golf.gif?E5" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\sac-de-golf.gif?E5" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\sac-de-golf.gif?E5" ) , 0 , 2);
			setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-9.0,0)) ;
			setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-9.0,0)) ;
			setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-9.0,0)) ;
			setStyleCadreRepos(2,2345083,6908265,0,4,4);
			setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			setImageFond9Images(new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,10,8,8);
			setImageFond(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" ), 1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The club list window opens only when the check returns true. On false, the click has
			// no further effect.
			if(GWDFFEN_Tempo.this.fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean()) {
				WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Liste_Clubs_6);
			}
		}
	}
	class GWDBTN_VIBRATION extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis() );
			setQuid(2395748623441542057L) ;
			setChecksum("681356151") ;
			setNom("BTN_VIBRATION") ;
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString( "Vibrer" , "Vibrate" , "Vibrar" ) ) ;
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "" , "" , "" ) ) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(176,353) ;
			setTailleInitiale(137,48) ;
			setPlan(2) ;
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true) ;
			setAltitude(73);
			setAncrageInitial(5,1000,1000,1000,1000);
			setNumTab(29) ;
			setLettreAppel(65535) ;
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// This is an on/off button, so getEnfonce in the click handler reports the toggled
			// state rather than a momentary press.
			setBoutonOnOff(true);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\vibrer_32_5.gif?E5" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\vibrer_32_5.gif?E5" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\vibrer_32_5.gif?E5" ) , 0 , 2);
			setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-9.0,0)) ;
			setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-9.0,0)) ;
			setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-9.0,0)) ;
			setStyleCadreRepos(2,2345083,6908265,0,4,4);
			setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			setImageFond9Images(new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,10,8,8);
			setImageFond(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" ), 1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The flag is set only when the button ends up pressed. Releasing it leaves
			// vWD_gfen_bEmettreSonAncienMode unchanged.
			if(getEnfonce().getBoolean()) {
				WDAPIMedia.son("");
				GWDFFEN_Tempo.this.vWD_gfen_bEmettreSonAncienMode.setValeur(true);
			}
			// Focus moves to BTN_VEROU after every click, pressed or not, so mWD_BTN_VEROU must
			// already be initialised.
			WDAPIDivers.donneFocus(GWDFFEN_Tempo.this.mWD_BTN_VEROU);
		}
	}
	class GWDBTN_VEROU extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis() );
			setQuid(2395748623441673160L) ;
			setChecksum("681487254") ;
			setNom("BTN_VEROU") ;
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString( "Verrouiller\r\nl'écran" , "Screen lock" , "Bloqueo de\r\npantalla" ) ) ;
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "" , "" , "" ) ) ;
			setNavigable(true) ;
			setEtatInitial(0) ;
			setPositionInitiale(176,407) ;
			setTailleInitiale(137,52) ;
			setPlan(2) ;
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true) ;
			setAltitude(74);
			setAncrageInitial(5,1000,1000,1000,1000);
			setNumTab(30) ;
			setLettreAppel(65535) ;
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\vérrouiller_32_5.gif?E5" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\vérrouiller_32_5.gif?E5" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\vérrouiller_32_5.gif?E5" ) , 0 , 2);
			setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-9.0,0)) ;
			setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-9.0,0)) ;
			setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-9.0,0)) ;
			setStyleCadreRepos(2,2345083,6908265,0,4,4);
			setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			setImageFond9Images(new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,10,8,8);
			setImageFond(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" ), 1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Screen locking is a Premium-only feature
			if(!(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean())) {
				GWDFFEN_Tempo.this.fWD_lfn_LockUnlockScreen(new WDEntier(2));
			}
			else {
				// The title set here belongs to the info box on the next line, so the two calls
				// must stay in this order.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString( "Version d'essai" , "Trial version" , "Versión de prueba" ));
				WDAPIDialogue.info(WDChaineMultilangue.getString( "Cette fonctionnalité n’est disponible que dans la version Premium. \r\nMerci pour votre compréhension." , "This feature is only available in the Premium version.\r\nThank you for your understanding." , "Esta función está disponible sólo en la versión pagada.\r\nMuchas gracias por su comprensión." ));
			}
		}
	}
	class GWDBTN_RETOUR extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis() );
			setQuid(2396364448645864125L) ;
			setChecksum("590019234") ;
			setNom("BTN_RETOUR") ;
			setType(4) ;
			setLibelle(WDChaineMultilangue.getString( "Abandon" , "Abandon" , "Abandon" ) ) ;
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "" , "" , "" ) ) ;
			setNavigable(false) ;
			setEtatInitial(0) ;
			// Placed at a negative x, left of the window origin, with no tab number and not
			// navigable, so tabbing never reaches it.
			setPositionInitiale(-189,50) ;
			setTailleInitiale(160,48) ;
			setPlan(0) ;
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true) ;
			setAltitude(75);
			setAncrageInitial(0,1000,1000,1000,1000);
			setNumTab(-1) ;
			setLettreAppel(65535) ;
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true) ;
			setImage(WDChaineMultilangue.getString( "" , "" , "" ) , 0 , 2);
			setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-11.0,0)) ;
			setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-11.0,0)) ;
			setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-11.0,0)) ;
			setStyleCadreRepos(2,2345083,6908265,0,4,4);
			setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			setImageFond9Images(new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,10,8,8);
			setImageFond(WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" , "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10" ), 1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// These two lines run on every click, locked or not, so the flag is true after any
			// press of this button.
			WDAPIMedia.son("");
			GWDFFEN_Tempo.this.vWD_gfen_bEmettreSonAncienMode.setValeur(true);
			// titreSuivant applies to the next dialog box opened, so it must stay ahead of the
			// confirmation below.
			WDAPIFenetre.titreSuivant("Mobile Golf Tempo");
			// Exiting is allowed only while vWD_gfen_bEtatVerrouillage is false. With the screen
			// locked, this click never ends the program and only warns the user, on Android.
			if(GWDFFEN_Tempo.this.vWD_gfen_bEtatVerrouillage.opEgal(false)) {
				// When vWD_gfen_bModifJoueurActif is true,
				// fWD_lfn_bVerifierQuitterSansSauverInfoClub alone decides whether to exit and no
				// exit confirmation is shown. Otherwise the user is asked below.
				if(GWDFFEN_Tempo.this.vWD_gfen_bModifJoueurActif.getBoolean()) {
					if(fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean()) {
						// On iOS the program is only ended in the simulator
						if(WDAPIVM.enModeiOS().getBoolean()) {
							if(WDAPIVM.enModeSimulateuriOS().getBoolean()) {
								WDAPIVM.finProgramme(new WDBooleen(true));
							}
						}
						else {
							WDAPIVM.finProgramme(new WDBooleen(true));
						}
					}
				}
				else {
					WDObjet vTmpRepDialogue = WDAPIDialogue.dialogue(WDChaineMultilangue.getString( "Êtes-vous sûr de vouloir quitter l'appli ?" , "Are you sure you want to exit ? " , "¿Está seguro de que desea salir?" ), new String[]{WDChaineMultilangue.getString( "&Oui, quitter" , "&Yes, exit" , "&Si, salir" ),WDChaineMultilangue.getString( "&Non, ne pas quitter" , "&No" , "&No" )}, new int[]{1, 2}, 0, 1,1,"", new String[]{GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sNomApp.getString()});
					// Only the first button (value 1) exits. Any other answer, including 2, leaves
					// the app running.
					if(vTmpRepDialogue.opEgal(1)) {
						// Same platform rule as the branch above: on iOS the app ends only in the
						// simulator.
						if(WDAPIVM.enModeiOS().getBoolean()) {
							if(WDAPIVM.enModeSimulateuriOS().getBoolean()) {
								WDAPIVM.finProgramme(new WDBooleen(true));
							}
						}
						else {
							WDAPIVM.finProgramme(new WDBooleen(true));
						}
					}
					else {
						if(vTmpRepDialogue.opEgal(2)) {
						}
					}
				}
			}
			else {
				// Any WDException raised while showing the message is dropped here, and the
				// finally block resets the error state whether or not the toast succeeded.
				try {
					// iOS gets no message at all. Outside iOS, only Android shows the toast.
					if(WDAPIVM.enModeiOS().getBoolean() == false) {
						if(WDAPIVM.enModeAndroid().getBoolean()) {
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString( "Avant de quitter l'app, vous devez déverrouiller l'écran" , "Before leaving the app, you need to unlock the screen" , "Antes de salir de la aplicacíon, necesita desbloquear la pantalla" ), 1, 1, 1);
						}
					}
				}
				catch(WDException e) {
				}
				finally {
					WDException.reset();
				}
			}
		}
	}
	/**
	 * Entry field with an initial value of "1", placed at a negative x, not navigable and marked
	 * persistent.
	 */
	class GWDSAISIE_ID_JOUEUR_ACTIF extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;
			setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis() );
			setRectLibelle(0,2,91,39);
			setRectCompPrincipal(91,2,60,39);
			setQuid(2396370783761718378L) ;
			setChecksum("629158911") ;
			setNom("SAISIE_ID_JOUEUR_ACTIF") ;
			setType(20004) ;
			setLibelle(WDChaineMultilangue.getString( "" , "" , "" ) ) ;
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString( "" , "" , "" ) ) ;
			setTaille(0) ;
			setNavigable(false) ;
			setEtatInitial(1) ;
			setPositionInitiale(-185,110) ;
			setTailleInitiale(155,43) ;
			setValeurInitiale(WDChaineMultilangue.getString( "1" , "1" , "1" ) ) ;
			setPlan(0) ;
			setCadrageHorizontal(2);
			setMotDePasse(false) ;
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "MoneySystemMask" , "MoneySystemMask" , "MoneySystemMask" ) ) );
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true) ;
			setAltitude(76);
			setAncrageInitial(0,1000,1000,1000,1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString( "" , "" , "" ) ) ;
			setNumTab(-1) ;
			setModeAscenseur(2,2);
			setEffacementAutomatique(true) ;
			setFinSaisieAutomatique(false) ;
			setLettreAppel(65535) ;
			setSelectionEnAffichage(false) ;
			setPersistant(true) ;
			setClavierEnSaisie(false) ;
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "" , "" , "" ) ) );
			setParamBtnActionClavier(0,WDChaineMultilangue.getString( "" , "" , "" ) ) ;
			setPresenceLibelle(true) ;
			setStyleLibelle(15461355,creerPolice("Trebuchet MS",-9.0,0), -2) ;
			setCadreExterieur(1,-1,6908265,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, 1,5);
			setStyleSaisie(15461355,1447446,creerPolice("Trebuchet MS",-9.0,0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	public GWDBTN_VEROU mWD_BTN_VEROU;
	public WDGroupe mWD_GR_AVANCE;
	/**
	 * These three flags start as the unallocated reference. The click handlers read and set them,
	 * so they must be allocated before any button is clicked.
	 */
	public WDObjet vWD_gfen_bEmettreSonAncienMode = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bModifJoueurActif = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEtatVerrouillage = WDVarNonAllouee.ref;

}
