package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tempo extends WDFenetre {
	public GWDBTN_SAUVER mWD_BTN_SAUVER;
	public GWDBTN_SAUVER_METRONOME mWD_BTN_SAUVER_METRONOME;
	public GWDBTN_VIBRATION mWD_BTN_VIBRATION;
	public WDGroupe mWD_GR_NonActifQdStart;
	public GWDIMG_BOULE_METRONOME_G mWD_IMG_BOULE_METRONOME_G;
	public GWDIMG_IMG_BOULE_METRONOME_D mWD_IMG_IMG_BOULE_METRONOME_D;
	public GWDINTERR_MODE_AFFICHAGE mWD_INTERR_MODE_AFFICHAGE;
	public GWDLIB_TITRE_DE_FENETRE_PAID mWD_LIB_TITRE_DE_FENETRE_PAID;
	public GWDLIB_TITRE_DE_FENETRE_TRIAL mWD_LIB_TITRE_DE_FENETRE_TRIAL;
	public GWDSAISIE_METRONOME_BPM mWD_SAISIE_METRONOME_BPM;
	public WDObjet vWD_gfen_nCpt_bouton_cache = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bGoCreerFichierWav = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sSavePlan = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bModifJoueurActif = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moCompteurMetronome = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_SavePlanBtnvibration = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bStop = WDVarNonAllouee.ref;

	public void fWD_lfn_vGererLeMetronome() {
		initExecProcLocale("lfn_vGérerLeMetronome");
		try {
		WDObjet local_hHeureZero = new WDHeure();
		WDObjet local_moCoeffMultiplicateur = new WDMonetaire();
		WDObjet local_dTempsDutour = new WDDuree();
		WDObjet local_hHeure = new WDHeure();
		WDObjet local_dTempsChrono = new WDDuree();
		WDObjet local_dTimeChrono = new WDDuree();
		WDObjet local_dTimeReference = new WDDuree();
		local_hHeureZero.setValeur(0);
		local_moCoeffMultiplicateur.setValeur(1);
		local_dTempsChrono.setValeur(0);
		local_dTimeReference.setValeur(0);
		if (((mWD_INTERR_MODE_AFFICHAGE.getValeur()).opEgal(false))) {
			mWD_BTN_SAUVER_METRONOME.setVisible(false);
		}
		// Keeps the vibration button's current plane in gfen_SavePlanBtnvibration before it is
		// moved to plane 4.
		vWD_gfen_SavePlanBtnvibration.setValeur(mWD_BTN_VIBRATION.getPlan());
		mWD_GR_NonActifQdStart.setEtat(4);
		// The BPM shown comes from the current record of the joueur file.
		mWD_SAISIE_METRONOME_BPM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nbpmmetronome"));
		vWD_gfen_bStop.setValeur(false);
		mWD_BTN_VIBRATION.setPlan(4);
		GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.setPlan(4);
		while (!(vWD_gfen_bStop.getBoolean())) {
			WDAPIVM.chronoDebut(5);
			vWD_gfen_moCompteurMetronome.setValeur(0);
			// Resets the elapsed time to the reference, so the first wait is not skipped because
			// of a value left from a previous run.
			local_dTempsChrono.setValeur(local_dTimeReference);
			while (!(vWD_gfen_bStop.getBoolean())) {
				// Time of the next beat, computed from the beat count and the BPM
				if ((mWD_SAISIE_METRONOME_BPM.getValeur()).opSup(0)) {
					// Beat times are absolute from the chrono start, so waiting late on one beat
					// does not delay the next. At 120 BPM, beat 0 is due at 1 × 0.5 − 0.02 = 0.48
					// s and beat 3 at 4 × 0.5 − 0.02 = 1.98 s.
					local_moCoeffMultiplicateur.setValeur((vWD_gfen_moCompteurMetronome.opPlus(1)).opMult((new WDEntier(60).opDiv(mWD_SAISIE_METRONOME_BPM.getValeur()))).opMoins(0.02));
				} else {
					// A BPM of zero or less stops the metronome. One more tick still sounds, the
					// wait loop is skipped, and the counter is still incremented.
					vWD_gfen_bStop.setValeur(true);
				}
				// The seconds go through a time of day, and subtracting the zero time gives a
				// duration that can be compared with the chrono value.
				local_hHeure.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(local_moCoeffMultiplicateur));
				local_dTempsDutour.setValeur((local_hHeure.opMoins(local_hHeureZero)));
				// Swap the left and right metronome balls
				mWD_IMG_BOULE_METRONOME_G.setVisible(mWD_IMG_IMG_BOULE_METRONOME_D.getVisible().getBoolean());
				mWD_IMG_IMG_BOULE_METRONOME_D.setVisible(!mWD_IMG_BOULE_METRONOME_G.getVisible().getBoolean());
				fWD_lfn_sEmettreSon(new WDMonetaire(0));
				// Wait until the beat time is reached or the metronome is stopped
				while (((local_dTempsChrono.opInfEgal(local_dTempsDutour)) & (!(vWD_gfen_bStop.getBoolean())))) {
					local_dTempsChrono.setValeur(WDAPIVM.chronoValeur(5));
					// Passes control to pending window events while waiting, so that a handler can
					// set gfen_bStop and end the wait.
					WDAPIVM.multitache(-1);
				}
				vWD_gfen_moCompteurMetronome.opInc();
			}
			// The sequence restarts (new chrono, count 0) only when the counter is negative here.
			// Counting in this method always leaves it at 1 or more, so a stop normally ends the
			// method.
			if (vWD_gfen_moCompteurMetronome.opInf(0)) {
				vWD_gfen_bStop.setValeur(false);
			}
		}
		local_dTimeChrono.setValeur(WDAPIVM.chronoFin(5));
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_lfn_vExporterDB() {
		initExecProcLocale("lfn_vExporterDB");
		try {
		WDObjet local_sDB = new WDChaineU();
		WDObjet local_sSDCARD = new WDChaineU();
		WDObjet local_bOkCopie = new WDBooleen();
		local_sDB.setValeur(((WDAPIChaine.completeRep((WDAPIFichier.fRepDonnees()).getString())).opPlus("GolfTempo2013.db")));
		local_sSDCARD.setValeur(((WDAPIChaine.completeRep((WDAPISys.sysRepCarteStockage()).getString())).opPlus("MobileGolfTempo/GolfTempo2013.db")));
		// In the simulator this branch also shows the "no SD card" message.
		if (!(WDAPIVM.enModeSimulateur().getBoolean()) && ((WDAPISys.sysEtatCarteStockage()).opEgal(1))) {
			local_bOkCopie.setValeur((WDAPIFichier.fCopieFichier((local_sDB).getString(),(local_sSDCARD).getString())));
			if ((local_bOkCopie).opEgal(false)) {
				WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
			} else {
				WDAPIDialogue.info(WDChaineMultilangue.getString("La base de données a été copiée sur la carte SD","The database has been copied to SD card","La base de datos se ha copiado en la tarjeta SD"));
			}
		} else {
			WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune carte SD n'a été détectée, L'exportation est annulée.","No SD card was found, the export is canceled.","No se ha detectado ninguna tarjeta SD, la exportación se ha cancelado."));
		}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_lfn_vImporter_DB() {
		initExecProcLocale("lfn_vImporter_DB");
		try {
		WDObjet local_sSDCARD = new WDChaineU();
		WDObjet local_sDB = new WDChaineU();
		WDObjet local_bOkCopie = new WDBooleen();
		local_sSDCARD.setValeur(((WDAPIChaine.completeRep((WDAPISys.sysRepCarteStockage()).getString())).opPlus("MobileGolfTempo/GolfTempo2013.db")));
		local_sDB.setValeur(((WDAPIChaine.completeRep((WDAPIFichier.fRepDonnees()).getString())).opPlus("GolfTempo2013.db")));
		if (!(WDAPIVM.enModeSimulateur().getBoolean()) && ((WDAPISys.sysEtatCarteStockage()).opEgal(1))) {
			if (((WDAPIFichier.fFichierExiste((local_sSDCARD).getString())).opEgal(true))) {
				// Closes the connection before the database file is overwritten by the copy.
				WDAPIHF.hFermeConnexion(new WDChaineU("MaConnexionAndroid"));
				local_bOkCopie.setValeur((WDAPIFichier.fCopieFichier((local_sSDCARD).getString(),(local_sDB).getString())));
				if ((local_bOkCopie).opEgal(false)) {
					WDAPIDialogue.erreur((WDAPIVM.erreurInfo(1)).getString());
				} else {
					WDAPIDialogue.info(WDChaineMultilangue.getString("La base de données a été récupérée depuis la carte SD.","The database has been retrieved from the SD card.","La base de datos se ha recuperado desde la tarjeta SD."),new String[]{WDChaineMultilangue.getString("La fenêtre va se réinitialiser...","The window will reset ...","La pantalla se reajustará ...")});
				}
				// Reconnects and resets the window whether or not the copy succeeded.
				GWDCPpGlobales.fWD_connexionFichier();
				GWDCPpGlobales.fWD_gfn_vGererLangueDepart();
				WDAPIFenetre.initFenetre();
			} else {
				WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune base de données à importer","No database to import","Ninguna base de datos para importar"));
			}
		} else {
			WDAPIDialogue.info(WDChaineMultilangue.getString("Aucune carte SD n'a été détectée, L'importation est annulée.","No SD card was found, the import is canceled.","No se ha detectado ninguna tarjeta SD, la importación se ha cancelado."));
		}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_lfn_vFonctionsCachee() {
		initExecProcLocale("lfn_vFonctionsCachée");
		try {
		// The plane is saved only when it is not 5, so that leaving plane 5 returns to the plane
		// shown before it rather than to 5.
		if ((GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.getPlan()).opDiff(5)) {
			vWD_gfen_sSavePlan.setValeur(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.getPlan());
		}
		// Plane 5 holds the hidden functions; toggle between it and the saved plane
		if ((GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.getPlan()).opEgal(5)) {
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.setPlan(vWD_gfen_sSavePlan);
			vWD_gfen_nCpt_bouton_cache.setValeur(0);
			mWD_LIB_TITRE_DE_FENETRE_PAID.setCouleur((WDAPIDessin.rvb(192,192,192)).getInt());
			mWD_LIB_TITRE_DE_FENETRE_TRIAL.setCouleur((WDAPIDessin.rvb(192,192,192)).getInt());
		} else {
			// First press colours both titles and sets the count to 1. A second press (count 2 >
			// 1) opens plane 5. Leaving plane 5 sets the count back to 0 and the titles back to
			// grey.
			vWD_gfen_nCpt_bouton_cache.opInc();
			if (vWD_gfen_nCpt_bouton_cache.opSup(1)) {
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.setPlan(5);
			} else {
				mWD_LIB_TITRE_DE_FENETRE_PAID.setCouleur(65280);
				mWD_LIB_TITRE_DE_FENETRE_TRIAL.setCouleur(65280);
			}
		}
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Always returns true. When tempo data has been modified, asks whether to save it. Choice 1
	 * saves, choice 2 clears the modified flag, and any other result leaves the flag set.
	 */
	public WDObjet fWD_lfn_bVerifierQuitterSansSauverInfoClub() {
		initExecProcLocale("lfn_bVérifierQuitterSansSauverInfoClub");
		WDObjet local_bRetourCreerFichierWav = null;
		try {
		local_bRetourCreerFichierWav = new WDBooleen();
		local_bRetourCreerFichierWav.setValeur(true);
		vWD_gfen_bGoCreerFichierWav.setValeur(true);
		if (vWD_gfen_bModifJoueurActif.getBoolean()) {
			// %1 is replaced by the "Tempo data have changed" line.
			WDObjet local_i = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1\r\nVoulez-vous enregistrer les modification ?","%1\r\nDo you want to save changes?","%1\r\n¿Quieres guardar los cambios?"),new String[]{WDChaineMultilangue.getString("&Enregistrer","&Save","&Guardar"),WDChaineMultilangue.getString("&Ne pas enregistrer","&Do not save","&No guardar")},new int[]{1,2},0,1,1,"",new String[]{WDChaineMultilangue.getString("Les données du tempo ont changées.","Tempo data have changed.","Los datos del tempo han cambiado.")});
			if ((local_i).opEgal(1)) {
				fWD_lfn_vSauverDonneesTempo();
			} else {
				if ((local_i).opEgal(2)) {
					vWD_gfen_bModifJoueurActif.setValeur(false);
				}
			}
		}
		}
		finally {
			finExecProcLocale();
		}
		return local_bRetourCreerFichierWav;
	}

	/**
	 * Clears the modified flag and the creation trigger state before writing the current club
	 * record with hModifie.
	 */
	public void fWD_lfn_vSauverDonneesTempo() {
		initExecProcLocale("lfn_vSauverDonnéesTempo");
		try {
		vWD_gfen_bGoCreerFichierWav.setValeur(true);
		vWD_gfen_bModifJoueurActif.setValeur(false);
		mWD_BTN_SAUVER.setEtat(4);
		WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("club"));
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Extracts the help PDF for the current language into the MobileGolfTempo folder on the
	 * storage card and opens it with the associated application. The extracted file name is the
	 * lower-case form of the resource name.
	 */
	public void fWD_lfn_vAppelAide() {
		initExecProcLocale("lfn_vAppelAide");
		try {
		WDObjet local_bok = new WDBooleen();
		local_bok.setValeur(false);
		try {
		if ((WDAPIFichier.fExtraitRessource(WDChaineMultilangue.getString("Ecran-principal-FR-1-5-0-0.pdf","Main-screen-EN-1-5-0-0.pdf","Pantalla-principal-ES-1-5-0-0.pdf"),((WDAPIChaine.completeRep((WDAPISys.sysRepCarteStockage()).getString())).opPlus(WDAPIChaine.completeRep("MobileGolfTempo"))).opPlus(WDChaineMultilangue.getString("ecran-principal-fr-1-5-0-0.pdf","main-screen-en-1-5-0-0.pdf","pantalla-principal-es-1-5-0-0.pdf")).getString())).opEgal(true)) {
			local_bok.setValeur((WDAPIDiversSTD.lanceAppliAssociee(((WDAPIChaine.completeRep((WDAPISys.sysRepCarteStockage()).getString())).opPlus(WDAPIChaine.completeRep("MobileGolfTempo"))).opPlus(WDChaineMultilangue.getString("ecran-principal-fr-1-5-0-0.pdf","main-screen-en-1-5-0-0.pdf","pantalla-principal-es-1-5-0-0.pdf")).getString())));
		}
		}
		catch(WDException e){
			local_bok.setValeur(false);
		}
		finally{
			// Clears the error state, so that a failed extraction or launch only leads to the
			// fallback below.
			WDException.reset();
		}
		// Fall back to the in-app help window when the PDF could not be opened
		if (!(local_bok.getBoolean())) {
			WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_AIDE_MOBILE_GOLF_TEMPO);
		}
		}
		finally {
			finExecProcLocale();
		}
	}

}
