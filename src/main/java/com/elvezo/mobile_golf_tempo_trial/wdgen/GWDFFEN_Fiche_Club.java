/*
 * Defines the club record form window: it loads the current record of the club data file into
 * bound input fields and lets the user edit the downswing duration, the swing ratio, the in-bag
 * switch and a note. Each editable field's modification handler sets the window global
 * gfen_bModification, which BTN_SansNom1 reads to decide whether to ask about saving before
 * closing. fWD_lfn_vValider is the save path: it clamps the two numeric fields, copies the screen
 * into the record and modifies it in the file. It then asks the club list window to refresh and
 * restart its timer. Each path that closes the window also calls that list window's timer
 * procedure.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.FieldFonts;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window is driven by the runtime in a fixed order: the constructor, then creerChamps to build
 * the field objects, then declarerGlobale, initialiserObjet and init. Fields must exist before
 * initialiserObjet calls into them, and the global flag must exist before any modification handler
 * runs.
 */
public class GWDFFEN_Fiche_Club extends WDFenetre {
	// Déclaration des champs de la fenêtre
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDBTN_VALIDER_BAS mWD_BTN_VALIDER_BAS;
	public GWDBTN_AIDE mWD_BTN_AIDE;
	public GWDSAISIE_MoDureeDS mWD_SAISIE_MoDureeDS;
	public GWDSAISIE_RSwingRatio mWD_SAISIE_RSwingRatio;
	public GWDINTERR_BPrisDansSac mWD_INTERR_BPrisDansSac;
	public GWDSAISIE_SInfoClub mWD_SAISIE_SInfoClub;
	public GWDSAISIE_NomClub mWD_SAISIE_NomClub;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	// Déclaration des variables globales
	public WDObjet  vWD_gfen_bModification;

