package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.q;

/**
 * This is the tempo window. Each nested class defines one control and sets all its properties in
 * initialiserObjet, ending with terminerInitialisation.
 */
public class GWDFFEN_Tempo extends WDFenetre {

	// Attributs membres de la fenetre
	public WDObjet vWD_gfen_bGoCreerFichierWav= WDVarNonAllouee.ref;
	public  GWDINTERR_MODE_AFFICHAGE mWD_INTERR_MODE_AFFICHAGE;
	public  GWDSAISIE_METRONOME_BPM mWD_SAISIE_METRONOME_BPM;
	/**
	 * The group fields are read by the controls' initialiserObjet through setGroupe. They must
	 * already hold their groups when those controls initialise.
	 */
	public  WDGroupe mWD_GR_NonActifQdStart;
	public  WDGroupe mWD_GR_AVANCE;
	public  WDGroupe mWD_GR_FLECHE;
	public  GWDBTN_GO mWD_BTN_GO;


	/**
	 * This button belongs to GR_NonActifQdStart. It marks the window and opens the player list.
	 */
	class GWDBTN_MODIF_JOUEUR_MODE_SIMPLE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			super.setQuid(2488042518665652108l);
			super.setChecksum("833207337");
			super.setNom("BTN_MODIF_JOUEUR_MODE_SIMPLE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,299);
			super.setTailleInitiale(304,37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, which leaves the maximum size unbounded.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(117);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setNumTab(47);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0, 2);
			super.setStyleLibelleRepos(4243711,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleLibelleSurvol(4243711,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleLibelleEnfonce(4243711,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleCadreRepos(3,8388608,-251658240,-218103808,4,4);
			super.setStyleCadreSurvol(3,8388608,-251658240,-218103808,4,4);
			super.setStyleCadreEnfonce(3,8388608,-251658240,-218103808,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			// All three language entries hold the same path, so the background image does not
			// change with the language.
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The flag is set before ouvreFille, so it already reads true by the time the player
			// list window opens.
			GWDFFEN_Tempo.this.vWD_gfen_bGoCreerFichierWav.setValeur(true);
			// The player list is opened as a child window, so this window stays open behind it.
			WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Liste_Joueurs);
		}
		@Override
		public void activerEcoute() {
			 // Only the click listener is registered, so clicSurBoutonGauche is the only event
			 // this button handles.
			 super.activerEcouteurClic();
		}
	}
	class GWDIMG_FLECHE_H extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_FLECHE);
			super.setQuid(2417505768053368638l);
			super.setChecksum("617884206");
			super.setNom("IMG_FLECHE_H");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(285,292);
			super.setTailleInitiale(26,28);
			// The arrow image belongs to GR_FLECHE and starts hidden, so it only appears once code
			// shows it.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\flecheH_32_1.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\flecheH_32_1.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\flecheH_32_1.gif"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(116);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * No setGroupe call is made here, so this button stays outside GR_AVANCE and
	 * GR_NonActifQdStart. It starts hidden.
	 */
	class GWDBTN_MODE_AVANCE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2417225839615857995l);
			super.setChecksum("968790659");
			super.setNom("BTN_MODE_AVANCE");
			super.setType(4);
			// The label strings are given in the order French, English, Spanish, the same order
			// used in every getString call in this window.
			super.setLibelle(WDChaineMultilangue.getString("Mode avancé", "Advanced mode", "Modo avanzado"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,299);
			super.setTailleInitiale(144,48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(115);
			super.setAncrageInitial(1,0,1000,1000,1000);
			super.setNumTab(39);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0, 2);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// All of the work of switching to advanced mode is left to fWD_lfn_vAllerAuModeAvance.
			GWDFFEN_Tempo.this.fWD_lfn_vAllerAuModeAvance();
		}
		@Override
		public void activerEcoute() {
			 super.activerEcouteurClic();
		}
	}
	class GWDLIB_CADENCE_TXT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_AVANCE);
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			super.setQuid(2417241400468708847l);
			super.setChecksum("1155131270");
			super.setNom("LIB_CADENCE_TXT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Cadence du swing (tempo)", "Swing cadence (tempo)", "Cadencia del swing (tempo)"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(6,223);
			super.setTailleInitiale(305,24);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			// The cadence label starts hidden.
			super.setVisibleInitial(false);
			super.setAltitude(114);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * This is a switch with a single option, starting at "0". It holds the display mode read by
	 * the window's own functions.
	 */
	class GWDINTERR_MODE_AFFICHAGE extends WDInterrupteur
	{
		public  GWDINTERR_MODE_AFFICHAGE_Option_0 mWD_INTERR_MODE_AFFICHAGE_Option_0= new GWDINTERR_MODE_AFFICHAGE_Option_0();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(this.mWD_INTERR_MODE_AFFICHAGE_Option_0);
			// The options are positioned only after the option has been added, so the layout
			// includes it.
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,196,42);
			super.setQuid(2417220775666636808l);
			super.setChecksum("786010733");
			super.setNom("INTERR_MODE_AFFICHAGE");
			super.setType(5);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Placed at negative coordinates with no tab stop (setNumTab(-1)), so the user never
			// sees or reaches it. Its value is changed from code, as BTN_MODE_SIMPLIFIE does.
			super.setPositionInitiale(-203,-75);
			super.setTailleInitiale(196,42);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(113);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(-1);
			super.setNombreColonne(1);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			// setPersistant(true) asks the framework to keep the switch value from one opening of
			// the window to the next.
			super.setPersistant(true);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16755317,creerPolice("Trebuchet MS",-11.0,0),2);
			super.setCadreExterieur(1,-1,6908265,0,4,4);
			super.setImageCoche(WDChaineMultilangue.getString("", "", ""),6);
			activerEcoute();
			// Sub-objects are built after the switch's own properties and listener are set, and
			// before terminerInitialisation closes the setup.
			initialiserSousObjets();
			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
		class GWDINTERR_MODE_AFFICHAGE_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("a", "a", "a"));
				super.setHauteurOption(0);
				super.setStyleLibelleOption(16755317,q.creerPolice("Trebuchet MS",-11.0,0));
				this.terminerInitialisation();
			}
		}
	}
	class GWDBTN_MODE_SIMPLIFIE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_AVANCE);
			super.setQuid(2417210957285291398l);
			super.setChecksum("699901237");
			super.setNom("BTN_MODE_SIMPLIFIE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(188,6);
			super.setTailleInitiale(36,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(112);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(38);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""),0, 2);
			super.setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
			super.setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
			super.setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
			super.setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
			super.setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
			super.setStyleCadreEnfonce(2,15132390,14540253,6118749,4,4);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\simple_48_3b.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\simple_48_3b.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\simple_48_3b.gif?E3"), 3, 0, 1, 1);
			activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The switch to simple mode happens only when
			// fWD_lfn_bVerifierQuitterSansSauverInfoClub returns true. Otherwise the click changes
			// nothing.
			if (fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean()==true) {
				// The switch is set to false before fWD_lfn_vOptimiserEcran runs, so the layout is
				// rebuilt from the new mode value.
				mWD_INTERR_MODE_AFFICHAGE.setValeur(false);
				fWD_lfn_vOptimiserEcran();
				// Focus moves to BTN_GO last, after the screen has been rearranged.
				WDAPIDivers.donneFocus(mWD_BTN_GO);
			}
		}
		@Override
		public void activerEcoute() {
			 super.activerEcouteurClic();
		}
	}
	class GWDBTN_SAUVER_METRONOME extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2414140820173377213l);
			super.setChecksum("699733542");
			super.setNom("BTN_SAUVER_METRONOME");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Enregistrer", "Save", "Guardar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			// The save button starts in state 4 and is returned to it after each save.
			super.setEtatInitial(4);
			super.setPositionInitiale(8,299);
			super.setTailleInitiale(137,48);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(111);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\enregistrer_32_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\enregistrer_32_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\enregistrer_32_5.gif?E5"),0, 2);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-9.0,0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			this.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// This puts the button back to state 4, the same state it is created in
			// (setEtatInitial(4)), before the write happens.
			setEtat(4);
			// aller sauver le metronome (bpm dans fichier joueur)
			WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nbpmmetronome").setValeur(mWD_SAISIE_METRONOME_BPM.getValeur());
			// hModifie writes the buffer back to the record currently selected in "joueur".
			// Assigning the field alone does not reach the file, so this call must stay after the
			// assignment.
			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("joueur"));
		}
		@Override
		public void activerEcoute() {
			 super.activerEcouteurClic();
		}
	}
}
