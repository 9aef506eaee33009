package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Tempo window with player and club combos, hidden fields mirroring their choices, a countdown
 * button and BPM step buttons. The backswing, downswing and swing-tempo values are shown with
 * three decimals.
 */
public class GWDFFEN_Tempo extends WDFenetre {
	public GWDBTN_SAUVER mWD_BTN_SAUVER;
	public WDGroupe mWD_GR_AVANCE;
	public WDGroupe mWD_GR_NonActifQdStart;
	public GWDSAISIE_BS mWD_SAISIE_BS;
	public GWDSAISIE_CLUBS mWD_SAISIE_CLUBS;
	public GWDSAISIE_DS mWD_SAISIE_DS;
	public GWDSAISIE_ID_CLUB_ACTIF mWD_SAISIE_ID_CLUB_ACTIF;
	public GWDSAISIE_ID_JOUEUR_ACTIF mWD_SAISIE_ID_JOUEUR_ACTIF;
	public GWDSAISIE_JOUEUR mWD_SAISIE_JOUEUR;
	public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO;
	/**
	 * These four window-level values start unallocated. The BPM button reads the three swing
	 * values right after calling fWD_lfn_vGestionClicBouttonsPlusMoinsBPM.
	 */
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt_TimerDuree = WDVarNonAllouee.ref;

