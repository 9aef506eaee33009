package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tempo extends WDFenetre {
	public GWDBTN_MODIF_JOUEUR_MODE_SIMPLE mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE;
	public GWDBTN_PAUSE_SWING mWD_BTN_PAUSE_SWING;
	public GWDBTN_PLAY_SWING mWD_BTN_PLAY_SWING;
	public GWDBTN_STOP mWD_BTN_STOP;
	public GWDBTN_VEROU mWD_BTN_VEROU;
	public GWDBTN_VIBRATION mWD_BTN_VIBRATION;
	public GWDIMG_BOULE_SWING_BACKSWING_DEPART mWD_IMG_BOULE_SWING_BACKSWING_DEPART;
	public GWDIMG_BOULE_SWING_TRIGGER mWD_IMG_BOULE_SWING_TRIGGER;
	public GWDIMG_FLECHE_H mWD_IMG_FLECHE_H;
	public GWDIMG_LOGO_GOLFEUR mWD_IMG_LOGO_GOLFEUR;
	public GWDINTERR_GAUCHER mWD_INTERR_GAUCHER;
	public GWDINTERR_MODE_AFFICHAGE mWD_INTERR_MODE_AFFICHAGE;
	public GWDLIB_APPUYEZ_ICI mWD_LIB_APPUYEZ_ICI;
	public GWDLIB_PAUSE mWD_LIB_PAUSE;
	public GWDPOT_DEVEROUILLER mWD_POT_DEVEROUILLER;
	public GWDM_Menu mWD__Menu;
	/**
	 * Variables locales globale à la fenêtre
	 */
	public WDObjet vWD_gfen_bEmettreSonAncienMode = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nAncienneValeurPOT = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEtatVerrouillage = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bDansPreSequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bFaussePreSequence = WDVarNonAllouee.ref;
	/**
	 * Both wait loops poll this flag to end early.
	 */
	public WDObjet vWD_gfen_bStop = WDVarNonAllouee.ref;
	/**
	 * Holds the system timer number that vLancerTimerAide ends.
	 */
	public WDObjet vWD_gfen_nNumTimerAide = WDVarNonAllouee.ref;

	/**
	 * Procédure mettant en place le Timing.
	 */

	public void fWD_lfn_vGererLeTrigger() {
		initExecProcLocale("lfn_vG\u00e9rerLeTrigger");
		try {
			WDObjet dVAL_tempsDeReference_HM = new WDHeure();
			WDObjet dVAL_tempsDeReference_sec_y = new WDMonetaire();
			WDObjet dVAL_duree = new WDDuree();
			WDObjet dVAL_tempsDeTrigger_HM = new WDHeure();
			WDObjet dVAL_nbVbI = new WDDuree();
			WDObjet dVAL_finChrono = new WDDuree();
			WDObjet dVAL_latenceEnSec_Y = new WDMonetaire();

			dVAL_tempsDeReference_HM.setValeur(0);
			dVAL_nbVbI.setValeur(0);
			dVAL_latenceEnSec_Y.setValeur(0);

			//Si le délai au trigger est supérieur à la latence, c'est lui qui sert de référence
			if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureetrigger")
					.opSup(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence"))) {
				dVAL_latenceEnSec_Y.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur")
						.getRubriqueSansCasseNiAccent("rdureetrigger"));
			} else {
				dVAL_latenceEnSec_Y.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur")
						.getRubriqueSansCasseNiAccent("rdureelatence"));
			}

			dVAL_tempsDeReference_sec_y.setValeur(dVAL_latenceEnSec_Y);

			dVAL_tempsDeTrigger_HM.setValeur(
					GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(dVAL_tempsDeReference_sec_y));
			// The reference time is 0, so the wait equals the chosen latency itself. For example,
			// 0.25 s ends the loop once the chrono passes 0.25 s.
			dVAL_duree.setValeur(dVAL_tempsDeTrigger_HM.opMoins(dVAL_tempsDeReference_HM));

			// In a false pre-sequence no ball is shown and no sound is chosen, but the wait below
			// still runs for the full delay.
			if (vWD_gfen_bFaussePreSequence.getBoolean() == false) {
				{
					//au regard de temps de latence appliqué : on fait apparaître la boule soit à l'endroit théorique soit au trigger
					if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureetrigger")
							.opSup(0.001)) {
						mWD_IMG_BOULE_SWING_TRIGGER.setVisible(true);
					} else {
						mWD_IMG_BOULE_SWING_BACKSWING_DEPART.setVisible(true);
					}

					//gestion du BIP à l'endroit trigger si temps trigger paramétré, sinon on décale au moment du backSwing
					if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipbsavectrigger")
							.getBoolean()) {
						// The old-mode flag is passed as EmettreUnSon. When it is false, the file
						// name is still worked out but nothing is played.
						fWD_lfn_sEmettreSon(dVAL_tempsDeReference_sec_y, vWD_gfen_bEmettreSonAncienMode);
					} else {
						WDObjet dVAL_duree1 = new WDMonetaire();
						// Here the duration only picks which sound file is played; it does not
						// delay it. A backswing of 0.5 gives 0.8, which in mode 1 selects index
						// 11.
						dVAL_duree1.setValeur(vWD_gfen_moBackswing.opPlus(0.3));
						fWD_lfn_sEmettreSon(dVAL_duree1, vWD_gfen_bEmettreSonAncienMode);
					}
				}
			}

			//boucle d'attente au ralenti : jusqu'à l'arrivée du trigger
			WDAPIVM.multitache(-1);
			// Chrono 5 is also used by the pause wait, and chronoDebut restarts it, so the two
			// waits must never run at the same time.
			WDAPIVM.chronoDebut(5);
			// Spins until chrono 5 passes the target duration or vWD_gfen_bStop turns true. The
			// multitache call in the body lets the window handle its events; without it the stop
			// flag could never change during the wait. The non-short-circuit & evaluates both
			// sides on every turn.
			while (dVAL_nbVbI.opInfEgal(dVAL_duree)
					&  !vWD_gfen_bStop.getBoolean()) {
				dVAL_nbVbI.setValeur(WDAPIVM.chronoValeur(5));
				WDAPIVM.multitache(-1);
			}

			//si STOP n'a pas été appuyé pendant l'attente : la boule du trigger disparaît
			if (vWD_gfen_bStop.getBoolean() == false) {
				mWD_IMG_BOULE_SWING_TRIGGER.setVisible(false);
				WDAPIVM.multitache(-1);
			}

			// Ends chrono 5; the returned value is not used afterwards.
			dVAL_finChrono.setValeur(WDAPIVM.chronoFin(5));
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Pause entre deux séquences, pause aléatoire
	 */

	public void fWD_lfn_vGererLaPauseEntreDeuxSequences(final WDObjet pTYPN_PausePuzzle) {
		initExecProcLocale("lfn_vG\u00e9rerLaPauseEntreDeuxS\u00e9quences");
		try {
			WDObjet dVAL_nbAleatoire = new WDEntier();
			WDObjet dVAL_tempsDeReference_HM = new WDHeure();
			WDObjet dVAL_tempsDeReference_sec_y = new WDMonetaire();
			WDObjet dVAL_duree = new WDDuree();
			WDObjet dVAL_tempsDeTrigger_HM = new WDHeure();
			WDObjet dVAL_nbVbI = new WDDuree();
			WDObjet dVAL_SpaghettiCode = new WDDuree();

			dVAL_tempsDeReference_HM.setValeur(0);
			dVAL_nbVbI.setValeur(0);

			// A positive explicit pause overrides the player setting.
			if (pTYPN_PausePuzzle.opSup(0)) {
				dVAL_nbAleatoire.setValeur(pTYPN_PausePuzzle);
			} else if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence")
					.opEgal(1)) {
				if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough")
						.getBoolean()) {
					// 1 à 3 sec pour entière sequence
					dVAL_nbAleatoire.setValeur(WDAPIDiversSTD.hasard(1, 3));
				} else {
					// 3 à 5 sec pour move
					dVAL_nbAleatoire.setValeur(WDAPIDiversSTD.hasard(3, 5));
				}
			} else {
				// Any setting other than 1 gives a fixed pause of the setting minus 2 seconds, so
				// 5 gives 3 s and 2 gives no pause.
				dVAL_nbAleatoire.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence")
								.opMoins(2));
			}

			dVAL_tempsDeReference_sec_y.setValeur(dVAL_nbAleatoire);
			dVAL_tempsDeTrigger_HM.setValeur(
					GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(dVAL_tempsDeReference_sec_y));
			dVAL_duree.setValeur(dVAL_tempsDeTrigger_HM.opMoins(dVAL_tempsDeReference_HM));

			// mise en place du texte sur écran au temps de pause étant > 1
			if (dVAL_nbAleatoire.opSup(1)) {
				mWD_LIB_PAUSE.setVisible(true);
			}

			// boucle d'attente jusqu'à la fin de la pause
			WDAPIVM.chronoDebut(5);
			// Same wait as in the trigger procedure, on the same chrono 5; STOP ends it early.
			while (dVAL_nbVbI.opInfEgal(dVAL_duree)
					& !vWD_gfen_bStop.getBoolean()) {
				dVAL_nbVbI.setValeur(WDAPIVM.chronoValeur(5));
				WDAPIVM.multitache(-1);
			}

			// The chrono is ended and the label hidden even when STOP cut the pause short.
			dVAL_SpaghettiCode.setValeur(WDAPIVM.chronoFin(5));
			// reset du libellé de pause pour la prochaine boucle éventuelle.
			mWD_LIB_PAUSE.setVisible(false);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Pause entre deux séquences, pause aléatoire
	 */
	public void fWD_lfn_vGererLaPauseEntreDeuxSequences() {
		// Passing 0 falls through to the player setting.
		fWD_lfn_vGererLaPauseEntreDeuxSequences(new WDEntier(0));
	}

	/**
	 * Gestion carillon/sonnerie de début de séquence
	 */
	public WDObjet fWD_lfn_sEmettreSon(final WDObjet pTYPN_Duree,
			final WDObjet pTYPL_EmettreUnSon,
			final WDObjet pTYPL_PasDeVibration) {
		WDObjet vTYPS_sonGenere = new WDChaineU();
		initExecProcLocale("lfn_sEmettreSon");
		try {
			WDObjet dVAL_indiceCarillon = new WDEntier();
			WDObjet dVAL_indiceAuGlobal = new WDEntier();

			final WDObjet TYPN_Duree = WDParametre.traiterParametre(pTYPN_Duree, 1, false, 10);
			final WDObjet TYPL_EmettreUnSon = WDParametre.traiterParametre(pTYPL_EmettreUnSon, 2, false, 1);
			final WDObjet TYPL_PasDeVibration = WDParametre.traiterParametre(pTYPL_PasDeVibration, 3, false, 1);

			// The offset stays 0 throughout this method, so each band maps to its base index.
			dVAL_indiceAuGlobal.setValeur(0);
			vTYPS_sonGenere.setValeur("");

			// Vibration replaces the sound entirely: no file is chosen and an empty name is
			// returned. It fires only outside a false pre-sequence, and only when the caller
			// allows vibration.
			if ((mWD_BTN_VIBRATION.getEnfonce().opEgal(true)
				& !TYPL_PasDeVibration.getBoolean())
					& !vWD_gfen_bFaussePreSequence.getBoolean()) {
				// On lance la vibration simple si le bouton est activé
				WDAPIVibration.vibrationDeclenche(new WDEntier(200));
			} else {
				//type de son selon la pré-séquence ou la séquence
				if (vWD_gfen_bDansPreSequence.getBoolean()) {
					dVAL_indiceCarillon.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypesonpresequence"));
				} else {
					dVAL_indiceCarillon.setValeur(
							WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypesonsequence"));
				}
				//param mesuré --> sélection de l'indice son joué
				if (dVAL_indiceCarillon.opEgal(1)) {
					// A zero duration selects index 3 in both modes. Bands include their upper
					// bound: 0.1 gives 4, 0.1001 gives 5, and anything above 1.6 gives 16.
					if (TYPN_Duree.opEgal(0)) {
						dVAL_indiceCarillon.setValeur(3);
					} else if (TYPN_Duree.opSup(0)
							&& TYPN_Duree.opInfEgal(0.1)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(4).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.1)
							&& TYPN_Duree.opInfEgal(0.15)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(5).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.15)
							&& TYPN_Duree.opInfEgal(0.2)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(6).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.2)
							&& TYPN_Duree.opInfEgal(0.25)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(7).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.25)
							&& TYPN_Duree.opInfEgal(0.3)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(8).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.3)
							&& TYPN_Duree.opInfEgal(0.4)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(9).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.4)
							&& TYPN_Duree.opInfEgal(0.6)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(10).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.6)
							&& TYPN_Duree.opInfEgal(0.8)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(11).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.8) && TYPN_Duree.opInfEgal(1)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(12).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(1) && TYPN_Duree.opInfEgal(1.2)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(13).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(1.2)
							&& TYPN_Duree.opInfEgal(1.4)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(14).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(1.4)
							&& TYPN_Duree.opInfEgal(1.6)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(15).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(1.6)) {
						dVAL_indiceCarillon.setValeur(16);
					}
				}
				//ancien son carillon/ sonnerie --> sélection de l'indice son joué
				else if (dVAL_indiceCarillon.opEgal(2)) {
					// Mode 2 maps to indices 17 to 25; anything above 1.05 gives 25.
					if (TYPN_Duree.opEgal(0)) {
						dVAL_indiceCarillon.setValeur(3);
					} else if (TYPN_Duree.opSup(0)
							&& TYPN_Duree.opInfEgal(0.19)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(17).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.19)
							&& TYPN_Duree.opInfEgal(0.5)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(18).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.5)
							&& TYPN_Duree.opInfEgal(0.65)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(19).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.65)
							&& TYPN_Duree.opInfEgal(0.75)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(20).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.75)
							&& TYPN_Duree.opInfEgal(0.81)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(21).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.81)
							&& TYPN_Duree.opInfEgal(0.86)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(22).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.86)
							&& TYPN_Duree.opInfEgal(0.95)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(23).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(0.95)
							&& TYPN_Duree.opInfEgal(1.05)) {
						dVAL_indiceCarillon.setValeur(new WDEntier(24).opPlus(dVAL_indiceAuGlobal));
					} else if (TYPN_Duree.opSup(1.05)) {
						dVAL_indiceCarillon.setValeur(25);
					}
				}

				//affectation du nom + Paramétrage de la recherche du fichier contenu dans le repertoire des fichiers statiques de l'application
				vTYPS_sonGenere.setValeur(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_tab_sNomFichierSon.get(
						dVAL_indiceCarillon));
				//pour bien aller dans le champ chemin et nom complet {mobile}.{chemin}.{fichier}
				//chemin et fichier analysables séparement mais il est plus facile de jouer un son nom complet

				if (TYPL_EmettreUnSon.getBoolean()) {
					// The full path is the data directory string concatenated with the file name.
					WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus(
							vTYPS_sonGenere).getString());
				}
			}
		} finally {
			finExecProcLocale();
		}
		return vTYPS_sonGenere;
	}

	/**
	 * Gestion carillon/sonnerie de début de séquence
	 */
	public WDObjet fWD_lfn_sEmettreSon() {
		// Defaults are duration 0 (index 3 in modes 1 and 2), sound played, and vibration allowed.
		return fWD_lfn_sEmettreSon(new WDMonetaire(0), new WDBooleen(true), new WDBooleen(false));
	}

	/**
	 * Gestion carillon/sonnerie de début de séquence
	 */
	public WDObjet fWD_lfn_sEmettreSon(final WDObjet pTYPN_Duree) {
		return fWD_lfn_sEmettreSon(pTYPN_Duree, new WDBooleen(true), new WDBooleen(false));
	}

	/**
	 * Gestion carillon/sonnerie de début de séquence
	 */
	public WDObjet fWD_lfn_sEmettreSon(final WDObjet pTYPN_Duree,
			final WDObjet pTYPL_EmettreUnSon) {
		return fWD_lfn_sEmettreSon(pTYPN_Duree, pTYPL_EmettreUnSon, new WDBooleen(false));
	}

	/**
	 * Fin de l'aide : masque ses éléments et libère le Timer d'aide
	 */

	public void fWD_lfn_vLancerTimerAide() {
		initExecProcLocale("lfn_vLancerTimerAide");
		try {
			// on arréte les deux éléments liés à ce tuto
			mWD_LIB_APPUYEZ_ICI.setVisible(false);
			mWD_IMG_FLECHE_H.setVisible(false);
			// The button comes back for any display-mode value other than true.
			if (mWD_INTERR_MODE_AFFICHAGE.getValeur().opDiff(true)) {
				// On fait réapparaitre le bouton si mode swing à chiffre
				mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE.setVisible(true);
			}
			// libération ressource d'un timer système
			WDAPITimer.finTimerSys(vWD_gfen_nNumTimerAide.getInt());
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Procédure de Vérouillage - dévérouillage de l'interface utilisateur
	 */

	public void fWD_lfn_LockUnlockScreen(final WDObjet pTYPN_CodeAction) {
		initExecProcLocale("lfn_LockUnlockScreen");
		try {
			final WDObjet TYPN_CodeAction = WDParametre.traiterParametre(pTYPN_CodeAction, 1, false, 8);
			// Only code 2 locks; every other value unlocks.
			if (TYPN_CodeAction.opEgal(2)) {
				vWD_gfen_bEtatVerrouillage.setValeur(true);

				//mise à jour des éléments de la fenêtre
				mWD_POT_DEVEROUILLER.setVisible(true);
				// The slider and the stored previous value are both reset to 20, so they start
				// equal on each lock.
				mWD_POT_DEVEROUILLER.setValeur(20);
				vWD_gfen_nAncienneValeurPOT.setValeur(20);
				mWD_BTN_VEROU.setVisible(false);
				// State 4 is applied on lock and 0 on unlock. Both branches must list the same
				// controls, or one of them stays locked.
				mWD_INTERR_GAUCHER.setEtat(4);
				mWD_BTN_STOP.setEtat(4);
				mWD_BTN_PAUSE_SWING.setEtat(4);
				mWD_BTN_PLAY_SWING.setEtat(4);
				mWD_BTN_VIBRATION.setEtat(4);
				//On vérouille aussi le menu
				mWD__Menu.mWD_MENU_Quitter.setEtat(4);
				mWD__Menu.mWD_OPT_Creer_fichier_wav.setEtat(4);
				mWD__Menu.mWD_OPT_Eporter_DB.setEtat(4);
				mWD__Menu.mWD_OPT_IMPORTER_DB.setEtat(4);

				mWD_IMG_LOGO_GOLFEUR.setVisible(false);
			} else {
				mWD_IMG_LOGO_GOLFEUR.setVisible(true);
				// On dévérouille le menu
				mWD__Menu.mWD_MENU_Quitter.setEtat(0);
				mWD__Menu.mWD_OPT_Creer_fichier_wav.setEtat(0);
				mWD__Menu.mWD_OPT_Eporter_DB.setEtat(0);
				mWD__Menu.mWD_OPT_IMPORTER_DB.setEtat(0);

				vWD_gfen_bEtatVerrouillage.setValeur(false);
				mWD_BTN_STOP.setEtat(0);
				mWD_BTN_VIBRATION.setEtat(0);
				mWD_BTN_VEROU.setVisible(true);
				mWD_POT_DEVEROUILLER.setVisible(false);
				mWD_INTERR_GAUCHER.setEtat(0);
				mWD_BTN_PAUSE_SWING.setEtat(0);
				mWD_BTN_PLAY_SWING.setEtat(0);
			}
		} finally {
			finExecProcLocale();
		}
	}
}
