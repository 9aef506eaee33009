/*
 * Builds one long WAV tempo track from sound pieces and copies it to the storage card. The user
 * enters a swing count, and the Generate click first caps it with fWD_lfn_vVerifierNbDeSwing using
 * fields of the "joueur" file. It then calls the FEN_Tempo window's pause and merge methods to
 * append pre-shot, swing and pause pieces to "mytempo.wav", one pass per swing, while the gauge
 * advances. The window global gfen_bGo becomes true when generation starts, which tells Cancel to
 * stop the running loop instead of closing the window; the entered count is restored before the
 * window closes.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.FieldFonts;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_GENERER_WAV extends WDFenetre {
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_GENERER_WAV mWD_BTN_GENERER_WAV;
	public WDGroupe mWD_GR_TRAITEMENT;
	public GWDINTERR_LANCER_APPLI mWD_INTERR_LANCER_APPLI;
	public GWDJAUGE_PROGR mWD_JAUGE_PROGR;
	public GWDLIB_INFO mWD_LIB_INFO;
	public GWDSAISIE_NB_SEQ mWD_SAISIE_NB_SEQ;
	/**
	 * Window global that tells Cancel whether generation is running; declarerGlobale replaces this
	 * unallocated reference with a boolean set to false, and the Generate click sets it to true.
	 */
	public WDObjet vWD_gfen_bGo=WDVarNonAllouee.ref;
	
	/**
	 * Lowers the swing count in the entry field when it exceeds a ceiling computed from "joueur"
	 * fields, then tells the user; the Generate click calls it before reading the count, so the
	 * loop never sees the unchecked value.
	 */
	public void fWD_lfn_vVerifierNbDeSwing() {
		initExecProcLocale("lfn_vVérifierNbDeSwing");
		try	{
			WDObjet wDL_nbMaxSwings=WDVarNonAllouee.ref;
			WDObjet wDL_nbPauses=WDVarNonAllouee.ref;
			WDObjet wDL_correctifNbMaxSwings=WDVarNonAllouee.ref;
			WDObjet wDL_nbSeq=WDVarNonAllouee.ref;

			wDL_nbMaxSwings = new WDEntier();
			wDL_nbPauses = new WDEntier();
			wDL_correctifNbMaxSwings = new WDEntier();
			wDL_nbSeq = new WDEntier();
			
			// The ceiling starts at 80; the correction stays at -5 when binfo1 or
			// bbipfollowthrough is set and becomes 20 when neither is.
			wDL_nbMaxSwings.setValeur(80);
			wDL_correctifNbMaxSwings.setValeur(-5);
			wDL_nbSeq.setValeur(mWD_SAISIE_NB_SEQ);
			// Both flags give 80 - 50 = 30, binfo1 alone gives 50, and bbipfollowthrough alone
			// gives 35; the non-short-circuit & still evaluates both field reads.
			if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("binfo1").getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean()) {
				wDL_nbMaxSwings.setValeur(wDL_nbMaxSwings.opMoins(50));
			} else if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("binfo1").getBoolean()) {
				wDL_nbMaxSwings.setValeur(wDL_nbMaxSwings.opMoins(30));
			} else if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean()) {
				wDL_nbMaxSwings.setValeur(wDL_nbMaxSwings.opMoins(45));
			} else {
				wDL_correctifNbMaxSwings.setValeur(20);
			}
			// A selpausesequence of 1 counts as 5 pauses; any other value n counts as n - 1, so 3
			// gives 2 and 0 gives -1.
			if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence").opEgal(1)) {
				wDL_nbPauses.setValeur(5);
			} else {
				wDL_nbPauses.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence").opMoins(1));
			}
			// Only more than one pause changes the ceiling, by subtracting correction + 3 ×
			// (pauses - 2). Example: no flags and selpausesequence 1 give 5 pauses, so 80 - (20 +
			// 9) = 51; with binfo1 alone and 2 pauses, 50 - (-5 + 0) = 55.
			if (wDL_nbPauses.opSup(1)) {
				wDL_nbMaxSwings.setValeur(wDL_nbMaxSwings.opMoins(wDL_correctifNbMaxSwings.opPlus(new WDEntier(3).opMult(wDL_nbPauses.opMoins(2)))));
			}
			// Pre-shot sequences lower the ceiling again: 1 removes 25, 2 removes 40, 3 removes
			// 55, and any other nonzero value removes 70.
			WDObjet wDL_nnbpresequences=WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nnbpresequences");
			if (!wDL_nnbpresequences.opEgal(0)) {
				if (wDL_nnbpresequences.opEgal(1)) {
					wDL_nbMaxSwings.setValeur(wDL_nbMaxSwings.opMoins(25));
				} else if (wDL_nnbpresequences.opEgal(2)) {
					wDL_nbMaxSwings.setValeur(wDL_nbMaxSwings.opMoins(40));
				} else if (wDL_nnbpresequences.opEgal(3)) {
					wDL_nbMaxSwings.setValeur(wDL_nbMaxSwings.opMoins(55));
				} else {
					wDL_nbMaxSwings.setValeur(wDL_nbMaxSwings.opMoins(70));
				}
			}
			// The floor keeps at least 15 swings; for example both flags (30) with 4 pre-shot
			// sequences (-70) give -40, which is raised to 15.
			if (wDL_nbMaxSwings.opInf(15)) {
				wDL_nbMaxSwings.setValeur(15);
			}
			// The field is only ever lowered; a count at or under the ceiling is left as entered
			// and no message appears.
			if (wDL_nbSeq.opSup(wDL_nbMaxSwings)) {
				mWD_SAISIE_NB_SEQ.setValeur(wDL_nbMaxSwings);
				WDAPIDialogue.info(WDChaineMultilangue.getString("Le nombre de swings a été diminué en fonction des paramètres","The number of swings was decreased based on the parameters","El número de swings se redujo según los parámetros"));
			}
		}	finally	{
			// Runs on every exit, including when an exception leaves the try, so it always pairs
			// with the initExecProcLocale call above.
			finExecProcLocale();
		}
	}
	
	@Override
	public void activerEcoute() {	}
	
	@Override
	public void declarerGlobale(WDObjet []recepteurs) {
		super.declarerGlobale(recepteurs);
		if (recepteurs!=null){
			int t=recepteurs.length;
		}
		vWD_gfen_bGo=new WDBooleen();
		vWD_gfen_bGo.setValeur(false);
		super.ajouterVariableGlobale("gfen_bGo", vWD_gfen_bGo);
	}
	
	@Override
	protected void creerChamps() {
		mWD_GR_TRAITEMENT=new WDGroupe();
		mWD_BTN_ANNULER=new GWDBTN_ANNULER();
		mWD_BTN_GENERER_WAV=new GWDBTN_GENERER_WAV();
		mWD_SAISIE_NB_SEQ=new GWDSAISIE_NB_SEQ();
		mWD_LIB_INFO=new GWDLIB_INFO();
		mWD_JAUGE_PROGR=new GWDJAUGE_PROGR();
		mWD_INTERR_LANCER_APPLI=new GWDINTERR_LANCER_APPLI();
	}
	
	@Override
	public void initialiserObjet() {
		super.setQuid(2544506761513470931L);
		super.setChecksum("874201575");
		super.setNom("FEN_GENERER_WAV");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(3355443);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(308, 312);
		super.setTitre(WDChaineMultilangue.getString("Générer un fichier wav","Generate a wav file","Generar un archivo wav"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		activerEcoute();
		// The group is registered before the controls that call setGroupe with it.
		mWD_GR_TRAITEMENT.init("GR_TRAITEMENT");
ajouter("GR_TRAITEMENT",mWD_GR_TRAITEMENT);
		mWD_BTN_ANNULER.initialiserObjet();
super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_BTN_GENERER_WAV.initialiserObjet();
super.ajouter("BTN_GENERER_WAV", mWD_BTN_GENERER_WAV);
		mWD_SAISIE_NB_SEQ.initialiserObjet();
super.ajouter("SAISIE_NB_SEQ", mWD_SAISIE_NB_SEQ);
		mWD_LIB_INFO.initialiserObjet();
super.ajouter("LIB_INFO", mWD_LIB_INFO);
		mWD_JAUGE_PROGR.initialiserObjet();
super.ajouter("JAUGE_PROGR", mWD_JAUGE_PROGR);
		mWD_INTERR_LANCER_APPLI.initialiserObjet();
super.ajouter("INTERR_LANCER_APPLI", mWD_INTERR_LANCER_APPLI);
		super.terminerInitialisation();
	}
	
	@Override
	public boolean isMaximisee() {
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	
	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	@Override
	public boolean isAvecActionBar() {
		return false;
	}
	
	@Override
	public String getNomGabarit() {
		return "140 Pure Spring";
	}
	
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Hands the Android activity the window instance held by the project object instead of
		 * creating a new window.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_GENERER_WAV;
		}
	}
	
	/**
	 * Cancel button; it sits outside GR_TRAITEMENT, so it stays usable while generation changes
	 * that group's state.
	 */
	class GWDBTN_ANNULER extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GENERER_WAV.this.getWDFenetreThis());
			super.setQuid(2544506761513536467L);
			super.setChecksum("870840926");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancelar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(177, 247);
			super.setTailleInitiale(107, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5,1000,1000,500,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\annuler.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\annuler.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\annuler.png?E5"),0,2);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4, 4);
			super.setStyleCadreSurvol(2,15255216,6908265,0,4, 4);
			super.setStyleCadreEnfonce(2,40741,6908265,0,4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),4,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIDivers.clavierVisible(false);
			if (!vWD_gfen_bGo.getBoolean()) {
				WDAPIFenetre.ferme();
			} else {
				// Cancelling during generation: shrink the swing count so the generation loop ends early
				mWD_SAISIE_NB_SEQ.setValeur(1);
				mWD_LIB_INFO.setValeur(WDChaineMultilangue.getString("Annulation en cours...","Cancelling ...","Cancelando ..."));
				mWD_LIB_INFO.setCouleur(16776960);
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Generate button; its click runs the whole generation synchronously and then closes the
	 * window.
	 */
	class GWDBTN_GENERER_WAV extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GENERER_WAV.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TRAITEMENT);
			super.setQuid(2544506761513602003L);
			super.setChecksum("870906462");
			super.setNom("BTN_GENERER_WAV");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Générer","Generate","Generar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 247);
			super.setTailleInitiale(107, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_ok_16_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_ok_16_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_ok_16_5.gif?E5"),0,1);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4, 4);
			super.setStyleCadreSurvol(2,15255216,6908265,0,4, 4);
			super.setStyleCadreEnfonce(2,40741,6908265,0,4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),4,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet wDL_sNomFicDestination=WDVarNonAllouee.ref;
			WDObjet wDL_ip=WDVarNonAllouee.ref;
			WDObjet wDL_i=WDVarNonAllouee.ref;
			WDObjet wDL_bAvecPresequence=WDVarNonAllouee.ref;
			WDObjet wDL_nNbPresequence=WDVarNonAllouee.ref;
			WDObjet wDL_bGenerationOk=WDVarNonAllouee.ref;
			WDObjet wDL_bDansLeCasOu=WDVarNonAllouee.ref;
			WDObjet wDL_sCheminFichierWavSource=WDVarNonAllouee.ref;
			WDObjet wDL_sCheminFichierWavDestination=WDVarNonAllouee.ref;
			WDObjet wDL_nNbSequences=WDVarNonAllouee.ref;
			WDObjet wDL_nSaveNbSequences=WDVarNonAllouee.ref;

			wDL_sNomFicDestination = new WDChaineU();
			wDL_ip = new WDEntier();
			wDL_i = new WDEntier();
			wDL_bAvecPresequence = new WDBooleen();
			wDL_nNbPresequence = new WDEntier();
			wDL_bGenerationOk = new WDBooleen();
			wDL_bDansLeCasOu = new WDBooleen();
			wDL_sCheminFichierWavSource = new WDChaineU();
			wDL_sCheminFichierWavDestination = new WDChaineU();
			wDL_nNbSequences = new WDEntier();
			wDL_nSaveNbSequences = new WDEntier();
			
			// Every merge below reads and writes this bare name; the data directory is prefixed
			// only when the finished file is copied.
			wDL_sNomFicDestination.setValeur("mytempo.wav");
			wDL_bAvecPresequence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nnbpresequences").opSup(0));
			wDL_bGenerationOk.setValeur(true);
			// Later holds the result of the copy to the card.
			wDL_bDansLeCasOu.setValeur(true);
			
			// Saved because the ceiling check and Cancel can both overwrite the field; it is
			// written back just before the window closes.
			wDL_nSaveNbSequences.setValeur(mWD_SAISIE_NB_SEQ);
			if (GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean()) {
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Version d'essai","Trial version","Versión de prueba"));
				WDAPIDialogue.info(WDChaineMultilangue.getString("La création de fichiers WAV n'est disponible que dans la version Premium.\r\nMerci pour votre compréhension.","Generating WAV files is only available in the Premium version.\r\nThank you for your understanding.","La creación de archivos WAV sólo está disponible en la versión pagada.\r\nMuchas gracias por su comprensión."));
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ferme();
			}
			// Focus goes to Cancel, which is not part of GR_TRAITEMENT, whose state changes below.
			WDAPIDivers.donneFocus(mWD_BTN_ANNULER);
			// This must come before the count is read, because it can lower the field's value.
			fWD_lfn_vVerifierNbDeSwing();
			// This snapshot is used only as the gauge maximum; the loop bound re-reads the field
			// so that a cancel takes effect.
			wDL_nNbSequences.setValeur(mWD_SAISIE_NB_SEQ);
			// Pre-shot sequences are capped at 4 for generation, with a message; smaller values,
			// including 0, are used as stored.
			if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nnbpresequences").opSup(4)) {
				wDL_nNbPresequence.setValeur(4);
				WDAPIDialogue.info(WDChaineMultilangue.getString("Le nombre de pré-séquences a été réduit à 4","The number of pre-shot sequence was reduced to 4","El número de pre-secuencia se redujo a 4"));
			} else {
				wDL_nNbPresequence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nnbpresequences"));
			}
			// From this point Cancel no longer closes the window and instead cuts the count.
			vWD_gfen_bGo.setValeur(true);
			try
			{
				// Standby mode is changed for the duration of the generation and set back by the
				// matching call after the copy, or on error.
				WDAPIBatterie.sysMiseEnVeille(1,0);
				mWD_GR_TRAITEMENT.setEtat(4);
				mWD_LIB_INFO.setLibelle(WDChaineMultilangue.getString("Génération du fichier WAV... ","WAV file generation ...","Generación del archivo WAV ..."));
				// The WAV resources are extracted into the data directory only when not running in
				// the simulator.
				if (!WDAPIVM.enModeSimulateur().getBoolean()) {
					WDAPIFichier.fExtraitRessource("*.wav",GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.getString());
				}
				// FEN_Tempo prepares its sound pieces here; the file names it keeps in
				// gfen_sFichierWavPresequence, gfen_sFichierWavSequence and gfen_sFichierWavPause
				// are read below.
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vCreerLesFichiersWav();
				WDAPIDiversSTD.initHasard();
				mWD_JAUGE_PROGR.setBorneMax(wDL_nNbSequences);
				wDL_sCheminFichierWavDestination.setValeur(wDL_sNomFicDestination);
				if (wDL_nNbPresequence.opSup(0)) {
					wDL_sCheminFichierWavSource.setValeur(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.vWD_gfen_sFichierWavPresequence);
				} else {
					wDL_sCheminFichierWavSource.setValeur(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.vWD_gfen_sFichierWavSequence);
				}
				// Seeds the output with the first piece, a pre-shot sequence if any are configured
				// and otherwise the swing sequence, merged with the silence file; only this merge
				// passes -1 and true, while every later merge passes 1 and false with the output
				// as both first and last argument. Because the seed already holds one piece, the
				// first pass skips that piece.
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_bMerge2WaveFiles(wDL_sCheminFichierWavSource,new WDChaineU("silence-1-100-de-sec.wav"),new WDEntier(-1),new WDBooleen(true),wDL_sCheminFichierWavDestination);
				// One pass per swing; the cancel button can lower the field's value to stop early
				for (wDL_i.setValeur(1); wDL_i.opInfEgal(mWD_SAISIE_NB_SEQ); wDL_i.opInc()) {
					// Lets pending interface events run between passes, which is what allows a
					// Cancel click to change the field while the loop runs.
					WDAPIVM.multitache(-1);
					if (wDL_nNbPresequence.opSup(0)) {
						// Each pass emits nNbPresequence pre-shot pieces, with a 0.75 pause before
						// every one except the first. Example with 3: pass 1 starts ip at 1
						// because the seed holds one, so it adds pause+pre twice; later passes add
						// pre, pause+pre and pause+pre.
						if (wDL_i.opEgal(1)) {
							wDL_ip.setValeur(1);
						} else {
							wDL_ip.setValeur(0);
						}
						for (; wDL_ip.opInf(wDL_nNbPresequence); wDL_ip.opInc()) {
							if (wDL_ip.opSup(0)) {
								GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vCreerPause(new WDMonetaire(0.75));
								GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_bMerge2WaveFiles(wDL_sNomFicDestination,GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.vWD_gfen_sFichierWavPause,new WDEntier(1),new WDBooleen(false),wDL_sNomFicDestination);
							}
							GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_bMerge2WaveFiles(wDL_sNomFicDestination,GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.vWD_gfen_sFichierWavPresequence,new WDEntier(1),new WDBooleen(false),wDL_sNomFicDestination);
						}
						// When selpausesequence is 1, a pause of default length (the call without
						// argument) is added between the pre-shot pieces and the swing.
						if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence").opEgal(1)) {
							GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vCreerPause();
							GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_bMerge2WaveFiles(wDL_sNomFicDestination,GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.vWD_gfen_sFichierWavPause,new WDEntier(1),new WDBooleen(false),wDL_sNomFicDestination);
						}
					}
					// The swing is skipped only on pass 1 without pre-shots, where the seed
					// already contains it.
					if (!(wDL_i.opEgal(1)&wDL_nNbPresequence.opEgal(0))) {
						GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_bMerge2WaveFiles(wDL_sNomFicDestination,GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.vWD_gfen_sFichierWavSequence,new WDEntier(1),new WDBooleen(false),wDL_sNomFicDestination);
					}
					// After the swing, pre-shots combined with selpausesequence 1 give a 4 pause.
					// Otherwise a 3 pause follows when bbipfollowthrough is set, and a default
					// pause separates swings but is not added after the last one.
					if (wDL_nNbPresequence.opSup(0)&WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence").opEgal(1)) {
						GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vCreerPause(new WDMonetaire(4));
						GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_bMerge2WaveFiles(wDL_sNomFicDestination,GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.vWD_gfen_sFichierWavPause,new WDEntier(1),new WDBooleen(false),wDL_sNomFicDestination);
					} else {
						if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean()) {
							GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vCreerPause(new WDMonetaire(3));
							GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_bMerge2WaveFiles(wDL_sNomFicDestination,GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.vWD_gfen_sFichierWavPause,new WDEntier(1),new WDBooleen(false),wDL_sNomFicDestination);
						}
						if (wDL_i.opInf(mWD_SAISIE_NB_SEQ)) {
							GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vCreerPause();
							GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_bMerge2WaveFiles(wDL_sNomFicDestination,GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.vWD_gfen_sFichierWavPause,new WDEntier(1),new WDBooleen(false),wDL_sNomFicDestination);
						}
					}
					// The gauge maximum was fixed from the count before the loop, so a cancelled
					// run leaves the gauge partly filled.
					mWD_JAUGE_PROGR.setValeur(wDL_i);
				}
				// The working file lives in the data directory; the copy goes to the card's
				// "MobileGolfTempo" folder as "sd-mytempo.wav", the name that LIB_INFO announces.
				wDL_sCheminFichierWavSource.setValeur(WDAPIChaine.completeRep(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.getString()).opPlus(wDL_sNomFicDestination));
				wDL_sCheminFichierWavDestination.setValeur(WDAPIChaine.completeRep(WDAPISys.sysRepCarteStockage().getString()).opPlus(WDAPIChaine.completeRep("MobileGolfTempo")).opPlus("sd-").opPlus(wDL_sNomFicDestination));
				wDL_bDansLeCasOu.setValeur(WDAPIFichier.fCopieFichier(wDL_sCheminFichierWavSource.getString(),wDL_sCheminFichierWavDestination.getString()));
				// Standby is restored before any message is shown, whatever the copy's outcome.
				WDAPIBatterie.sysMiseEnVeille(1,1);
				if (!wDL_bDansLeCasOu.getBoolean()) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de copier un fichier sur la carte SD","Unable to copy a file on the SD card","No se puede copiar un archivo en la tarjeta SD"));
				} else {
					// The working copy is deleted only after a successful copy; when the copy
					// fails it is kept.
					WDAPIFichier.fSupprime(wDL_sCheminFichierWavSource.getString());
					// The success message and the launch of the associated app need a count above
					// 1. After a cancel the field holds 1, so both are skipped, and the same
					// happens when exactly one swing was requested.
					if (mWD_SAISIE_NB_SEQ.opSup(1)) {
						WDAPIDialogue.info(WDChaineMultilangue.getString("Le fichier a été généré avec succès.","The file has been successfully generated.","El archivo se ha generado correctamente."));
						if (mWD_INTERR_LANCER_APPLI.getValeur().opEgal(true)) {
							WDAPIDiversSTD.lanceAppliAssociee(wDL_sCheminFichierWavDestination.getString());
						}
					}
				}
			}
			catch(WDException exception)
			{
				// Any WDException raised in the try lands here; standby is restored just as on the
				// normal path, and a generic failure message is shown.
				WDAPIBatterie.sysMiseEnVeille(1,1);
				WDAPIDialogue.info(WDChaineMultilangue.getString("La génération du fichier ne s'est pas terminé correctement.","File creation was not finished correctly.","La creación del archivo no se terminó correctamente."));
			}
			finally
			{
				// Clears the pending WD error state so it does not come up again after this
				// handler.
				WDException.reset();
			}
			// Runs after both the normal and the exception paths, so the user's count is always
			// put back before the window closes.
			mWD_SAISIE_NB_SEQ.setValeur(wDL_nSaveNbSequences);
			WDAPIFenetre.ferme();
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Single-option switch that starts unchecked ("0") and is persistent; the Generate click
	 * checks it with opEgal(true) to decide whether to open the card file.
	 */
	class GWDINTERR_LANCER_APPLI extends WDInterrupteur {
		public GWDINTERR_LANCER_APPLI_Option_0 mWD_INTERR_LANCER_APPLI_Option_0=new GWDINTERR_LANCER_APPLI_Option_0();
		
		class GWDINTERR_LANCER_APPLI_Option_0 extends WDCaseACocher {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("  A la fin du traitement lancer\r\n  l'application associée à\r\n  l'extension WAV"," At the end of processing\r\n launch the application\r\n associated  with the WAV extension"," Al final del tratamiento \r\n iniciar la aplicación \r\n asociada con la extensión WAV"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(15461355,FieldFonts.creerPolice("Roboto",-8.0,0));
				super.terminerInitialisation();
			}
		}
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INTERR_LANCER_APPLI_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GENERER_WAV.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 281, 76);
			super.setQuid(2545878522699500895L);
			super.setChecksum("1042390350");
			super.setNom("INTERR_LANCER_APPLI");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 131);
			super.setTailleInitiale(281, 76);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setNumTab(4);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(true);
			super.setLibelleMultiligne(true);
			super.setHauteurOptionAuto(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355,creerPolice("Roboto",-8.0,0),2);
			super.setCadreExterieur(1,-1,6908265,0,4, 4);
			super.setImageCoche(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio"),6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Progress gauge configured with a 0 to 100 range; the Generate click replaces the maximum
	 * with the swing count and sets the value to the current pass.
	 */
	class GWDJAUGE_PROGR extends WDJauge {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GENERER_WAV.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 2, 29);
			super.setRectCompPrincipal(2, 0, 279, 29);
			super.setQuid(2544529374695219633L);
			super.setChecksum("1049718653");
			super.setNom("JAUGE_PROGR");
			super.setType(10);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 207);
			super.setTailleInitiale(281, 29);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setNumTab(-1);
			super.setParamJauge(0,100,0,false,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),4);
			super.setCadreExterieur(1,-1,6908265,0,4, 4);
			super.setCadreInterne(23,2960685,6908265,0,4, 4);
			super.setImage(WDChaineMultilangue.getString("","",""),1,0,1);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
			super.setStyleJauge(49152,255,40741,2960685,true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Info label whose initial text names the destination file and folder; Cancel and the Generate
	 * click replace it with progress text.
	 */
	class GWDLIB_INFO extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GENERER_WAV.this.getWDFenetreThis());
			super.setQuid(2544517022355063386L);
			super.setChecksum("1035499634");
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Le fichier \"sd-mytempo.wav\" sera créé dans le répertoire \"MobileGolfTempo\" sur votre carte SD","The \"sd-mytempo.wav\" file will be created in the \"MobileGolfTempo\" directory on your SD card","El archivo \"sd-mytempo.wav\" se creará en la carpeta \"MobileGolfTempo\" en la tarjeta SD"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 6);
			super.setTailleInitiale(287, 83);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice("Roboto",-8.0,0),3);
			super.setCadreExterieur(2,-1,6908265,0,4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Swing count entry with mask "99" and default "10", kept between sessions; the ceiling check,
	 * the generation loop and Cancel all read or write it.
	 */
	class GWDSAISIE_NB_SEQ extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GENERER_WAV.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_TRAITEMENT);
			super.setRectLibelle(0, 2, 228, 36);
			super.setRectCompPrincipal(228, 2, 31, 36);
			super.setQuid(2544506761513667539L);
			super.setChecksum("871017547");
			super.setNom("SAISIE_NB_SEQ");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("Nombre de swings à générer :","Number of swings to generate:","Número de swings a generar:"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(25, 92);
			super.setTailleInitiale(259, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("10","10","10"));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99","99","99")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,500,1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-8.0,0),-2);
			super.setCadreExterieur(1,-1,6908265,0,4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			super.setStyleSaisie(15461355,1447446,creerPolice("Trebuchet MS",-9.0,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			WDAPIDivers.donneFocus(mWD_BTN_GENERER_WAV);
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurFocus();
		}
	}
	
}