	// Déclaration de la classe interne GWDBTN_ANNULER
	class GWDBTN_ANNULER extends WDBouton	{
		/**
		 *  Constructeur.
		 */
		GWDBTN_ANNULER() {
			super();
		}
		// Ecouteur du bouton
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		// Gestionnaire d'événement "Clic sur bouton"
		@Override
		public void clicSurBoutonGauche() {
			// Leaves without saving. The edits sit only in the fields, and just ecranVersFichier
			// plus hModifie in fWD_lfn_vValider write them, so closing here drops them. The
			// keyboard is hidden first so it does not stay up over the list window, and the list
			// window's timer is restarted before this window closes.
			super.clicSurBoutonGauche();
			// Masquer Clavier
			WDAPIDivers.clavierVisible(false);
			// lfn_vLancerTimerListeClubs
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Liste_Clubs_6().fWD_lfn_vLancerTimerListeClubs();
			// FermerFenêtre
			WDAPIFenetre.ferme();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Club.this.getWDFenetreThis());
			setQuid(2423031101774594555L);
			setChecksum("648011534");
			setNom("BTN_ANNULER");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancelar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(164, 397);
			setTailleInitiale(148, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(5, 1000, 1000, 1000, 1000);
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\annuler.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\annuler.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\annuler.png?E5"), 0, 2);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 40741, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Déclaration de la classe interne GWDBTN_VALIDER_BAS
	class GWDBTN_VALIDER_BAS extends WDBouton	{
		/**
		 *  Constructeur.
		 */
		GWDBTN_VALIDER_BAS() {
			super();
		}
		// Ecouteur du bouton
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		// Gestionnaire d'événement "Clic sur bouton"
		@Override
		public void clicSurBoutonGauche() {
			// Saving and closing are two separate steps. fWD_lfn_vValider clamps, stores and
			// refreshes the list, and only then is the window closed. There is no confirmation and
			// the modification flag is not consulted, so validating always writes the record even
			// if nothing changed.
			super.clicSurBoutonGauche();
			// lfn_vValider
			GWDFFEN_Fiche_Club.this.fWD_lfn_vValider();
			// FermerFenêtre
			WDAPIFenetre.ferme();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Club.this.getWDFenetreThis());
			setQuid(2423031101774725689L);
			setChecksum("648142668");
			setNom("BTN_VALIDER_BAS");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Valider", "Validate", "Validar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 397);
			setTailleInitiale(148, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_ok_16_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_ok_16_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_ok_16_5.gif?E5"), 0, 1);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 40741, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Déclaration de la classe interne GWDBTN_AIDE
	class GWDBTN_AIDE extends WDBouton	{
		/**
		 *  Constructeur.
		 */
		GWDBTN_AIDE() {
			super();
		}
		// Ecouteur du bouton
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		// Gestionnaire d'événement "Clic sur bouton"
		@Override
		public void clicSurBoutonGauche() {
			// Opens the help window held by the project object as a child of this one. This form
			// stays open underneath, so nothing is saved or refreshed here.
			super.clicSurBoutonGauche();
			// OuvreFille
			WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_AIDE_FICHE_CLUB);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Club.this.getWDFenetreThis());
			setQuid(2423032940021614884L);
			setChecksum("649029603");
			setNom("BTN_AIDE");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(264, 5);
			setTailleInitiale(48, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3"), 3, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Déclaration de la classe interne GWDSAISIE_MoDureeDS
	class GWDSAISIE_MoDureeDS extends WDChampSaisieSimple	{
		/**
		 *  Constructeur.
		 */
		GWDSAISIE_MoDureeDS() {
			super();
		}
		// Ecouteur du champ
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		// Gestionnaire d'événement "Modification du contenu de la saisie"
		@Override
		public void modification() {
			// Any edit to the downswing duration raises the window-wide modification flag. The
			// close button BTN_SansNom1 uses that flag to decide whether to offer saving.
			super.modification();
			// Signale une modification des données
			GWDFFEN_Fiche_Club.this.vWD_gfen_bModification.setValeur(true);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Club.this.getWDFenetreThis());
			setRectLibelle(0, 0, 313, 26);
			setRectCompPrincipal(0, 26, 123, 35);
			setQuid(2423033034512293664L);
			setChecksum("650473442");
			setNom("SAISIE_MoDuréeDS");
			setType(20005);
			setLibelle(WDChaineMultilangue.getString("Durée du downswing (à l'impact)", "Downswing time (to impact)", "Duración del downswing"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 237);
			setTailleInitiale(313, 63);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Binds this field to item modureeds of the club file. fichierVersEcran in the window
			// init fills the field from the current record, and ecranVersFichier in
			// fWD_lfn_vValider copies it back.
			setLiaisonFichier("club", "modureeds");
			setTypeSaisie(4);
			// The input mask and the display mask below differ. Editing uses one integer digit and
			// three decimals, while display shows two integer digits, two decimals and a seconds
			// suffix. fWD_lfn_vValider later clamps the value to 0.17 through 1.58.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,999", "9,999", "9,999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(1, 1000, 250, 1000, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99,99 s", "99,99 s", "99,99 s")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), 0);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Déclaration de la classe interne GWDSAISIE_RSwingRatio
	class GWDSAISIE_RSwingRatio extends WDChampSaisieSimple	{
		/**
		 *  Constructeur.
		 */
		GWDSAISIE_RSwingRatio() {
			super();
		}
		// Ecouteur du champ
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		// Gestionnaire d'événement "Modification du contenu de la saisie"
		@Override
		public void modification() {
			// Same flag raising as the other editable fields, so a changed swing ratio also
			// triggers the save prompt on close.
			super.modification();
			// Signale une modification des données
			GWDFFEN_Fiche_Club.this.vWD_gfen_bModification.setValeur(true);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Club.this.getWDFenetreThis());
			setRectLibelle(0, 0, 313, 26);
			setRectCompPrincipal(0, 26, 123, 35);
			setQuid(2423033064577268223L);
			setChecksum("650676936");
			setNom("SAISIE_RSwingRatio");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Swing ratio (BS par rapport au DS)", "Swing Ratio (BS in relation to DS)", "Swing ratio (BS en relación con el DS)"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 165);
			setTailleInitiale(313, 63);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			// Bound to item rswingratio of the club file, so the value round-trips through
			// fichierVersEcran and ecranVersFichier like the other bound fields.
			setLiaisonFichier("club", "rswingratio");
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99", "9,99", "9,99")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(1, 1000, 250, 1000, 500);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			// The display mask appends ":1", so a stored 2.5 is shown as a ratio such as 2,50:1.
			// fWD_lfn_vValider keeps the value between 1 and 4.25 before it is saved.
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("9,99:1", "9,99:1", "9,99:1")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), 0);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Déclaration de la classe interne GWDINTERR_BPrisDansSac
	class GWDINTERR_BPrisDansSac extends WDInterrupteur	{
		/**
		 * Holds the single check option of this switch. It is created in the constructor but only
		 * attached in initialiserSousObjets, so it is not part of the switch before
		 * initialiserObjet runs.
		 */
		public GWDINTERR_BPrisDansSac_Option_0 mWD_INTERR_BPrisDansSac_Option_0;
		/**
		 *  Constructeur.
		 */
		GWDINTERR_BPrisDansSac() {
			super();
			mWD_INTERR_BPrisDansSac_Option_0 = new GWDINTERR_BPrisDansSac_Option_0();
		}
		// Ecouteur du champ
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		// Gestionnaire d'événement "Modification du contenu de la saisie"
		@Override
		public void modification() {
			// Besides raising the modification flag, this mirrors the new switch value onto the
			// club name field colour right away. That keeps the colour in step with what init
			// showed from the stored record, without waiting for a save.
			super.modification();
			// Signale une modification des données
			GWDFFEN_Fiche_Club.this.vWD_gfen_bModification.setValeur(true);
			// Nom du club en vert s'il est dans le sac, sinon en gris
			if (getBoolean()) {
				(GWDFFEN_Fiche_Club.this.mWD_SAISIE_NomClub).setCouleur(65280);
			}
			else
			{
				(GWDFFEN_Fiche_Club.this.mWD_SAISIE_NomClub).setCouleur(12632256);
			}
		}
		/**
		 * Attaches the option to the switch and lays it out. Called from initialiserObjet after
		 * the listener is enabled and before terminerInitialisation, so the option is in place
		 * when initialisation completes.
		 */
		@Override
		public void initialiserSousObjets()	{
			super.initialiserSousObjets();
			this.ajouterOption(mWD_INTERR_BPrisDansSac_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Club.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 300, 42);
			setQuid(2423033214902731563L);
			setChecksum("652239858");
			setNom("INTERR_BPrisDansSac");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 114);
			setTailleInitiale(300, 42);
			// Starts unchecked. fichierVersEcran in the window init then replaces this with the
			// record's bprisdanssac value through the file binding set just below.
			setValeurInitiale("0");
			setPlan(0);
			setLiaisonFichier("club", "bprisdanssac");
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(1, 1000, 250, 1000, 500);
			setNumTab(3);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), 2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio"), 6);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Déclaration de la classe interne GWDINTERR_BPrisDansSac_Option_0
		class GWDINTERR_BPrisDansSac_Option_0 extends WDCaseACocher	{
			/**
			 * The option only sets its label, height and label style. Its checked state belongs to
			 * the enclosing switch, which is what is bound to the file.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString(" Mettre ce club dans le sac", " Put this club in the bag", " Poner este palo en la bolsa"));
				setHauteurOption(0);
				setStyleLibelleOption(15461355, FieldFonts.creerPolice("Trebuchet MS", -9.0, 0));
				super.terminerInitialisation();
			}
		}
	}
	// Déclaration de la classe interne GWDSAISIE_SInfoClub
	class GWDSAISIE_SInfoClub extends WDChampSaisieSimple	{
		/**
		 *  Constructeur.
		 */
		GWDSAISIE_SInfoClub() {
			super();
		}
		// Ecouteur du champ
		@Override
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
		// Gestionnaire d'événement "Modification du contenu de la saisie"
		@Override
		public void modification() {
			// The free-text note also raises the modification flag on each change, like the
			// numeric fields.
			super.modification();
			// Signale une modification des données
			GWDFFEN_Fiche_Club.this.vWD_gfen_bModification.setValeur(true);
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Club.this.getWDFenetreThis());
			setRectLibelle(0, 0, 305, 26);
			setRectCompPrincipal(0, 26, 305, 35);
			setQuid(2423033356638389480L);
			setChecksum("653975672");
			setNom("SAISIE_SInfoClub");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Note", "Note", "Nota"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(50);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 306);
			setTailleInitiale(305, 63);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Bound to item sinfoclub of the club file. It has no input restriction beyond the
			// generic mask, and it is saved with the rest by ecranVersFichier.
			setLiaisonFichier("club", "sinfoclub");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(9, 1000, 250, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), 0);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Déclaration de la classe interne GWDSAISIE_NomClub
	class GWDSAISIE_NomClub extends WDChampSaisieSimple	{
		/**
		 *  Constructeur.
		 */
		GWDSAISIE_NomClub() {
			super();
		}
		// Ecouteur du champ
		@Override
		public void activerEcoute() {
		}
		/**
		 * Unlike the other fields, this one has no modification listener (its activerEcoute is
		 * empty) and no file binding. It is filled only here: the club number stored in item
		 * selclub of the current record is turned into a display name and shown.
		 */
		@Override
		public void init() {
			super.init();

			{
				// recherche du nom du club à afficher
				WDObjet  vWD_lStrNomClub;
				// The local is created as an integer, so the selclub value is held as a number
				// before being passed to the global conversion procedure.
				vWD_lStrNomClub = (new WDEntier( ));
				
				// Reads the current record's selclub item directly from the data file rather than
				// from a field. This does not depend on fichierVersEcran having run first.
				vWD_lStrNomClub.setValeur(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("selclub"));
				(this).setValeur(GWDCPpGlobales.fWD_gfn_s_NumVersNomClub(vWD_lStrNomClub));
			}
			// Nom du club en vert s'il est dans le sac, sinon en gris
			if (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("bprisdanssac").getBoolean()) {
				// The colour choice here uses the stored bprisdanssac value, and the switch's
				// modification handler applies the same two colours when the user toggles it.
				this.setCouleur(65280);
			}
			else
			{
				this.setCouleur(12632256);
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Club.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 305, 36);
			setQuid(2423181034851610249L);
			setChecksum("711725161");
			setNom("SAISIE_NomClub");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(7, 69);
			setTailleInitiale(305, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Déclaration de la classe interne GWDBTN_SUPPRIMER
	class GWDBTN_SUPPRIMER extends WDBouton	{
		/**
		 *  Constructeur.
		 */
		GWDBTN_SUPPRIMER() {
			super();
		}
		// Ecouteur du bouton
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		/**
		 * Runs when the delete button is initialised. A record that has not been written yet
		 * cannot be deleted, so the button's state is changed when the club file reports a new
		 * record.
		 */
		@Override
		public void init() {
			super.init();
			// Change l'état du bouton si l'enregistrement club est nouveau
			if (WDAPIHF.getFichierSansCasseNiAccent("club").getNouvelEnregistrement().getBoolean()) {
				// This test reads the club file, and getMoiMeme inside this init is the delete
				// button itself.
				WDContexte.getMoiMeme().setEtat(4);
			}
		}
		// Gestionnaire d'événement "Clic sur bouton"
		@Override
		public void clicSurBoutonGauche() {
			// Deletes the current club record after a yes/no confirmation. On answer 1 (yes) it
			// calls hSupprime. If that returns false, it shows an error with the detail text from
			// hErreurInfo(1070) and closes the window. On answer 0 nothing happens and the window
			// stays open.
			super.clicSurBoutonGauche();
			// Confirmation de la suppression
			WDObjet  vWD_lviReponse;
			// The yes/no dialog returns 1 for yes and 0 for no. Those are the only two values
			// tested below.
			vWD_lviReponse = WDAPIDialogue.ouiNon(new WDEntier(0),
			new String[]{WDChaineMultilangue.getString("Êtes-vous sûr de vouloir supprimer le joueur ?", "Are you sure you want to delete the player?", "¿Está seguro de que desea borrar el jugador?")});
			// Si (Confirmation=Oui)
			if (vWD_lviReponse.opEgal(1)) {
				// suppression de l'enregistrement
				if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("club")).opEgal(false)) {
					// The error dialog puts the database's own detail text for the failure in its
					// second line, after the fixed message.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de supprimer le joueur", "Unable to delete the player", "No se puede borrar el jugador"),
					new String[]{WDAPIHF.hErreurInfo(1070).getString()});
					// FermerFenêtre
					WDAPIFenetre.ferme();
				}
				// lfn_vRafrechirListeClubs
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Liste_Clubs_6().fWD_lfn_vRafrechirListeClubs();
				// lfn_vLancerTimerListeClubs
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Liste_Clubs_6().fWD_lfn_vLancerTimerListeClubs();
				// FermerFenêtre
				WDAPIFenetre.ferme();
			}
			else
				// Si (Confirmation=Non)
				if (vWD_lviReponse.opEgal(0)) {
					// ne pas supprimer
				}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Club.this.getWDFenetreThis());
			setQuid(2423547734997661846L);
			setChecksum("845097865");
			setNom("BTN_SUPPRIMER");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Borrar"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(39, 10);
			setTailleInitiale(153, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(0, 0, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_Delete_16_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_Delete_16_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_Delete_16_5.gif?E5"), 0, 1);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 15255216, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 40741, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 4, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	// Déclaration de la classe interne GWDBTN_SansNom1
	class GWDBTN_SansNom1 extends WDBouton	{
		/**
		 *  Constructeur.
		 */
		GWDBTN_SansNom1() {
			super();
		}
		// Ecouteur du bouton
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		// Gestionnaire d'événement "Clic sur bouton"
		@Override
		public void clicSurBoutonGauche() {
			// Close handler with a save prompt. The local flag decides whether the closing block
			// at the end runs. It starts true and is cleared only when the user cancels the
			// prompt.
			super.clicSurBoutonGauche();
			// indique si la fenêtre doit être fermée
			WDObjet  vWD_cvLinteger;
			// WDBooleen local used as the "close the window" decision. It is set true so that an
			// unmodified form closes without any dialog.
			vWD_cvLinteger = (new WDBooleen( ));
			vWD_cvLinteger.setValeur(true);
			
			// si modification on demande d'enregistrer
			if (GWDFFEN_Fiche_Club.this.vWD_gfen_bModification.opEgal(true)) {
				// Shown only when the modification flag is true. Buttons 1, 2 and 3 map to save,
				// do not save and cancel, and the dialog's detail line states that the tempo data
				// changed.
				WDObjet  vWD_lvcReponse;
				vWD_lvcReponse = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("%1\r\nVoulez-vous enregistrer les modifications ?", "%1\r\nDo you want to save changes?", "%1\r\n¿Quieres guardar los cambios?"),
				new String[]{WDChaineMultilangue.getString("&Enregistrer", "&Save", "&Guardar"), WDChaineMultilangue.getString("&Ne pas enregistrer", "&Do not save", "&No guardar"), WDChaineMultilangue.getString("&Annuler", "&Cancel", "&Cancelar")},
				new int[]{1, 2, 3}, 0, 2, 1, "",
				new String[]{WDChaineMultilangue.getString("Les données du tempo ont changées.", "Tempo data have changed.", "Los datos del tempo han cambiado.")});
				// Si (lvcReponse=Enregistrer)
				if (vWD_lvcReponse.opEgal(1)) {
					// lfn_vValider
					GWDFFEN_Fiche_Club.this.fWD_lfn_vValider();
					// FermerFenêtre
					WDAPIFenetre.ferme();
				}
				else
					// Si (lvcReponse=Ne pas enregistrer)
					if (vWD_lvcReponse.opEgal(2)) {
					}
					else {
						// Annuler : la fenêtre reste ouverte
						vWD_cvLinteger.setValeur(false);
					}
			}
			// Si (cvLinteger)
			if (vWD_cvLinteger.getBoolean()) {
				// Masquer Clavier
				WDAPIDivers.clavierVisible(false);
				// lfn_vLancerTimerListeClubs
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Liste_Clubs_6().fWD_lfn_vLancerTimerListeClubs();
				// FermerFenêtre
				WDAPIFenetre.ferme();
			}
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Fiche_Club.this.getWDFenetreThis());
			setQuid(2547874415823082516L);
			setChecksum("1389148540");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-235, 149);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 *  Constructeur.
	 */
	public GWDFFEN_Fiche_Club() {
		// The global starts as an unallocated-variable reference. declarerGlobale replaces it with
		// a real boolean set to false, which the handlers then update.
		super();
		vWD_gfen_bModification = WDVarNonAllouee.ref;
	}
	/**
	 *  Crée les champs de la fenêtre.
	 */
	@Override
	protected void creerChamps() {
		// Only creates the field objects. Their properties are set later in initialiserObjet, so
		// the fields must not be used before that call.
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BTN_VALIDER_BAS = new GWDBTN_VALIDER_BAS();
		mWD_BTN_AIDE = new GWDBTN_AIDE();
		mWD_SAISIE_MoDureeDS = new GWDSAISIE_MoDureeDS();
		mWD_SAISIE_RSwingRatio = new GWDSAISIE_RSwingRatio();
		mWD_INTERR_BPrisDansSac = new GWDINTERR_BPrisDansSac();
		mWD_SAISIE_SInfoClub = new GWDSAISIE_SInfoClub();
		mWD_SAISIE_NomClub = new GWDSAISIE_NomClub();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	/**
	 * Single save procedure shared by the validate button and the save answer of the close prompt.
	 * The numeric fields are clamped and written back to the screen first, so the clamped values
	 * are the ones that ecranVersFichier copies into the record.
	 */
	public void fWD_lfn_vValider() {
		// Déclaration des variables locales à la sous procédure
		WDObjet  vWD_lValswingratio;
		WDObjet  vWD_lvdurdps;
		// Opens the local procedure context. The matching finExecProcLocale in the finally block
		// closes it even if a later call throws.
		super.initExecProcLocale("lfn_vValider");
		try {
			// Currency-typed locals hold the two numbers as fixed-point decimals, so bounds like
			// 4.25 and 0.17 compare without binary rounding.
			vWD_lValswingratio = (new WDMonetaire( ));
			vWD_lvdurdps = (new WDMonetaire( ));
			
			// Le swing ratio est borné entre 1 et 4,25
			vWD_lValswingratio.setValeur((this.mWD_SAISIE_RSwingRatio));
			// Lower bound: a typed 0.8 becomes 1 and the field text is rewritten from the clamped
			// number with format "4.2f". Only one of the two swing-ratio checks can fire for a
			// given value.
			if (vWD_lValswingratio.opInf(1)) {
				vWD_lValswingratio.setValeur(1);
				(GWDFFEN_Fiche_Club.this.mWD_SAISIE_RSwingRatio).setValeur(WDAPINum.numeriqueVersChaine(vWD_lValswingratio,"4.2f"));
			}
			// Upper bound: a typed 5 becomes 4.25 and the field is rewritten the same way. A value
			// between 1 and 4.25 passes both checks unchanged.
			if (vWD_lValswingratio.opSup( 4.25)) {
				vWD_lValswingratio.setValeur(4.25);
				(GWDFFEN_Fiche_Club.this.mWD_SAISIE_RSwingRatio).setValeur(WDAPINum.numeriqueVersChaine(vWD_lValswingratio,"4.2f"));
			}
			// La durée du downswing est bornée entre 0,17 s et 1,58 s
			vWD_lvdurdps.setValeur((this.mWD_SAISIE_MoDureeDS));
			// A downswing of 0.12 is raised to 0.17 here, and one of 2 is cut to 1.58 below. Field
			// and local are both updated, with the field set directly from the number.
			if (vWD_lvdurdps.opInf(0.17)) {
				(GWDFFEN_Fiche_Club.this.mWD_SAISIE_MoDureeDS).setValeur(0.17);
				vWD_lvdurdps.setValeur(0.17);
			}
			if (vWD_lvdurdps.opSup( 1.58)) {
				(GWDFFEN_Fiche_Club.this.mWD_SAISIE_MoDureeDS).setValeur(1.58);
				vWD_lvdurdps.setValeur( 1.58);
			}
			// Enregistre les champs dans le fichier club
			WDAPIFenetre.ecranVersFichier();
			// Writes the current record back to the club file. hModifie acts on whichever record
			// is current, which is the one fichierVersEcran loaded when the window opened.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("club"));
			// lfn_vRafrechirListeClubs
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Liste_Clubs_6().fWD_lfn_vRafrechirListeClubs();
			// lfn_vLancerTimerListeClubs
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Liste_Clubs_6().fWD_lfn_vLancerTimerListeClubs();
		}
		finally {
			// Closes the local procedure context opened by initExecProcLocale, whether the save
			// succeeded or threw.
			super.finExecProcLocale();
		}
	}

	/**
	 * Activity class for this window. It hands the runtime the single window instance kept by the
	 * project object, the same one init passes to fichierVersEcran.
	 */
	static public class WDActiviteFenetre extends WDActivite	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()	{
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Club;
		}
	}
	/**
	 *  Déclaration des variables globales.
	 */
	@Override
	public void declarerGlobale(WDObjet[] table) {
		// Replaces the unallocated reference set by the constructor with a real boolean, starting
		// at false. It is registered under the name gfen_bModification, which every modification
		// handler and BTN_SansNom1 use.
		vWD_gfen_bModification = (new WDBooleen( ));
		vWD_gfen_bModification.setValeur(false);
		super.ajouterVariableGlobale("gfen_bModification", vWD_gfen_bModification);
	}
	/**
	 *  Initialise les objets de la fenêtre.
	 */
	@Override
	public void initialiserObjet() {
		// Crée les objets de la fenêtre
		super.setQuid(2422668576788313819L);
		// Window-level properties are set through super before any field is initialised. The
		// fields' setFenetre calls then attach each one to this window.
		super.setChecksum("971068048");
		super.setNom("FEN_Fiche_Club");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3355443);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("Fiche club", "Club", "Palo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Bg_Black_528_1.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Bg_Black_528_1.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Bg_Black_528_1.gif"), 8, 0, 1);
		activerEcoute();
		// Initialise les objets de la fenêtre
		mWD_BTN_ANNULER.initialiserObjet();
		// Each field is initialised and then registered under the same name its own setNom sets,
		// including the accented SAISIE_MoDuréeDS. A field must be initialised before it is added.
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_BTN_VALIDER_BAS.initialiserObjet();
		super.ajouter("BTN_VALIDER_BAS", mWD_BTN_VALIDER_BAS);
		mWD_BTN_AIDE.initialiserObjet();
		super.ajouter("BTN_AIDE", mWD_BTN_AIDE);
		mWD_SAISIE_MoDureeDS.initialiserObjet();
		super.ajouter("SAISIE_MoDuréeDS", mWD_SAISIE_MoDureeDS);
		mWD_SAISIE_RSwingRatio.initialiserObjet();
		super.ajouter("SAISIE_RSwingRatio", mWD_SAISIE_RSwingRatio);
		mWD_INTERR_BPrisDansSac.initialiserObjet();
		super.ajouter("INTERR_BPrisDansSac", mWD_INTERR_BPrisDansSac);
		mWD_SAISIE_SInfoClub.initialiserObjet();
		super.ajouter("SAISIE_SInfoClub", mWD_SAISIE_SInfoClub);
		mWD_SAISIE_NomClub.initialiserObjet();
		super.ajouter("SAISIE_NomClub", mWD_SAISIE_NomClub);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// Completes the window's initialisation only after all ten fields have been added.
		super.terminerInitialisation();
	}
	/**
	 *  Ecouteur de la fenêtre.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 *  Gestionnaire d'événement.
	 */
	@Override
	public void init() {
		// Loads the current record of the club file into every field with a file binding. It then
		// reveals the delete button, which is hidden by setVisibleInitial(false), only when
		// running in the Android simulator.
		super.init();

		// Charge l'enregistrement courant dans les champs
		WDAPIFenetre.fichierVersEcran(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Club);
		// Le bouton de suppression n'est affiché qu'en simulateur Android
		if (WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
			(GWDFFEN_Fiche_Club.this.mWD_BTN_SUPPRIMER).setVisible(true);
		}
	}
	/**
	 *  Retourne si la fenêtre est maximisée.
	 */
	@Override
	public boolean isMaximisee() {
		// The window always opens maximised.
		return true;
	}
	/**
	 *  Retourne si la fenêtre a une barre de titre.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		// The window has no title bar; the title set in initialiserObjet is not shown in one.
		return false;
	}
	/**
	 *  Retourne si le fenêtre a une barre système.
	 */
	@Override
	public boolean isAvecBarreSysteme() {
		// The system bar stays visible while this form is open.
		return true;
	}
	/**
	 *  Retourne si le fenêtre a un ascenseur automatique.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		// Automatic scrolling is on, which lets the ten fields in the 455-high layout scroll when
		// the screen is shorter.
		return true;
	}
	/**
	 *  Retourne si le fenêtre a une barre d'actions.
	 */
	@Override
	public boolean isAvecActionBar() {
		// No action bar is shown, so the buttons on the form are the only way to validate, cancel,
		// delete or close.
		return false;
	}
	/**
	 *  Retourne le nom du template de la fenêtre.
	 */
	@Override
	public String getNomGabarit() {
		// Returns the template name used for this window.
		return "140 Pure Spring";
	}
}