	/**
	 * Club picker. It stays in the NonActifQdStart group and writes the chosen club's ID and name
	 * into the hidden fields.
	 */
	class GWDCOMBO_CLUBS extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			setRectLibelle(0, 2, 83, 34);
			setRectCompPrincipal(83, 2, 231, 34);
			setNom("COMBO_CLUBS");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Club", "Club", "Palo"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 85);
			setTailleInitiale(314, 38);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Ties the combo to the "club" file through item "selclub". Together with
			// setPersistant(true) below, the selection is carried over between runs. The player
			// combo is not persistent.
			setLiaisonFichier("club", "selclub");
			setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(95);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Combo.gif?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, 1, 5);
			setStyleElement(15461355, 1447446, creerPolice("Trebuchet MS", -9d, 0), 36);
			setStyleSelection(16777215, 40741, creerPolice("Trebuchet MS", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only selection is hooked, so selectionLigne is the only event this combo handles.
			activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs first, so get(this) below reads the row just
			// chosen.
			super.selectionLigne();
			// Reacts only when the unsaved-club check returns true and the combo has at least one
			// row. An empty list or a refused switch leaves the ID field, the hidden club field
			// and the save button untouched.
			if (GWDFFEN_Tempo.this.fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean() && getOccurrence().opSup(0)) {
				// The stored row value is numeric and goes into a text field, so it is formatted
				// with "9d" first. The visible text of the same row goes to SAISIE_CLUBS.
				GWDFFEN_Tempo.this.mWD_SAISIE_ID_CLUB_ACTIF.setValeur(WDAPINum.numeriqueVersChaine(get(this).getValeurMemorisee(), "9d"));
				GWDFFEN_Tempo.this.mWD_SAISIE_CLUBS.setValeur(get(this).getValeurAffichee());
				GWDFFEN_Tempo.this.fWD_lfn_vRecupererClubActif();
				GWDFFEN_Tempo.this.mWD_BTN_SAUVER.setEtat(4);
			}
		}
	}

	/**
	 * Player picker. It sets the active player, then reloads the club list for that player.
	 */
	class GWDCOMBO_JOUEUR extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Calling setGroupe twice puts the combo in both groups, so either group can act on
			// it.
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_AVANCE);
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			setRectCompPrincipal(83, 2, 231, 34);
			setNom("COMBO_JOUEUR");
			setType(10002);
			setLibelle(WDChaineMultilangue.getString("Joueur", "Player", "Jugador"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 50);
			setTailleInitiale(314, 38);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(93);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Combo.gif?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, 1, 5);
			setStyleElement(15461355, 1447446, creerPolice("Trebuchet MS", -8d, 0), 36);
			setStyleSelection(16777215, 40741, creerPolice("Trebuchet MS", -8d, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurSelection();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// Unlike the club combo, this branch does not test the row count. The player ID field
			// is written first, before the lookup, the club refill and the mode switch run, so any
			// of them that reads it sees the newly chosen player.
			if (GWDFFEN_Tempo.this.fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean()) {
				GWDFFEN_Tempo.this.mWD_SAISIE_ID_JOUEUR_ACTIF.setValeur(get(this).getValeurMemorisee());
				GWDFFEN_Tempo.this.fWD_lfn_vRecupererJoueurActif();
				GWDFFEN_Tempo.this.fWD_lfn_vRemplirComboClubs();
				// The display name is copied only after the club combo has been refilled for this
				// player.
				GWDFFEN_Tempo.this.mWD_SAISIE_JOUEUR.setValeur(get(this).getValeurAffichee());
				GWDFFEN_Tempo.this.fWD_lfn_vMODE_SIMPLE_JOUEUR();
			}
		}
	}

	/**
	 * Countdown button. Its label shows the counter value, in 35-point green text.
	 */
	class GWDBTN_Decompte extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2402029197094151123L);
			setChecksum("708813767");
			setNom("BTN_Décompte");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(110, 323);
			setTailleInitiale(100, 100);
			setPlan(3);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(92);
			setAncrageInitial(5, 1000, 1000, 500, 1000);
			setNumTab(31);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			setStyleLibelleRepos(65280, creerPolice("Trebuchet MS", -35d, 0));
			setStyleLibelleSurvol(65280, creerPolice("Trebuchet MS", -35d, 0));
			setStyleLibelleEnfonce(65280, creerPolice("Trebuchet MS", -35d, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Every click resets the counter to 1 and shows it on the button itself. The label
			// then reads "1" whatever the counter held before.
			GWDFFEN_Tempo.this.vWD_gfen_nCpt_TimerDuree.setValeur(1);
			setLibelle(GWDFFEN_Tempo.this.vWD_gfen_nCpt_TimerDuree.getString());
		}
	}

	/**
	 * Steps the BPM by -100, then redisplays the derived swing values.
	 */
	class GWDBTN_BPM_MOINS_100 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Belongs to both groups, like COMBO_JOUEUR.
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_AVANCE);
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			setQuid(2397678395118423251L);
			setChecksum("602920895");
			setNom("BTN_BPM_MOINS_100");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("-", "-", "-"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(206, 256);
			setTailleInitiale(34, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(91);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(17);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11d, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11d, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11d, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The handler must run before the three fields are refreshed, because the fields are
			// filled from the window variables it is expected to update. With "5.3f", a value of
			// 0.8 shows as "0.800" and 3 shows as "3.000".
			GWDFFEN_Tempo.this.fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(new WDEntier(-100));
			GWDFFEN_Tempo.this.mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(GWDFFEN_Tempo.this.vWD_gfen_moDownswing, "5.3f"));
			GWDFFEN_Tempo.this.mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(GWDFFEN_Tempo.this.vWD_gfen_moBackswing, "5.3f"));
			GWDFFEN_Tempo.this.mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(GWDFFEN_Tempo.this.vWD_gfen_moSwingTempo, "5.3f"));
		}
	}

	class GWDSAISIE_CLUBS extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			setRectLibelle(0, 2, 85, 28);
			setRectCompPrincipal(85, 2, 183, 28);
			setQuid(2402112244473682433L);
			setChecksum("600728045");
			setNom("SAISIE_CLUBS");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Club", "Club", "Palo"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(2, 88);
			setTailleInitiale(268, 32);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, read-only and out of the tab order. It is filled only by
			// COMBO_CLUBS.selectionLigne.
			setVisibleInitial(false);
			setAltitude(96);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne(1, -1, 6908265, 0, 4, 4);
			setStyleSaisie(15461355, 3355443, creerPolice("Trebuchet MS", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is registered, so this field raises no events of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDSAISIE_JOUEUR extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			setRectLibelle(0, 2, 85, 28);
			setRectCompPrincipal(85, 2, 190, 28);
			setQuid(2402111699011463859L);
			setChecksum("599355936");
			setNom("SAISIE_JOUEUR");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Joueur", "Player", "Jugador"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(2, 54);
			setTailleInitiale(275, 32);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, read-only and out of the tab order. It is filled only by
			// COMBO_JOUEUR.selectionLigne.
			setVisibleInitial(false);
			setAltitude(94);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(32768);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne(1, -1, 6908265, 0, 4, 4);
			setStyleSaisie(15461355, 3355443, creerPolice("Trebuchet MS", -9d, 0));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is registered, so this field raises no events of its own.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
