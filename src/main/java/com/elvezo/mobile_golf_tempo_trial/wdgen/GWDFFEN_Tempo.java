package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.FieldFonts;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Main window of the tempo trainer (FEN_Tempo). Each control is a public mWD_ field whose class is
 * an inner class below; creerChamps creates them and initialiserObjet sets them up and registers
 * them by name. Each window global is a public vWD_ field that starts as WDVarNonAllouee.ref and
 * gets its typed value in declarerGlobale. The window's lfn_ procedures come last.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
  /**
   * Declared with the inner class type, so code reaching the menu through this field also sees
   * initialiserObjet as overridden here.
   */
  public GWDFEN_Tempo_RightSliding mWD_FEN_Tempo_RightSliding;
  public GWDIMG_ENTETE mWD_IMG_ENTETE;
  public GWDLIB_TITRE_DE_FENETRE_TRIAL mWD_LIB_TITRE_DE_FENETRE_TRIAL;
  public GWDLIB_TITRE_DE_FENETRE_PAID mWD_LIB_TITRE_DE_FENETRE_PAID;
  public GWDPOT_DEVEROUILLER mWD_POT_DEVEROUILLER;
	// Public declarations ------------------------
  public GWDCOMBO_TXT_BPM mWD_COMBO_TXT_BPM;
  public GWDCOMBO_TXT_BPM_COPY mWD_COMBO_TXT_BPM_COPY;
  public GWDBTN_RETOUR mWD_BTN_RETOUR;
  public GWDLIB_ENTRE_BOUTONS mWD_LIB_ENTRE_BOUTONS;
  public GWDSAISIE_BPM_100 mWD_SAISIE_BPM_100;
  public GWDIMG_FLECHE_H mWD_IMG_FLECHE_H;
  public GWDIMG_LOGO_GOLFEUR mWD_IMG_LOGO_GOLFEUR;
  public GWDBTN_BPM_MOINS_100 mWD_BTN_BPM_MOINS_100;
  public GWDBTN_BPM_MOINS_10 mWD_BTN_BPM_MOINS_10;
  public GWDBTN_BPM_MOINS_1 mWD_BTN_BPM_MOINS_1;
  public GWDLIB_ESPACE_LIB mWD_LIB_ESPACE_LIB;
  public GWDBTN_BPM_PLUS_1 mWD_BTN_BPM_PLUS_1;
  public GWDBTN_BPM_PLUS_10 mWD_BTN_BPM_PLUS_10;
  public GWDBTN_BPM_PLUS_100 mWD_BTN_BPM_PLUS_100;
  public GWDLIB_PAUSE mWD_LIB_PAUSE;
  public GWDSAISIE_PAUSE mWD_SAISIE_PAUSE;
  public GWDBTN_PAUSE_SWING mWD_BTN_PAUSE_SWING;
	/**
	 * Must be assigned before the pause button is clicked, since the click handler shows it
	 * without a null check.
	 */
  public GWDBTN_PLAY_SWING mWD_BTN_PLAY_SWING;
  public GWDLIB_RYTHME mWD_LIB_RYTHME;
  public GWDSAISIE_RYTHME mWD_SAISIE_RYTHME;
  public GWDIMG_BOULE_SWING_BACKSWING_DEPART mWD_IMG_BOULE_SWING_BACKSWING_DEPART;
  public GWDIMG_BOULE_SWING_BACKSWING_FIN mWD_IMG_BOULE_SWING_BACKSWING_FIN;
  public GWDIMG_BOULE_SWING_TRIGGER mWD_IMG_BOULE_SWING_TRIGGER;
  public GWDIMG_BOULE_SWING_FOLLOW_THROUGH mWD_IMG_BOULE_SWING_FOLLOW_THROUGH;
  public GWDIMG_BOULE_SWING_IMPACT mWD_IMG_BOULE_SWING_IMPACT;
  public GWDSAISIE_RATIO mWD_SAISIE_RATIO;
  public GWDSAISIE_CPT_FERMETURE mWD_SAISIE_CPT_FERMETURE;
	/**
	 * Must be assigned before the pause button is clicked, since the click handler shows it
	 * without a null check.
	 */
  public GWDIMG_PAUSE mWD_IMG_PAUSE;
  public GWDLIB_PUB_TEXTE mWD_LIB_PUB_TEXTE;
  public GWDBTN_ENTRAINER_TEMPO mWD_BTN_ENTRAINER_TEMPO;
  /**
   * Groups are typed as the library class WDGroupe, not as a generated subclass like the other
   * controls. Code using them gets only what WDGroupe offers.
   */
  public WDGroupe mWD_GR_PUB;
  public GWDSAISIE_ID_CLUB_ACTIF mWD_SAISIE_ID_CLUB_ACTIF;
  public GWDSAISIE_ID_JOUEUR_ACTIF mWD_SAISIE_ID_JOUEUR_ACTIF;
	/**
	 * Every field declared from here on is initialised and registered in initialiserObjet. Keep
	 * the declarations and the registrations matched when adding or removing a control.
	 */
  public GWDBTN_AIDE mWD_BTN_AIDE;
  public GWDBTN_INFO mWD_BTN_INFO;
  public GWDLIB_BPM1 mWD_LIB_BPM1;
  public GWDLIB_BPM mWD_LIB_BPM;
  public GWDSAISIE_SEQUENCE mWD_SAISIE_SEQUENCE;
  public GWDIMG_BOULE_METRONOME_G mWD_IMG_BOULE_METRONOME_G;
  public GWDIMG_IMG_BOULE_METRONOME_D mWD_IMG_IMG_BOULE_METRONOME_D;
  public GWDBTN_METRONOME_BPM_MOINS mWD_BTN_METRONOME_BPM_MOINS;
  public GWDSAISIE_METRONOME_BPM mWD_SAISIE_METRONOME_BPM;
  public GWDBTN_METRONOME_BPM_PLUS mWD_BTN_METRONOME_BPM_PLUS;
  public GWDBTN_Enraciner_le_tempo mWD_BTN_Enraciner_le_tempo;
  public GWDBTN_SAUVER_METRONOME mWD_BTN_SAUVER_METRONOME;
  public GWDBTN_METRONOME mWD_BTN_METRONOME;
  public GWDBTN_ARRETER_METRONOME mWD_BTN_ARRETER_METRONOME;
	// Rubriques de la page
  public GWDIMG_DRAPEAU1 mWD_IMG_DRAPEAU1;
  public GWDCOMBO_JOUEUR mWD_COMBO_JOUEUR;
  public GWDCOMBO_CLUBS mWD_COMBO_CLUBS;
  public GWDLIB_MODE_SIMPLE_RATIO_CADENCE mWD_LIB_MODE_SIMPLE_RATIO_CADENCE;
  public GWDSAISIE_BS mWD_SAISIE_BS;
  public GWDSAISIE_DS mWD_SAISIE_DS;
  public GWDLIB_CADENCE_TXT mWD_LIB_CADENCE_TXT;
  public GWDSAISIE_BPM_PENDULE mWD_SAISIE_BPM_PENDULE;
  public GWDBTN_MODE_AVANCE mWD_BTN_MODE_AVANCE;
  public GWDBTN_MODE_AVANCE_HAUT mWD_BTN_MODE_AVANCE_HAUT;
  public GWDBTN_STOP mWD_BTN_STOP;
  public GWDBTN_GO mWD_BTN_GO;
  /**
   * Numbered image series are not declared in numeric order. Here 10 comes before 13, 11 and 12,
   * and one FERS_DS field sits among these WEDGES_BS fields. Code that walks a series should go by
   * the number in the name, not by declaration order.
   */
  public GWDIMG_WEDGES_BS_9 mWD_IMG_WEDGES_BS_9;
  public GWDIMG_WEDGES_BS_8 mWD_IMG_WEDGES_BS_8;
  public GWDIMG_WEDGES_BS_7 mWD_IMG_WEDGES_BS_7;
  public GWDIMG_WEDGES_BS_6 mWD_IMG_WEDGES_BS_6;
  public GWDIMG_WEDGES_BS_5 mWD_IMG_WEDGES_BS_5;
  public GWDIMG_WEDGES_BS_4 mWD_IMG_WEDGES_BS_4;
  public GWDIMG_WEDGES_BS_3 mWD_IMG_WEDGES_BS_3;
  public GWDIMG_WEDGES_BS_2 mWD_IMG_WEDGES_BS_2;
  public GWDIMG_WEDGES_BS_1 mWD_IMG_WEDGES_BS_1;
  public GWDIMG_WEDGES_BS_0 mWD_IMG_WEDGES_BS_0;
  public GWDIMG_WEDGES_BS_10 mWD_IMG_WEDGES_BS_10;
  public GWDIMG_WEDGES_BS_13 mWD_IMG_WEDGES_BS_13;
  public GWDIMG_WEDGES_BS_11 mWD_IMG_WEDGES_BS_11;
  public GWDIMG_WEDGES_BS_12 mWD_IMG_WEDGES_BS_12;
  public GWDIMG_WEDGES_BS_14 mWD_IMG_WEDGES_BS_14;
  /**
   * FERS_DS_7 is declared apart from the other FERS_DS fields further down. Moving it changes
   * nothing, since Java fields are reached by name, not by position.
   */
  public GWDIMG_FERS_DS_7 mWD_IMG_FERS_DS_7;
  public GWDIMG_FERS_BS_9 mWD_IMG_FERS_BS_9;
  public GWDIMG_FERS_BS_8 mWD_IMG_FERS_BS_8;
  public GWDIMG_FERS_BS_7 mWD_IMG_FERS_BS_7;
  public GWDIMG_FERS_BS_6 mWD_IMG_FERS_BS_6;
  public GWDIMG_FERS_BS_5 mWD_IMG_FERS_BS_5;
  public GWDIMG_FERS_BS_4 mWD_IMG_FERS_BS_4;
  public GWDIMG_FERS_BS_3 mWD_IMG_FERS_BS_3;
  public GWDIMG_FERS_BS_2 mWD_IMG_FERS_BS_2;
  public GWDIMG_FERS_BS_1 mWD_IMG_FERS_BS_1;
  public GWDIMG_FERS_BS_0 mWD_IMG_FERS_BS_0;
  public GWDIMG_FERS_BS_10 mWD_IMG_FERS_BS_10;
  public GWDIMG_FERS_BS_13 mWD_IMG_FERS_BS_13;
  public GWDIMG_FERS_BS_11 mWD_IMG_FERS_BS_11;
  public GWDIMG_FERS_BS_12 mWD_IMG_FERS_BS_12;
  public GWDIMG_FERS_BS_14 mWD_IMG_FERS_BS_14;
  public GWDBTN_SAUVER mWD_BTN_SAUVER;
  public GWDBTN_RETOUR_CACHE mWD_BTN_RETOUR_CACHE;
  public GWDIMG_FERS_BS_15 mWD_IMG_FERS_BS_15;
  public GWDIMG_FERS_BS_16 mWD_IMG_FERS_BS_16;
  public GWDIMG_FERS_BS_17 mWD_IMG_FERS_BS_17;
  public GWDIMG_PUTTER_BS_9 mWD_IMG_PUTTER_BS_9;
  public GWDIMG_PUTTER_BS_8 mWD_IMG_PUTTER_BS_8;
  public GWDIMG_PUTTER_BS_7 mWD_IMG_PUTTER_BS_7;
  public GWDIMG_PUTTER_BS_6 mWD_IMG_PUTTER_BS_6;
  public GWDIMG_PUTTER_BS_5 mWD_IMG_PUTTER_BS_5;
  public GWDIMG_PUTTER_BS_4 mWD_IMG_PUTTER_BS_4;
  public GWDIMG_PUTTER_BS_3 mWD_IMG_PUTTER_BS_3;
  public GWDIMG_PUTTER_BS_2 mWD_IMG_PUTTER_BS_2;
  public GWDIMG_PUTTER_BS_1 mWD_IMG_PUTTER_BS_1;
  public GWDIMG_PUTTER_BS_0 mWD_IMG_PUTTER_BS_0;
  public GWDIMG_PUTTER_BS_10 mWD_IMG_PUTTER_BS_10;
  public GWDIMG_DRIVER_BS_17 mWD_IMG_DRIVER_BS_17;
  public GWDIMG_DRIVER_BS_15 mWD_IMG_DRIVER_BS_15;
  public GWDIMG_DRIVER_BS_16 mWD_IMG_DRIVER_BS_16;
  public GWDIMG_DRIVER_BS_14 mWD_IMG_DRIVER_BS_14;
  public GWDIMG_DRIVER_BS_13 mWD_IMG_DRIVER_BS_13;
  public GWDIMG_DRIVER_BS_12 mWD_IMG_DRIVER_BS_12;
  public GWDIMG_DRIVER_BS_11 mWD_IMG_DRIVER_BS_11;
  public GWDIMG_DRIVER_BS_10 mWD_IMG_DRIVER_BS_10;
  public GWDIMG_DRIVER_BS_9 mWD_IMG_DRIVER_BS_9;
  public GWDIMG_DRIVER_BS_8 mWD_IMG_DRIVER_BS_8;
  public GWDIMG_DRIVER_BS_7 mWD_IMG_DRIVER_BS_7;
  public GWDIMG_DRIVER_BS_6 mWD_IMG_DRIVER_BS_6;
  public GWDIMG_DRIVER_BS_5 mWD_IMG_DRIVER_BS_5;
  public GWDIMG_DRIVER_BS_4 mWD_IMG_DRIVER_BS_4;
  public GWDIMG_DRIVER_BS_3 mWD_IMG_DRIVER_BS_3;
  public GWDIMG_DRIVER_BS_2 mWD_IMG_DRIVER_BS_2;
  public GWDIMG_DRIVER_BS_1 mWD_IMG_DRIVER_BS_1;
  public GWDIMG_DRIVER_BS_0 mWD_IMG_DRIVER_BS_0;
  public GWDSAISIE_BPM_10 mWD_SAISIE_BPM_10;
  public GWDSAISIE_BPM_1 mWD_SAISIE_BPM_1;
  public GWDBTN_JOUEUR mWD_BTN_JOUEUR;
  public GWDBTN_PARAM_JOUEUR mWD_BTN_PARAM_JOUEUR;
  public GWDIMG_PUTTER_DS_1 mWD_IMG_PUTTER_DS_1;
  public GWDIMG_PUTTER_DS_2 mWD_IMG_PUTTER_DS_2;
  public GWDIMG_PUTTER_DS_3 mWD_IMG_PUTTER_DS_3;
  public GWDLIB_APPUYEZ_ICI mWD_LIB_APPUYEZ_ICI;
  public GWDINTERR_GAUCHER mWD_INTERR_GAUCHER;
  public GWDIMG_DRIVER_FT_A_1 mWD_IMG_DRIVER_FT_A_1;
  public GWDIMG_DRIVER_FT_A_2 mWD_IMG_DRIVER_FT_A_2;
  public GWDIMG_DRIVER_FT_A_3 mWD_IMG_DRIVER_FT_A_3;
  public GWDIMG_DRIVER_FT_A_4 mWD_IMG_DRIVER_FT_A_4;
  public GWDIMG_DRIVER_FT_A_5 mWD_IMG_DRIVER_FT_A_5;
  public GWDIMG_DRIVER_FT_A_6 mWD_IMG_DRIVER_FT_A_6;
  public GWDIMG_DRIVER_FT_A_7 mWD_IMG_DRIVER_FT_A_7;
  public GWDIMG_DRIVER_FT_A_8 mWD_IMG_DRIVER_FT_A_8;
  public GWDIMG_DRIVER_FT_B_1 mWD_IMG_DRIVER_FT_B_1;
  public GWDIMG_DRIVER_FT_B_2 mWD_IMG_DRIVER_FT_B_2;
  public GWDIMG_DRIVER_FT_B_3 mWD_IMG_DRIVER_FT_B_3;
  public GWDIMG_DRIVER_FT_B_4 mWD_IMG_DRIVER_FT_B_4;
  public GWDIMG_DRIVER_FT_B_5 mWD_IMG_DRIVER_FT_B_5;
  public GWDIMG_FERS_FT_A_1 mWD_IMG_FERS_FT_A_1;
  public GWDIMG_FERS_FT_A_2 mWD_IMG_FERS_FT_A_2;
  public GWDIMG_FERS_FT_A_3 mWD_IMG_FERS_FT_A_3;
  public GWDIMG_FERS_FT_A_4 mWD_IMG_FERS_FT_A_4;
  public GWDIMG_FERS_FT_A_5 mWD_IMG_FERS_FT_A_5;
  public GWDIMG_FERS_FT_A_6 mWD_IMG_FERS_FT_A_6;
  public GWDIMG_FERS_FT_A_7 mWD_IMG_FERS_FT_A_7;
  public GWDIMG_FERS_FT_A_8 mWD_IMG_FERS_FT_A_8;
  public GWDIMG_FERS_FT_A_9 mWD_IMG_FERS_FT_A_9;
  public GWDIMG_FERS_FT_B_1 mWD_IMG_FERS_FT_B_1;
  public GWDIMG_FERS_FT_B_2 mWD_IMG_FERS_FT_B_2;
  public GWDIMG_FERS_FT_B_3 mWD_IMG_FERS_FT_B_3;
  public GWDIMG_FERS_FT_B_4 mWD_IMG_FERS_FT_B_4;
  public GWDIMG_WEDGES_FT_A_1 mWD_IMG_WEDGES_FT_A_1;
  public GWDIMG_WEDGES_FT_A_2 mWD_IMG_WEDGES_FT_A_2;
  public GWDIMG_WEDGES_FT_A_3 mWD_IMG_WEDGES_FT_A_3;
  public GWDIMG_WEDGES_FT_A_4 mWD_IMG_WEDGES_FT_A_4;
  public GWDIMG_WEDGES_FT_A_5 mWD_IMG_WEDGES_FT_A_5;
  public GWDIMG_WEDGES_FT_A_6 mWD_IMG_WEDGES_FT_A_6;
  public GWDIMG_WEDGES_FT_B_1 mWD_IMG_WEDGES_FT_B_1;
  public GWDIMG_WEDGES_FT_B_2 mWD_IMG_WEDGES_FT_B_2;
  public GWDIMG_WEDGES_FT_B_3 mWD_IMG_WEDGES_FT_B_3;
  public GWDIMG_DRIVER_DS_1 mWD_IMG_DRIVER_DS_1;
  public GWDIMG_DRIVER_DS_2 mWD_IMG_DRIVER_DS_2;
  public GWDIMG_DRIVER_DS_3 mWD_IMG_DRIVER_DS_3;
  public GWDIMG_DRIVER_DS_4 mWD_IMG_DRIVER_DS_4;
  public GWDIMG_DRIVER_DS_5 mWD_IMG_DRIVER_DS_5;
  public GWDIMG_DRIVER_DS_6 mWD_IMG_DRIVER_DS_6;
  public GWDIMG_DRIVER_DS_7 mWD_IMG_DRIVER_DS_7;
  public GWDIMG_DRIVER_DS_8 mWD_IMG_DRIVER_DS_8;
  public GWDIMG_FERS_DS_9 mWD_IMG_FERS_DS_9;
  public GWDIMG_FERS_DS_8 mWD_IMG_FERS_DS_8;
  public GWDIMG_FERS_DS_6 mWD_IMG_FERS_DS_6;
  public GWDIMG_FERS_DS_5 mWD_IMG_FERS_DS_5;
  public GWDIMG_FERS_DS_4 mWD_IMG_FERS_DS_4;
  public GWDIMG_FERS_DS_3 mWD_IMG_FERS_DS_3;
  public GWDIMG_FERS_DS_2 mWD_IMG_FERS_DS_2;
  public GWDIMG_FERS_DS_1 mWD_IMG_FERS_DS_1;
  public GWDIMG_WEDGES_DS_1 mWD_IMG_WEDGES_DS_1;
  public GWDIMG_WEDGES_DS_3 mWD_IMG_WEDGES_DS_3;
  public GWDIMG_WEDGES_DS_2 mWD_IMG_WEDGES_DS_2;
  public GWDIMG_WEDGES_DS_6 mWD_IMG_WEDGES_DS_6;
  public GWDIMG_WEDGES_DS_5 mWD_IMG_WEDGES_DS_5;
  public GWDIMG_WEDGES_DS_4 mWD_IMG_WEDGES_DS_4;
  public GWDIMG_PUTTER_FT_A_5 mWD_IMG_PUTTER_FT_A_5;
  public GWDIMG_PUTTER_FT_A_4 mWD_IMG_PUTTER_FT_A_4;
  public GWDIMG_PUTTER_FT_A_3 mWD_IMG_PUTTER_FT_A_3;
  public GWDIMG_PUTTER_FT_A_2 mWD_IMG_PUTTER_FT_A_2;
  public GWDIMG_PUTTER_FT_A_1 mWD_IMG_PUTTER_FT_A_1;
  public GWDIMG_PUTTER_DS_4 mWD_IMG_PUTTER_DS_4;
  public GWDIMG_PUTTER_FT_A_6 mWD_IMG_PUTTER_FT_A_6;
  /**
   * mWD_GR_BPM and mWD_GR_AVANCE are declared after the controls above them. Declaration order
   * here has no effect on which controls a group contains.
   */
  public WDGroupe mWD_GR_BPM;
	/**
	 * These groups are read during the controls' initialiserObjet through setGroupe. Each one must
	 * already be assigned when those controls initialise, or null is passed in.
	 */
  public WDGroupe mWD_GR_AVANCE;
  public GWDLIB_TRAITEMENT_GO mWD_LIB_TRAITEMENT_GO;
  public GWDLIB_PROCESSING mWD_LIB_PROCESSING;
  public GWDLIB_Presequence mWD_LIB_Presequence;
  public GWDSAISIE_PRESEQUENCE mWD_SAISIE_PRESEQUENCE;
  public GWDINTERR_MODE_AFFICHAGE mWD_INTERR_MODE_AFFICHAGE;
  public GWDINTERR_USER_LATER mWD_INTERR_USER_LATER;
	/**
	 * Only BTN_LANGUE writes this field, setting it to false after opening the languages window.
	 */
  public GWDINTERR_USER_JAMAIS mWD_INTERR_USER_JAMAIS;
	/**
	 * Group shared by the five ball images. Their setup reads this field, so it must be set before
	 * they initialise.
	 */
  public WDGroupe mWD_GR_BoulesDeCouleurs;
  public WDGroupe mWD_GR_FLECHE;
  public WDGroupe mWD_GR_Recherche;
	/**
	 * The group fields are read by the controls' initialiserObjet through setGroupe. They must
	 * already hold their groups when those controls initialise.
	 */
  public WDGroupe mWD_GR_NonActifQdStart;
  public GWDBTN_VEROU mWD_BTN_VEROU;
  public GWDBTN_Decompte mWD_BTN_Decompte;
  public GWDBTN_LANGUE mWD_BTN_LANGUE;
  public GWDBTN_VIBRATION mWD_BTN_VIBRATION;
  public GWDBTN_CLUBS mWD_BTN_CLUBS;
  public GWDBTN_MODIF_JOUEUR mWD_BTN_MODIF_JOUEUR;
  public GWDBTN_MODIF_JOUEUR_MODE_SIMPLE mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE;
  public GWDBTN_MODE_SIMPLIFIE mWD_BTN_MODE_SIMPLIFIE;
  public GWDBTN_OUVRIR_MENU_GAUCHE mWD_BTN_OUVRIR_MENU_GAUCHE;
  public GWDSAISIE_JOUEUR mWD_SAISIE_JOUEUR;
  public GWDSAISIE_CLUBS mWD_SAISIE_CLUBS;
  public GWDPUB_GOOGLE mWD_PUB_GOOGLE;
  public GWDLIB_PUB_FOND mWD_LIB_PUB_FOND;
	public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO;
	public GWDSAISIE_TRACE mWD_SAISIE_TRACE;
	public GWDSAISIE_TXT_BPM mWD_SAISIE_TXT_BPM;
	public GWDSAISIE_TXT_BPM_COPY mWD_SAISIE_TXT_BPM_COPY;
	public GWDSAISIE_USER1 mWD_SAISIE_USER1;
	public GWDSAISIE_USER2 mWD_SAISIE_USER2;
	public GWDSAISIE_USER3 mWD_SAISIE_USER3;
	public GWDSAISIE_USER4 mWD_SAISIE_USER4;
	public GWDSAISIE_USER5 mWD_SAISIE_USER5;
	public GWDSAISIE_USER6 mWD_SAISIE_USER6;
	public GWDSAISIE_USER7 mWD_SAISIE_USER7;
	public GWDM_Menu mWD__Menu;
	// Déclaration des globales
	public WDObjet vWD_gfen_nDataLength = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDureeDuWav = WDVarNonAllouee.ref;
	/**
	 * Multiplied by a duration in seconds to give a byte count.
	 */
	public WDObjet vWD_gfen_moSRxNCxBPSsur8 = WDVarNonAllouee.ref;
	/**
	 * Each of these is written only by its own field's sortieChamp, and only with a value that
	 * passed the .wav check. Keep every field paired with its own variable, or a valid name in one
	 * field would overwrite another's.
	 */
	public WDObjet vWD_gfen_sFichierWavPresequence = WDVarNonAllouee.ref;
	// Variables de la fenêtre
	public WDObjet vWD_gfen_sFichierWavSequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavPause = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWav4321 = WDVarNonAllouee.ref;
	/**
	 * Holds no value until assigned; the pause handler writes it, so it must be allocated before
	 * any click on the pause button.
	 */
	public WDObjet vWD_gfen_bEmettreSonAncienMode = WDVarNonAllouee.ref;
	/**
	 * Hundredths left over by the last tenths-based merge.
	 */
	public WDObjet vWD_gfen_nNb100Diff = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt_bouton_cache = WDVarNonAllouee.ref;
	/**
	 * These window variables hold the unallocated reference until they are assigned, so they are
	 * not usable before the window is initialised.
	 */
	public WDObjet vWD_gfen_bAfficherTrace = WDVarNonAllouee.ref;
	/**
	 * These start unallocated and are read by the layout procedure, so they need values before it
	 * runs.
	 */
	public WDObjet vWD_gfen_bAfficherTrace2 = WDVarNonAllouee.ref;
	/**
	 * Last slider value accepted by POT_DEVEROUILLER; modification() compares each new value
	 * against it and restores it when a move is rejected.
	 */
	public WDObjet vWD_gfen_nAncienneValeurPOT = WDVarNonAllouee.ref;
	// Attributs membres de la fenetre
	public WDObjet vWD_gfen_bGoCreerFichierWav = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sSavePlan = WDVarNonAllouee.ref;
  /**
   * All start as the unallocated reference. The field handlers call setValeur and getBoolean on
   * them, so each must hold an allocated variable before any field is initialised or focused.
   */
	public WDObjet vWD_gfen_bModifJoueurActif = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nTaillePolice = WDVarNonAllouee.ref;
	/**
	 * Counter read and reset by the BPM handlers; both set it to -100 whenever the tempo changes.
	 */
	public WDObjet vWD_gfen_moCompteurMetronome = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieDS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieBS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieRatio = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieRythme = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieMetronom = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEtatCocheGaucher = WDVarNonAllouee.ref;
	/**
	 * Together with the lower limit below, set from the player's seltypebpm: 12 to 352 when it is
	 * 1, otherwise 3 to 160.
	 */
	public WDObjet vWD_gfen_nLimiteSuperieurBPM = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nLimiteInferieurBPM = WDVarNonAllouee.ref;
	/**
	 * Holds the vibration button's plan, which the stop handler puts back.
	 */
	public WDObjet vWD_gfen_SavePlanBtnvibration = WDVarNonAllouee.ref;
	/**
	 * Set to 6 and 7 in fWD_lfn_vRecupererJoueurActif and to 8 and 9 in
	 * fWD_lfn_vRemplirComboJoueurs, so it holds the last of these steps that was reached.
	 */
	public WDObjet vWD_gfen_nPositionTraitement = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEtatVerrouillage = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptToastSimple = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptToastAvance = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingRatio = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moRythme = WDVarNonAllouee.ref;
	/**
	 * These four window-level values start unallocated. The BPM button reads the three swing
	 * values right after calling fWD_lfn_vGestionClicBouttonsPlusMoinsBPM.
	 */
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	/**
	 * These three values start unallocated and are only read by the BPM click handlers. They must
	 * hold numbers before any BPM button is clicked, or the formatting below has nothing to
	 * convert.
	 */
	public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
	/**
	 * These globals stay unallocated until assigned. selectionLigne sets the swing tempo before
	 * reading the other two.
	 */
	public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingFTA = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingFTB = WDVarNonAllouee.ref;
   /**
    * Durations are in seconds. The BPM is 60 divided by the downswing or by the whole tempo,
    * depending on the player's seltypebpm.
    */
	public WDObjet vWD_gfen_nBPM = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bDansPreSequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptPresequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bFaussePreSequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt_TimerImage = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt_TimerDuree = WDVarNonAllouee.ref;
	/**
	 * Stop flag; the stop, + and - handlers all set it to true.
	 */
	public WDObjet vWD_gfen_bStop = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNumTimerDuree = WDVarNonAllouee.ref;
	/**
	 * Holds the system timer number that vLancerTimerAide ends.
	 */
	public WDObjet vWD_gfen_nNumTimerAide = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_duChronoSwing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nOffsetDS = WDVarNonAllouee.ref;
	/**
	 * These fields start unallocated and must be assigned before any positioning method runs,
	 * since every image uses them.
	 */
	public WDObjet vWD_gfen_nXhautGauche = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nYhautGauche = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sClub = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesBS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesDS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesFTA = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesFTB = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptDeadlock_s1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptDeadlock_s10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptDeadlock_s100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfn_duDureeEntreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_gfn_bVali_bpm_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sAncienBPM10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sAncienBPM100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_Ratio = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_Rythme = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_DS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_Tempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BPM1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BPM10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BPM100 = WDVarNonAllouee.ref;


    /**
     * Builds every group, control, the sliding window and the menu as new instances. If this runs
     * again, each field is replaced, and any reference kept from an earlier run still points at
     * the old object.
     */
    @Override
    protected void creerChamps() {
        // The seven groups are created before any control, so every group field is already
        // non-null when the first control constructor runs.
        mWD_GR_Recherche = new WDGroupe();
        mWD_GR_NonActifQdStart = new WDGroupe();
        mWD_GR_BPM = new WDGroupe();
        mWD_GR_BoulesDeCouleurs = new WDGroupe();
        mWD_GR_AVANCE = new WDGroupe();
        mWD_GR_FLECHE = new WDGroupe();
        mWD_GR_PUB = new WDGroupe();
        mWD_IMG_DRAPEAU1 = new GWDIMG_DRAPEAU1();
        mWD_COMBO_TXT_BPM = new GWDCOMBO_TXT_BPM();
        mWD_SAISIE_TXT_BPM = new GWDSAISIE_TXT_BPM();
        mWD_INTERR_GAUCHER = new GWDINTERR_GAUCHER();
        // The putter series is BS_0 to BS_10 (11 images, BS_0 built with the other frame-0 images
        // below), DS_1 to DS_4 and FT_A_1 to FT_A_6, 21 images in all.
        mWD_IMG_PUTTER_BS_1 = new GWDIMG_PUTTER_BS_1();
        mWD_IMG_PUTTER_BS_2 = new GWDIMG_PUTTER_BS_2();
        mWD_IMG_PUTTER_BS_3 = new GWDIMG_PUTTER_BS_3();
        mWD_IMG_PUTTER_BS_4 = new GWDIMG_PUTTER_BS_4();
        mWD_IMG_PUTTER_BS_5 = new GWDIMG_PUTTER_BS_5();
        mWD_IMG_PUTTER_BS_6 = new GWDIMG_PUTTER_BS_6();
        mWD_IMG_PUTTER_BS_7 = new GWDIMG_PUTTER_BS_7();
        mWD_IMG_PUTTER_BS_8 = new GWDIMG_PUTTER_BS_8();
        mWD_IMG_PUTTER_BS_9 = new GWDIMG_PUTTER_BS_9();
        mWD_IMG_PUTTER_BS_10 = new GWDIMG_PUTTER_BS_10();
        mWD_IMG_PUTTER_DS_1 = new GWDIMG_PUTTER_DS_1();
        mWD_IMG_PUTTER_DS_2 = new GWDIMG_PUTTER_DS_2();
        mWD_IMG_PUTTER_DS_3 = new GWDIMG_PUTTER_DS_3();
        mWD_IMG_PUTTER_DS_4 = new GWDIMG_PUTTER_DS_4();
        mWD_IMG_PUTTER_FT_A_1 = new GWDIMG_PUTTER_FT_A_1();
        mWD_IMG_PUTTER_FT_A_2 = new GWDIMG_PUTTER_FT_A_2();
        mWD_IMG_PUTTER_FT_A_3 = new GWDIMG_PUTTER_FT_A_3();
        mWD_IMG_PUTTER_FT_A_4 = new GWDIMG_PUTTER_FT_A_4();
        mWD_IMG_PUTTER_FT_A_5 = new GWDIMG_PUTTER_FT_A_5();
        mWD_IMG_PUTTER_FT_A_6 = new GWDIMG_PUTTER_FT_A_6();
        // Frame 0 of each club's BS series is created together in this block of four, away from
        // the rest of each series.
        mWD_IMG_WEDGES_BS_0 = new GWDIMG_WEDGES_BS_0();
        mWD_IMG_PUTTER_BS_0 = new GWDIMG_PUTTER_BS_0();
        mWD_IMG_FERS_BS_0 = new GWDIMG_FERS_BS_0();
        mWD_IMG_DRIVER_BS_0 = new GWDIMG_DRIVER_BS_0();
        // FERS_FT_B_1 is created here, apart from FT_B_2 to FT_B_4, which follow LIB_ESPACE_LIB;
        // the fers FT_B series has four images.
        mWD_IMG_FERS_FT_B_1 = new GWDIMG_FERS_FT_B_1();
        // The fers series is BS_0 to BS_17, DS_1 to DS_9, FT_A_1 to FT_A_9 and FT_B_1 to FT_B_4,
        // so 18 + 9 + 9 + 4 = 40 images.
        mWD_IMG_FERS_BS_1 = new GWDIMG_FERS_BS_1();
        mWD_IMG_FERS_BS_2 = new GWDIMG_FERS_BS_2();
        mWD_IMG_FERS_BS_3 = new GWDIMG_FERS_BS_3();
        mWD_IMG_FERS_BS_4 = new GWDIMG_FERS_BS_4();
        mWD_IMG_FERS_BS_5 = new GWDIMG_FERS_BS_5();
        mWD_IMG_FERS_BS_6 = new GWDIMG_FERS_BS_6();
        mWD_IMG_FERS_BS_7 = new GWDIMG_FERS_BS_7();
        mWD_IMG_FERS_BS_8 = new GWDIMG_FERS_BS_8();
        mWD_IMG_FERS_BS_9 = new GWDIMG_FERS_BS_9();
        mWD_IMG_FERS_BS_10 = new GWDIMG_FERS_BS_10();
        mWD_IMG_FERS_BS_11 = new GWDIMG_FERS_BS_11();
        mWD_IMG_FERS_BS_12 = new GWDIMG_FERS_BS_12();
        mWD_IMG_FERS_BS_13 = new GWDIMG_FERS_BS_13();
        mWD_IMG_FERS_BS_14 = new GWDIMG_FERS_BS_14();
        mWD_IMG_FERS_BS_15 = new GWDIMG_FERS_BS_15();
        mWD_IMG_FERS_BS_16 = new GWDIMG_FERS_BS_16();
        mWD_IMG_FERS_BS_17 = new GWDIMG_FERS_BS_17();
        mWD_IMG_FERS_DS_1 = new GWDIMG_FERS_DS_1();
        mWD_IMG_FERS_DS_2 = new GWDIMG_FERS_DS_2();
        mWD_IMG_FERS_DS_3 = new GWDIMG_FERS_DS_3();
        mWD_IMG_FERS_DS_4 = new GWDIMG_FERS_DS_4();
        mWD_IMG_FERS_DS_5 = new GWDIMG_FERS_DS_5();
        mWD_IMG_FERS_DS_6 = new GWDIMG_FERS_DS_6();
        mWD_IMG_FERS_DS_7 = new GWDIMG_FERS_DS_7();
        mWD_IMG_FERS_DS_8 = new GWDIMG_FERS_DS_8();
        mWD_IMG_FERS_DS_9 = new GWDIMG_FERS_DS_9();
        mWD_IMG_FERS_FT_A_1 = new GWDIMG_FERS_FT_A_1();
        mWD_IMG_FERS_FT_A_2 = new GWDIMG_FERS_FT_A_2();
        mWD_IMG_FERS_FT_A_3 = new GWDIMG_FERS_FT_A_3();
        mWD_IMG_FERS_FT_A_4 = new GWDIMG_FERS_FT_A_4();
        mWD_IMG_FERS_FT_A_5 = new GWDIMG_FERS_FT_A_5();
        mWD_IMG_FERS_FT_A_6 = new GWDIMG_FERS_FT_A_6();
        mWD_IMG_FERS_FT_A_7 = new GWDIMG_FERS_FT_A_7();
        mWD_IMG_FERS_FT_A_8 = new GWDIMG_FERS_FT_A_8();
        mWD_IMG_FERS_FT_A_9 = new GWDIMG_FERS_FT_A_9();
        mWD_IMG_ENTETE = new GWDIMG_ENTETE();
        mWD_IMG_LOGO_GOLFEUR = new GWDIMG_LOGO_GOLFEUR();
        // Both the PAID and the TRIAL title labels are always created; this method makes no choice
        // between them.
        mWD_LIB_TITRE_DE_FENETRE_PAID = new GWDLIB_TITRE_DE_FENETRE_PAID();
        mWD_BTN_AIDE = new GWDBTN_AIDE();
        mWD_BTN_JOUEUR = new GWDBTN_JOUEUR();
        mWD_BTN_LANGUE = new GWDBTN_LANGUE();
        mWD_BTN_METRONOME = new GWDBTN_METRONOME();
        mWD_BTN_CLUBS = new GWDBTN_CLUBS();
        mWD_BTN_VIBRATION = new GWDBTN_VIBRATION();
        mWD_BTN_VEROU = new GWDBTN_VEROU();
        mWD_BTN_RETOUR = new GWDBTN_RETOUR();
        mWD_SAISIE_ID_JOUEUR_ACTIF = new GWDSAISIE_ID_JOUEUR_ACTIF();
        mWD_BTN_SAUVER = new GWDBTN_SAUVER();
        mWD_SAISIE_DS = new GWDSAISIE_DS();
        mWD_SAISIE_SWING_TEMPO = new GWDSAISIE_SWING_TEMPO();
        mWD_SAISIE_RATIO = new GWDSAISIE_RATIO();
        mWD_SAISIE_RYTHME = new GWDSAISIE_RYTHME();
        // There are three BPM entry fields, one each for 100, 10 and 1. They match the plus and
        // minus button pairs for those step sizes created after LIB_BPM.
        mWD_SAISIE_BPM_100 = new GWDSAISIE_BPM_100();
        mWD_SAISIE_BPM_10 = new GWDSAISIE_BPM_10();
        mWD_SAISIE_BPM_1 = new GWDSAISIE_BPM_1();
        mWD_LIB_BPM = new GWDLIB_BPM();
        mWD_BTN_BPM_PLUS_1 = new GWDBTN_BPM_PLUS_1();
        mWD_BTN_BPM_MOINS_1 = new GWDBTN_BPM_MOINS_1();
        mWD_BTN_BPM_PLUS_100 = new GWDBTN_BPM_PLUS_100();
        mWD_BTN_BPM_PLUS_10 = new GWDBTN_BPM_PLUS_10();
        mWD_BTN_BPM_MOINS_10 = new GWDBTN_BPM_MOINS_10();
        mWD_BTN_BPM_MOINS_100 = new GWDBTN_BPM_MOINS_100();
        mWD_BTN_Decompte = new GWDBTN_Decompte();
        mWD_COMBO_JOUEUR = new GWDCOMBO_JOUEUR();
        mWD_SAISIE_JOUEUR = new GWDSAISIE_JOUEUR();
        mWD_COMBO_CLUBS = new GWDCOMBO_CLUBS();
        mWD_SAISIE_CLUBS = new GWDSAISIE_CLUBS();
        mWD_SAISIE_BS = new GWDSAISIE_BS();
        mWD_LIB_ESPACE_LIB = new GWDLIB_ESPACE_LIB();
        mWD_IMG_FERS_FT_B_2 = new GWDIMG_FERS_FT_B_2();
        mWD_IMG_FERS_FT_B_3 = new GWDIMG_FERS_FT_B_3();
        mWD_IMG_FERS_FT_B_4 = new GWDIMG_FERS_FT_B_4();
        mWD_LIB_RYTHME = new GWDLIB_RYTHME();
        mWD_BTN_INFO = new GWDBTN_INFO();
        mWD_IMG_BOULE_METRONOME_G = new GWDIMG_BOULE_METRONOME_G();
        mWD_IMG_IMG_BOULE_METRONOME_D = new GWDIMG_IMG_BOULE_METRONOME_D();
        mWD_BTN_METRONOME_BPM_PLUS = new GWDBTN_METRONOME_BPM_PLUS();
        mWD_LIB_BPM1 = new GWDLIB_BPM1();
        mWD_SAISIE_METRONOME_BPM = new GWDSAISIE_METRONOME_BPM();
        mWD_BTN_METRONOME_BPM_MOINS = new GWDBTN_METRONOME_BPM_MOINS();
        mWD_BTN_ARRETER_METRONOME = new GWDBTN_ARRETER_METRONOME();
        mWD_BTN_SAUVER_METRONOME = new GWDBTN_SAUVER_METRONOME();
        mWD_BTN_MODE_SIMPLIFIE = new GWDBTN_MODE_SIMPLIFIE();
        mWD_INTERR_MODE_AFFICHAGE = new GWDINTERR_MODE_AFFICHAGE();
        mWD_LIB_CADENCE_TXT = new GWDLIB_CADENCE_TXT();
        mWD_BTN_MODE_AVANCE = new GWDBTN_MODE_AVANCE();
        mWD_IMG_FLECHE_H = new GWDIMG_FLECHE_H();
        mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE = new GWDBTN_MODIF_JOUEUR_MODE_SIMPLE();
        mWD_BTN_GO = new GWDBTN_GO();
        mWD_LIB_APPUYEZ_ICI = new GWDLIB_APPUYEZ_ICI();
        mWD_BTN_STOP = new GWDBTN_STOP();
        // The _COPY combo and entry are separate instances from COMBO_TXT_BPM and SAISIE_TXT_BPM,
        // and nothing here links their values.
        mWD_COMBO_TXT_BPM_COPY = new GWDCOMBO_TXT_BPM_COPY();
        mWD_SAISIE_TXT_BPM_COPY = new GWDSAISIE_TXT_BPM_COPY();
        // The driver series is BS_0 to BS_17, DS_1 to DS_8, FT_A_1 to FT_A_8 and FT_B_1 to FT_B_5,
        // so 18 + 8 + 8 + 5 = 39 images.
        mWD_IMG_DRIVER_BS_1 = new GWDIMG_DRIVER_BS_1();
        mWD_IMG_DRIVER_BS_2 = new GWDIMG_DRIVER_BS_2();
        mWD_IMG_DRIVER_BS_3 = new GWDIMG_DRIVER_BS_3();
        mWD_IMG_DRIVER_BS_4 = new GWDIMG_DRIVER_BS_4();
        mWD_IMG_DRIVER_BS_5 = new GWDIMG_DRIVER_BS_5();
        mWD_IMG_DRIVER_BS_6 = new GWDIMG_DRIVER_BS_6();
        mWD_IMG_DRIVER_BS_7 = new GWDIMG_DRIVER_BS_7();
        mWD_IMG_DRIVER_BS_8 = new GWDIMG_DRIVER_BS_8();
        mWD_IMG_DRIVER_BS_9 = new GWDIMG_DRIVER_BS_9();
        mWD_IMG_DRIVER_BS_10 = new GWDIMG_DRIVER_BS_10();
        mWD_IMG_DRIVER_BS_11 = new GWDIMG_DRIVER_BS_11();
        mWD_IMG_DRIVER_BS_12 = new GWDIMG_DRIVER_BS_12();
        mWD_IMG_DRIVER_BS_13 = new GWDIMG_DRIVER_BS_13();
        mWD_IMG_DRIVER_BS_14 = new GWDIMG_DRIVER_BS_14();
        mWD_IMG_DRIVER_BS_15 = new GWDIMG_DRIVER_BS_15();
        mWD_IMG_DRIVER_BS_16 = new GWDIMG_DRIVER_BS_16();
        mWD_IMG_DRIVER_BS_17 = new GWDIMG_DRIVER_BS_17();
        mWD_IMG_DRIVER_DS_1 = new GWDIMG_DRIVER_DS_1();
        mWD_IMG_DRIVER_DS_2 = new GWDIMG_DRIVER_DS_2();
        mWD_IMG_DRIVER_DS_3 = new GWDIMG_DRIVER_DS_3();
        mWD_IMG_DRIVER_DS_4 = new GWDIMG_DRIVER_DS_4();
        mWD_IMG_DRIVER_DS_5 = new GWDIMG_DRIVER_DS_5();
        mWD_IMG_DRIVER_DS_6 = new GWDIMG_DRIVER_DS_6();
        mWD_IMG_DRIVER_DS_7 = new GWDIMG_DRIVER_DS_7();
        mWD_IMG_DRIVER_DS_8 = new GWDIMG_DRIVER_DS_8();
        mWD_IMG_DRIVER_FT_A_1 = new GWDIMG_DRIVER_FT_A_1();
        mWD_IMG_DRIVER_FT_A_2 = new GWDIMG_DRIVER_FT_A_2();
        mWD_IMG_DRIVER_FT_A_3 = new GWDIMG_DRIVER_FT_A_3();
        mWD_IMG_DRIVER_FT_A_4 = new GWDIMG_DRIVER_FT_A_4();
        mWD_IMG_DRIVER_FT_A_5 = new GWDIMG_DRIVER_FT_A_5();
        mWD_IMG_DRIVER_FT_A_6 = new GWDIMG_DRIVER_FT_A_6();
        mWD_IMG_DRIVER_FT_A_7 = new GWDIMG_DRIVER_FT_A_7();
        mWD_IMG_DRIVER_FT_A_8 = new GWDIMG_DRIVER_FT_A_8();
        mWD_IMG_DRIVER_FT_B_1 = new GWDIMG_DRIVER_FT_B_1();
        mWD_IMG_DRIVER_FT_B_2 = new GWDIMG_DRIVER_FT_B_2();
        mWD_IMG_DRIVER_FT_B_3 = new GWDIMG_DRIVER_FT_B_3();
        mWD_IMG_DRIVER_FT_B_4 = new GWDIMG_DRIVER_FT_B_4();
        mWD_IMG_DRIVER_FT_B_5 = new GWDIMG_DRIVER_FT_B_5();
        // The wedges series is BS_0 to BS_14, DS_1 to DS_6, FT_A_1 to FT_A_6 and FT_B_1 to FT_B_3,
        // so 15 + 6 + 6 + 3 = 30 images.
        mWD_IMG_WEDGES_BS_1 = new GWDIMG_WEDGES_BS_1();
        mWD_IMG_WEDGES_BS_2 = new GWDIMG_WEDGES_BS_2();
        mWD_IMG_WEDGES_BS_3 = new GWDIMG_WEDGES_BS_3();
        mWD_IMG_WEDGES_BS_4 = new GWDIMG_WEDGES_BS_4();
        mWD_IMG_WEDGES_BS_5 = new GWDIMG_WEDGES_BS_5();
        mWD_IMG_WEDGES_BS_6 = new GWDIMG_WEDGES_BS_6();
        mWD_IMG_WEDGES_BS_7 = new GWDIMG_WEDGES_BS_7();
        mWD_IMG_WEDGES_BS_8 = new GWDIMG_WEDGES_BS_8();
        mWD_IMG_WEDGES_BS_9 = new GWDIMG_WEDGES_BS_9();
        mWD_IMG_WEDGES_BS_10 = new GWDIMG_WEDGES_BS_10();
        mWD_IMG_WEDGES_BS_11 = new GWDIMG_WEDGES_BS_11();
        mWD_IMG_WEDGES_BS_12 = new GWDIMG_WEDGES_BS_12();
        mWD_IMG_WEDGES_BS_13 = new GWDIMG_WEDGES_BS_13();
        mWD_IMG_WEDGES_BS_14 = new GWDIMG_WEDGES_BS_14();
        mWD_IMG_WEDGES_DS_1 = new GWDIMG_WEDGES_DS_1();
        mWD_IMG_WEDGES_DS_2 = new GWDIMG_WEDGES_DS_2();
        mWD_IMG_WEDGES_DS_3 = new GWDIMG_WEDGES_DS_3();
        mWD_IMG_WEDGES_DS_4 = new GWDIMG_WEDGES_DS_4();
        mWD_IMG_WEDGES_DS_5 = new GWDIMG_WEDGES_DS_5();
        mWD_IMG_WEDGES_DS_6 = new GWDIMG_WEDGES_DS_6();
        mWD_IMG_WEDGES_FT_A_1 = new GWDIMG_WEDGES_FT_A_1();
        mWD_IMG_WEDGES_FT_A_2 = new GWDIMG_WEDGES_FT_A_2();
        mWD_IMG_WEDGES_FT_A_3 = new GWDIMG_WEDGES_FT_A_3();
        mWD_IMG_WEDGES_FT_A_4 = new GWDIMG_WEDGES_FT_A_4();
        mWD_IMG_WEDGES_FT_A_5 = new GWDIMG_WEDGES_FT_A_5();
        mWD_IMG_WEDGES_FT_A_6 = new GWDIMG_WEDGES_FT_A_6();
        mWD_IMG_WEDGES_FT_B_1 = new GWDIMG_WEDGES_FT_B_1();
        mWD_IMG_WEDGES_FT_B_2 = new GWDIMG_WEDGES_FT_B_2();
        mWD_IMG_WEDGES_FT_B_3 = new GWDIMG_WEDGES_FT_B_3();
        mWD_LIB_Presequence = new GWDLIB_Presequence();
        mWD_LIB_PAUSE = new GWDLIB_PAUSE();
        // The five swing ball images are built as IMPACT, BACKSWING_FIN, BACKSWING_DEPART,
        // TRIGGER, FOLLOW_THROUGH. That is construction order only and carries no display
        // sequence.
        mWD_IMG_BOULE_SWING_IMPACT = new GWDIMG_BOULE_SWING_IMPACT();
        mWD_IMG_BOULE_SWING_BACKSWING_FIN = new GWDIMG_BOULE_SWING_BACKSWING_FIN();
        mWD_IMG_BOULE_SWING_BACKSWING_DEPART = new GWDIMG_BOULE_SWING_BACKSWING_DEPART();
        mWD_IMG_BOULE_SWING_TRIGGER = new GWDIMG_BOULE_SWING_TRIGGER();
        mWD_IMG_BOULE_SWING_FOLLOW_THROUGH = new GWDIMG_BOULE_SWING_FOLLOW_THROUGH();
        // USER1 to USER3 are created here and USER4 to USER7 further down; all seven exist once
        // the method returns.
        mWD_SAISIE_USER1 = new GWDSAISIE_USER1();
        mWD_SAISIE_USER2 = new GWDSAISIE_USER2();
        mWD_SAISIE_USER3 = new GWDSAISIE_USER3();
        mWD_SAISIE_BPM_PENDULE = new GWDSAISIE_BPM_PENDULE();
        mWD_LIB_PROCESSING = new GWDLIB_PROCESSING();
        mWD_LIB_TRAITEMENT_GO = new GWDLIB_TRAITEMENT_GO();
        mWD_SAISIE_CPT_FERMETURE = new GWDSAISIE_CPT_FERMETURE();
        mWD_BTN_MODIF_JOUEUR = new GWDBTN_MODIF_JOUEUR();
        mWD_LIB_TITRE_DE_FENETRE_TRIAL = new GWDLIB_TITRE_DE_FENETRE_TRIAL();
        mWD_LIB_MODE_SIMPLE_RATIO_CADENCE = new GWDLIB_MODE_SIMPLE_RATIO_CADENCE();
        mWD_BTN_ENTRAINER_TEMPO = new GWDBTN_ENTRAINER_TEMPO();
        mWD_BTN_MODE_AVANCE_HAUT = new GWDBTN_MODE_AVANCE_HAUT();
        mWD_INTERR_USER_JAMAIS = new GWDINTERR_USER_JAMAIS();
        mWD_INTERR_USER_LATER = new GWDINTERR_USER_LATER();
        mWD_SAISIE_TRACE = new GWDSAISIE_TRACE();
        mWD_LIB_ENTRE_BOUTONS = new GWDLIB_ENTRE_BOUTONS();
        mWD_BTN_Enraciner_le_tempo = new GWDBTN_Enraciner_le_tempo();
        mWD_BTN_PARAM_JOUEUR = new GWDBTN_PARAM_JOUEUR();
        mWD_SAISIE_SEQUENCE = new GWDSAISIE_SEQUENCE();
        mWD_SAISIE_PAUSE = new GWDSAISIE_PAUSE();
        mWD_SAISIE_PRESEQUENCE = new GWDSAISIE_PRESEQUENCE();
        mWD_SAISIE_USER4 = new GWDSAISIE_USER4();
        mWD_SAISIE_USER5 = new GWDSAISIE_USER5();
        mWD_SAISIE_USER6 = new GWDSAISIE_USER6();
        mWD_SAISIE_USER7 = new GWDSAISIE_USER7();
        mWD_LIB_PUB_FOND = new GWDLIB_PUB_FOND();
        mWD_BTN_OUVRIR_MENU_GAUCHE = new GWDBTN_OUVRIR_MENU_GAUCHE();
        mWD_BTN_RETOUR_CACHE = new GWDBTN_RETOUR_CACHE();
        mWD_POT_DEVEROUILLER = new GWDPOT_DEVEROUILLER();
        mWD_LIB_PUB_TEXTE = new GWDLIB_PUB_TEXTE();
        mWD_BTN_PLAY_SWING = new GWDBTN_PLAY_SWING();
        mWD_BTN_PAUSE_SWING = new GWDBTN_PAUSE_SWING();
        mWD_IMG_PAUSE = new GWDIMG_PAUSE();
        mWD_SAISIE_ID_CLUB_ACTIF = new GWDSAISIE_ID_CLUB_ACTIF();
        mWD_PUB_GOOGLE = new GWDPUB_GOOGLE();
        // The sliding window is created after every control of this window, so all of them are in
        // place when its constructor runs.
        mWD_FEN_Tempo_RightSliding = new GWDFEN_Tempo_RightSliding();
        // The menu is the last object created; this method only assigns fields and never reads one
        // afterwards.
        mWD__Menu = new GWDM_Menu();
    }

	// Sets the window's properties, then initialises and registers its groups, controls,
	// sliding menu and main menu.
	@Override
	public void initialiserObjet() {
		// Literal identifier and checksum handed to the base class as they stand. Nothing in this
		// class computes or checks them, so edit them only together with the window definition
		// they belong to.
		super.setQuid(2395741695629172711L);
		super.setChecksum("656171825");
		// The window registers itself as "FEN_Tempo", not under the class name, so any lookup by
		// name must use this string.
		super.setNom("FEN_Tempo");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3355443);
		super.setPositionInitiale(0, 0);
		// The window starts at 320 by 462 from the origin set just above, and may grow up to 20000
		// in each direction.
		super.setTailleInitiale(320, 462);
		// The same title fills all three language slots, so it reads the same whatever language is
		// active.
		super.setTitre(WDChaineMultilangue.getString("Mobile Golf Tempo", "Mobile Golf Tempo", "Mobile Golf Tempo"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 8, 0, 1);
		// Called after the window's own properties are set and before any group or control is
		// registered, so everything added below is added to a window already in that state.
		activerEcoute();
		// Groups are plain WDGroupe instances with no generated subclass, so they take their name
		// through init rather than initialiserObjet. They are all registered before any control.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_GR_NonActifQdStart.init("GR_NonActifQdStart");
		ajouter("GR_NonActifQdStart", mWD_GR_NonActifQdStart);
		mWD_GR_BPM.init("GR_BPM");
		ajouter("GR_BPM", mWD_GR_BPM);
		mWD_GR_BoulesDeCouleurs.init("GR_BoulesDeCouleurs");
		ajouter("GR_BoulesDeCouleurs", mWD_GR_BoulesDeCouleurs);
		mWD_GR_AVANCE.init("GR_AVANCE");
		ajouter("GR_AVANCE", mWD_GR_AVANCE);
		mWD_GR_FLECHE.init("GR_FLECHE");
		ajouter("GR_FLECHE", mWD_GR_FLECHE);
		mWD_GR_PUB.init("GR_PUB");
		ajouter("GR_PUB", mWD_GR_PUB);
		// From here each control runs its own initialiserObjet first and is then registered under
		// a name. The name is the field name without the mWD_ prefix, except where it keeps
		// accents the field name drops.
		mWD_IMG_DRAPEAU1.initialiserObjet();
		super.ajouter("IMG_DRAPEAU1", mWD_IMG_DRAPEAU1);
		mWD_COMBO_TXT_BPM.initialiserObjet();
		super.ajouter("COMBO_TXT_BPM", mWD_COMBO_TXT_BPM);
		mWD_SAISIE_TXT_BPM.initialiserObjet();
		super.ajouter("SAISIE_TXT_BPM", mWD_SAISIE_TXT_BPM);
		mWD_INTERR_GAUCHER.initialiserObjet();
		super.ajouter("INTERR_GAUCHER", mWD_INTERR_GAUCHER);
		// The swing images form numbered series per club, and the counts differ by club and phase.
		// PUTTER has BS 0 to 10, DS 1 to 4 and FT_A 1 to 6. FERS has BS 0 to 17, DS 1 to 9, FT_A 1
		// to 9 and FT_B 1 to 4. DRIVER has BS 0 to 17, DS 1 to 8, FT_A 1 to 8 and FT_B 1 to 5.
		// WEDGES has BS 0 to 14, DS 1 to 6, FT_A 1 to 6 and FT_B 1 to 3. Code that builds these
		// names from a number has to keep to each series' own range.
		mWD_IMG_PUTTER_BS_1.initialiserObjet();
		super.ajouter("IMG_PUTTER_BS_1", mWD_IMG_PUTTER_BS_1);
		mWD_IMG_PUTTER_BS_2.initialiserObjet();
		super.ajouter("IMG_PUTTER_BS_2", mWD_IMG_PUTTER_BS_2);
		mWD_IMG_PUTTER_BS_3.initialiserObjet();
		super.ajouter("IMG_PUTTER_BS_3", mWD_IMG_PUTTER_BS_3);
		mWD_IMG_PUTTER_BS_4.initialiserObjet();
		super.ajouter("IMG_PUTTER_BS_4", mWD_IMG_PUTTER_BS_4);
		mWD_IMG_PUTTER_BS_5.initialiserObjet();
		super.ajouter("IMG_PUTTER_BS_5", mWD_IMG_PUTTER_BS_5);
		mWD_IMG_PUTTER_BS_6.initialiserObjet();
		super.ajouter("IMG_PUTTER_BS_6", mWD_IMG_PUTTER_BS_6);
		mWD_IMG_PUTTER_BS_7.initialiserObjet();
		super.ajouter("IMG_PUTTER_BS_7", mWD_IMG_PUTTER_BS_7);
		mWD_IMG_PUTTER_BS_8.initialiserObjet();
		super.ajouter("IMG_PUTTER_BS_8", mWD_IMG_PUTTER_BS_8);
		mWD_IMG_PUTTER_BS_9.initialiserObjet();
		super.ajouter("IMG_PUTTER_BS_9", mWD_IMG_PUTTER_BS_9);
		mWD_IMG_PUTTER_BS_10.initialiserObjet();
		super.ajouter("IMG_PUTTER_BS_10", mWD_IMG_PUTTER_BS_10);
		mWD_IMG_PUTTER_DS_1.initialiserObjet();
		super.ajouter("IMG_PUTTER_DS_1", mWD_IMG_PUTTER_DS_1);
		mWD_IMG_PUTTER_DS_2.initialiserObjet();
		super.ajouter("IMG_PUTTER_DS_2", mWD_IMG_PUTTER_DS_2);
		mWD_IMG_PUTTER_DS_3.initialiserObjet();
		super.ajouter("IMG_PUTTER_DS_3", mWD_IMG_PUTTER_DS_3);
		mWD_IMG_PUTTER_DS_4.initialiserObjet();
		super.ajouter("IMG_PUTTER_DS_4", mWD_IMG_PUTTER_DS_4);
		mWD_IMG_PUTTER_FT_A_1.initialiserObjet();
		super.ajouter("IMG_PUTTER_FT_A_1", mWD_IMG_PUTTER_FT_A_1);
		mWD_IMG_PUTTER_FT_A_2.initialiserObjet();
		super.ajouter("IMG_PUTTER_FT_A_2", mWD_IMG_PUTTER_FT_A_2);
		mWD_IMG_PUTTER_FT_A_3.initialiserObjet();
		super.ajouter("IMG_PUTTER_FT_A_3", mWD_IMG_PUTTER_FT_A_3);
		mWD_IMG_PUTTER_FT_A_4.initialiserObjet();
		super.ajouter("IMG_PUTTER_FT_A_4", mWD_IMG_PUTTER_FT_A_4);
		mWD_IMG_PUTTER_FT_A_5.initialiserObjet();
		super.ajouter("IMG_PUTTER_FT_A_5", mWD_IMG_PUTTER_FT_A_5);
		mWD_IMG_PUTTER_FT_A_6.initialiserObjet();
		super.ajouter("IMG_PUTTER_FT_A_6", mWD_IMG_PUTTER_FT_A_6);
		// The BS_0 image of each of the four clubs is registered here as one block, apart from the
		// rest of its series further down.
		mWD_IMG_WEDGES_BS_0.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_0", mWD_IMG_WEDGES_BS_0);
		mWD_IMG_PUTTER_BS_0.initialiserObjet();
		super.ajouter("IMG_PUTTER_BS_0", mWD_IMG_PUTTER_BS_0);
		mWD_IMG_FERS_BS_0.initialiserObjet();
		super.ajouter("IMG_FERS_BS_0", mWD_IMG_FERS_BS_0);
		mWD_IMG_DRIVER_BS_0.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_0", mWD_IMG_DRIVER_BS_0);
		// IMG_FERS_FT_B_1 is registered here, while FT_B_2 to FT_B_4 of the same series follow
		// only much later, after LIB_ESPACE_LIB.
		mWD_IMG_FERS_FT_B_1.initialiserObjet();
		super.ajouter("IMG_FERS_FT_B_1", mWD_IMG_FERS_FT_B_1);
		mWD_IMG_FERS_BS_1.initialiserObjet();
		super.ajouter("IMG_FERS_BS_1", mWD_IMG_FERS_BS_1);
		mWD_IMG_FERS_BS_2.initialiserObjet();
		super.ajouter("IMG_FERS_BS_2", mWD_IMG_FERS_BS_2);
		mWD_IMG_FERS_BS_3.initialiserObjet();
		super.ajouter("IMG_FERS_BS_3", mWD_IMG_FERS_BS_3);
		mWD_IMG_FERS_BS_4.initialiserObjet();
		super.ajouter("IMG_FERS_BS_4", mWD_IMG_FERS_BS_4);
		mWD_IMG_FERS_BS_5.initialiserObjet();
		super.ajouter("IMG_FERS_BS_5", mWD_IMG_FERS_BS_5);
		mWD_IMG_FERS_BS_6.initialiserObjet();
		super.ajouter("IMG_FERS_BS_6", mWD_IMG_FERS_BS_6);
		mWD_IMG_FERS_BS_7.initialiserObjet();
		super.ajouter("IMG_FERS_BS_7", mWD_IMG_FERS_BS_7);
		mWD_IMG_FERS_BS_8.initialiserObjet();
		super.ajouter("IMG_FERS_BS_8", mWD_IMG_FERS_BS_8);
		mWD_IMG_FERS_BS_9.initialiserObjet();
		super.ajouter("IMG_FERS_BS_9", mWD_IMG_FERS_BS_9);
		mWD_IMG_FERS_BS_10.initialiserObjet();
		super.ajouter("IMG_FERS_BS_10", mWD_IMG_FERS_BS_10);
		mWD_IMG_FERS_BS_11.initialiserObjet();
		super.ajouter("IMG_FERS_BS_11", mWD_IMG_FERS_BS_11);
		mWD_IMG_FERS_BS_12.initialiserObjet();
		super.ajouter("IMG_FERS_BS_12", mWD_IMG_FERS_BS_12);
		mWD_IMG_FERS_BS_13.initialiserObjet();
		super.ajouter("IMG_FERS_BS_13", mWD_IMG_FERS_BS_13);
		mWD_IMG_FERS_BS_14.initialiserObjet();
		super.ajouter("IMG_FERS_BS_14", mWD_IMG_FERS_BS_14);
		mWD_IMG_FERS_BS_15.initialiserObjet();
		super.ajouter("IMG_FERS_BS_15", mWD_IMG_FERS_BS_15);
		mWD_IMG_FERS_BS_16.initialiserObjet();
		super.ajouter("IMG_FERS_BS_16", mWD_IMG_FERS_BS_16);
		mWD_IMG_FERS_BS_17.initialiserObjet();
		super.ajouter("IMG_FERS_BS_17", mWD_IMG_FERS_BS_17);
		mWD_IMG_FERS_DS_1.initialiserObjet();
		super.ajouter("IMG_FERS_DS_1", mWD_IMG_FERS_DS_1);
		mWD_IMG_FERS_DS_2.initialiserObjet();
		super.ajouter("IMG_FERS_DS_2", mWD_IMG_FERS_DS_2);
		mWD_IMG_FERS_DS_3.initialiserObjet();
		super.ajouter("IMG_FERS_DS_3", mWD_IMG_FERS_DS_3);
		mWD_IMG_FERS_DS_4.initialiserObjet();
		super.ajouter("IMG_FERS_DS_4", mWD_IMG_FERS_DS_4);
		mWD_IMG_FERS_DS_5.initialiserObjet();
		super.ajouter("IMG_FERS_DS_5", mWD_IMG_FERS_DS_5);
		mWD_IMG_FERS_DS_6.initialiserObjet();
		super.ajouter("IMG_FERS_DS_6", mWD_IMG_FERS_DS_6);
		mWD_IMG_FERS_DS_7.initialiserObjet();
		super.ajouter("IMG_FERS_DS_7", mWD_IMG_FERS_DS_7);
		mWD_IMG_FERS_DS_8.initialiserObjet();
		super.ajouter("IMG_FERS_DS_8", mWD_IMG_FERS_DS_8);
		mWD_IMG_FERS_DS_9.initialiserObjet();
		super.ajouter("IMG_FERS_DS_9", mWD_IMG_FERS_DS_9);
		mWD_IMG_FERS_FT_A_1.initialiserObjet();
		super.ajouter("IMG_FERS_FT_A_1", mWD_IMG_FERS_FT_A_1);
		mWD_IMG_FERS_FT_A_2.initialiserObjet();
		super.ajouter("IMG_FERS_FT_A_2", mWD_IMG_FERS_FT_A_2);
		mWD_IMG_FERS_FT_A_3.initialiserObjet();
		super.ajouter("IMG_FERS_FT_A_3", mWD_IMG_FERS_FT_A_3);
		mWD_IMG_FERS_FT_A_4.initialiserObjet();
		super.ajouter("IMG_FERS_FT_A_4", mWD_IMG_FERS_FT_A_4);
		mWD_IMG_FERS_FT_A_5.initialiserObjet();
		super.ajouter("IMG_FERS_FT_A_5", mWD_IMG_FERS_FT_A_5);
		mWD_IMG_FERS_FT_A_6.initialiserObjet();
		super.ajouter("IMG_FERS_FT_A_6", mWD_IMG_FERS_FT_A_6);
		mWD_IMG_FERS_FT_A_7.initialiserObjet();
		super.ajouter("IMG_FERS_FT_A_7", mWD_IMG_FERS_FT_A_7);
		mWD_IMG_FERS_FT_A_8.initialiserObjet();
		super.ajouter("IMG_FERS_FT_A_8", mWD_IMG_FERS_FT_A_8);
		mWD_IMG_FERS_FT_A_9.initialiserObjet();
		super.ajouter("IMG_FERS_FT_A_9", mWD_IMG_FERS_FT_A_9);
		// The header, logo and window title label come between the image series and the buttons.
		// The "_PAID" title here and the "_TRIAL" title registered later are both part of this
		// window.
		mWD_IMG_ENTETE.initialiserObjet();
		super.ajouter("IMG_ENTETE", mWD_IMG_ENTETE);
		mWD_IMG_LOGO_GOLFEUR.initialiserObjet();
		super.ajouter("IMG_LOGO_GOLFEUR", mWD_IMG_LOGO_GOLFEUR);
		mWD_LIB_TITRE_DE_FENETRE_PAID.initialiserObjet();
		super.ajouter("LIB_TITRE_DE_FENETRE_PAID", mWD_LIB_TITRE_DE_FENETRE_PAID);
		mWD_BTN_AIDE.initialiserObjet();
		super.ajouter("BTN_AIDE", mWD_BTN_AIDE);
		mWD_BTN_JOUEUR.initialiserObjet();
		super.ajouter("BTN_JOUEUR", mWD_BTN_JOUEUR);
		mWD_BTN_LANGUE.initialiserObjet();
		super.ajouter("BTN_LANGUE", mWD_BTN_LANGUE);
		mWD_BTN_METRONOME.initialiserObjet();
		super.ajouter("BTN_METRONOME", mWD_BTN_METRONOME);
		mWD_BTN_CLUBS.initialiserObjet();
		super.ajouter("BTN_CLUBS", mWD_BTN_CLUBS);
		mWD_BTN_VIBRATION.initialiserObjet();
		super.ajouter("BTN_VIBRATION", mWD_BTN_VIBRATION);
		mWD_BTN_VEROU.initialiserObjet();
		super.ajouter("BTN_VEROU", mWD_BTN_VEROU);
		mWD_BTN_RETOUR.initialiserObjet();
		super.ajouter("BTN_RETOUR", mWD_BTN_RETOUR);
		mWD_SAISIE_ID_JOUEUR_ACTIF.initialiserObjet();
		super.ajouter("SAISIE_ID_JOUEUR_ACTIF", mWD_SAISIE_ID_JOUEUR_ACTIF);
		mWD_BTN_SAUVER.initialiserObjet();
		super.ajouter("BTN_SAUVER", mWD_BTN_SAUVER);
		mWD_SAISIE_DS.initialiserObjet();
		super.ajouter("SAISIE_DS", mWD_SAISIE_DS);
		mWD_SAISIE_SWING_TEMPO.initialiserObjet();
		super.ajouter("SAISIE_SWING_TEMPO", mWD_SAISIE_SWING_TEMPO);
		mWD_SAISIE_RATIO.initialiserObjet();
		super.ajouter("SAISIE_RATIO", mWD_SAISIE_RATIO);
		mWD_SAISIE_RYTHME.initialiserObjet();
		super.ajouter("SAISIE_RYTHME", mWD_SAISIE_RYTHME);
		// Three entry fields named for steps of 100, 10 and 1 are registered just before the label
		// and the six buttons that add or subtract those same steps.
		mWD_SAISIE_BPM_100.initialiserObjet();
		super.ajouter("SAISIE_BPM_100", mWD_SAISIE_BPM_100);
		mWD_SAISIE_BPM_10.initialiserObjet();
		super.ajouter("SAISIE_BPM_10", mWD_SAISIE_BPM_10);
		mWD_SAISIE_BPM_1.initialiserObjet();
		super.ajouter("SAISIE_BPM_1", mWD_SAISIE_BPM_1);
		mWD_LIB_BPM.initialiserObjet();
		super.ajouter("LIB_BPM", mWD_LIB_BPM);
		// The plus and minus buttons for 1, 10 and 100 are not registered in pairs or in step
		// order. Nothing here depends on that order, but keep it in mind when reading registration
		// order.
		mWD_BTN_BPM_PLUS_1.initialiserObjet();
		super.ajouter("BTN_BPM_PLUS_1", mWD_BTN_BPM_PLUS_1);
		mWD_BTN_BPM_MOINS_1.initialiserObjet();
		super.ajouter("BTN_BPM_MOINS_1", mWD_BTN_BPM_MOINS_1);
		mWD_BTN_BPM_PLUS_100.initialiserObjet();
		super.ajouter("BTN_BPM_PLUS_100", mWD_BTN_BPM_PLUS_100);
		mWD_BTN_BPM_PLUS_10.initialiserObjet();
		super.ajouter("BTN_BPM_PLUS_10", mWD_BTN_BPM_PLUS_10);
		mWD_BTN_BPM_MOINS_10.initialiserObjet();
		super.ajouter("BTN_BPM_MOINS_10", mWD_BTN_BPM_MOINS_10);
		mWD_BTN_BPM_MOINS_100.initialiserObjet();
		super.ajouter("BTN_BPM_MOINS_100", mWD_BTN_BPM_MOINS_100);
		// Registered under the accented name "BTN_Décompte" although the field is
		// mWD_BTN_Decompte. A lookup by the unaccented name would not match this key.
		mWD_BTN_Decompte.initialiserObjet();
		super.ajouter("BTN_Décompte", mWD_BTN_Decompte);
		mWD_COMBO_JOUEUR.initialiserObjet();
		super.ajouter("COMBO_JOUEUR", mWD_COMBO_JOUEUR);
		mWD_SAISIE_JOUEUR.initialiserObjet();
		super.ajouter("SAISIE_JOUEUR", mWD_SAISIE_JOUEUR);
		mWD_COMBO_CLUBS.initialiserObjet();
		super.ajouter("COMBO_CLUBS", mWD_COMBO_CLUBS);
		mWD_SAISIE_CLUBS.initialiserObjet();
		super.ajouter("SAISIE_CLUBS", mWD_SAISIE_CLUBS);
		mWD_SAISIE_BS.initialiserObjet();
		super.ajouter("SAISIE_BS", mWD_SAISIE_BS);
		mWD_LIB_ESPACE_LIB.initialiserObjet();
		super.ajouter("LIB_ESPACE_LIB", mWD_LIB_ESPACE_LIB);
		mWD_IMG_FERS_FT_B_2.initialiserObjet();
		super.ajouter("IMG_FERS_FT_B_2", mWD_IMG_FERS_FT_B_2);
		mWD_IMG_FERS_FT_B_3.initialiserObjet();
		super.ajouter("IMG_FERS_FT_B_3", mWD_IMG_FERS_FT_B_3);
		mWD_IMG_FERS_FT_B_4.initialiserObjet();
		super.ajouter("IMG_FERS_FT_B_4", mWD_IMG_FERS_FT_B_4);
		mWD_LIB_RYTHME.initialiserObjet();
		super.ajouter("LIB_RYTHME", mWD_LIB_RYTHME);
		mWD_BTN_INFO.initialiserObjet();
		super.ajouter("BTN_INFO", mWD_BTN_INFO);
		mWD_IMG_BOULE_METRONOME_G.initialiserObjet();
		super.ajouter("IMG_BOULE_METRONOME_G", mWD_IMG_BOULE_METRONOME_G);
		// The doubled "IMG_IMG_" prefix is the registered name as well as the field name, so
		// lookups must use it exactly.
		mWD_IMG_IMG_BOULE_METRONOME_D.initialiserObjet();
		super.ajouter("IMG_IMG_BOULE_METRONOME_D", mWD_IMG_IMG_BOULE_METRONOME_D);
		// The metronome has its own plus and minus buttons, its own BPM label and its own BPM
		// entry field, separate from the swing BPM controls registered above.
		mWD_BTN_METRONOME_BPM_PLUS.initialiserObjet();
		super.ajouter("BTN_METRONOME_BPM_PLUS", mWD_BTN_METRONOME_BPM_PLUS);
		mWD_LIB_BPM1.initialiserObjet();
		super.ajouter("LIB_BPM1", mWD_LIB_BPM1);
		mWD_SAISIE_METRONOME_BPM.initialiserObjet();
		super.ajouter("SAISIE_METRONOME_BPM", mWD_SAISIE_METRONOME_BPM);
		mWD_BTN_METRONOME_BPM_MOINS.initialiserObjet();
		super.ajouter("BTN_METRONOME_BPM_MOINS", mWD_BTN_METRONOME_BPM_MOINS);
		mWD_BTN_ARRETER_METRONOME.initialiserObjet();
		super.ajouter("BTN_ARRETER_METRONOME", mWD_BTN_ARRETER_METRONOME);
		mWD_BTN_SAUVER_METRONOME.initialiserObjet();
		super.ajouter("BTN_SAUVER_METRONOME", mWD_BTN_SAUVER_METRONOME);
		mWD_BTN_MODE_SIMPLIFIE.initialiserObjet();
		super.ajouter("BTN_MODE_SIMPLIFIE", mWD_BTN_MODE_SIMPLIFIE);
		mWD_INTERR_MODE_AFFICHAGE.initialiserObjet();
		super.ajouter("INTERR_MODE_AFFICHAGE", mWD_INTERR_MODE_AFFICHAGE);
		mWD_LIB_CADENCE_TXT.initialiserObjet();
		super.ajouter("LIB_CADENCE_TXT", mWD_LIB_CADENCE_TXT);
		mWD_BTN_MODE_AVANCE.initialiserObjet();
		super.ajouter("BTN_MODE_AVANCE", mWD_BTN_MODE_AVANCE);
		mWD_IMG_FLECHE_H.initialiserObjet();
		super.ajouter("IMG_FLECHE_H", mWD_IMG_FLECHE_H);
		mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE.initialiserObjet();
		super.ajouter("BTN_MODIF_JOUEUR_MODE_SIMPLE", mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE);
		mWD_BTN_GO.initialiserObjet();
		super.ajouter("BTN_GO", mWD_BTN_GO);
		mWD_LIB_APPUYEZ_ICI.initialiserObjet();
		super.ajouter("LIB_APPUYEZ_ICI", mWD_LIB_APPUYEZ_ICI);
		mWD_BTN_STOP.initialiserObjet();
		super.ajouter("BTN_STOP", mWD_BTN_STOP);
		// A second combo and entry pair with the "_COPY" suffix, registered under its own names
		// beside the original COMBO_TXT_BPM and SAISIE_TXT_BPM.
		mWD_COMBO_TXT_BPM_COPY.initialiserObjet();
		super.ajouter("COMBO_TXT_BPM_COPY", mWD_COMBO_TXT_BPM_COPY);
		mWD_SAISIE_TXT_BPM_COPY.initialiserObjet();
		super.ajouter("SAISIE_TXT_BPM_COPY", mWD_SAISIE_TXT_BPM_COPY);
		mWD_IMG_DRIVER_BS_1.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_1", mWD_IMG_DRIVER_BS_1);
		mWD_IMG_DRIVER_BS_2.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_2", mWD_IMG_DRIVER_BS_2);
		mWD_IMG_DRIVER_BS_3.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_3", mWD_IMG_DRIVER_BS_3);
		mWD_IMG_DRIVER_BS_4.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_4", mWD_IMG_DRIVER_BS_4);
		mWD_IMG_DRIVER_BS_5.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_5", mWD_IMG_DRIVER_BS_5);
		mWD_IMG_DRIVER_BS_6.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_6", mWD_IMG_DRIVER_BS_6);
		mWD_IMG_DRIVER_BS_7.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_7", mWD_IMG_DRIVER_BS_7);
		mWD_IMG_DRIVER_BS_8.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_8", mWD_IMG_DRIVER_BS_8);
		mWD_IMG_DRIVER_BS_9.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_9", mWD_IMG_DRIVER_BS_9);
		mWD_IMG_DRIVER_BS_10.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_10", mWD_IMG_DRIVER_BS_10);
		mWD_IMG_DRIVER_BS_11.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_11", mWD_IMG_DRIVER_BS_11);
		mWD_IMG_DRIVER_BS_12.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_12", mWD_IMG_DRIVER_BS_12);
		mWD_IMG_DRIVER_BS_13.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_13", mWD_IMG_DRIVER_BS_13);
		mWD_IMG_DRIVER_BS_14.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_14", mWD_IMG_DRIVER_BS_14);
		mWD_IMG_DRIVER_BS_15.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_15", mWD_IMG_DRIVER_BS_15);
		mWD_IMG_DRIVER_BS_16.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_16", mWD_IMG_DRIVER_BS_16);
		mWD_IMG_DRIVER_BS_17.initialiserObjet();
		super.ajouter("IMG_DRIVER_BS_17", mWD_IMG_DRIVER_BS_17);
		mWD_IMG_DRIVER_DS_1.initialiserObjet();
		super.ajouter("IMG_DRIVER_DS_1", mWD_IMG_DRIVER_DS_1);
		mWD_IMG_DRIVER_DS_2.initialiserObjet();
		super.ajouter("IMG_DRIVER_DS_2", mWD_IMG_DRIVER_DS_2);
		mWD_IMG_DRIVER_DS_3.initialiserObjet();
		super.ajouter("IMG_DRIVER_DS_3", mWD_IMG_DRIVER_DS_3);
		mWD_IMG_DRIVER_DS_4.initialiserObjet();
		super.ajouter("IMG_DRIVER_DS_4", mWD_IMG_DRIVER_DS_4);
		mWD_IMG_DRIVER_DS_5.initialiserObjet();
		super.ajouter("IMG_DRIVER_DS_5", mWD_IMG_DRIVER_DS_5);
		mWD_IMG_DRIVER_DS_6.initialiserObjet();
		super.ajouter("IMG_DRIVER_DS_6", mWD_IMG_DRIVER_DS_6);
		mWD_IMG_DRIVER_DS_7.initialiserObjet();
		super.ajouter("IMG_DRIVER_DS_7", mWD_IMG_DRIVER_DS_7);
		mWD_IMG_DRIVER_DS_8.initialiserObjet();
		super.ajouter("IMG_DRIVER_DS_8", mWD_IMG_DRIVER_DS_8);
		mWD_IMG_DRIVER_FT_A_1.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_A_1", mWD_IMG_DRIVER_FT_A_1);
		mWD_IMG_DRIVER_FT_A_2.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_A_2", mWD_IMG_DRIVER_FT_A_2);
		mWD_IMG_DRIVER_FT_A_3.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_A_3", mWD_IMG_DRIVER_FT_A_3);
		mWD_IMG_DRIVER_FT_A_4.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_A_4", mWD_IMG_DRIVER_FT_A_4);
		mWD_IMG_DRIVER_FT_A_5.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_A_5", mWD_IMG_DRIVER_FT_A_5);
		mWD_IMG_DRIVER_FT_A_6.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_A_6", mWD_IMG_DRIVER_FT_A_6);
		mWD_IMG_DRIVER_FT_A_7.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_A_7", mWD_IMG_DRIVER_FT_A_7);
		mWD_IMG_DRIVER_FT_A_8.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_A_8", mWD_IMG_DRIVER_FT_A_8);
		mWD_IMG_DRIVER_FT_B_1.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_B_1", mWD_IMG_DRIVER_FT_B_1);
		mWD_IMG_DRIVER_FT_B_2.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_B_2", mWD_IMG_DRIVER_FT_B_2);
		mWD_IMG_DRIVER_FT_B_3.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_B_3", mWD_IMG_DRIVER_FT_B_3);
		mWD_IMG_DRIVER_FT_B_4.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_B_4", mWD_IMG_DRIVER_FT_B_4);
		mWD_IMG_DRIVER_FT_B_5.initialiserObjet();
		super.ajouter("IMG_DRIVER_FT_B_5", mWD_IMG_DRIVER_FT_B_5);
		mWD_IMG_WEDGES_BS_1.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_1", mWD_IMG_WEDGES_BS_1);
		mWD_IMG_WEDGES_BS_2.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_2", mWD_IMG_WEDGES_BS_2);
		mWD_IMG_WEDGES_BS_3.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_3", mWD_IMG_WEDGES_BS_3);
		mWD_IMG_WEDGES_BS_4.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_4", mWD_IMG_WEDGES_BS_4);
		mWD_IMG_WEDGES_BS_5.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_5", mWD_IMG_WEDGES_BS_5);
		mWD_IMG_WEDGES_BS_6.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_6", mWD_IMG_WEDGES_BS_6);
		mWD_IMG_WEDGES_BS_7.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_7", mWD_IMG_WEDGES_BS_7);
		mWD_IMG_WEDGES_BS_8.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_8", mWD_IMG_WEDGES_BS_8);
		mWD_IMG_WEDGES_BS_9.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_9", mWD_IMG_WEDGES_BS_9);
		mWD_IMG_WEDGES_BS_10.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_10", mWD_IMG_WEDGES_BS_10);
		mWD_IMG_WEDGES_BS_11.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_11", mWD_IMG_WEDGES_BS_11);
		mWD_IMG_WEDGES_BS_12.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_12", mWD_IMG_WEDGES_BS_12);
		mWD_IMG_WEDGES_BS_13.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_13", mWD_IMG_WEDGES_BS_13);
		mWD_IMG_WEDGES_BS_14.initialiserObjet();
		super.ajouter("IMG_WEDGES_BS_14", mWD_IMG_WEDGES_BS_14);
		mWD_IMG_WEDGES_DS_1.initialiserObjet();
		super.ajouter("IMG_WEDGES_DS_1", mWD_IMG_WEDGES_DS_1);
		mWD_IMG_WEDGES_DS_2.initialiserObjet();
		super.ajouter("IMG_WEDGES_DS_2", mWD_IMG_WEDGES_DS_2);
		mWD_IMG_WEDGES_DS_3.initialiserObjet();
		super.ajouter("IMG_WEDGES_DS_3", mWD_IMG_WEDGES_DS_3);
		mWD_IMG_WEDGES_DS_4.initialiserObjet();
		super.ajouter("IMG_WEDGES_DS_4", mWD_IMG_WEDGES_DS_4);
		mWD_IMG_WEDGES_DS_5.initialiserObjet();
		super.ajouter("IMG_WEDGES_DS_5", mWD_IMG_WEDGES_DS_5);
		mWD_IMG_WEDGES_DS_6.initialiserObjet();
		super.ajouter("IMG_WEDGES_DS_6", mWD_IMG_WEDGES_DS_6);
		mWD_IMG_WEDGES_FT_A_1.initialiserObjet();
		super.ajouter("IMG_WEDGES_FT_A_1", mWD_IMG_WEDGES_FT_A_1);
		mWD_IMG_WEDGES_FT_A_2.initialiserObjet();
		super.ajouter("IMG_WEDGES_FT_A_2", mWD_IMG_WEDGES_FT_A_2);
		mWD_IMG_WEDGES_FT_A_3.initialiserObjet();
		super.ajouter("IMG_WEDGES_FT_A_3", mWD_IMG_WEDGES_FT_A_3);
		mWD_IMG_WEDGES_FT_A_4.initialiserObjet();
		super.ajouter("IMG_WEDGES_FT_A_4", mWD_IMG_WEDGES_FT_A_4);
		mWD_IMG_WEDGES_FT_A_5.initialiserObjet();
		super.ajouter("IMG_WEDGES_FT_A_5", mWD_IMG_WEDGES_FT_A_5);
		mWD_IMG_WEDGES_FT_A_6.initialiserObjet();
		super.ajouter("IMG_WEDGES_FT_A_6", mWD_IMG_WEDGES_FT_A_6);
		mWD_IMG_WEDGES_FT_B_1.initialiserObjet();
		super.ajouter("IMG_WEDGES_FT_B_1", mWD_IMG_WEDGES_FT_B_1);
		mWD_IMG_WEDGES_FT_B_2.initialiserObjet();
		super.ajouter("IMG_WEDGES_FT_B_2", mWD_IMG_WEDGES_FT_B_2);
		mWD_IMG_WEDGES_FT_B_3.initialiserObjet();
		super.ajouter("IMG_WEDGES_FT_B_3", mWD_IMG_WEDGES_FT_B_3);
		// Registered under the accented name "LIB_Préséquence" while the field is
		// mWD_LIB_Presequence. This name and BTN_Décompte are the two keys that differ from their
		// field names.
		mWD_LIB_Presequence.initialiserObjet();
		super.ajouter("LIB_Préséquence", mWD_LIB_Presequence);
		mWD_LIB_PAUSE.initialiserObjet();
		super.ajouter("LIB_PAUSE", mWD_LIB_PAUSE);
		// The five swing-phase images are registered in the order impact, backswing end, backswing
		// start, trigger, follow-through. This is not the order they are declared in.
		mWD_IMG_BOULE_SWING_IMPACT.initialiserObjet();
		super.ajouter("IMG_BOULE_SWING_IMPACT", mWD_IMG_BOULE_SWING_IMPACT);
		mWD_IMG_BOULE_SWING_BACKSWING_FIN.initialiserObjet();
		super.ajouter("IMG_BOULE_SWING_BACKSWING_FIN", mWD_IMG_BOULE_SWING_BACKSWING_FIN);
		mWD_IMG_BOULE_SWING_BACKSWING_DEPART.initialiserObjet();
		super.ajouter("IMG_BOULE_SWING_BACKSWING_DEPART", mWD_IMG_BOULE_SWING_BACKSWING_DEPART);
		mWD_IMG_BOULE_SWING_TRIGGER.initialiserObjet();
		super.ajouter("IMG_BOULE_SWING_TRIGGER", mWD_IMG_BOULE_SWING_TRIGGER);
		mWD_IMG_BOULE_SWING_FOLLOW_THROUGH.initialiserObjet();
		super.ajouter("IMG_BOULE_SWING_FOLLOW_THROUGH", mWD_IMG_BOULE_SWING_FOLLOW_THROUGH);
		// SAISIE_USER1 to 3 are registered here, while SAISIE_USER4 to 7 come only later, after
		// SAISIE_PRESEQUENCE.
		mWD_SAISIE_USER1.initialiserObjet();
		super.ajouter("SAISIE_USER1", mWD_SAISIE_USER1);
		mWD_SAISIE_USER2.initialiserObjet();
		super.ajouter("SAISIE_USER2", mWD_SAISIE_USER2);
		mWD_SAISIE_USER3.initialiserObjet();
		super.ajouter("SAISIE_USER3", mWD_SAISIE_USER3);
		mWD_SAISIE_BPM_PENDULE.initialiserObjet();
		super.ajouter("SAISIE_BPM_PENDULE", mWD_SAISIE_BPM_PENDULE);
		mWD_LIB_PROCESSING.initialiserObjet();
		super.ajouter("LIB_PROCESSING", mWD_LIB_PROCESSING);
		mWD_LIB_TRAITEMENT_GO.initialiserObjet();
		super.ajouter("LIB_TRAITEMENT_GO", mWD_LIB_TRAITEMENT_GO);
		mWD_SAISIE_CPT_FERMETURE.initialiserObjet();
		super.ajouter("SAISIE_CPT_FERMETURE", mWD_SAISIE_CPT_FERMETURE);
		mWD_BTN_MODIF_JOUEUR.initialiserObjet();
		super.ajouter("BTN_MODIF_JOUEUR", mWD_BTN_MODIF_JOUEUR);
		mWD_LIB_TITRE_DE_FENETRE_TRIAL.initialiserObjet();
		super.ajouter("LIB_TITRE_DE_FENETRE_TRIAL", mWD_LIB_TITRE_DE_FENETRE_TRIAL);
		mWD_LIB_MODE_SIMPLE_RATIO_CADENCE.initialiserObjet();
		super.ajouter("LIB_MODE_SIMPLE_RATIO_CADENCE", mWD_LIB_MODE_SIMPLE_RATIO_CADENCE);
		mWD_BTN_ENTRAINER_TEMPO.initialiserObjet();
		super.ajouter("BTN_ENTRAINER_TEMPO", mWD_BTN_ENTRAINER_TEMPO);
		mWD_BTN_MODE_AVANCE_HAUT.initialiserObjet();
		super.ajouter("BTN_MODE_AVANCE_HAUT", mWD_BTN_MODE_AVANCE_HAUT);
		mWD_INTERR_USER_JAMAIS.initialiserObjet();
		super.ajouter("INTERR_USER_JAMAIS", mWD_INTERR_USER_JAMAIS);
		mWD_INTERR_USER_LATER.initialiserObjet();
		super.ajouter("INTERR_USER_LATER", mWD_INTERR_USER_LATER);
		mWD_SAISIE_TRACE.initialiserObjet();
		super.ajouter("SAISIE_TRACE", mWD_SAISIE_TRACE);
		mWD_LIB_ENTRE_BOUTONS.initialiserObjet();
		super.ajouter("LIB_ENTRE_BOUTONS", mWD_LIB_ENTRE_BOUTONS);
		mWD_BTN_Enraciner_le_tempo.initialiserObjet();
		super.ajouter("BTN_Enraciner_le_tempo", mWD_BTN_Enraciner_le_tempo);
		mWD_BTN_PARAM_JOUEUR.initialiserObjet();
		super.ajouter("BTN_PARAM_JOUEUR", mWD_BTN_PARAM_JOUEUR);
		mWD_SAISIE_SEQUENCE.initialiserObjet();
		super.ajouter("SAISIE_SEQUENCE", mWD_SAISIE_SEQUENCE);
		mWD_SAISIE_PAUSE.initialiserObjet();
		super.ajouter("SAISIE_PAUSE", mWD_SAISIE_PAUSE);
		mWD_SAISIE_PRESEQUENCE.initialiserObjet();
		super.ajouter("SAISIE_PRESEQUENCE", mWD_SAISIE_PRESEQUENCE);
		mWD_SAISIE_USER4.initialiserObjet();
		super.ajouter("SAISIE_USER4", mWD_SAISIE_USER4);
		mWD_SAISIE_USER5.initialiserObjet();
		super.ajouter("SAISIE_USER5", mWD_SAISIE_USER5);
		mWD_SAISIE_USER6.initialiserObjet();
		super.ajouter("SAISIE_USER6", mWD_SAISIE_USER6);
		mWD_SAISIE_USER7.initialiserObjet();
		super.ajouter("SAISIE_USER7", mWD_SAISIE_USER7);
		mWD_LIB_PUB_FOND.initialiserObjet();
		super.ajouter("LIB_PUB_FOND", mWD_LIB_PUB_FOND);
		mWD_BTN_OUVRIR_MENU_GAUCHE.initialiserObjet();
		super.ajouter("BTN_OUVRIR_MENU_GAUCHE", mWD_BTN_OUVRIR_MENU_GAUCHE);
		mWD_BTN_RETOUR_CACHE.initialiserObjet();
		super.ajouter("BTN_RETOUR_CACHE", mWD_BTN_RETOUR_CACHE);
		mWD_POT_DEVEROUILLER.initialiserObjet();
		super.ajouter("POT_DEVEROUILLER", mWD_POT_DEVEROUILLER);
		mWD_LIB_PUB_TEXTE.initialiserObjet();
		super.ajouter("LIB_PUB_TEXTE", mWD_LIB_PUB_TEXTE);
		mWD_BTN_PLAY_SWING.initialiserObjet();
		super.ajouter("BTN_PLAY_SWING", mWD_BTN_PLAY_SWING);
		mWD_BTN_PAUSE_SWING.initialiserObjet();
		super.ajouter("BTN_PAUSE_SWING", mWD_BTN_PAUSE_SWING);
		mWD_IMG_PAUSE.initialiserObjet();
		super.ajouter("IMG_PAUSE", mWD_IMG_PAUSE);
		mWD_SAISIE_ID_CLUB_ACTIF.initialiserObjet();
		super.ajouter("SAISIE_ID_CLUB_ACTIF", mWD_SAISIE_ID_CLUB_ACTIF);
		mWD_PUB_GOOGLE.initialiserObjet();
		super.ajouter("PUB_GOOGLE", mWD_PUB_GOOGLE);
		// The sliding menu is not registered through ajouter like the other controls. It goes
		// through ajouterSlidingMenu with its own extra argument, after every plain control.
		mWD_FEN_Tempo_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Tempo_RightSliding, 0);
		// The main menu has a registration call of its own and is added after the sliding menu.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Must stay the last call. Every group, control and menu above has to be registered before
		// initialisation is finished, so anything new belongs above this line.
		super.terminerInitialisation();
	}

	// Creates the window's global variables and registers each one under its WinDev name
	@Override
	public void declarerGlobale(WDObjet[] param) {
		// The parent's globals are declared first, before this window adds its own.
		super.declarerGlobale(param);

		if (param != null) {
			int pos = param.length;
		}

		// Each global follows the same order: create the typed object, set its start value, then
		// register it. Because the value is set before ajouterVariableGlobale, the object passed
		// under the name already holds that value.
		vWD_gfen_nDataLength = new WDEntier();
		vWD_gfen_nDataLength.setValeur(0);
		super.ajouterVariableGlobale("gfen_nDataLength", vWD_gfen_nDataLength);
		
		vWD_gfen_moDureeDuWav = new WDMonetaire();
		vWD_gfen_moDureeDuWav.setValeur(0);
		super.ajouterVariableGlobale("gfen_moDur\u00e9eDuWav", vWD_gfen_moDureeDuWav);
		
		// No start value is set for this one. The same goes for the swing measures, BPM,
		// pre-sequence counters, timer numbers and image counts declared below without setValeur.
		// Each keeps whatever default its type gives.
		vWD_gfen_moSRxNCxBPSsur8 = new WDMonetaire();
		super.ajouterVariableGlobale("gfen_moSRxNCxBPSsur8", vWD_gfen_moSRxNCxBPSsur8);
		
		vWD_gfen_sFichierWavPresequence = new WDChaineU();
		// These four WAV names are bare file names with no directory. Where they are resolved is
		// left to the code that opens them.
		vWD_gfen_sFichierWavPresequence.setValeur("preseqswing.wav");
		super.ajouterVariableGlobale("gfen_sFichierWavPr\u00e9s\u00e9quence", vWD_gfen_sFichierWavPresequence);
		
		vWD_gfen_sFichierWavSequence = new WDChaineU();
		vWD_gfen_sFichierWavSequence.setValeur("seqswing.wav");
		super.ajouterVariableGlobale("gfen_sFichierWavS\u00e9quence", vWD_gfen_sFichierWavSequence);
		
		vWD_gfen_sFichierWavPause = new WDChaineU();
		vWD_gfen_sFichierWavPause.setValeur("pause.wav");
		super.ajouterVariableGlobale("gfen_sFichierWavPause", vWD_gfen_sFichierWavPause);
		
		vWD_gfen_sFichierWav4321 = new WDChaineU();
		vWD_gfen_sFichierWav4321.setValeur("uk-4321.wav");
		super.ajouterVariableGlobale("gfen_sFichierWav4321", vWD_gfen_sFichierWav4321);
		
		vWD_gfen_bEmettreSonAncienMode = new WDBooleen();
		vWD_gfen_bEmettreSonAncienMode.setValeur(false);
		super.ajouterVariableGlobale("gfen_bEmettreSonAncienMode", vWD_gfen_bEmettreSonAncienMode);
		
		vWD_gfen_nNb100Diff = new WDEntier();
		vWD_gfen_nNb100Diff.setValeur(0);
		super.ajouterVariableGlobale("gfen_nNb100Diff", vWD_gfen_nNb100Diff);
		
		vWD_gfen_nCpt_bouton_cache = new WDEntier();
		vWD_gfen_nCpt_bouton_cache.setValeur(0);
		super.ajouterVariableGlobale("gfen_nCpt_bouton_cach\u00e9", vWD_gfen_nCpt_bouton_cache);
		
		vWD_gfen_bAfficherTrace = new WDBooleen();
		vWD_gfen_bAfficherTrace.setValeur(false);
		super.ajouterVariableGlobale("gfen_bAfficherTrace", vWD_gfen_bAfficherTrace);
		
		vWD_gfen_bAfficherTrace2 = new WDBooleen();
		vWD_gfen_bAfficherTrace2.setValeur(false);
		super.ajouterVariableGlobale("gfen_bAfficherTrace2", vWD_gfen_bAfficherTrace2);
		
		vWD_gfen_nAncienneValeurPOT = new WDEntier();
		// Starts at 20. The font size below also starts at 20, but they are two separate objects,
		// so changing one does not change the other.
		vWD_gfen_nAncienneValeurPOT.setValeur(20);
		super.ajouterVariableGlobale("gfen_nAncienneValeurPOT", vWD_gfen_nAncienneValeurPOT);
		
		vWD_gfen_bGoCreerFichierWav = new WDBooleen();
		// This flag starts true, while the other flags set here start false.
		vWD_gfen_bGoCreerFichierWav.setValeur(true);
		super.ajouterVariableGlobale("gfen_bGoCreerFichierWav", vWD_gfen_bGoCreerFichierWav);
		
		vWD_gfen_sSavePlan = new WDEntier();
		super.ajouterVariableGlobale("gfen_sSavePlan", vWD_gfen_sSavePlan);
		
		vWD_gfen_bModifJoueurActif = new WDBooleen();
		vWD_gfen_bModifJoueurActif.setValeur(false);
		super.ajouterVariableGlobale("gfen_bModifJoueurActif", vWD_gfen_bModifJoueurActif);
		
		vWD_gfen_nTaillePolice = new WDEntier();
		vWD_gfen_nTaillePolice.setValeur(20);
		super.ajouterVariableGlobale("gfen_nTaillePolice", vWD_gfen_nTaillePolice);
		
		vWD_gfen_moCompteurMetronome = new WDMonetaire();
		vWD_gfen_moCompteurMetronome.setValeur(0);
		super.ajouterVariableGlobale("gfen_moCompteurMetronome", vWD_gfen_moCompteurMetronome);
		
		vWD_gfen_bValidationSaisieDS = new WDBooleen();
		vWD_gfen_bValidationSaisieDS.setValeur(false);
		super.ajouterVariableGlobale("gfen_bValidationSaisieDS", vWD_gfen_bValidationSaisieDS);
		
		vWD_gfen_bValidationSaisieBS = new WDBooleen();
		vWD_gfen_bValidationSaisieBS.setValeur(false);
		super.ajouterVariableGlobale("gfen_bValidationSaisieBS", vWD_gfen_bValidationSaisieBS);
		
		vWD_gfen_bValidationSaisieTempo = new WDBooleen();
		vWD_gfen_bValidationSaisieTempo.setValeur(false);
		super.ajouterVariableGlobale("gfen_bValidationSaisieTempo", vWD_gfen_bValidationSaisieTempo);
		
		vWD_gfen_bValidationSaisieRatio = new WDBooleen();
		vWD_gfen_bValidationSaisieRatio.setValeur(false);
		super.ajouterVariableGlobale("gfen_bValidationSaisieRatio", vWD_gfen_bValidationSaisieRatio);
		
		vWD_gfen_bValidationSaisieRythme = new WDBooleen();
		vWD_gfen_bValidationSaisieRythme.setValeur(false);
		super.ajouterVariableGlobale("gfen_bValidationSaisieRythme", vWD_gfen_bValidationSaisieRythme);
		
		vWD_gfen_bValidationSaisieMetronom = new WDBooleen();
		// Unlike the other input-validation flags, which all start false, the metronome one starts
		// true.
		vWD_gfen_bValidationSaisieMetronom.setValeur(true);
		super.ajouterVariableGlobale("gfen_bValidationSaisieMetronom", vWD_gfen_bValidationSaisieMetronom);
		
		vWD_gfen_bEtatCocheGaucher = new WDBooleen();
		vWD_gfen_bEtatCocheGaucher.setValeur(false);
		super.ajouterVariableGlobale("gfen_bEtatCocheGaucher", vWD_gfen_bEtatCocheGaucher);
		
		// The names mark this and the next variable as the upper and lower BPM limits. They start
		// at 300 and 1.
		vWD_gfen_nLimiteSuperieurBPM = new WDEntier();
		vWD_gfen_nLimiteSuperieurBPM.setValeur(300);
		super.ajouterVariableGlobale("gfen_nLimiteSup\u00e9rieurBPM", vWD_gfen_nLimiteSuperieurBPM);
		
		vWD_gfen_nLimiteInferieurBPM = new WDEntier();
		vWD_gfen_nLimiteInferieurBPM.setValeur(1);
		super.ajouterVariableGlobale("gfen_nLimiteInf\u00e9rieurBPM", vWD_gfen_nLimiteInferieurBPM);
		
		vWD_gfen_SavePlanBtnvibration = new WDEntier();
		super.ajouterVariableGlobale("gfen_SavePlanBtnvibration", vWD_gfen_SavePlanBtnvibration);
		
		vWD_gfen_nPositionTraitement = new WDEntier();
		vWD_gfen_nPositionTraitement.setValeur(0);
		super.ajouterVariableGlobale("gfen_nPositionTraitement", vWD_gfen_nPositionTraitement);
		
		vWD_gfen_bEtatVerrouillage = new WDBooleen();
		vWD_gfen_bEtatVerrouillage.setValeur(false);
		super.ajouterVariableGlobale("gfen_bEtatVerrouillage", vWD_gfen_bEtatVerrouillage);
		
		vWD_gfen_nCptToastSimple = new WDEntier();
		vWD_gfen_nCptToastSimple.setValeur(0);
		super.ajouterVariableGlobale("gfen_nCptToastSimple", vWD_gfen_nCptToastSimple);
		
		vWD_gfen_nCptToastAvance = new WDEntier();
		vWD_gfen_nCptToastAvance.setValeur(0);
		super.ajouterVariableGlobale("gfen_nCptToastAvanc\u00e9", vWD_gfen_nCptToastAvance);
		
		vWD_gfen_moSwingRatio = new WDMonetaire();
		super.ajouterVariableGlobale("gfen_moSwingRatio", vWD_gfen_moSwingRatio);
		
		vWD_gfen_moRythme = new WDMonetaire();
		super.ajouterVariableGlobale("gfen_moRythme", vWD_gfen_moRythme);
		
		vWD_gfen_moBackswing = new WDMonetaire();
		super.ajouterVariableGlobale("gfen_moBackswing", vWD_gfen_moBackswing);
		
		vWD_gfen_moDownswing = new WDMonetaire();
		super.ajouterVariableGlobale("gfen_moDownswing", vWD_gfen_moDownswing);
		
		vWD_gfen_moSwingTempo = new WDMonetaire();
		super.ajouterVariableGlobale("gfen_moSwingTempo", vWD_gfen_moSwingTempo);
		
		vWD_gfen_moSwingFTA = new WDMonetaire();
		super.ajouterVariableGlobale("gfen_moSwingFTA", vWD_gfen_moSwingFTA);
		
		vWD_gfen_moSwingFTB = new WDMonetaire();
		super.ajouterVariableGlobale("gfen_moSwingFTB", vWD_gfen_moSwingFTB);
		
		vWD_gfen_nBPM = new WDEntier();
		super.ajouterVariableGlobale("gfen_nBPM", vWD_gfen_nBPM);
		
		vWD_gfen_bDansPreSequence = new WDBooleen();
		super.ajouterVariableGlobale("gfen_bDansPr\u00e9S\u00e9quence", vWD_gfen_bDansPreSequence);
		
		vWD_gfen_nCptPresequence = new WDEntier();
		super.ajouterVariableGlobale("gfen_nCptPr\u00e9s\u00e9quence", vWD_gfen_nCptPresequence);
		
		vWD_gfen_bFaussePreSequence = new WDEntier();
		super.ajouterVariableGlobale("gfen_bFaussePr\u00e9S\u00e9quence", vWD_gfen_bFaussePreSequence);
		
		vWD_gfen_nCpt_TimerImage = new WDEntier();
		super.ajouterVariableGlobale("gfen_nCpt_TimerImage", vWD_gfen_nCpt_TimerImage);
		
		vWD_gfen_nCpt_TimerDuree = new WDEntier();
		super.ajouterVariableGlobale("gfen_nCpt_TimerDur\u00e9e", vWD_gfen_nCpt_TimerDuree);
		
		vWD_gfen_bStop = new WDBooleen();
		// gfen_bStop starts true, unlike most boolean flags in this window, which start false or
		// are left unset.
		vWD_gfen_bStop.setValeur(true);
		super.ajouterVariableGlobale("gfen_bStop", vWD_gfen_bStop);
		
		vWD_gfen_nNumTimerDuree = new WDEntier();
		super.ajouterVariableGlobale("gfen_nNumTimerDur\u00e9e", vWD_gfen_nNumTimerDuree);
		
		vWD_gfen_nNumTimerAide = new WDEntier();
		super.ajouterVariableGlobale("gfen_nNumTimerAide", vWD_gfen_nNumTimerAide);
		
		vWD_gfen_nCpt = new WDEntier();
		super.ajouterVariableGlobale("gfen_nCpt", vWD_gfen_nCpt);
		
		vWD_gfen_duChronoSwing = new WDDuree();
		// The swing chronometer starts at a zero duration.
		vWD_gfen_duChronoSwing.setValeur(0);
		super.ajouterVariableGlobale("gfen_duChronoSwing", vWD_gfen_duChronoSwing);
		
		vWD_gfen_nOffsetDS = new WDEntier();
		super.ajouterVariableGlobale("gfen_nOffsetDS", vWD_gfen_nOffsetDS);
		
		vWD_gfen_nXhautGauche = new WDEntier();
		super.ajouterVariableGlobale("gfen_nXhautGauche", vWD_gfen_nXhautGauche);
		
		vWD_gfen_nYhautGauche = new WDEntier();
		super.ajouterVariableGlobale("gfen_nYhautGauche", vWD_gfen_nYhautGauche);
		
		vWD_gfen_sClub = new WDChaineU();
		super.ajouterVariableGlobale("gfen_sClub", vWD_gfen_sClub);
		
		vWD_gfen_nNbImagesBS = new WDEntier();
		super.ajouterVariableGlobale("gfen_nNbImagesBS", vWD_gfen_nNbImagesBS);
		
		vWD_gfen_nNbImagesDS = new WDEntier();
		super.ajouterVariableGlobale("gfen_nNbImagesDS", vWD_gfen_nNbImagesDS);
		
		vWD_gfen_nNbImagesFTA = new WDEntier();
		super.ajouterVariableGlobale("gfen_nNbImagesFTA", vWD_gfen_nNbImagesFTA);
		
		vWD_gfen_nNbImagesFTB = new WDEntier();
		super.ajouterVariableGlobale("gfen_nNbImagesFTB", vWD_gfen_nNbImagesFTB);
		
		// The S1, S10 and S100 flags start false, and each one's deadlock counter starts at 0. The
		// e1, e10 and e100 flags also start false.
		vWD_gfen_bBPM_S1 = new WDBooleen();
		vWD_gfen_bBPM_S1.setValeur(false);
		super.ajouterVariableGlobale("gfen_bBPM_S1", vWD_gfen_bBPM_S1);
		
		vWD_gfen_nCptDeadlock_s1 = new WDEntier();
		vWD_gfen_nCptDeadlock_s1.setValeur(0);
		super.ajouterVariableGlobale("gfen_nCptDeadlock_s1", vWD_gfen_nCptDeadlock_s1);
		
		vWD_gfen_bBPM_S10 = new WDBooleen();
		vWD_gfen_bBPM_S10.setValeur(false);
		super.ajouterVariableGlobale("gfen_bBPM_S10", vWD_gfen_bBPM_S10);
		
		vWD_gfen_nCptDeadlock_s10 = new WDEntier();
		vWD_gfen_nCptDeadlock_s10.setValeur(0);
		super.ajouterVariableGlobale("gfen_nCptDeadlock_s10", vWD_gfen_nCptDeadlock_s10);
		
		vWD_gfen_bBPM_S100 = new WDBooleen();
		vWD_gfen_bBPM_S100.setValeur(false);
		super.ajouterVariableGlobale("gfen_bBPM_S100", vWD_gfen_bBPM_S100);
		
		vWD_gfen_nCptDeadlock_s100 = new WDEntier();
		vWD_gfen_nCptDeadlock_s100.setValeur(0);
		super.ajouterVariableGlobale("gfen_nCptDeadlock_s100", vWD_gfen_nCptDeadlock_s100);
		
		vWD_gfen_bBPM_e1 = new WDBooleen();
		vWD_gfen_bBPM_e1.setValeur(false);
		super.ajouterVariableGlobale("gfen_bBPM_e1", vWD_gfen_bBPM_e1);
		
		vWD_gfen_bBPM_e10 = new WDBooleen();
		vWD_gfen_bBPM_e10.setValeur(false);
		super.ajouterVariableGlobale("gfen_bBPM_e10", vWD_gfen_bBPM_e10);
		
		vWD_gfen_bBPM_e100 = new WDBooleen();
		vWD_gfen_bBPM_e100.setValeur(false);
		super.ajouterVariableGlobale("gfen_bBPM_e100", vWD_gfen_bBPM_e100);
		
		// This name and the next one use the prefix "gfn_" rather than "gfen_". Name lookups match
		// the registered string, so it must stay exactly as written even though it differs from
		// its neighbours.
		vWD_gfn_duDureeEntreAppel = new WDDuree();
		super.ajouterVariableGlobale("gfn_duDur\u00e9eEntreAppel", vWD_gfn_duDureeEntreAppel);
		
		vWD_gfn_bVali_bpm_1 = new WDBooleen();
		vWD_gfn_bVali_bpm_1.setValeur(false);
		super.ajouterVariableGlobale("gfn_bVali_bpm_1", vWD_gfn_bVali_bpm_1);
		
		// The previous BPM strings get no start value here.
		vWD_gfen_sAncienBPM10 = new WDChaineU();
		super.ajouterVariableGlobale("gfen_sAncienBPM10", vWD_gfen_sAncienBPM10);
		
		vWD_gfen_sAncienBPM100 = new WDChaineU();
		super.ajouterVariableGlobale("gfen_sAncienBPM100", vWD_gfen_sAncienBPM100);
		
		// The input masks for ratio, rhythm, DS, BS, tempo and the three BPM fields are created
		// without a value here.
		vWD_gfen_sMasqueSaisie_Ratio = new WDChaineU();
		super.ajouterVariableGlobale("gfen_sMasqueSaisie_Ratio", vWD_gfen_sMasqueSaisie_Ratio);
		
		vWD_gfen_sMasqueSaisie_Rythme = new WDChaineU();
		super.ajouterVariableGlobale("gfen_sMasqueSaisie_Rythme", vWD_gfen_sMasqueSaisie_Rythme);
		
		vWD_gfen_sMasqueSaisie_DS = new WDChaineU();
		super.ajouterVariableGlobale("gfen_sMasqueSaisie_DS", vWD_gfen_sMasqueSaisie_DS);
		
		vWD_gfen_sMasqueSaisie_BS = new WDChaineU();
		super.ajouterVariableGlobale("gfen_sMasqueSaisie_BS", vWD_gfen_sMasqueSaisie_BS);
		
		vWD_gfen_sMasqueSaisie_Tempo = new WDChaineU();
		super.ajouterVariableGlobale("gfen_sMasqueSaisie_Tempo", vWD_gfen_sMasqueSaisie_Tempo);
		
		vWD_gfen_sMasqueSaisie_BPM1 = new WDChaineU();
		super.ajouterVariableGlobale("gfen_sMasqueSaisie_BPM1", vWD_gfen_sMasqueSaisie_BPM1);
		
		vWD_gfen_sMasqueSaisie_BPM10 = new WDChaineU();
		super.ajouterVariableGlobale("gfen_sMasqueSaisie_BPM10", vWD_gfen_sMasqueSaisie_BPM10);
		
		vWD_gfen_sMasqueSaisie_BPM100 = new WDChaineU();
		super.ajouterVariableGlobale("gfen_sMasqueSaisie_BPM100", vWD_gfen_sMasqueSaisie_BPM100);
	}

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

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "140 Pure Spring";
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity looks the window up through the project object, so that field must be
			// set before the activity requests its window.
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo;
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMMENU_Quitter mWD_MENU_Quitter = new GWDMMENU_Quitter(true);
		public GWDMOPT_Creer_fichier_wav mWD_OPT_Creer_fichier_wav = new GWDMOPT_Creer_fichier_wav(true);
		public GWDMOPT_Eporter_DB mWD_OPT_Eporter_DB = new GWDMOPT_Eporter_DB(true);
		public GWDMOPT_IMPORTER_DB mWD_OPT_IMPORTER_DB = new GWDMOPT_IMPORTER_DB(true);
		@Override
		public void initialiserSousObjets()
		{
			// Each option is fully initialised before it is added to the menu.
			mWD_MENU_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_MENU_Quitter);
			mWD_OPT_Creer_fichier_wav.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Creer_fichier_wav);
			mWD_OPT_Eporter_DB.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Eporter_DB);
			mWD_OPT_IMPORTER_DB.initialiserObjet();
			super.ajouterMenu(mWD_OPT_IMPORTER_DB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is attached before listening starts and before the options are
			// created, each of which attaches the same window again for itself.
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2395741695629369319l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, FieldFonts.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, FieldFonts.creerPolice("Tahoma", -11.0, 0));
			GWDFFEN_Tempo.this.activerEcoute();
			// Options are added last, once the menu's own identity and styles are set.
			initialiserSousObjets();
		}
		class GWDMMENU_Quitter extends WDOptionMenu
		{
			public GWDMMENU_Quitter(boolean bIsClone)
			{
				super(bIsClone, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2395741695629434855l);
				super.setNom("MENU_Quitter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Quitter", "Exit", "Salir"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\annuler.gif");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The "parametre" record is updated only when running in the Android simulator;
				// everywhere else the program ends without touching data.
				if (WDAPIVM.enModeSimulateurAndroid().getBoolean())
				{
					// Looks up the first "parametre" record whose "scle" key equals "M".
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"), WDAPIHF.getRubriqueSansCasseNiAccent("scle"), new WDChaineU("M"));
					// When no record matches, nothing is written and the program still ends below.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametre")).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("binfo1").setValeur(false);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
					}
				}
				// Runs on every path, whether or not the record was found and changed.
				WDAPIVM.finProgramme(new WDObjet[]{new WDBooleen(true)});
			}

			/**
			 * Without this registration selectionOptionMenu is never called for the option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Creer_fichier_wav extends WDOptionMenu
		{
			public GWDMOPT_Creer_fichier_wav(boolean bIsClone)
			{
				super(bIsClone, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2544491213542904302l);
				super.setNom("OPT_Créer_fichier_wav");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Créer fichier wav", "Create a wav file", "Crear un archivo wav"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\musique.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Passes only the window name "FEN_GENERER_WAV"; the menu option itself does
				// nothing else.
				WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_GENERER_WAV")});
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Eporter_DB extends WDOptionMenu
		{
			public GWDMOPT_Eporter_DB(boolean bIsClone)
			{
				super(bIsClone, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2513363330731358163l);
				super.setNom("OPT_Eporter_DB");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Exporter Données", "Export data", "Exportar datos"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\exporter.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Export runs directly in the window; no other window is opened.
				GWDFFEN_Tempo.this.fWD_lfn_vExporterDB();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_IMPORTER_DB extends WDOptionMenu
		{
			public GWDMOPT_IMPORTER_DB(boolean bIsClone)
			{
				super(bIsClone, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2513363549774872374l);
				super.setNom("OPT_IMPORTER_DB");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Importer Données", "Imort Data", "Importar datos"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\importer.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				GWDFFEN_Tempo.this.fWD_lfn_vImporter_DB();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

  // Objet FEN_Tempo_RightSliding
  class GWDFEN_Tempo_RightSliding extends WDSlidingMenu {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the menu to the window of the enclosing instance. Each GWDFFEN_Tempo therefore gets
      // a menu tied to itself, not to another open copy of the window.
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      // The content is looked up by this name as written, so the string must match the name of the
      // internal window exactly.
      super.setFenetreInterne("FI_MENU_DROIT");
      // The arguments are passed through unchanged, and their meaning is set by WDSlidingMenu.
      // Change them only against that class's contract.
      super.setParamSlidingMenu(0, false, 1);
      super.terminerInitialisation();
    }
  }

	class GWDPUB_GOOGLE extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2562700844434269891l);
			super.setChecksum("1034573634");
			super.setNom("PUB_GOOGLE");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 87);
			super.setTailleInitiale(316, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(231);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listeners are registered, so this ad field raises no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Uses the same 316 x 50 as the initial size above; change both together.
			return calculerTailleBanniere(316, 50);
		}
	}

	class GWDSAISIE_ID_CLUB_ACTIF extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The label covers x 0 to 91 and the input starts at 91 with width 60, ending at 151,
			// inside the 155-wide field.
			super.setRectLibelle(0, 2, 91, 39);
			super.setRectCompPrincipal(91, 2, 60, 39);
			super.setQuid(2552218856135392658l);
			super.setChecksum("678233126");
			super.setNom("SAISIE_ID_CLUB_ACTIF");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At x = -188 with a width of 155 the right edge sits at -33, so the field lies
			// entirely left of the visible area while still holding its value.
			super.setPositionInitiale(-188, 155);
			super.setTailleInitiale(155, 43);
			// The same "1" is used in all three languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("1", "1", "1"));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(230);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(true);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listeners, so the field raises no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_PAUSE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2548882121878836510l);
			super.setChecksum("743314983");
			super.setNom("IMG_PAUSE");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 297);
			super.setTailleInitiale(57, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause2.png"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause2.png"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause2.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; only the pause button's click shows it.
			super.setVisibleInitial(false);
			super.setAltitude(229);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The image has no click handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_PAUSE_SWING extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2547461145756913333l);
			super.setChecksum("1666038847");
			super.setNom("BTN_PAUSE_SWING");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 299);
			super.setTailleInitiale(46, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(228);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setNumTab(62);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause.png?E5"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause.png?E5"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause.png?E5"), 0, 2);
			super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 15255216, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 40741, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8"), 4, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The pause image, the sound flag and the play button are all switched over before
			// this button hides itself and the wait begins.
			GWDFFEN_Tempo.this.mWD_IMG_PAUSE.setVisible(true);
			WDAPIMedia.son("");
			// Set to true on every pause; the flag must already hold a value, since it starts out
			// unallocated.
			GWDFFEN_Tempo.this.vWD_gfen_bEmettreSonAncienMode.setValeur(true);
			GWDFFEN_Tempo.this.mWD_BTN_PLAY_SWING.setVisible(true);
			// This button must be hidden before the loop below, because the loop runs only while
			// it stays hidden; if it were still visible the wait would end at once.
			setVisible(false);
			// Wait until a stop is requested or this button is shown again
			while(((!(GWDFFEN_Tempo.this.vWD_gfen_bStop.getBoolean() )& (!(getVisible().getBoolean() )))))
			{
				WDAPIVM.multitache(-1);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche never runs.
			super.activerEcouteurClic();
		}
	}

	class GWDBTN_OUVRIR_MENU_GAUCHE extends WDBouton {
		// <Boutons_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The group field is read when this runs, so mWD_GR_NonActifQdStart must already be
			// assigned or the button joins no group.
			super.setGroupe(mWD_GR_NonActifQdStart);
			super.setQuid(2546956808271476807L);
			super.setChecksum("715217696");
			super.setNom("BTN_OUVRIR_MENU_GAUCHE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(282, 9);
			super.setTailleInitiale(33, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(223);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(59);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\menu.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\menu.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\menu.png?E5"),0,2);

			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(1,-1,6908265,0,4,4);
			super.setStyleCadreSurvol(1,-1,6908265,0,4,4);
			super.setStyleCadreEnfonce(1,-1,6908265,0,4,4);
			int[] aPosCadre9Images = new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1};
			super.setImageFond9Images(aPosCadre9Images,10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);

			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Boutons_StartUp>

		// <Boutons_Evenements>
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Always passes true, so this click only shows the sliding window and never hides it
			// again.
			WDAPIFenetre.fenCoulissanteVisible(1,true);
		}
		// </Boutons_Evenements>

		// <Boutons_AutresMethodes>
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </Boutons_AutresMethodes>
	}

	class GWDBTN_RETOUR_CACHE extends WDBouton {
		// <Boutons_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2546998852021392711L);
			super.setChecksum("1030282845");
			super.setNom("BTN_RETOUR_CACHE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("RETOUR","BACK","Atr\u00e1s"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 221);
			super.setTailleInitiale(309, 83);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(224);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(60);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(33023,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(33023,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(33023,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			int[] aPosCadre9Images = new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1};
			super.setImageFond9Images(aPosCadre9Images,10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Boutons_StartUp>

		// <Boutons_Evenements>
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The click does nothing of its own beyond the base handling; all behaviour lives in
			// fWD_lfn_vFonctionsCachee.
			fWD_lfn_vFonctionsCachee();
		}
		// </Boutons_Evenements>

		// <Boutons_AutresMethodes>
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </Boutons_AutresMethodes>
	}

	/**
	 * Background of the advert block; it shares group mWD_GR_PUB and plan 6 with LIB_PUB_TEXTE.
	 */
	class GWDLIB_PUB_FOND extends WDLibelle {
		// <Libelle_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PUB);
			super.setQuid(2546382319510586447L);
			super.setChecksum("-1810228511");
			super.setNom("LIB_PUB_FOND");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 50);
			super.setTailleInitiale(316, 247);
			super.setPlan(6);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(222);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(15461355,8421504,creerPolice("Trebuchet MS", -11.0, 0),3);
			super.setCadreExterieur(1,8421504,6908265,0, 4, 4);
			// activerEcoute() is empty for labels, so no listener is registered and the label
			// reacts to nothing.
			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Libelle_StartUp>

		// <Libelle_AutresMethodes>
		@Override
		public void activerEcoute()
		{
		}
		// </Libelle_AutresMethodes>
	}

	/**
	 * Sits inside the background label: both start at x 2 and are 316 wide, and its rows 139 to
	 * 274 fall within the background's rows 50 to 297.
	 */
	class GWDLIB_PUB_TEXTE extends WDLibelle {
		// <Libelle_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PUB);
			super.setQuid(2547447083506292540L);
			super.setChecksum("1138341428");
			super.setNom("LIB_PUB_TEXTE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("T\u00e9l\u00e9chargez la version payante pour supprimer les publicit\u00e9s et ajouter des fonctionnalit\u00e9s !","Get the paid version to remove ads and add features!","Una vez que obtenga la versi\u00f3n de pago, podr\u00e1 enviar los anuncios y a\u00f1adir caracter\u00edsticas!"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 139);
			super.setTailleInitiale(316, 135);
			super.setPlan(6);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(226);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(16776960,3947580,creerPolice("Droid Sans", -9.0, 0),3);
			super.setCadreExterieur(1,3947580,6908265,0, 4, 4);
			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Libelle_StartUp>

		// <Libelle_AutresMethodes>
		@Override
		public void activerEcoute()
		{
		}
		// </Libelle_AutresMethodes>
	}

	class GWDSAISIE_USER7 extends WDChampSaisieSimple {
		// <ChampSaisieSimple_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setRectLibelle(0,2,5,40);
			super.setRectCompPrincipal(5,2,128,40);
			super.setQuid(2546300318758037479L);
			super.setChecksum("1247831962");
			super.setNom("SAISIE_USER7");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With x at -476 and width 133 the field spans -476 to -343, so it starts fully left
			// of the window's origin.
			super.setPositionInitiale(-476, 22);
			super.setTailleInitiale(133, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(221);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(58);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The typed value is persistent, unlike the slider, which sets setPersistant(false).
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			super.setPresenceLibelle(true);

			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS", -9.0, 0),-2);
			super.setCadreExterieur(1,-1,6908265,0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1},new int[] {8, 8, 8, 8},1,5);
			super.setStyleSaisie(15461355,1447446,creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation( );
		}
		// </ChampSaisieSimple_StartUp>

		// <ChampSaisieSimple_AutresMethodes>
		@Override
		public void activerEcoute()
		{
		}
		// </ChampSaisieSimple_AutresMethodes>
	}

	class GWDBTN_PLAY_SWING extends WDBouton {
		// <Boutons_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2547461845838776906L);
			super.setChecksum("1668233335");
			super.setNom("BTN_PLAY_SWING");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 299);
			super.setTailleInitiale(46, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(227);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setNumTab(63);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\play.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\play.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\play.png?E5"),0,2);

			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,15255216,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,40741,6908265,0,4,4);
			int[] aPosCadre9Images = new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1};
			super.setImageFond9Images(aPosCadre9Images,8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8"),4,0,2,6);

			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Boutons_StartUp>

		// <Boutons_Evenements>
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Swaps play for pause: the pause image is hidden, the pause button shown and the play
			// button hides itself. Both pause fields must be assigned before the first click.
			mWD_IMG_PAUSE.setVisible(false);
			mWD_BTN_PAUSE_SWING.setVisible(true);
			setVisible(false);
		}
		// </Boutons_Evenements>

		// <Boutons_AutresMethodes>
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </Boutons_AutresMethodes>
	}

	class GWDPOT_DEVEROUILLER extends WDPotentiometreNatif {
		// <Potentiometre_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setRectLibelle( 0, 0, 137, 19);
			super.setRectCompPrincipal( 0, 19, 137, 88);
			super.setQuid(2547392824750019624L);
			super.setChecksum("703910351");
			super.setNom("POT_DEVEROUILLER");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("Glissez et d\u00e9verrouillez","Drag and unlock","Arrastre y desbloquear"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 352);
			super.setTailleInitiale(137, 107);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(225);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(61);
			super.setPresenceLibelle(true);
			super.setParamPotar(1,100,20,true);

			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS", -7.0, 0),0);
			super.setCadreExterieur(1,8421504,6908265,0, 4, 4);
			// Not persistent, and init() forces the value to 20 anyway, so a saved position is
			// never restored.
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Potentiometre_StartUp>

		// <Potentiometre_Evenements>
		@Override
		public void init()
		{
			// Sets the slider and the stored previous value to the same 20, so the first
			// modification is measured from 20 rather than from an unset variable.
			super.init();
			setValeur(20);
			vWD_gfen_nAncienneValeurPOT.setValeur(20);
		}
		@Override
		public void modification()
		{
			// The comparison is new minus previous < 20, so any decrease passes as well as
			// increases of up to 19. From 20, a move to 39 is kept, while a move to 40 is put back
			// to 20.
			super.modification();
			// The slider may only move forward in small steps; a jump is reverted
			if ( getValeur().opMoins(vWD_gfen_nAncienneValeurPOT).opInf(20) ){
				// Only accepted values become the new reference, so a rejected jump does not shift
				// the baseline for the next move.
				vWD_gfen_nAncienneValeurPOT.setValeur(getValeur());
				// Strictly greater: 85 does not unlock, 86 does.
				if (getValeur().opSup(85)) {
					// Called on every accepted change while the value stays above 85, not just the
					// first time it crosses the threshold.
					fWD_lfn_LockUnlockScreen(new WDEntier(1));
				}
			} else {
				// Puts the slider back to the last accepted value; the stored value itself stays
				// unchanged.
				setValeur(vWD_gfen_nAncienneValeurPOT);
			}
		}
		// </Potentiometre_Evenements>

		// <Potentiometre_AutresMethodes>
		@Override
		public void activerEcoute()
		{
			// Only modification events are listened to, so init() and modification() are the
			// slider's only hooks here.
			super.activerEcouteurModification();
		}
		// </Potentiometre_AutresMethodes>
	}



	class GWDSAISIE_USER6 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			// Base initialisation must run before any setter below. terminerInitialisation must
			// stay last, so every property is set before it runs.
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2546300305872018546L);
			setChecksum("1246714914");
			setNom("SAISIE_USER6");
			setType(20004);
			// Multilingual strings are given as French, English, Spanish, as the labelled fields
			// show. Empty strings here mean no label text in any language.
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Both coordinates are negative, so this field starts left of and above the window
			// origin. SAISIE_USER5 and SAISIE_USER4 are placed the same way.
			setPositionInitiale(-470, -10);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999")));
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so in practice the size has no upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Each field has its own altitude (215 to 220), which keeps their stacking order
			// distinct. Reusing a value would leave the overlap order undefined.
			setAltitude(220);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			// Tab numbers run 52 to 57 across the window's fields and must stay unique.
			setNumTab(57);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The four margins {8, 8, 8, 8} match the "_8_8_8_8" suffix of the image path. Change
			// both together.
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}



	class GWDSAISIE_USER5 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2546300284396062947L);
			setChecksum("1245595790");
			setNom("SAISIE_USER5");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-462, -44);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(219);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(56);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}



	class GWDSAISIE_USER4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2546300250035202760L);
			setChecksum("1244473963");
			setNom("SAISIE_USER4");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-451, -82);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(218);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(55);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}



	class GWDSAISIE_PRESEQUENCE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The label takes the first 114 px and the input box starts at 114. The box's width of
			// 193 brings the total to the initial width of 307.
			setRectLibelle(0, 2, 114, 40);
			setRectCompPrincipal(114, 2, 193, 40);
			setQuid(2545159936305165336L);
			setChecksum("1331212578");
			setNom("SAISIE_PRESEQUENCE");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Pré-séquence","Preshot seq.","presecuencia"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			// Size 260 limits the entry length. Longer file names cannot be typed, so they can
			// never reach the .wav check.
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 404);
			setTailleInitiale(307, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(5);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The same mask is set for all three languages, so typing behaves identically whatever
			// language is active.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("16","16","16")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(217);
			// The first anchoring value is 9 for the three sound-file fields and 0 for the
			// SAISIE_USER fields. The sound-file fields therefore respond to resizing while the
			// others do not.
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(54);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		// Keep the entry only if it is a .wav file name, else restore the last valid one
		@Override
		public void sortieChamp() {
			// The base exit handling runs first, so the check below sees the final entered text
			// before it is kept or replaced.
			super.sortieChamp();
			// The pattern allows only lowercase letters, digits, '-', '_' and '.', followed by
			// ".wav". An empty entry can never match because ".wav" is required, so clearing the
			// field brings back the previous name. "swing.wav" passes, but "Swing.WAV" fails
			// because the class has no uppercase letters.
			if (WDAPIChaine.verifieExpressionReguliere(this, "[-_.a-z0-9]+[.]wav").getBoolean()) {
				vWD_gfen_sFichierWavPresequence.setValeur(this);
			} else {
				// Until a valid name has been accepted, the backing variable still holds
				// WDVarNonAllouee.ref, and that is what gets restored here.
				setValeur(vWD_gfen_sFichierWavPresequence);
			}
		}

		@Override
		public void activerEcoute() {
			// Only the three sound-file fields register a focus listener; the SAISIE_USER fields
			// leave activerEcoute empty. This pairs with the sortieChamp override above.
			activerEcouteurFocus();
		}
	}



	class GWDSAISIE_PAUSE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 114, 40);
			setRectCompPrincipal(114, 2, 193, 40);
			setQuid(2545141377131709750L);
			setChecksum("711438687");
			setNom("SAISIE_PAUSE");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Pause","Pause","Pausa"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 310);
			setTailleInitiale(307, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(5);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("16","16","16")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(216);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(53);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		// Keep the entry only if it is a .wav file name, else restore the last valid one
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Same rule as the pre-sequence field. An invalid entry reverts to the last accepted
			// pause file.
			if (WDAPIChaine.verifieExpressionReguliere(this, "[-_.a-z0-9]+[.]wav").getBoolean()) {
				vWD_gfen_sFichierWavPause.setValeur(this);
			} else {
				setValeur(vWD_gfen_sFichierWavPause);
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurFocus();
		}
	}



	class GWDSAISIE_SEQUENCE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 114, 40);
			setRectCompPrincipal(114, 2, 193, 40);
			setQuid(2545138886018247671L);
			setChecksum("679007708");
			setNom("SAISIE_SEQUENCE");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Séquence","Sequence","secuencia"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 357);
			setTailleInitiale(307, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(5);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("16","16","16")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(215);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(52);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		// Keep the entry only if it is a .wav file name, else restore the last valid one
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Same rule as the pre-sequence field. An invalid entry reverts to the last accepted
			// sequence file.
			if (WDAPIChaine.verifieExpressionReguliere(this, "[-_.a-z0-9]+[.]wav").getBoolean()) {
				vWD_gfen_sFichierWavSequence.setValeur(this);
			} else {
				setValeur(vWD_gfen_sFichierWavSequence);
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurFocus();
		}
	}

	class GWDBTN_Enraciner_le_tempo extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2535987543414872504L);
			setChecksum("725664788");
			setNom("BTN_Enraciner_le_tempo");
			setType(4);
			// The three strings are French, English and Spanish in that order. Every getString
			// call in this window keeps the same order, so a new language entry has to go in the
			// same position everywhere.
			setLibelle(WDChaineMultilangue.getString("Mémoriser\r\nle tempo", "Train your\r\nmemory", "Memorizar\r\nsu tempo"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 355);
			setTailleInitiale(144, 48);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(213);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setNumTab(50);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\cible1.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\cible1.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\cible1.png?E5"), 0, 2);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before the check and before any child window is opened.
			super.clicSurBoutonGauche();
			// The child window opens only when this check returns true. On false the click does
			// nothing beyond the base handler.
			if (GWDFFEN_Tempo.this.fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean())
			{
				WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_EnregistrerTempo);
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	class GWDBTN_PARAM_JOUEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2535987543415003623L);
			setChecksum("725795907");
			setNom("BTN_PARAM_JOUEUR");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Paramètres\r\ndu joueur", "Player's\r\nsettings", "Párametros\r\ndel jugador"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(176, 355);
			setTailleInitiale(137, 48);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(214);
			setAncrageInitial(5, 1000, 1000, 1000, 1000);
			setNumTab(51);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\configuration.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\configuration.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\configuration.png?E5"), 0, 2);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This is the same gate as on BTN_Enraciner_le_tempo. Both bottom buttons open their
			// window only when the check passes.
			if (GWDFFEN_Tempo.this.fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean())
			{
				// The two strings are passed by position, "MODIF" first and "FEN_Tempo" second.
				// Swapping or renaming them changes what FEN_Fiche_Joueur receives.
				WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Joueur, new WDObjet[] {new WDChaineU("MODIF"), new WDChaineU("FEN_Tempo")});
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	class GWDLIB_ENTRE_BOUTONS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2405748239499096738L);
			setChecksum("868247361");
			setNom("LIB_ENTRE_BOUTONS");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("aaaaaaaaaaaaaa", "aaaaaaaaaaaaa", "aaaaaaaaaaaaa"));
			setNote(WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(20, 401);
			setTailleInitiale(74, 11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(212);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(255, 65535, creerPolice("Trebuchet MS", -3.0, 0), 3);
			setCadreExterieur(2, 65535, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDSAISIE_TRACE extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 284, 147);
			setQuid(2489967462793760464L);
			setChecksum("749245769");
			setNom("SAISIE_TRACE");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			// The right edge is at -313 + 284 = -29, so the field lies left of the window origin.
			// It also starts hidden.
			setPositionInitiale(-313, 286);
			setTailleInitiale(284, 151);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(211);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(16711680, creerPolice("Trebuchet MS", -11.0, 0), -2);
			setCadreExterieur(1, 65535, 6908265, 0, 4, 4);
			setCadreInterne(7, -1, -251658240, -234881024, 4, 4);
			setStyleSaisie(255, 7336692, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDBTN_MODE_AVANCE_HAUT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Group membership is set right after the window, before any other property. It
			// depends on mWD_GR_NonActifQdStart already being assigned.
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			setQuid(2515189065629463988L);
			setChecksum("850541557");
			setNom("BTN_MODE_AVANCE_HAUT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(188, 6);
			setTailleInitiale(36, 36);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(208);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(49);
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
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\prof.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\prof.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\prof.gif?E3"), 3, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All the work is passed to fWD_lfn_vAllerAuModeAvance. Unlike the two bottom buttons,
			// this click is not gated by fWD_lfn_bVerifierQuitterSansSauverInfoClub.
			GWDFFEN_Tempo.this.fWD_lfn_vAllerAuModeAvance();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	class GWDINTERR_USER_JAMAIS extends WDInterrupteur
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INTERR_USER_JAMAIS_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 196, 42);
			setQuid(2515248933597095567L);
			setChecksum("1269048587");
			setNom("INTERR_USER_JAMAIS");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// A negative x puts the switch left of the window origin. With a width of 196 its
			// right edge is at -440 + 196 = -244, so it lies entirely outside the window area even
			// though it is marked visible.
			setPositionInitiale(-440, 223);
			setTailleInitiale(196, 42);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(209);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setNumTab(-1);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			// Only this switch is marked persistent. INTERR_USER_LATER uses setPersistant(false),
			// so its value is not kept the same way.
			setPersistant(true);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(16755317, creerPolice("Trebuchet MS", -11.0, 0), 2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("", "", ""), 6);
			activerEcoute();
			// This runs after activerEcoute and before terminerInitialisation. That way the single
			// option is added and positioned before the switch finishes initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}

		class GWDINTERR_USER_JAMAIS_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("jamais", "a", "a"));
				setHauteurOption(0);
				setStyleLibelleOption(16755317, FieldFonts.creerPolice("Trebuchet MS", -11.0, 0));
				terminerInitialisation();
			}

		}

		/**
		 * initialiserSousObjets adds this option to the switch, so the field has to be created
		 * before that method runs.
		 */
		public GWDINTERR_USER_JAMAIS_Option_0 mWD_INTERR_USER_JAMAIS_Option_0 = new GWDINTERR_USER_JAMAIS_Option_0();

		@Override
		public void activerEcoute() {
		}

	}

	class GWDINTERR_USER_LATER extends WDInterrupteur
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INTERR_USER_LATER_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 196, 42);
			setQuid(2515497109976204009L);
			setChecksum("1552950044");
			setNom("INTERR_USER_LATER");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// As with INTERR_USER_JAMAIS, the right edge is at -446 + 196 = -250, so the whole
			// switch sits left of the window origin.
			setPositionInitiale(-446, 171);
			setTailleInitiale(196, 42);
			setValeurInitiale("0");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(210);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setNumTab(-1);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(16755317, creerPolice("Trebuchet MS", -11.0, 0), 2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("", "", ""), 6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		class GWDINTERR_USER_LATER_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Later", "a", "a"));
				setHauteurOption(0);
				setStyleLibelleOption(16755317, FieldFonts.creerPolice("Trebuchet MS", -11.0, 0));
				terminerInitialisation();
			}

		}

		public GWDINTERR_USER_LATER_Option_0 mWD_INTERR_USER_LATER_Option_0 = new GWDINTERR_USER_LATER_Option_0();

		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Opens the tempo window. It first runs fWD_lfn_bVerifierQuitterSansSauverInfoClub, like
	 * BTN_MODIF_JOUEUR.
	 */
	class GWDBTN_ENTRAINER_TEMPO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The button is assigned to both groups, mWD_GR_AVANCE first, then
			// mWD_GR_NonActifQdStart. The other grouped controls in this window use the same
			// order.
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			super.setQuid(2513693536384975865l);
			super.setChecksum("693008909");
			super.setNom("BTN_ENTRAINER_TEMPO");
			super.setType(4);
			// WDChaineMultilangue.getString takes the French, English and Spanish texts in that
			// order, as the title label shows. New texts must keep that order.
			super.setLibelle(WDChaineMultilangue.getString("Tempo", "Tempo", "Tempo"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 219);
			super.setTailleInitiale(78, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(207);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(48);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			// The rest, hover and pressed styles are identical. Change all three together, or the
			// button will look different in one state.
			super.setStyleLibelleRepos(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleSurvol(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleEnfonce(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			// Listeners are registered before terminerInitialisation, so the click handler exists
			// by the time the control finishes initialising.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The child window opens only when the check returns true. Otherwise the click does
			// nothing beyond the base handling done just above.
			if (fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean())
			{
				WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_EnregistrerTempo);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_MODE_SIMPLE_RATIO_CADENCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2487375772569963413l);
			super.setChecksum("1165426691");
			super.setNom("LIB_MODE_SIMPLE_RATIO_CADENCE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 336);
			super.setTailleInitiale(305, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(206);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(49152, -1, creerPolice("Trebuchet MS", -8.0, 0), 3);
			super.setCadreExterieur(2, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose: this label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_TITRE_DE_FENETRE_TRIAL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2487356869959475358l);
			super.setChecksum("706003931");
			super.setNom("LIB_TITRE_DE_FENETRE_TRIAL");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The CRLF splits the title into two lines in all three languages, which fits the
			// 36-pixel height set below.
			super.setLibelle(WDChaineMultilangue.getString("Mobile Golf Tempo\r\nVersion d'essai", "Mobile Golf Tempo\r\nTrial Version", "Mobile Golf Tempo\r\nVersión de prueba"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 6);
			super.setTailleInitiale(141, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start, like the other labels in this window.
			super.setVisibleInitial(false);
			super.setAltitude(205);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice("Trebuchet MS", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_MODIF_JOUEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			super.setQuid(2486269397694099970l);
			super.setChecksum("1274821114");
			super.setNom("BTN_MODIF_JOUEUR");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Joueur", "Player", "Jugador"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(78, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(204);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(46);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleSurvol(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleEnfonce(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same guard as BTN_ENTRAINER_TEMPO: the player sheet opens only when
		 * fWD_lfn_bVerifierQuitterSansSauverInfoClub returns true.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean())
			{
				// The two arguments are positional: "MODIF" first, then the caller's name
				// "FEN_Tempo". Renaming this window or swapping the order changes what the child
				// window receives.
				WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Joueur, new WDObjet[] { new WDChaineU("MODIF"), new WDChaineU("FEN_Tempo") });
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Numeric field placed outside the visible window area. It is not navigable, has no tab stop
	 * and starts at 1.
	 */
	class GWDSAISIE_CPT_FERMETURE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Label width 50 plus input width 121 gives the 171-pixel control width set below.
			// Keep the two rectangles and setTailleInitiale consistent.
			super.setRectLibelle(0, 2, 50, 40);
			super.setRectCompPrincipal(50, 2, 121, 40);
			super.setQuid(2485824335829571957l);
			super.setChecksum("1101315730");
			super.setNom("SAISIE_CPT_FERMETURE");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The control spans x from -201 to -30 and y from -11 to 33, so it lies wholly left of
			// the window's edge.
			super.setPositionInitiale(-201, -11);
			super.setTailleInitiale(171, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("1", "1", "1"));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask allows up to ten digits in groups of 1-3-3-3.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(203);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// This field is marked persistent, unlike SAISIE_BPM_PENDULE, which sets
			// setPersistant(false).
			super.setPersistant(true);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_TRAITEMENT_GO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2424969697812349153l);
			super.setChecksum("-1227342000");
			super.setNom("LIB_TRAITEMENT_GO");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The Spanish text starts in lower case and ends with a trailing space, unlike the
			// other two languages.
			super.setLibelle(WDChaineMultilangue.getString("Traitement des données...", "Processing data...", "procesamiento de datos... "));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 331);
			super.setTailleInitiale(248, 66);
			// LIB_TRAITEMENT_GO sits on plan 1 and LIB_PROCESSING on plan 2, while the other
			// controls use plan 0. Both start hidden.
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(202);
			// Unlike the other controls, this anchoring uses 0 and 500 instead of 1000 in two
			// slots.
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(65280, 1973790, creerPolice("Trebuchet MS", -9.0, 0), 3);
			super.setCadreExterieur(1, 1973790, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_PROCESSING extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2424926205974379448l);
			super.setChecksum("2068484761");
			super.setNom("LIB_PROCESSING");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Traitement...", "Processing...", "Procesamiento..."));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 305);
			super.setTailleInitiale(163, 46);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(201);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Unlike the other fonts in this window, this one passes 1 as the last creerPolice
			// argument.
			super.setStyleLibelle(16776960, 1315860, creerPolice("Trebuchet MS", -8.0, 1), 3);
			super.setCadreExterieur(1, 1315860, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Three-digit display field that belongs to both groups. Focus is pushed away from it on
	 * entry.
	 */
	class GWDSAISIE_BPM_PENDULE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			// Label width 20 plus input width 32 gives the 52-pixel width set by
			// setTailleInitiale.
			super.setRectLibelle(0, 2, 20, 22);
			super.setRectCompPrincipal(20, 2, 32, 22);
			super.setQuid(2424179292568081022l);
			super.setChecksum("654702020");
			super.setNom("SAISIE_BPM_PENDULE");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("M.", "M.", "M."));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(262, 159);
			super.setTailleInitiale(52, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask limits the value to at most three digits.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(200);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4243711, creerPolice("Trebuchet MS", -7.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			super.setStyleSaisie(4243711, 1447446, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This registers the focus listener that entreeChamp depends on. Without it, focus
			// would stay in the field.
			super.activerEcouteurFocus();
		}

		// The field is read-only in use: focus is moved away as soon as it is entered
		@Override
		public void entreeChamp()
		{
			// Base entry handling runs before focus is moved to mWD_SAISIE_ID_JOUEUR_ACTIF.
			super.entreeChamp();
			WDAPIDivers.donneFocus(mWD_SAISIE_ID_JOUEUR_ACTIF);
		}
	}

	class GWDIMG_BOULE_SWING_FOLLOW_THROUGH extends WDChampImage {

		@Override
		public void initialiserObjet() {
			// Base setup runs first and terminerInitialisation() runs last, after every property
			// has been set. New settings belong between them.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The group field is read at the moment this line runs, so it must already hold the
			// group by then. All five ball images share this group.
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_BoulesDeCouleurs);
			// Each control carries its own Quid and checksum, and no two controls here share a
			// value.
			setQuid(2395748623441279898L);
			setChecksum("681095816");
			// The name is the class name without its GWD prefix, and the other controls follow the
			// same rule.
			setNom("IMG_BOULE_SWING_FOLLOW_THROUGH");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// The five balls share x = 150 and step down 24 pixels, which is 18 of ball plus 6 of
			// gap. In order they are FOLLOW_THROUGH at 329, IMPACT at 353, BACKSWING_FIN at 377,
			// BACKSWING_DEPART at 401 and TRIGGER at 425. Moving one breaks the even spacing.
			setPositionInitiale(150, 329);
			setTailleInitiale(18, 18);
			// All three language slots hold the same absolute path, so every language shows the
			// same image.
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG03.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG03.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG03.png"));
			setPlan(2);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit, and the minimum
			// of 0, 0 leaves none below.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This ball starts hidden, like the other four balls and the pause label.
			setVisibleInitial(false);
			// Altitudes run from 196 down to 192 across the five balls. The pause label has 191
			// and the input fields have 197 to 199, so no two controls share one.
			setAltitude(196);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This empty override replaces the base method, so the activerEcoute() call in
		 * initialiserObjet() registers nothing for this control. The same holds for every control
		 * in this window.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_BOULE_SWING_TRIGGER extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_BoulesDeCouleurs);
			setQuid(2395748623442328567L);
			setChecksum("682144485");
			setNom("IMG_BOULE_SWING_TRIGGER");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(150, 425);
			setTailleInitiale(18, 18);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG00.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG00.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG00.png"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(195);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_BOULE_SWING_BACKSWING_DEPART extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_BoulesDeCouleurs);
			setQuid(2395748623441804248L);
			setChecksum("681620166");
			setNom("IMG_BOULE_SWING_BACKSWING_DEPART");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(150, 401);
			setTailleInitiale(18, 18);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG24.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG24.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG24.png"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(194);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_BOULE_SWING_BACKSWING_FIN extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_BoulesDeCouleurs);
			setQuid(2395748623441017738L);
			setChecksum("680833656");
			setNom("IMG_BOULE_SWING_BACKSWING_FIN");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(150, 377);
			setTailleInitiale(18, 18);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG09.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG09.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG09.png"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(193);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_BOULE_SWING_IMPACT extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_BoulesDeCouleurs);
			setQuid(2395748623442066408L);
			setChecksum("681882326");
			setNom("IMG_BOULE_SWING_IMPACT");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(150, 353);
			setTailleInitiale(18, 18);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG15.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG15.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG15.png"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(192);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_PAUSE extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2411605410945604157L);
			setChecksum("860511725");
			setNom("LIB_PAUSE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));
			// Only the third language slot differs here; the first two share "Pause".
			setLibelle(WDChaineMultilangue.getString("Pause", "Pause", "Pausa"));
			setNote(WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(2, 308);
			setTailleInitiale(169, 27);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(191);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDSAISIE_USER3 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The label area is 5 pixels wide and the input part starts at 5 with a width of 128.
			// That gives 5 + 128 = 133, the field width set below, so keep these in step if the
			// size changes.
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2423765777470704879L);
			setChecksum("713521182");
			setNom("SAISIE_USER3");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// An x of -394 with a width of 133 ends at -261, so the field starts wholly left of
			// the window's origin. USER2 uses the same x, and USER1 sits one pixel further left.
			setPositionInitiale(-394, 96);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The three input fields use the same mask, so change them together to keep them
			// alike.
			setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("999 999 999", "999 999 999",
							"999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(199);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab numbers 41, 42 and 43 follow USER1, USER2 and USER3. That is also their
			// top-to-bottom order, at y -19, 39 and 96.
			setNumTab(43);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The nine-entry array matches the nine images the frame is built from. The four 8s
			// match the _8_8_8_8 suffix on the file name, so change them together.
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDSAISIE_USER2 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2423765764585144776L);
			setChecksum("712862964");
			setNom("SAISIE_USER2");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-394, 39);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("999 999 999", "999 999 999",
							"999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(198);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(42);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDSAISIE_USER1 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2423763818964047987L);
			setChecksum("711950810");
			setNom("SAISIE_USER1");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-395, -19);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("999 999 999", "999 999 999",
							"999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(197);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(41);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * This is the one text label among these controls. It sits at the highest altitude and is the
	 * only one that starts hidden.
	 */
	class GWDLIB_Presequence extends WDLibelle {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			// Every property setter in these methods runs after super.initialiserObjet() and
			// before terminerInitialisation(). A new setter goes between the two, as the existing
			// ones do.
			super.initialiserObjet();
			// These are non-static inner classes, so each one can only be created through a
			// GWDFFEN_Tempo instance. That enclosing instance is the window passed here.
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Each control on this screen has its own quid and checksum, and none of the values
			// shown repeat.
			super.setQuid(2409061969767561064L);
			super.setChecksum("659861977");
			super.setNom("LIB_Pr\u00e9s\u00e9quence");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three arguments are the French, English and Spanish texts, in that order.
			super.setLibelle(WDChaineMultilangue.getString("Pr\u00e9s\u00e9quence","Pre-shot","Presecuencia"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// At (2, 308) with size 169 x 27, the label spans x 2 to 171 and y 308 to 335. It has
			// the same width as each image.
			super.setPositionInitiale(2, 308);
			super.setTailleInitiale(169, 27);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// With Integer.MAX_VALUE for both width and height and a minimum of 0, 0, no size
			// bound applies in either direction.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The label starts hidden, while every image control on this screen starts visible.
			super.setVisibleInitial(false);
			super.setAltitude(190);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// activerEcoute() is overridden as an empty method in this class, so this call has no
			// effect here.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The nine image controls below differ only in name, quid, checksum, altitude and picture
	 * file. The file number follows the name: A_1 to A_6 load 021 to 026, and B_1 to B_3 load 027
	 * to 029.
	 */
	class GWDIMG_WEDGES_FT_B_3 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420833036473484836L);
			super.setChecksum("824236854");
			super.setNom("IMG_WEDGES_FT_B_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Every image starts at x = -393 with a width of 169. Its right edge is at -393 + 169
			// = -224, so the whole picture lies left of x = 0. All nine share this position and
			// size, so they start stacked on the same spot.
			super.setPositionInitiale(-393, 243);
			// All nine images use this 169 x 153 size. Their width matches the label's.
			super.setTailleInitiale(169, 153);
			// The three arguments are the per-language values, in the same slots as the label
			// text. All three hold the same path, so the picture does not change with the active
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_029.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_029.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_029.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise by one per image, from 181 for A_1 to 189 for B_3. The label uses
			// 190, so no two controls on this screen share an altitude.
			super.setAltitude(189);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// As in the label, activerEcoute() is empty here, so this call does nothing.
			activerEcoute();
			// This comes last, after every property has been set.
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_B_2 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832972047780288L);
			super.setChecksum("823041731");
			super.setNom("IMG_WEDGES_FT_B_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_028.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_028.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_028.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(188);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_B_1 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832868967427204L);
			super.setChecksum("821903727");
			super.setNom("IMG_WEDGES_FT_B_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_027.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_027.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_027.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(187);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_6 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832628424102913L);
			super.setChecksum("796747956");
			super.setNom("IMG_WEDGES_FT_A_6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_026.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_026.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_026.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(186);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_5 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832559703430289L);
			super.setChecksum("795552052");
			super.setNom("IMG_WEDGES_FT_A_5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_025.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_025.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_025.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(185);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_4 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832486687789356L);
			super.setChecksum("794355134");
			super.setNom("IMG_WEDGES_FT_A_4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_024.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_024.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_024.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(184);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_3 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832413672148828L);
			super.setChecksum("793158621");
			super.setNom("IMG_WEDGES_FT_A_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_023.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_023.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_023.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(183);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_2 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832344951541865L);
			super.setChecksum("792028378");
			super.setNom("IMG_WEDGES_FT_A_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_022.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_022.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_022.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(182);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_1 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832224691249521L);
			super.setChecksum("790820294");
			super.setNom("IMG_WEDGES_FT_A_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_021.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_021.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_021.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(181);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * One image control of this window. The nine nested classes differ only in quid, checksum,
	 * name, image file and altitude, so a change to any shared setting has to be repeated in every
	 * class.
	 */
	class GWDIMG_WEDGES_BS_12 extends WDChampImage
	{
		/**
		 * Left empty, so the call from initialiserObjet registers nothing for this control.
		 */
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			// Steps run in a fixed order: base initialisation, attachment to the window, property
			// setters, the listener hook, and finally terminerInitialisation. Setters placed
			// outside that window of calls would run before or after the control is set up.
			super.initialiserObjet();
			// The control is tied to the enclosing window before any property is set, so every
			// setter below acts on a control that already belongs to this window.
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Each control carries its own quid; no two controls in this file share one.
			super.setQuid(2420828505106296260L);
			super.setChecksum("647544503");
			super.setNom("IMG_WEDGES_BS_12");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The x coordinate is negative, so the control's left edge starts 393 units left of
			// the window origin.
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// All three arguments are the same absolute path, so every language slot resolves to
			// the same image file.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_013.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so this maximum imposes no practical upper bound.
			// The minimum of 0 by 0 allows the control to shrink to nothing.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitudes run from 172 to 180, one step per control in declaration order. All nine
			// controls share position (-393, 243) and size 169 by 153, so they overlap exactly,
			// and this is the only layout value that differs between them.
			super.setAltitude(172);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The hook is called before the control is finalised. Any listener added to the
			// override above would therefore be in place when terminerInitialisation runs.
			activerEcoute();
			// Must stay the last call; a setter moved below it would act on a control whose
			// initialisation has already been completed.
			super.terminerInitialisation();
		}
	}


	class GWDIMG_WEDGES_BS_13 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828578121936445L);
			super.setChecksum("648740673");
			super.setNom("IMG_WEDGES_BS_13");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_014.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(173);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	class GWDIMG_WEDGES_BS_14 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828642547640400L);
			super.setChecksum("649935203");
			super.setNom("IMG_WEDGES_BS_14");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_015.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(174);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Naming switches from BS to DS here while the image sequence carries on without a gap, from
	 * 015 in the previous control to 016 in this one. A name suffix is not an image number: DS_1
	 * loads 1305_WEDGE_016.jpg.
	 */
	class GWDIMG_WEDGES_DS_1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828784283887844L);
			super.setChecksum("652261912");
			super.setNom("IMG_WEDGES_DS_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_016.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(175);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	class GWDIMG_WEDGES_DS_2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420831103697315393L);
			super.setChecksum("783350161");
			super.setNom("IMG_WEDGES_DS_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_017.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(176);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	class GWDIMG_WEDGES_DS_3 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420831185302893056L);
			super.setChecksum("784549219");
			super.setNom("IMG_WEDGES_DS_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_018.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(177);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	class GWDIMG_WEDGES_DS_4 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420831262613501972L);
			super.setChecksum("785746825");
			super.setNom("IMG_WEDGES_DS_4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_019.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(178);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	class GWDIMG_WEDGES_DS_5 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420831331334109169L);
			super.setChecksum("786877302");
			super.setNom("IMG_WEDGES_DS_5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(179);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Last control of the run, with the highest altitude, 180.
	 */
	class GWDIMG_WEDGES_DS_6 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420831563264690234L);
			super.setChecksum("789224437");
			super.setNom("IMG_WEDGES_DS_6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// This control loads 020b, the only file name with a letter suffix; the previous
			// control already uses 020.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020b.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020b.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020b.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(180);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Inner, non-static class. It reads GWDFFEN_Tempo.this, so an instance can only be made
	 * through an enclosing GWDFFEN_Tempo window. The nine classes that follow repeat this setup
	 * and differ only in quid, checksum, name, image file number and altitude.
	 */
	class GWDIMG_WEDGES_BS_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The parent setup runs before any setter here. The values below are then applied on
			// top of whatever it sets, not replaced by it.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Quid and checksum differ in each of the ten classes, and the quid grows with the
			// suffix.
			super.setQuid(2420827719115104671l);
			super.setChecksum("635367899");
			// The name matches the class suffix, as IMG_WEDGES_BS_2 does for GWDIMG_WEDGES_BS_2.
			super.setNom("IMG_WEDGES_BS_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// All ten images share this position and the 169 x 153 size below, so they start
			// stacked on one spot. A change here must be repeated in every class to keep them
			// aligned.
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// The file number runs one ahead of the class suffix, so BS_2 loads 1305_WEDGE_003.jpg
			// and BS_11 loads 1305_WEDGE_012.jpg. Backslashes are doubled only for Java string
			// escaping, and all three arguments name the same file.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_003.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_003.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_003.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound. The
			// minimum above is 0 x 0.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude rises by one per class, from 162 for BS_2 to 171 for BS_11. The ten values
			// are distinct and consecutive.
			super.setAltitude(162);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// activerEcoute is overridden below with an empty body, so this call attaches nothing
			// for this image.
			activerEcoute();
			// This runs last, after every property above has been set.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this image registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 004 at altitude 163.
	 */
	class GWDIMG_WEDGES_BS_3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420827805015650722l);
			super.setChecksum("636568050");
			super.setNom("IMG_WEDGES_BS_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 004, one ahead of the BS_3 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_004.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_004.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_004.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(163);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 005 at altitude 164.
	 */
	class GWDIMG_WEDGES_BS_4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420827882326259576l);
			super.setChecksum("637765594");
			super.setNom("IMG_WEDGES_BS_4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 005, one ahead of the BS_4 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_005.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_005.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_005.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(164);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 006 at altitude 165.
	 */
	class GWDIMG_WEDGES_BS_5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420827955341834412l);
			super.setChecksum("638896415");
			super.setNom("IMG_WEDGES_BS_5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 006, one ahead of the BS_5 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_006.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_006.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_006.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(165);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 007 at altitude 166.
	 */
	class GWDIMG_WEDGES_BS_6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828024062506537l);
			super.setChecksum("640091820");
			super.setNom("IMG_WEDGES_BS_6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 007, one ahead of the BS_6 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_007.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(166);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 008 at altitude 167.
	 */
	class GWDIMG_WEDGES_BS_7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828088488210913l);
			super.setChecksum("641286771");
			super.setNom("IMG_WEDGES_BS_7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 008, one ahead of the BS_7 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_008.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(167);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 009 at altitude 168.
	 */
	class GWDIMG_WEDGES_BS_8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828157208882959l);
			super.setChecksum("642482097");
			super.setNom("IMG_WEDGES_BS_8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 009, one ahead of the BS_8 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_009.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(168);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 010 at altitude 169.
	 */
	class GWDIMG_WEDGES_BS_9 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828221634522127l);
			super.setChecksum("643611840");
			super.setNom("IMG_WEDGES_BS_9");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 010, one ahead of the BS_9 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_010.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(169);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 011 at altitude 170.
	 */
	class GWDIMG_WEDGES_BS_10 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828303240099057l);
			super.setChecksum("644810165");
			super.setNom("IMG_WEDGES_BS_10");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 011, one ahead of the BS_10 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_011.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(170);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 012 at altitude 171. It is the
	 * last class in the sequence.
	 */
	class GWDIMG_WEDGES_BS_11 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828402025549055l);
			super.setChecksum("646012378");
			super.setNom("IMG_WEDGES_BS_11");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 012, one ahead of the BS_11 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_012.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(171);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

  /**
   * Driver frame image. The A series maps A_6, A_7 and A_8 to files 032, 033 and 034, and the B
   * series continues with B_1 to B_5 on files 035 to 039. The suffix is therefore not the file
   * number.
   */
  class GWDIMG_DRIVER_FT_A_8 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation must run first. Every setter below changes state that it prepares.
      super.initialiserObjet();
      // Ties the control to the enclosing window before any name, position or value is applied.
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      // Each control has its own quid value. A copied class that keeps this number would share it
      // with its source.
      super.setQuid(2420482013190383666L);
      super.setChecksum("923188739");
      super.setNom("IMG_DRIVER_FT_A_8");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The x of -393 with a width of 169 puts the right edge at -224, so the control lies wholly
      // left of x = 0 when the window opens.
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      // The same absolute path fills all three language slots. Pointing the control at another
      // image means editing all three strings.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_034.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_034.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_034.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      // The minimum of 0 and the maximum of Integer.MAX_VALUE leave the size unbounded in both
      // directions.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitudes rise by one with the file number, from 153 for 032 up to 160 for 039. The wedge
      // image takes 161. Keep the values distinct and in this order when frames are added.
      super.setAltitude(155);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      // The label style below is still applied even though the label is switched off here.
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      // Must come before terminerInitialisation so any listeners exist once the control is
      // finished.
      activerEcoute();
      // Must stay last. Every property above has to be set before initialisation is closed.
      super.terminerInitialisation();
    }

    /**
     * Empty override, so this control attaches no listeners of its own during initialisation.
     */
    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame A_7, file 033. It shares the position and size of every other driver frame and
   * differs only in quid, checksum, name, file and altitude.
   */
  class GWDIMG_DRIVER_FT_A_7 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420481961649584469L);
      super.setChecksum("921997082");
      super.setNom("IMG_DRIVER_FT_A_7");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_033.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_033.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_033.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // One below A_8 (155) and one above A_6 (153).
      super.setAltitude(154);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame A_6, file 032. It is the lowest of the driver altitudes.
   */
  class GWDIMG_DRIVER_FT_A_6 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420481892928977163L);
      super.setChecksum("920866496");
      super.setNom("IMG_DRIVER_FT_A_6");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_032.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_032.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_032.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(153);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame B_5, file 039. It is the last driver file and has the highest driver altitude,
   * 160.
   */
  class GWDIMG_DRIVER_FT_B_5 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420482859305232792L);
      super.setChecksum("929480750");
      super.setNom("IMG_DRIVER_FT_B_5");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_039.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_039.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_039.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Highest of the eight driver controls. Only the wedge image at 161 is above it.
      super.setAltitude(160);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame B_4, file 038. It has altitude 159.
   */
  class GWDIMG_DRIVER_FT_B_4 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420482708980227955L);
      super.setChecksum("928331238");
      super.setNom("IMG_DRIVER_FT_B_4");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_038.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_038.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_038.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(159);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame B_3, file 037. It has altitude 158.
   */
  class GWDIMG_DRIVER_FT_B_3 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420482421215844808L);
      super.setChecksum("926756856");
      super.setNom("IMG_DRIVER_FT_B_3");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_037.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_037.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_037.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(158);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame B_2, file 036. It has altitude 157.
   */
  class GWDIMG_DRIVER_FT_B_2 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420482365380077099L);
      super.setChecksum("925563982");
      super.setNom("IMG_DRIVER_FT_B_2");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_036.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_036.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_036.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(157);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame B_1, file 035. It has altitude 156 and follows A_8 (file 034, altitude 155) in
   * the sequence.
   */
  class GWDIMG_DRIVER_FT_B_1 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420482111975833539L);
      super.setChecksum("924390827");
      super.setNom("IMG_DRIVER_FT_B_1");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_035.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_035.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_035.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(156);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Wedge image. It sits in the same column as the driver frames but lower down, and it is
   * slightly taller.
   */
  class GWDIMG_WEDGES_BS_1 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420827031896911974L);
      super.setChecksum("611942402");
      super.setNom("IMG_WEDGES_BS_1");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The driver stack spans y 82 to 227 (82 + 145). Starting at 243 leaves a 16-pixel gap below
      // it, and the shared x of -393 keeps it in the same column.
      super.setPositionInitiale(-393, 243);
      // The height of 153 is 8 more than the driver frames' 145, so the bottom edge is at 396 (243
      // + 153).
      super.setTailleInitiale(169, 153);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_002.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_002.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_002.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // One above the highest driver altitude (160), keeping the altitude sequence unbroken.
      super.setAltitude(161);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

	// Image control for IMG_DRIVER_FT_A_5, file 031, altitude 152, the highest of the nine.
	class GWDIMG_DRIVER_FT_A_5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. This must come right after the
			// base initialiserObjet call, before the remaining properties are set.
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420481845683146511l);
			super.setChecksum("919676089") ;
			super.setNom("IMG_DRIVER_FT_A_5");
			super.setType(30001);
			// Label and note both get three empty variants, and setPresenceLibelle(false) further
			// down turns the label's display off.
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			// Not navigable, and the initial state and symmetry below are 0 in all nine classes. A
			// change made to one frame should be made to the rest so they stay interchangeable.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With x = -393 and width 169, the right edge sits at -224. At its initial position
			// the image therefore lies wholly left of the window's x = 0, and every image here
			// starts at the same spot.
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			// The three arguments are identical here and in every sibling class, so all variants
			// give the same file. The file number rises with the class: DS_5 takes 023, DS_8 takes
			// 026, FT_A_1 takes 027 and FT_A_5 takes 031. A reordering has to keep class, altitude
			// and file number in step.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_031.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_031.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_031.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// 0x7fffffff is 2147483647, the largest int, so neither width nor height has a
			// practical upper limit. The minimum above is 0 by 0.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitudes run 144 to 152, one per class and one apart. All nine images share the
			// same position and size, so these values alone separate otherwise identical
			// overlapping controls. A new frame should take the next free value rather than repeat
			// one.
			super.setAltitude(152);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Background loading is off, so the file is read while the control is being set up.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// activerEcoute is overridden with an empty body, so this image registers nothing
			// here. Any listener added to the override runs at this point, before
			// terminerInitialisation.
			activerEcoute();
			// Closes the setup. Every property setter sits between the base initialiserObjet call
			// and this call, and new settings belong inside that span.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	// Image control for IMG_DRIVER_FT_A_4, file 030, altitude 151. Apart from name, quid,
	// checksum, file and altitude, it is set up exactly like IMG_DRIVER_FT_A_5.
	class GWDIMG_DRIVER_FT_A_4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420481768372537095l);
			super.setChecksum("918477983") ;
			super.setNom("IMG_DRIVER_FT_A_4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_030.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_030.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_030.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(151);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	// Image control for IMG_DRIVER_FT_A_3, file 029, altitude 150. Same setup as its siblings
	// except for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_FT_A_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420481699651865423l);
			super.setChecksum("917283031") ;
			super.setNom("IMG_DRIVER_FT_A_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_029.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_029.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_029.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(150);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	// Image control for IMG_DRIVER_FT_A_2, file 028, altitude 149. Same setup as its siblings
	// except for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_FT_A_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420481106924874967l);
			super.setChecksum("895779285") ;
			super.setNom("IMG_DRIVER_FT_A_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_028.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_028.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_028.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(149);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	// Image control for IMG_DRIVER_FT_A_1, file 027, altitude 148. Same setup as its siblings
	// except for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_FT_A_1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420480973760738928l);
			super.setChecksum("875629391") ;
			super.setNom("IMG_DRIVER_FT_A_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_027.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_027.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_027.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(148);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	// Image control for IMG_DRIVER_DS_8, file 026, altitude 147. Same setup as its siblings except
	// for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_DS_8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420480505589730568l);
			super.setChecksum("856056186") ;
			super.setNom("IMG_DRIVER_DS_8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_026.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_026.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_026.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(147);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	// Image control for IMG_DRIVER_DS_7, file 025, altitude 146. Same setup as its siblings except
	// for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_DS_7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420478512604312978l);
			super.setChecksum("735463476") ;
			super.setNom("IMG_DRIVER_DS_7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_025.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_025.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_025.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(146);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	// Image control for IMG_DRIVER_DS_6, file 024, altitude 145. Same setup as its siblings except
	// for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_DS_6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420478456768545299l);
			super.setChecksum("734270632") ;
			super.setNom("IMG_DRIVER_DS_6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_024.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_024.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_024.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(145);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

	// Image control for IMG_DRIVER_DS_5, file 023, altitude 144, the lowest of the nine.
	class GWDIMG_DRIVER_DS_5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420478396637810403l);
			super.setChecksum("733077866") ;
			super.setNom("IMG_DRIVER_DS_5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_023.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_023.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_023.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(144);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}

    /**
     * Highest altitude of the set: frame 022, altitude 143. Name suffixes do not match file
     * numbers directly: DS_n shows file n + 18 (4 + 18 = 22), while BS_n shows file n + 1.
     */
    class GWDIMG_DRIVER_DS_4 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs first so the setters below act on an initialised
            // object, and the window is attached right after it, before any other property is set.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420478310736871308l);
            super.setChecksum("731484671");
            super.setNom("IMG_DRIVER_DS_4");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // With x at -393 and a width of 169, the right edge sits at -224, so at its initial
            // position the control lies wholly left of x = 0.
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            // The same path is given for all three language entries, so the image shown does not
            // depend on the language.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_022.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_022.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_022.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the 0 x 0
            // minimum leaves it unbounded downward as well.
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes run from 134 to 143, one per control, rising with the frame number:
            // altitude = file number + 121 (22 + 121 = 143). A new frame keeps this rule only if
            // it takes the next altitude in line.
            super.setAltitude(143);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            // Completion comes last, after activerEcoute, so every property and any listener is in
            // place before the control is finished.
            super.terminerInitialisation();
        }

        /**
         * Empty: this control binds no listeners of its own. Event code added here would run from
         * initialiserObjet, just before terminerInitialisation.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 021 at altitude 142; the suffix gives 3 + 18 = 21.
     */
    class GWDIMG_DRIVER_DS_3 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420478254901104160l);
            super.setChecksum("730292358");
            super.setNom("IMG_DRIVER_DS_3");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_021.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_021.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_021.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // One below IMG_DRIVER_DS_4 and one above IMG_DRIVER_DS_2, matching file 021.
            super.setAltitude(142);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 020 at altitude 141; the suffix gives 2 + 18 = 20.
     */
    class GWDIMG_DRIVER_DS_2 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420478199065402143l);
            super.setChecksum("729165176");
            super.setNom("IMG_DRIVER_DS_2");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_020.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Sits between frames 019 and 021 in altitude, as the file number requires.
            super.setAltitude(141);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 019 at altitude 140, the lowest of the DS controls; the suffix gives 1 + 18 = 19.
     */
    class GWDIMG_DRIVER_DS_1 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420478078805110127l);
            super.setChecksum("727957420");
            super.setNom("IMG_DRIVER_DS_1");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_019.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // The DS range starts here at 140, directly above the last BS control at 139.
            super.setAltitude(140);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 018 at altitude 139, the highest of the BS controls; the suffix gives 17 + 1 = 18.
     */
    class GWDIMG_DRIVER_BS_17 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420477829678008523l);
            super.setChecksum("708958926");
            super.setNom("IMG_DRIVER_BS_17");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_018.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Directly below IMG_DRIVER_DS_1, so the BS and DS ranges form one unbroken sequence.
            super.setAltitude(139);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 017 at altitude 138; the suffix gives 16 + 1 = 17.
     */
    class GWDIMG_DRIVER_BS_16 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420477769547273222l);
            super.setChecksum("707765755");
            super.setNom("IMG_DRIVER_BS_16");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_017.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(138);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 016 at altitude 137; the suffix gives 15 + 1 = 16.
     */
    class GWDIMG_DRIVER_BS_15 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420477692236663853l);
            super.setChecksum("706567696");
            super.setNom("IMG_DRIVER_BS_15");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_016.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(137);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 015 at altitude 136; the suffix gives 14 + 1 = 15.
     */
    class GWDIMG_DRIVER_BS_14 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420477632105993573l);
            super.setChecksum("705439546");
            super.setNom("IMG_DRIVER_BS_14");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_015.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(136);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 014 at altitude 135; the suffix gives 13 + 1 = 14.
     */
    class GWDIMG_DRIVER_BS_13 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420476871895557090l);
            super.setChecksum("704214278");
            super.setNom("IMG_DRIVER_BS_13");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_014.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(135);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 013 at altitude 134, the lowest of all ten controls; the suffix gives 12 + 1 = 13.
     */
    class GWDIMG_DRIVER_BS_12 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420476824649791505l);
            super.setChecksum("703088938");
            super.setNom("IMG_DRIVER_BS_12");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_013.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Lowest altitude in the set; every other control here is placed above it.
            super.setAltitude(134);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }



	/**
	 * Image field IMG_DRIVER_BS_11, the highest-numbered of ten near-identical nested fields. Only
	 * the quid, checksum, name, altitude and image file differ between them. A class copied from
	 * one of these needs all five changed, or it repeats values its source already uses.
	 */
	class GWDIMG_DRIVER_BS_11 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		/**
		 * Empty override, so the activerEcoute call near the end of initialiserObjet has no effect
		 * for this field.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Sets every initial property of the field in one pass. This is a non-static inner class,
		 * so it can only run on an instance created from a GWDFFEN_Tempo object, and the
		 * setFenetre call below reads that object.
		 */
		public void initialiserObjet()
		{
			// The base initialisation runs first. Every setter below comes after it and before
			// terminerInitialisation, and all ten fields in this window follow that order.
			super.initialiserObjet();

			// Binds the field to the enclosing window instance that created it.
			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476773108992293L);
			super.setChecksum( "701897266");
			super.setNom( "IMG_DRIVER_BS_11");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			// All ten fields use this position and the 169 by 145 size, so they cover one
			// identical rectangle. Moving or resizing one without the others ends that overlap.
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			// All three arguments are the same path, so whichever variant getString returns, it is
			// the same image. The file number is one above the class index: BS_11 loads 012 and
			// BS_2 loads 003.
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_012.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			// 2147483647 is Integer.MAX_VALUE, the largest int, so neither dimension has a tighter
			// maximum than the type itself.
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			// Altitudes run consecutively with the class index, at index plus 122: 133 here and
			// 124 for BS_2. Changing one out of step breaks the match between altitude order and
			// frame number.
			super.setAltitude( 133);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			// Called after all properties are set and before the final step. It is empty here.
			activerEcoute();
			// This is the last step, so any setter added to this method belongs above this call.
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_10. It matches IMG_DRIVER_BS_11 except for quid, checksum and
	 * name, and it has altitude 132 and file 011.
	 */
	class GWDIMG_DRIVER_BS_10 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476717273224927L);
			super.setChecksum( "700704735");
			super.setNom( "IMG_DRIVER_BS_10");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_011.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 132);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_9. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 131 and file 010.
	 */
	class GWDIMG_DRIVER_BS_9 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476661437457264L);
			super.setChecksum( "699511907");
			super.setNom( "IMG_DRIVER_BS_9");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_010.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 131);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_8. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 130 and file 009.
	 */
	class GWDIMG_DRIVER_BS_8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476575536911479L);
			super.setChecksum( "698312022");
			super.setNom( "IMG_DRIVER_BS_8");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_009.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 130);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_7. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 129 and file 008.
	 */
	class GWDIMG_DRIVER_BS_7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476519701209976L);
			super.setChecksum( "697185354");
			super.setNom( "IMG_DRIVER_BS_7");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_008.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 129);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_6. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 128 and file 007.
	 */
	class GWDIMG_DRIVER_BS_6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476472455378466L);
			super.setChecksum( "695994089");
			super.setNom( "IMG_DRIVER_BS_6");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_007.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 128);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_5. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 127 and file 006.
	 */
	class GWDIMG_DRIVER_BS_5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476416619611256L);
			super.setChecksum( "694801714");
			super.setNom( "IMG_DRIVER_BS_5");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_006.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_006.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_006.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 127);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_4. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 126 and file 005.
	 */
	class GWDIMG_DRIVER_BS_4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476365078812480L);
			super.setChecksum( "693610478");
			super.setNom( "IMG_DRIVER_BS_4");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_005.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_005.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_005.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 126);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_3. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 125 and file 004.
	 */
	class GWDIMG_DRIVER_BS_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476296358139935L);
			super.setChecksum( "692414653");
			super.setNom( "IMG_DRIVER_BS_3");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_004.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_004.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_004.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 125);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_2, the lowest-numbered field shown here. It matches
	 * IMG_DRIVER_BS_11 except for quid, checksum and name, and it has altitude 124 and file 003.
	 */
	class GWDIMG_DRIVER_BS_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Every field passes the same enclosing window, so all ten belong to one GWDFFEN_Tempo
			// instance.
			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476197572755036L);
			super.setChecksum( "691277539");
			super.setNom( "IMG_DRIVER_BS_2");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_003.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_003.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_003.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			// The lowest altitude in the run of ten. Each higher index adds exactly one, up to 133
			// for BS_11.
			super.setAltitude( 124);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_DRIVER_BS_1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420475591942510459L);
			super.setChecksum("651421557");
			super.setNom("IMG_DRIVER_BS_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The x position of -393 with a width of 169 places the image wholly left of the
			// window's visible area, from -393 to -224, until it is moved.
			super.setPositionInitiale(-393,82);
			super.setTailleInitiale(169,145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_002.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_002.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_002.jpg"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(123);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS", -11, 0) , -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);

			activerEcoute();

			// terminerInitialisation is called last, after all properties and listeners are set,
			// in every control here.
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDSAISIE_TXT_BPM_COPY extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Membership in this group ties the field to any state later applied to
			// mWD_GR_NonActifQdStart as a whole.
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			super.setRectCompPrincipal(0, 2, 126, 28);
			super.setQuid(2418948288666909210L);
			super.setChecksum("630821457");
			super.setNom("SAISIE_TXT_BPM_COPY");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,253);
			super.setTailleInitiale(126,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(7);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The "0" mask is given as a multilingual string with the same value in all three
			// languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(122);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS", -9, 0) , -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne(1, -1, 6908265, 0, 4, 4);
			super.setStyleSaisie(15461355,3355443,creerPolice("Trebuchet MS", -9, 0) );

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	class GWDCOMBO_TXT_BPM_COPY extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			super.setRectCompPrincipal(0, 2, 179, 34);
			super.setNom("COMBO_TXT_BPM_COPY");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,249);
			super.setTailleInitiale(179,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(7);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(121);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS", -8, 0) , -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Combo.gif?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, 1, 5);
			super.setStyleElement(15461355,1447446,creerPolice("Trebuchet MS", -8, 0) ,36);
			super.setStyleSelection(16777215,40741,creerPolice("Trebuchet MS", -8, 0) );

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables the selection listener, without which selectionLigne would not be triggered.
			super.activerEcouteurSelection();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			// Declared as strings so that single characters can be written at fixed positions
			// before the numeric conversion.
			WDObjet vWD_wLPartSwinTempo=new WDChaineU();
			WDObjet vWD_wLChainePartTempo=new WDChaineU();

			// This sample value shows the expected layout of a stored entry and is overwritten on
			// the next line but one.
			vWD_wLChainePartTempo.setValeur("1.3-5.7*9.123");
			vWD_wLPartSwinTempo.setValeur("1.345");
			vWD_wLChainePartTempo.setValeur(GWDFFEN_Tempo.this.mWD_COMBO_TXT_BPM.get(GWDFFEN_Tempo.this.mWD_COMBO_TXT_BPM).getValeurMemorisee());
			// Copies characters 9 to 13 of the stored combo value into positions 1 to 5 of the
			// buffer. With the layout of "1.3-5.7*9.123", those positions hold "9.123". The buffer
			// was seeded with the five-character "1.345" so that five positions exist to write
			// into.
			vWD_wLPartSwinTempo.extraireChaine(1,vWD_wLChainePartTempo.extraireChaine(9));
			vWD_wLPartSwinTempo.extraireChaine(2,vWD_wLChainePartTempo.extraireChaine(10));
			vWD_wLPartSwinTempo.extraireChaine(3,vWD_wLChainePartTempo.extraireChaine(11));
			vWD_wLPartSwinTempo.extraireChaine(4,vWD_wLChainePartTempo.extraireChaine(12));
			vWD_wLPartSwinTempo.extraireChaine(5,vWD_wLChainePartTempo.extraireChaine(13));
			// MIN- et MAX- donnent les bornes du tempo, sinon la valeur lue est le tempo
			if(vWD_wLPartSwinTempo.opEgal("MIN-"))
			{
				GWDFFEN_Tempo.this.vWD_gfen_moSwingTempo.setValeur(0.7);
			}
			else
			{
				if(vWD_wLPartSwinTempo.opEgal("MAX-"))
				{
					GWDFFEN_Tempo.this.vWD_gfen_moSwingTempo.setValeur(1.6);
				}
				else
				{
					GWDFFEN_Tempo.this.vWD_gfen_moSwingTempo.setValeur(WDAPIChaine.val(vWD_wLPartSwinTempo));
				}

			}

			// This must run after the swing tempo is set and before the three fields below are
			// filled, because they display the downswing and backswing globals right after this
			// call.
			fWD_lfn_vModificationChampTempo();
			// The "5.3f" format gives three decimals, so a tempo of 1.6 shows as "1.600".
			GWDFFEN_Tempo.this.mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine( GWDFFEN_Tempo.this.vWD_gfen_moDownswing,"5.3f"));
			GWDFFEN_Tempo.this.mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine( GWDFFEN_Tempo.this.vWD_gfen_moBackswing, "5.3f"));
			GWDFFEN_Tempo.this.mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine( GWDFFEN_Tempo.this.vWD_gfen_moSwingTempo, "5.3f"));
			// Every new combo selection resets the save button to state 0.
			GWDFFEN_Tempo.this.mWD_BTN_SAUVER.setEtat(0);
			// Enregistre la modification du club hors mode affichage
			if((GWDFFEN_Tempo.this.mWD_INTERR_MODE_AFFICHAGE.getValeur()).opEgal(false))
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("club"));
			}
		}
	}

	class GWDBTN_STOP extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2395748623440886650L);
			super.setChecksum("680700744");
			super.setNom("BTN_STOP");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Stop", "Stop", "Parar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(228,299);
			super.setTailleInitiale(85,48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(120);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\stop2.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\stop2.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\stop2.png?E5"), 0, 2);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS", -9, 0) );
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS", -9, 0) );
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS", -9, 0) );
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables the click listener that drives clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The pause image is hidden before the stop processing runs, so it is already hidden
			// by the time that processing starts.
			GWDFFEN_Tempo.this.mWD_IMG_PAUSE.setVisible(false);
			fWD_lfn_vTraitementStop();
		}
	}

	class GWDLIB_APPUYEZ_ICI extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The label starts hidden (see setVisibleInitial below) and belongs to mWD_GR_FLECHE,
			// so it only appears once made visible, either directly or through that group.
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_FLECHE);
			super.setQuid(2417508126042081642L);
			super.setChecksum("669549975");
			super.setNom("LIB_APPUYEZ_ICI");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Appuyez ici pour changer votre tempo", "Press here to change your tempo", "Presione aquí para cambiar su tempo"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(28,302);
			super.setTailleInitiale(253,24);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(119);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4243711,-1,creerPolice("Trebuchet MS", -7, 0) , 3);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	
	// Boutons de la page
	class GWDBTN_GO
	extends WDBouton
	{
		// Traitements
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2395744714999355656L);
			setChecksum("659408200");
			setNom("BTN_GO");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Démarrer", "Start", "Inicio"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(176, 299);
			setTailleInitiale(137, 48);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(118);
			setAncrageInitial(5, 1000, 1000, 1000, 1000);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\démarrer_32_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\démarrer_32_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\démarrer_32_5.gif?E5"), 0, 2);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wDVarStopPub = new WDBooleen();
			wDVarStopPub.setValeur(false);
			
			WDAPIDivers.donneFocus(mWD_BTN_AIDE);
			WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus("initpause.wav").getString());
			mWD_IMG_PAUSE.setVisible(false);
			mWD_BTN_PAUSE_SWING.setVisible(true);
			mWD_BTN_PLAY_SWING.setVisible(false);
			
			boolean versionEvaluation = GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean();
			// Both operands of the non-short-circuit & are always evaluated. The offer is
			// considered only for the evaluation version, and only while the "later" checkbox is
			// unticked.
			if (!mWD_INTERR_USER_LATER.getBoolean() & versionEvaluation) {
			WDObjet wDVarDateJ1 = new WDDate();
			wDVarDateJ1.setValeur("20140228");
			
				WDObjet wDVarJours = new WDEntier();
				wDVarJours.setValeur(WDAPIDate.dateDifference(wDVarDateJ1, WDAPIDate.dateSys()));
				// DateDifference gives the days from wDVarDateJ1 to today. Zero or less means the
				// offer date has not passed yet. The offer is also skipped if the "never" checkbox
				// is ticked.
				if (!mWD_INTERR_USER_JAMAIS.getBoolean() & wDVarJours.opInfEgal(0)) {
					
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Promotion -50% !", "Promotion -50% off", "Consigue un 50% de descuento"));
					WDObjet wDVarRetPub = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("A l'occasion de la sortie de la dernière version de Mobile Golf Tempo et jusqu'au 28 février 2014, bénéficiez d'une offre de 50% sur la version sans limitation !", "To mark the release of the newest version of Mobile Golf Tempo, get a 50% discount on the regular price of the pro version (valid until 28 February 2014)", "Para celebrar el lanzamiento de la nueva versión de Mobile Golf Tempo, consigue un 50% de descuento en la versión Pro (válido hasta el 28 de febrero 2014)"), new String[]{WDChaineMultilangue.getString("Plus tard", "Later", "Más tarde"), WDChaineMultilangue.getString("Acheter", "Buy", "Comprar")}, new int[]{1, 3}, 1, 0, 1, "");
					// Choice 1 is "Later". Ticking the checkbox makes every later click skip the
					// offer.
					if (wDVarRetPub.opEgal(1)) {
						mWD_INTERR_USER_LATER.setValeur(true);
					}
					else if (wDVarRetPub.opEgal(3) && !WDAPIVM.enModeSimulateur().getBoolean()) {
						GWDCPpGlobalesJava.gfn_vGoMarketUri(true);
						// This is the only place the flag turns true, so opening the market
						// cancels this start entirely.
						wDVarStopPub.setValeur(true);
					}
				}
			}
			
			if (!wDVarStopPub.getBoolean()) {
				if (!WDAPIVM.enModeSimulateur().getBoolean()) {
					// Sleep mode is changed only on a device, not in the simulator.
					WDAPIBatterie.sysMiseEnVeille(1, 0);
				}
				
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.setPlan(2);
				mWD_LIB_PROCESSING.setVisible(true);
				mWD_IMG_DRAPEAU1.setVisible(false);
				
				// Chronos 910 and 91 from a previous run are ended before a new run begins. Each
				// flag is cleared first, so a chrono is ended only once.
				if (vWD_gfen_bBPM_e10.opEgal(true)) {
					vWD_gfen_bBPM_e10.setValeur(false);
					WDAPIVM.chronoFin(910);
					
					if (vWD_gfen_bAfficherTrace.getBoolean()) {
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("GO : Chrono FIN 910")).opPlus("\r\n")));
					}
				}
				
				if (vWD_gfen_bBPM_e1.opEgal(true)) {
					vWD_gfen_bBPM_e1.setValeur(false);
					WDAPIVM.chronoFin(91);
					
					if (vWD_gfen_bAfficherTrace.getBoolean()) {
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("GO : Chrono FIN 91")).opPlus("\r\n")));
					}
				}
				
				// The club record's image type picks the sprite counts per swing phase. Any code
				// not listed, including an empty value, gets the FERS counts. The putter has no
				// FTB images.
				WDObjet wDVarSelect = WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur");
				if (wDVarSelect.opEgal("DR")) {
					vWD_gfen_sClub.setValeur("DRIVER");
					vWD_gfen_nNbImagesBS.setValeur(16);
					vWD_gfen_nNbImagesDS.setValeur(8);
					vWD_gfen_nNbImagesFTA.setValeur(8);
					vWD_gfen_nNbImagesFTB.setValeur(5);
				}
				else if (wDVarSelect.opEgal("WF")) {
					vWD_gfen_sClub.setValeur("WEDGES");
					vWD_gfen_nNbImagesBS.setValeur(14);
					vWD_gfen_nNbImagesDS.setValeur(6);
					vWD_gfen_nNbImagesFTA.setValeur(6);
					vWD_gfen_nNbImagesFTB.setValeur(3);
				}
				else if (wDVarSelect.opEgal("W3")) {
					vWD_gfen_sClub.setValeur("WEDGES");
					vWD_gfen_nNbImagesBS.setValeur(12);
					vWD_gfen_nNbImagesDS.setValeur(4);
					vWD_gfen_nNbImagesFTA.setValeur(6);
					vWD_gfen_nNbImagesFTB.setValeur(3);
				}
				else if (wDVarSelect.opEgal("W2")) {
					vWD_gfen_sClub.setValeur("WEDGES");
					vWD_gfen_nNbImagesBS.setValeur(10);
					vWD_gfen_nNbImagesDS.setValeur(3);
					vWD_gfen_nNbImagesFTA.setValeur(6);
					vWD_gfen_nNbImagesFTB.setValeur(3);
				}
				
				else if (wDVarSelect.opEgal("W1")) {
					vWD_gfen_sClub.setValeur("WEDGES");
					vWD_gfen_nNbImagesBS.setValeur(8);
					vWD_gfen_nNbImagesDS.setValeur(3);
					vWD_gfen_nNbImagesFTA.setValeur(6);
					vWD_gfen_nNbImagesFTB.setValeur(3);
				}
				
				else if (wDVarSelect.opEgal("PU")) {
					vWD_gfen_sClub.setValeur("PUTTER");
					vWD_gfen_nNbImagesBS.setValeur(10);
					vWD_gfen_nNbImagesDS.setValeur(4);
					vWD_gfen_nNbImagesFTA.setValeur(6);
					vWD_gfen_nNbImagesFTB.setValeur(0);
				}
				else {
					vWD_gfen_sClub.setValeur("FERS");
					vWD_gfen_nNbImagesBS.setValeur(17);
					vWD_gfen_nNbImagesDS.setValeur(9);
					vWD_gfen_nNbImagesFTA.setValeur(9);
					vWD_gfen_nNbImagesFTB.setValeur(4);
				}
				
				vWD_gfen_nOffsetDS.setValeur(0);
				vWD_gfen_moSwingFTA.setValeur(vWD_gfen_moDownswing);
				// FTB lasts (backswing + downswing) / 2.4. For example, with a backswing of 1.2
				// and a downswing of 0.6, (1.2 + 0.6) / 2.4 = 0.75.
				vWD_gfen_moSwingFTB.setValeur(vWD_gfen_moBackswing.opPlus(vWD_gfen_moDownswing).opDiv(2.4d));
				vWD_gfen_bStop.setValeur(false);
				vWD_gfen_bEmettreSonAncienMode.setValeur(false);
				WDAPIDivers.sablier(true);
				
				// Both flags are always read. The WAV files are rebuilt only when a rebuild is
				// pending or the active player changed. The pending flag is cleared first, so
				// later clicks reuse the files until something sets it again.
				if (vWD_gfen_bGoCreerFichierWav.getBoolean() | vWD_gfen_bModifJoueurActif.getBoolean()) {
					vWD_gfen_bGoCreerFichierWav.setValeur(false);
					
					if (!WDAPIVM.enModeSimulateur().getBoolean()) {
						// Resources are extracted to the data folder only on a device.
						WDAPIFichier.fExtraitRessource("*.wav", GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.getString());
					}
					// The order matters. The sequence and the pause files must exist before the
					// merge. The merge puts the pause in front and writes the result back over the
					// sequence file.
					fWD_lfn_vCreerLesFichiersWav();
					fWD_lfn_vCreerPause(new WDMonetaire(1));
					fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavPause, vWD_gfen_sFichierWavSequence, new WDEntier(1), new WDBooleen(false), vWD_gfen_sFichierWavSequence);
				}
				
				// The image mirroring routine is called only when the box changes to ticked. White
				// marks a ticked box and grey an unticked one.
				if (mWD_INTERR_GAUCHER.opDiff(vWD_gfen_bEtatCocheGaucher)) {
					if (mWD_INTERR_GAUCHER.opEgal(true)) {
						vWD_gfen_bEtatCocheGaucher.setValeur(true);
						mWD_INTERR_GAUCHER.setCouleur(16777215);
						fWD_lfn_vChangementSymetrieImage();
					}
					else {
						mWD_INTERR_GAUCHER.setCouleur(8421504);
						vWD_gfen_bEtatCocheGaucher.setValeur(false);
					}
				}
				else {
					if (mWD_INTERR_GAUCHER.opEgal(true)) {
						mWD_INTERR_GAUCHER.setCouleur(16777215);
					}
					else {
						mWD_INTERR_GAUCHER.setCouleur(8421504);
					}
				}
				
				fWD_lfn_vRAZImagesSwing();
				mWD_GR_BoulesDeCouleurs.setVisible(false);
				
				// All four first-backswing images are hidden, then only the selected club's image
				// is shown. The control name is built from sClub, so sClub must be one of FERS,
				// DRIVER, WEDGES or PUTTER.
				WDIndirection.get("IMG_FERS_BS_0",4).setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get("IMG_DRIVER_BS_0",4).setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get("IMG_WEDGES_BS_0",4).setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get("IMG_PUTTER_BS_0",4).setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_BS_0").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_NonActifQdStart.setEtat(4);
				mWD_GR_FLECHE.setVisible(false);
				// Both pre-sequence flags stay true only while the sequences run. They are cleared
				// afterwards, before the countdown starts.
				vWD_gfen_bFaussePreSequence.setValeur(true);
				vWD_gfen_bDansPreSequence.setValeur(true);
				fWD_lfn_vExecuterLesSequences();
				
				vWD_gfen_bDansPreSequence.setValeur(false);
				vWD_gfen_bFaussePreSequence.setValeur(false);
				mWD_IMG_PAUSE.setVisible(false);
				WDAPIDivers.sablier(false);
				mWD_LIB_PROCESSING.setVisible(false);
				fWD_lfn_vExecuterCountdown();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}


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
				super.setStyleLibelleOption(16755317,FieldFonts.creerPolice("Trebuchet MS",-11.0,0));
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




	/**
	 * Stop button: halts the metronome and returns the window to its idle layout.
	 */
	class GWDBTN_ARRETER_METRONOME extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2414134785700322739L);
			super.setChecksum("655728543");
			super.setNom("BTN_ARRETER_METRONOME");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Arr\u00eater","Stop","Parar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,299);
			super.setTailleInitiale(137,48);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(110);
			super.setAncrageInitial(5,1000,1000,1000,1000);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause_32_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause_32_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause_32_5.gif?E5"),0,2);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-9.0d,0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-9.0d,0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-9.0d,0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stop the metronome and give the window back its idle state
			vWD_gfen_bStop.setValeur(true);
			// Puts the vibration button back on the plan held in vWD_gfen_SavePlanBtnvibration, so
			// that value must be set before Stop is clicked.
			mWD_BTN_VIBRATION.setPlan(vWD_gfen_SavePlanBtnvibration);
			// Sets the window to plan 1 through the project's window reference rather than through
			// this instance.
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.setPlan(1);
			// Gives the group mWD_GR_NonActifQdStart state 0 again.
			mWD_GR_NonActifQdStart.setEtat(0);
			// Hides the on-screen keyboard, which the BPM field brings up while it is being
			// edited.
			WDAPIDivers.clavierVisible(false);
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * BPM input field; its value is what the + and - buttons step.
	 */
	class GWDSAISIE_METRONOME_BPM extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,110,95);
			super.setQuid(2414132964627736427L);
			super.setChecksum("649320860");
			super.setNom("SAISIE_METRONOME_BPM");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(5,357);
			super.setTailleInitiale(110,99);
			// Same string as the input mask below.
			super.setValeurInitiale(WDChaineMultilangue.getString("999","999","999"));
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to rubric nbpmmetronome of file "joueur", the same rubric the + and - handlers
			// write to directly.
			super.setLiaisonFichier("joueur","nbpmmetronome");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(108);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(34);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// Shows the keyboard when the field is edited; the stop handler hides it again.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("","",""));
			super.setPresenceLibelle(false);
			super.setStyleLibelle(49152,creerPolice("Trebuchet MS",-32.0d,0),-2);
			super.setCadreExterieur(1,-1,6908265,0,4,4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			super.setStyleSaisie(65280,1447446,creerPolice("Trebuchet MS",-29.0d,0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_BPM1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2414132964627605339L);
			super.setChecksum("649143767");
			super.setNom("LIB_BPM1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("BPM","BPM","PPM"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(121,395);
			super.setTailleInitiale(45,24);
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(107);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice("Trebuchet MS",-9.0d,0),3);
			super.setCadreExterieur(1,-1,6908265,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Raises the BPM by 1 and applies the change.
	 */
	class GWDBTN_METRONOME_BPM_PLUS extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the BPM logic.
			super.clicSurBoutonGauche();
			// +
			if (mWD_SAISIE_METRONOME_BPM.getValeur().opInf(150))
			{
				mWD_SAISIE_METRONOME_BPM.setValeur(mWD_SAISIE_METRONOME_BPM.getValeur().opPlus(1));
				// With the display switch off, each step goes straight into the player record;
				// with it on, nothing is written and the save button is set to state 0 so the user
				// can store the value later.
				if (mWD_INTERR_MODE_AFFICHAGE.getValeur().opEgal(false))
				{
					// Writes the rubric by hand even though the field is bound to the same file
					// and rubric; the record only changes in the file once hModifie runs on the
					// next line.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nbpmmetronome").setValeur(mWD_SAISIE_METRONOME_BPM.getValeur());
					// Acts on the current record of "joueur", so that record must already be
					// loaded when the window is in this mode.
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				}
				else
				{
					mWD_BTN_SAUVER_METRONOME.setEtat(0);
				}
				// Resets the counter and raises the stop flag after every tempo change, so a
				// running metronome halts instead of carrying on at the old rate.
				vWD_gfen_moCompteurMetronome.setValeur(- 100);
				vWD_gfen_bStop.setValeur(true);
			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2414132964627474236L);
			super.setChecksum("649013120");
			super.setNom("BTN_METRONOME_BPM_PLUS");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("+","+","+"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(121,358);
			super.setTailleInitiale(45,34);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(106);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Lowers the BPM by 1 and applies the change; it mirrors the + button in every step.
	 */
	class GWDBTN_METRONOME_BPM_MOINS extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2414132964627867530L);
			super.setChecksum("649406414");
			super.setNom("BTN_METRONOME_BPM_MOINS");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("-","-","-"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(121,422);
			super.setTailleInitiale(45,34);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(109);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the BPM logic.
			super.clicSurBoutonGauche();
			// -
			if (mWD_SAISIE_METRONOME_BPM.getValeur().opSup(1))
			{
				// Only runs while the value is above 1, so the - button never takes the BPM below
				// 1.
				mWD_SAISIE_METRONOME_BPM.setValeur(mWD_SAISIE_METRONOME_BPM.getValeur().opMoins(1));
				// Same rule as the + handler: store in "joueur" now when the display switch is
				// off, otherwise set the save button to state 0 for a later save.
				if (mWD_INTERR_MODE_AFFICHAGE.getValeur().opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nbpmmetronome").setValeur(mWD_SAISIE_METRONOME_BPM.getValeur());
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				}
				else
				{
					mWD_BTN_SAUVER_METRONOME.setEtat(0);
				}
				// Same reset as the + handler: counter back to -100 and stop flag raised, so a new
				// tempo only takes effect once the metronome is started again.
				vWD_gfen_moCompteurMetronome.setValeur(- 100);
				vWD_gfen_bStop.setValeur(true);
			}
		}
	}



	/**
	 * Ball image placed in group mWD_GR_BoulesDeCouleurs; it starts hidden.
	 */
	class GWDIMG_IMG_BOULE_METRONOME_D extends WDChampImage
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Uses mWD_GR_BoulesDeCouleurs, so that group must be assigned before this image is
			// initialised.
			super.setGroupe(mWD_GR_BoulesDeCouleurs);
			super.setQuid(2414132616720624563L);
			super.setChecksum("634516166");
			super.setNom("IMG_IMG_BOULE_METRONOME_D");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(261,420);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG24.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG24.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG24.gif"));
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; it only shows once something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(105);
			super.setAncrageInitial(5,0,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0d,0),-1);
			super.setCadreExterieur(1,-1,6908265,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Rhythm label. It handles no events, and it is a member of the same two groups as the
	 * backswing field.
	 */
	class GWDLIB_RYTHME extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * The initialisers all follow one order: base initialisation, then properties, then
		 * activerEcoute, then terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2406369270361421316L);
			setChecksum("934551414");
			setNom("LIB_RYTHME");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Rythme","Rhythm","Ritmo"));
			setNote(WDChaineMultilangue.getString("","",""));
			setEtatInitial(0);
			setPositionInitiale(170, 129);
			setTailleInitiale(68, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(102);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS",-9.0, 0), 3);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Info button. A tap opens the about window as a child of this window.
	 */
	class GWDBTN_INFO extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The default click handling runs first, then the child window is opened.
			WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_A_PROPOS);
		}

		public void activerEcoute()
		{
			// The click listener must be registered, or clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2413057066724197625L);
			setChecksum("643068599");
			setNom("BTN_INFO");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			// This starting position has a negative x coordinate, to the left of the window
			// origin.
			setPositionInitiale(-176, 223);
			setTailleInitiale(36, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(103);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(32);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\info_48_3b.gif?E3","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\info_48_3b.gif?E3","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\info_48_3b.gif?E3"), 3, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Backswing input field. A window-level flag, vWD_gfen_bValidationSaisieBS, makes sure each
	 * edit is processed once, whether it ends with the keyboard action key or by leaving the
	 * field.
	 */
	class GWDSAISIE_BS extends WDChampSaisieSimple
	{
		/**
		 * Saves the field's current input mask into the window variable so entreeChamp can put it
		 * back each time the field gains focus.
		 */
		public void init()
		{
			super.init();
			vWD_gfen_sMasqueSaisie_BS.setValeur(getMasqueSaisie());
		}

		/**
		 * On focus, the saved input mask is reapplied before the value is written, so the text is
		 * entered under that mask. The value comes from vWD_gfen_moBackswing formatted with
		 * "5.3f"; for example, 1.25 becomes "1.250".
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			setMasqueSaisie(vWD_gfen_sMasqueSaisie_BS);
			setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
			// Clearing the flag here means sortieChamp will process the entry unless the keyboard
			// action key validates it first.
			vWD_gfen_bValidationSaisieBS.setValeur(false);
		}

		/**
		 * When the keyboard action key has already processed the entry, the flag is true and
		 * leaving the field does nothing more. Without this check the same entry would be
		 * processed twice.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			if (!vWD_gfen_bValidationSaisieBS.getBoolean()) {
				fWD_lfn_vTraiterSaisieBS();
			}
		}

		/**
		 * Any keystroke marks the active player as modified. The flag is only set here, never
		 * cleared.
		 */
		public void modification()
		{
			super.modification();
			vWD_gfen_bModifJoueurActif.setValeur(true);
		}

		/**
		 * The flag is set before processing, so a focus loss caused by this action does not run
		 * fWD_lfn_vTraiterSaisieBS again.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			vWD_gfen_bValidationSaisieBS.setValeur(true);
			fWD_lfn_vTraiterSaisieBS();
			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * Only focus and modification listeners are registered here. Without them entreeChamp,
		 * sortieChamp and modification would not be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The field belongs to both groups, so changes applied to either group reach it.
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setRectLibelle(0, 2, 105, 28);
			setRectCompPrincipal(105, 2, 60, 28);
			setQuid(2402774386912123059L);
			setChecksum("816246867");
			setNom("SAISIE_BS");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Backswing","Backswing","Backswing"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1, 187);
			setTailleInitiale(165, 32);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,999","9,999","9,999")));
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(97);
			setAncrageInitial(0, 1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			// The display mask, with its seconds suffix, is separate from the "9,999" input mask
			// used while editing.
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99,99 s","99,99 s","99,99 s")));
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS",-9.0, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS",-9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * A hidden label with no caption shown. It handles no events.
	 */
	class GWDLIB_ESPACE_LIB extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406004897914592117L);
			setChecksum("628128130");
			setNom("LIB_ESPACE_LIB");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("A","A","A"));
			setNote(WDChaineMultilangue.getString("","",""));
			setEtatInitial(0);
			setPositionInitiale(187, 159);
			setTailleInitiale(11, 42);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			// It starts hidden; anything that shows it must do so at runtime.
			setVisibleInitial(false);
			setAltitude(98);
			setAncrageInitial(4, 0, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS",-11.0, 0), 3);
			setCadreExterieur(2, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Three golfer images, B_2, B_3 and B_4, share the same position, size and plane. They differ
	 * only in their image file and in their altitudes of 99, 100 and 101, so B_4 is drawn on top.
	 */
	class GWDIMG_FERS_FT_B_4 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063756143369255L);
			setChecksum("625096868");
			setNom("IMG_FERS_FT_B_4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(false);
			setEtatInitial(0);
			// The shared starting position (-393, -84) lies above and to the left of the window
			// origin.
			setPositionInitiale(-393, -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_040.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_040.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_040.jpg"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(101);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS",-11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}


	class GWDIMG_FERS_FT_B_3 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063700308060485L);
			setChecksum("624362933");
			setNom("IMG_FERS_FT_B_3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393, -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_039.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_039.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_039.jpg"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(100);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS",-11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}


	class GWDIMG_FERS_FT_B_2 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063648767654192L);
			setChecksum("623564180");
			setNom("IMG_FERS_FT_B_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393, -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_038.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_038.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_038.jpg"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(99);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS",-11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Metronome ball image, a member of the coloured-balls group, on plane 4.
	 */
	class GWDIMG_BOULE_METRONOME_G extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_BoulesDeCouleurs);
			setQuid(2414132616720362388L);
			setChecksum("634253991");
			setNom("IMG_BOULE_METRONOME_G");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(201, 420);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG00.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG00.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG00.gif"));
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(104);
			setAncrageInitial(5, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS",-11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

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
	

	/**
	 * Minus-ten BPM button. The five BPM buttons differ only in step, name, identifiers, position,
	 * altitude and tab order. Plus buttons sit on row y=182 and minus buttons on row y=256, with
	 * x=206, 243 and 280 for steps 100, 10 and 1.
	 */
	class GWDBTN_BPM_MOINS_10 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the BPM value is touched.
			super.clicSurBoutonGauche();
			// The step is signed: -10 lowers the BPM and positive steps raise it. The same helper
			// serves all five buttons.
			fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(new WDEntier(-10));
			
			// The three fields are refreshed only after the BPM call returns, so they show the
			// values as that call left them. Moving these lines above the call would display the
			// previous values. "5.3f" gives three decimals in a minimum width of five, so 0.75
			// shows as "0.750".
			mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Calling setGroupe twice puts the button in both groups, so either group can act on
			// it.
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397678386528158203L);
			setChecksum("602590437");
			setNom("BTN_BPM_MOINS_10");
			setType(4);
			// One string per language. All three are identical, so the label does not change with
			// the language.
			setLibelle(WDChaineMultilangue.getString("-","-","-"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(243, 256);
			setTailleInitiale(34, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(90);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			// Tab order across the BPM buttons: +100 is 14, +10 is 15, +1 is 16, -10 is 18, -1 is
			// 19.
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);
			
			// Rest, hover and pressed styles are identical, so label and frame look the same in
			// every state.
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			// One value per cell of a 3x3 grid, read row by row. The four corners share 1, the top
			// and bottom edges share 4, and the left edge, centre and right edge share 2.
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			// Goes through the overridden activerEcoute, so the click listener is on before
			// terminerInitialisation ends the set-up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled for this button.
			this.activerEcouteurClic();
		}
}

	/**
	 * Plus-ten BPM button: same layout and refresh as the minus-ten button, one row higher.
	 */
	class GWDBTN_BPM_PLUS_10 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(new WDEntier(10));
			
			mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397678360758021318L);
			setChecksum("602257322");
			setNom("BTN_BPM_PLUS_10");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("+","+","+"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(243, 182);
			setTailleInitiale(34, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(89);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);

			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Plus-hundred BPM button, the leftmost column of the plus row. Its click refreshes the same
	 * three fields after a +100 step.
	 */
	class GWDBTN_BPM_PLUS_100 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(new WDEntier(100));
			
			mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397678339282852447L);
			setChecksum("601924926");
			setNom("BTN_BPM_PLUS_100");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("+","+","+"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(206, 182);
			setTailleInitiale(34, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(88);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);

			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Minus-one BPM button, the rightmost column of the minus row.
	 */
	class GWDBTN_BPM_MOINS_1 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(new WDEntier(-1));
			
			mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397634049575226010L);
			setChecksum("597044529");
			setNom("BTN_BPM_MOINS_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("-","-","-"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(280, 256);
			setTailleInitiale(34, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(87);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);

			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Plus-one BPM button, the rightmost column of the plus row, directly above the minus-one
	 * button.
	 */
	class GWDBTN_BPM_PLUS_1 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(new WDEntier(1));
			
			mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397633246414909554L);
			setChecksum("595612238");
			setNom("BTN_BPM_PLUS_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("+","+","+"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(280, 182);
			setTailleInitiale(34, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(86);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);

			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);


			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * BPM label. It registers no event handlers.
	 */
	class GWDLIB_BPM extends WDLibelle
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397628040993525967l);
			setChecksum("674589735");
			setNom("LIB_BPM");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Cadence","Cadence","Cadencia"));
			setNote(WDChaineMultilangue.getString("","",""));
			setEtatInitial(0);
			setPositionInitiale(170, 158);
			setTailleInitiale(85, 26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(85);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -9.00000, 0), 3);
			setCadreExterieur(1, -1,6908265,0,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{} // FIN de activerEcoute
	} // Fin classe GWDLIB_BPM

	/**
	 * First BPM entry field. Its entry, exit and change handlers share the e1/S1 flags, chrono 91
	 * and the deadlock counters with the other BPM fields.
	 */
	class GWDSAISIE_BPM_1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setRectLibelle(0, 2, 1, 37);
			setRectCompPrincipal(1, 2, 33, 37);
			setQuid(2397626765382502011l);
			setChecksum("668898399");
			setNom("SAISIE_BPM_1");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(280, 215);
			setTailleInitiale(34, 41);
			setValeurInitiale(WDChaineMultilangue.getString("0.25","0.25","0.25"));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(84);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(13);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000, 0), -2);
			setCadreExterieur(1, -1,6908265,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int []{1,4,1,2,0,2,1,4,1},new int []{8, 8, 8, 8},1, 5);
			setStyleSaisie(65280, 1447446, creerPolice("Trebuchet MS", -15.00000, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();

			vWD_gfen_sMasqueSaisie_BPM1.setValeur(getMasqueSaisie());
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();

			// Timing, flags and selection on entry apply only on Android. Elsewhere, entering the
			// field changes nothing here.
			if (WDAPIVM.enModeAndroid().getBoolean())
			{
				if (vWD_gfen_bBPM_S1.opEgal(true))
				{
					vWD_gfen_bBPM_S1.setValeur(false);
				}
				// If e1 is false, no timing is running and chrono 91 starts fresh. Otherwise it is
				// stopped and restarted, so the interval always counts from the latest entry.
				if (vWD_gfen_bBPM_e1.opEgal(false))
				{
					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("E1 : Chrono Debut")).
									opPlus("\r\n")));
					}
					WDAPIVM.chronoDebut(91);
				}
				else
				{
					WDAPIVM.chronoFin(91);
					WDAPIVM.chronoDebut(91);
					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("E1 : Restart chrono")).
									opPlus("\r\n")));
					}
				}
				// e1 marks that chrono 91 is running for this field. sortieChamp reads it before
				// taking the elapsed time.
				vWD_gfen_bBPM_e1.setValeur(true);
				// Selects the whole content, from position 1 to length+1, so typing replaces the
				// value instead of adding to it.
				WDContexte.getMoiMeme().setCurseur(1);
				WDContexte.getMoiMeme().setFinCurseur(WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1).getInt());
				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("<e1= %1 %2  %3 %4 %5 %6 val=%7>"),
								new String []{vWD_gfen_bBPM_e100.getString(),vWD_gfen_bBPM_S100.getString(),vWD_gfen_bBPM_e10.getString(),vWD_gfen_bBPM_S10.
								getString(),vWD_gfen_bBPM_e1.getString(),vWD_gfen_bBPM_S1.getString(),getString()}).
								opPlus("\r\n")));
				}
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();

			// t1 starts at 0 and vali at true, so an exit with S10 false skips the speed check and
			// is accepted.
			WDObjet mWD_t1 = new WDEntier();
			WDObjet mWD_vali = new WDBooleen();
			mWD_t1.setValeur(0);
			mWD_vali.setValeur(true);
			
			try
			{
				// The speed check runs only when S10 is set, and S10 is cleared here so the check
				// applies to a single exit.
				if (vWD_gfen_bBPM_S10.opEgal(true))
				{
					vWD_gfen_bBPM_S10.setValeur(false);
					// When e1 is false, t1 stays 0, which is under 160, so the exit is rejected as
					// too fast even though no time was measured.
					if (vWD_gfen_bBPM_e1.opEgal(true))
					{
						mWD_t1.setValeur(WDAPIVM.chronoFin(91));
						vWD_gfen_bBPM_e1.setValeur(false);
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("S1 : Chrono Fin 91 : %1"),
								new String []{mWD_t1.getString()}).
								opPlus("\r\n")));
						}
					}
					else
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("S1 : Probl\u00e8me e1 \u00e9tait \u00e9gale \u00e0 Faux!")).
								opPlus("\r\n")));
						}
					}
					
					// An interval under 160 ms is rejected as too fast
					if ( mWD_t1.opInf(160))
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("S1 : t1 Trop rapide (%1 < %2)"),
								new String []{mWD_t1.getString(), new WDEntier(160).getString()}).
								opPlus("\r\n")));
						}
						mWD_vali.setValeur(false);
					}
				}
				
				if (mWD_vali.getBoolean())
				{
					// With vali true, results are recomputed only while bVali_bpm_1 is false. Each
					// is written with "5.3f", so 0.25 becomes 0.250.
					if (vWD_gfn_bVali_bpm_1.opEgal(false))
					{

						fWD_lfn_vGestionModificationChampsBPM();

						mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));
						mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
						mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));

						// S1 marks a validated exit. It is cleared again on the next entry to this
						// field.
						vWD_gfen_bBPM_S1.setValeur(true);
					}
					else
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("vali est vrai")).
										opPlus("\r\n")));
						}
					}
				} else {
					
					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("S1 : reprise bpm10 (%1)"),
									new String []{vWD_gfn_duDureeEntreAppel.getMilliSeconde().getString()}).	opPlus("\r\n")));
					}
					// Each rejected exit increments this counter, and focus goes back to BPM_10
					// only while it is below 2, so the fields cannot keep handing focus back and
					// forth.
					vWD_gfen_nCptDeadlock_s1.opInc();

					if (vWD_gfen_nCptDeadlock_s1.opInf(2)) {
						// On Android, input is resumed in BPM_10 with repriseSaisie. Other
						// platforms move focus with donneFocus.
						if (WDAPIVM.enModeAndroid().getBoolean())
						{
							WDAPIDivers.repriseSaisie(mWD_SAISIE_BPM_10);
						}
						else
						{
							WDAPIDivers.donneFocus(mWD_SAISIE_BPM_10);
						}
					}
				}
				
				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("<s1= %1 %2  %3 %4 %5 %6 ** %7 Val=%8>"),
								new String []{vWD_gfen_bBPM_e100.getString(),vWD_gfen_bBPM_S100.getString(),vWD_gfen_bBPM_e10.getString(),vWD_gfen_bBPM_S10.
								getString(),vWD_gfen_bBPM_e1.getString(),vWD_gfen_bBPM_S1.getString(),mWD_vali.getString(),getString()}).
								opPlus("\r\n")));
				}
				// Runs after every exit that raises no exception, accepted or not. It resets the
				// s100 counter.
				vWD_gfen_nCptDeadlock_s100.setValeur(0);
			}
			catch (WDException e)
			{
				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("<EXCE\u00a8PTION s10= %1 %2  %3 %4>"),
								new String []{vWD_gfen_bBPM_e100.getString(),vWD_gfen_bBPM_S100.getString(),vWD_gfen_bBPM_e10.getString(),vWD_gfen_bBPM_S10.getString()}).
								opPlus("\r\n")));
				}
				// On an exception the results are still recomputed and shown, without the speed
				// check or the bVali_bpm_1 test.
				fWD_lfn_vGestionModificationChampsBPM();
				mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));
				mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
				mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));
				// Stopping chrono 91 and clearing e1 makes the next entry start a fresh timing
				// instead of a restart.
				if (vWD_gfen_bBPM_e1.getBoolean())
				{
					WDAPIVM.chronoFin(91);
					vWD_gfen_bBPM_e1.setValeur(false);
					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("<EXCEPTION s1= %1 %2  %3 %4 %5 %6>"),
									new String []{vWD_gfen_bBPM_e100.getString(),vWD_gfen_bBPM_S100.getString(),vWD_gfen_bBPM_e10.getString(),vWD_gfen_bBPM_S10.
									getString(),vWD_gfen_bBPM_e1.getString(),vWD_gfen_bBPM_S1.getString()}).
									opPlus("\r\n")));
					}
				}
			}
			finally
			{
				// Runs on every path, so an error raised in this handler does not stay pending
				// afterwards.
				WDException.reset();
			}
				
		}

		@Override
		public void modification() {
			super.modification();

			// Any change marks the active player as modified, on every platform.
			vWD_gfen_bModifJoueurActif.setValeur(true);
			// The rest runs only on Android, and only when neither S100 nor e100 is set.
			if (WDAPIVM.enModeAndroid().getBoolean() && (! vWD_gfen_bBPM_S100.getBoolean() & ! vWD_gfen_bBPM_e100.getBoolean()))
			{
				// A true bVali_bpm_1 is used up by one change and the text is left as is.
				// Otherwise the whole text is reselected and the field brought to the front.
				if (vWD_gfn_bVali_bpm_1.opEgal(true))
				{
					vWD_gfn_bVali_bpm_1.setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setCurseur(1);
					WDContexte.getMoiMeme().setFinCurseur(WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1).getInt());
					WDAPIDivers.ecranPremier(WDContexte.getMoiMeme());
				}
				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("<M1= %1 %2  %3 %4 %5 %6 >"),
								new String []{vWD_gfen_bBPM_e100.getString(),vWD_gfen_bBPM_S100.getString(),vWD_gfen_bBPM_e10.getString(),vWD_gfen_bBPM_S10.
								getString(),vWD_gfen_bBPM_e1.getString(),vWD_gfen_bBPM_S1.getString()}).
								opPlus("\r\n")));
				}
			}
		}

		  @Override
		  public WDObjet clicBtnActionClavier()
		  {
		    super.clicBtnActionClavier();

				// Set before fWD_lfn_vGestionModificationChampsBPM runs, which may read this flag.
				vWD_gfn_bVali_bpm_1.setValeur(true);

				fWD_lfn_vGestionModificationChampsBPM();


				// Same refresh of the three results as on exit from BPM_10, each shown with three
				// decimals.
				mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));
				mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
				mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));


				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(
						mWD_SAISIE_TRACE.opPlus(
							WDAPIChaine.chaineConstruit(
								new WDChaineU("<Validation de bpm1 = %1 %2  %3 %4 %5 %6 >"),
								new String[]{vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString(), vWD_gfen_bBPM_e10.getString(), vWD_gfen_bBPM_S10.getString(), vWD_gfen_bBPM_e1.getString(), vWD_gfen_bBPM_S1.getString()}).opPlus("\r\n")));
				}

				// se positionner sur le joueur
				WDAPIDivers.donneFocus(mWD_SAISIE_ID_JOUEUR_ACTIF);
				return new WDVoid("clicBtnActionClavier");
		  }

		   @Override
		   public void activerEcoute() {
		    	// Both listeners are enabled because this field acts on focus changes and on
		    	// edits.
		    	super.activerEcouteurFocus();
		    	super.activerEcouteurModification();
		   }
		   
	} // Fin classe GWDSAISIE_BPM_1

	class GWDSAISIE_BPM_10 extends WDChampSaisieSimple
	{
		  @Override
		  public void initialiserObjet()
		  {
		    super.initialiserObjet();
		    super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
		    // The field is put in two groups, so it follows the state of both GR_AVANCE and
		    // GR_NonActifQdStart.
		    super.setGroupe(mWD_GR_AVANCE);
		    super.setGroupe(mWD_GR_NonActifQdStart);
		    super.setRectCompPrincipal(0,2,33,37);
		    super.setQuid(2397626713842358954L);
		    super.setChecksum("668362882");
		    super.setNom("SAISIE_BPM_10");
		    super.setType(20004);
		    super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		    super.setMenuContextuelSysteme();
		    super.setNote(WDChaineMultilangue.getString("", "", ""));
		    super.setTaille(0);
		    super.setNavigable(true);
		    super.setEtatInitial(0);
		    super.setPositionInitiale(244,215);
		    super.setTailleInitiale(34,41);
		    super.setValeurInitiale(WDChaineMultilangue.getString("0.25", "0.25", "0.25"));
		    super.setPlan(0);
		    super.setCadrageHorizontal(1);
		    super.setMotDePasse(false);
		    super.setTypeSaisie(1);
		    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9")));
		    super.setTailleMin(0,0);
		    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    super.setVisibleInitial(true);
		    super.setAltitude(83);
		    super.setAncrageInitial(4,1000,1000,1000,1000);
		    super.setEllipse(0);
		    super.setIndication(WDChaineMultilangue.getString("", "", ""));
		    super.setNumTab(12);
		    super.setModeAscenseur(2,2);
		    super.setEffacementAutomatique(true);
		    super.setFinSaisieAutomatique(true);
		    super.setLettreAppel(65535);
		    super.setSelectionEnAffichage(false);
		    super.setPersistant(false);
		    super.setClavierEnSaisie(true);
		    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
		    super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
		    super.setPresenceLibelle(true);
		    super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-9.0,0),-2);
		    super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
		    super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
		        new int[] {1,4,1,2,0,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
		    super.setStyleSaisie(65280,1447446,creerPolice("Trebuchet MS",-15.0,0));
		    // Must run before terminerInitialisation so that focus and edit events reach
		    // entreeChamp, sortieChamp and modification.
		    activerEcoute();
		    super.terminerInitialisation();
		  }
		  

		  @Override
		  public void init()
		  {
				super.init();
				// BPM10
				vWD_gfen_sMasqueSaisie_BPM10.setValeur(getMasqueSaisie());
		  }

		  @Override
		  public void entreeChamp()
		  {
		    super.entreeChamp();

				// Aiguillage Test Speed 10

				vWD_gfen_sAncienBPM10.setValeur(this);

				// Entering the field clears S10; sortieChamp sets it back to true.
				if (vWD_gfen_bBPM_S10.opEgal(true))
				{
					vWD_gfen_bBPM_S10.setValeur(false);
				}


				if (vWD_gfen_bBPM_e10.opEgal(false) )
				{

					// on lance le chrono
					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(
							mWD_SAISIE_TRACE.opPlus(
								WDAPIChaine.chaineConstruit(
									new WDChaineU("E10 : Chrono Debut")).opPlus("\r\n")));
					}

					// Chrono 910 measures how long the field stays entered; sortieChamp stops it
					// and checks the elapsed value against 160.
					WDAPIVM.chronoDebut(910);
				}
				else
				{
					// on relance le chrono
					WDAPIVM.chronoFin(910);
					WDAPIVM.chronoDebut(910);

					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(
							mWD_SAISIE_TRACE.opPlus(
								WDAPIChaine.chaineConstruit(
									new WDChaineU("E10 : Restart chrono")).opPlus("\r\n")));
					}
				}


				// e10 stays true from entry until the matching exit, which sets it back to false.
				vWD_gfen_bBPM_e10.setValeur(true);

				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(
						mWD_SAISIE_TRACE.opPlus(
							WDAPIChaine.chaineConstruit(
								new WDChaineU("<e10= %1 %2  %3 %4 val=%5>"),
								new String[]{vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString(), vWD_gfen_bBPM_e10.getString(), vWD_gfen_bBPM_S10.getString(), vWD_gfen_sAncienBPM10.getString()}).opPlus("\r\n")));
				}



		  }

		  @Override
		  public void sortieChamp()
		  {
		    super.sortieChamp();

				WDObjet ntps10Fin = new WDEntier();

				WDObjet bBPMTest = new WDBooleen();

				// Starts at 0 so that an exit without a recorded entry counts as too fast (0 <
				// 160) and the field is taken back.
				ntps10Fin.setValeur(0);
				bBPMTest.setValeur(true);

				try
				{
					// On referme Chrono
					if (vWD_gfen_bBPM_e10.opEgal(true))
					{
						// chronoFin also stops chrono 910, so a later entry must start it again.
						ntps10Fin.setValeur(WDAPIVM.chronoFin(910));

						// On réinitialise [e10]

						vWD_gfen_bBPM_e10.setValeur(false);

						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(
								mWD_SAISIE_TRACE.opPlus(
									WDAPIChaine.chaineConstruit(
										new WDChaineU("S10 : Chrono Fin 910 : %1"),
										new String[]{ntps10Fin.getString()}).opPlus("\r\n")));
						}
					}
					else
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(
								mWD_SAISIE_TRACE.opPlus(
									WDAPIChaine.chaineConstruit(
										new WDChaineU("S10 : Problème e10 était égale à Faux!")).opPlus("\r\n")));
						}
					}


					// On initialise s10 à vrai
					if (vWD_gfen_bBPM_S10.opEgal(false))
					{
						vWD_gfen_bBPM_S10.setValeur(true);
					}
					else
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(
								mWD_SAISIE_TRACE.opPlus(
									WDAPIChaine.chaineConstruit(
										new WDChaineU("S10 :  s10 était à vrai !!")).opPlus("\r\n")));
						}
					}



					// Leaving this field also clears S100.
					if (vWD_gfen_bBPM_S100.opEgal(true))
					{
						vWD_gfen_bBPM_S100.setValeur(false);
					}

					// An exit less than 160 after entry is rejected: the BPM values are not
					// recomputed and the field is taken back.
					if (ntps10Fin.opInf(160))
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(
								mWD_SAISIE_TRACE.opPlus(
									WDAPIChaine.chaineConstruit(
										new WDChaineU("S10 : t1 Trop rapide (%1 < %2)"),
										new String[]{ntps10Fin.getString(), new WDEntier(160).getString()}).opPlus("\r\n")));
						}
						bBPMTest.setValeur(false);
					}

					if (bBPMTest.getBoolean())
					{
						// Recomputes the downswing, backswing and tempo values before they are
						// shown; the display lines below depend on this order.
						fWD_lfn_vGestionModificationChampsBPM();


						// "5.3f" gives three decimals in a width of five, e.g. 1.25 shows as
						// "1.250".
						mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));
						mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
						mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));


					}
					else
					{

						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(
								mWD_SAISIE_TRACE.opPlus(
									WDAPIChaine.chaineConstruit(
										new WDChaineU("S10 : reprise bmp10")).opPlus("\r\n")));
						}


						// en cas de problème de saisie, on reprend le champ
						vWD_gfen_nCptDeadlock_s10.opInc();

						// The field is only taken back while the counter is below 2.
						if (vWD_gfen_nCptDeadlock_s10.opInf(2))
						{
							// Android takes the field back with repriseSaisie; other platforms get
							// the same effect by giving focus back to the field.
							if (WDAPIVM.enModeAndroid().getBoolean())
							{
								WDAPIDivers.repriseSaisie(this);
							}
							else
							{
								WDAPIDivers.donneFocus(this);
							}
						}
					}


					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(
							mWD_SAISIE_TRACE.opPlus(
								WDAPIChaine.chaineConstruit(
									new WDChaineU("<s10= %1 %2  %3 %4 ** %5 val=%6>"),
									new String[]{vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString(), vWD_gfen_bBPM_e10.getString(), vWD_gfen_bBPM_S10.getString(), bBPMTest.getString(), getString()}).opPlus("\r\n")));
					}



					// Reset du compteur de reprise
					vWD_gfen_nCptDeadlock_s10.setValeur(0);
					}
				    catch (WDException exc)
				    {
				      if (vWD_gfen_bAfficherTrace.getBoolean())
				      {
				        mWD_SAISIE_TRACE.setValeur(
				          mWD_SAISIE_TRACE.opPlus(
				              WDAPIChaine.chaineConstruit(new WDChaineU("<EXCE\u00a8PTION s10= %1 %2  %3 %4>"),
																			new String[]{vWD_gfen_bBPM_e100.getString(),
																			vWD_gfen_bBPM_S100.getString(),
																			vWD_gfen_bBPM_e10.getString(),
																			vWD_gfen_bBPM_S10.getString()}).
				                  opPlus("\r\n")));
				      }

				      // On an error the values are still recomputed and shown, so the display does
				      // not keep stale results.
				      fWD_lfn_vGestionModificationChampsBPM();


				      mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));
				      mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
				      mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));


				      // Stops chrono 910 if the entry flag is still set, so the next entry does
				      // not find a running chrono.
				      if (vWD_gfen_bBPM_e10.getBoolean())
				      {
				        WDAPIVM.chronoFin(910);
				        vWD_gfen_bBPM_e1.setValeur(false);


				        if (vWD_gfen_bAfficherTrace.getBoolean())
				        {
				          mWD_SAISIE_TRACE.setValeur(
				              mWD_SAISIE_TRACE.opPlus(
				                  WDAPIChaine.chaineConstruit(new WDChaineU("S10 : Chrono FIN 910 ERR")).
				                      opPlus("\r\n")));
				        }
				      }

				    }
				    finally
				    {
				      // Clears the pending WinDev error state so it does not carry past this
				      // handler.
				      WDException.reset();
				    }


		  }

		  @Override
		  public void modification()
		  {
		    super.modification();



		    // Any edit of this field marks the active player data as modified.
		    vWD_gfen_bModifJoueurActif.setValeur(true);

		  }


		  @Override
		  public void activerEcoute()
		  {
		    super.activerEcouteurFocus();
		    super.activerEcouteurModification();
		  }
	}

	class GWDSAISIE_BPM_100 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis() );

			setGroupe( mWD_GR_AVANCE );
			setGroupe( mWD_GR_NonActifQdStart );
			setRectCompPrincipal( 0, 2, 33, 37 );

			setQuid( 2397626400308951942L );
			setChecksum( "667568405" );
			setNom( "SAISIE_BPM_100" );

			setType( 20004 );
			setLibelle( WDChaineMultilangue.getString("", "", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "", "") );

			setTaille( 0 );

			setNavigable( true );
			setEtatInitial( 0 );

			setPositionInitiale( 207, 215 );
			setTailleInitiale( 34, 41 );
			setValeurInitiale( WDChaineMultilangue.getString("0.25", "0.25", "0.25") );

			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setMotDePasse( false );
			setTypeSaisie( 1 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("9", "9", "9") ) );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 82 );
			setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
			setEllipse( 0 );

			setIndication( WDChaineMultilangue.getString("", "", "") );
			setNumTab( 11 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( true );
			setLettreAppel( 65535 );

			setSelectionEnAffichage( false );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "") ) );

			setParamBtnActionClavier( 9, WDChaineMultilangue.getString("", "", "") );

			setPresenceLibelle( false );
			setStyleLibelle( 49152, creerPolice( "Trebuchet MS", -13.0, 0 ), -2 );

			setCadreExterieur( 1 , -1, 6908265, 0, 4, 4);

			setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
			                        new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 },
			                        new int[] { 8, 8, 8, 8 },
			                        1, 5);

			setStyleSaisie(65280, 1447446, creerPolice( "Trebuchet MS", -15.0, 0 ) );

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Keeps the designed input mask in a window variable.
			vWD_gfen_sMasqueSaisie_BPM100.setValeur( getMasqueSaisie() );
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Snapshot of the value on entry; sortieChamp compares against it to detect an
			// unchanged value.
			vWD_gfen_sAncienBPM100.setValeur( this );

			// Entering the field clears S100 and sets e100; sortieChamp reverses both on a normal
			// exit.
			if (vWD_gfen_bBPM_S100.opEgal( true ))
			{
				vWD_gfen_bBPM_S100.setValeur( false );
			}
			vWD_gfen_bBPM_e100.setValeur( true );

			if (vWD_gfen_bAfficherTrace.getBoolean() )
			{
				mWD_SAISIE_TRACE.setValeur( mWD_SAISIE_TRACE.opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "< e100= %1 %2 Valeur=%3>" ), new String[] { vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString(), vWD_gfen_sAncienBPM100.getString() } ).opPlus( "\r\n" ) ) );
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			{
				try {
					// When S10 is set, the value is not processed: the flag is consumed and focus
					// is sent back to this field, at most once per counter cycle.
					if (vWD_gfen_bBPM_S10.opEgal( true ))
					{
						vWD_gfen_bBPM_S10.setValeur( false );
						if (vWD_gfen_bAfficherTrace.getBoolean() )
						{
							mWD_SAISIE_TRACE.setValeur( mWD_SAISIE_TRACE.opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "S100 : reprise bpm100 A" ) ).opPlus( "\r\n" ) ) );
						}

						// Refocus is requested only while this counter, after the increment, is
						// below 2. It is cleared at 208 on every exit that does not throw; the
						// catch path skips that reset, so the count carries over to the next exit.
						vWD_gfen_nCptDeadlock_s100.opInc(  );
						if (vWD_gfen_nCptDeadlock_s100.opInf( 2 ))
						{
							// Android needs repriseSaisie to resume input in the field; other
							// platforms only move focus with donneFocus.
							if (WDAPIVM.enModeAndroid().getBoolean() )
							{
								WDAPIDivers.repriseSaisie( this );
							}
							else
							{
								WDAPIDivers.donneFocus( this );
							}
						}

					}
					else
					{

						vWD_gfen_bBPM_e100.setValeur( false );
						// With S1 set, focus is sent back only if the value still equals the
						// snapshot taken in entreeChamp. A changed value goes on to be processed.
						if (vWD_gfen_bBPM_S1.opEgal( true ))
						{
							vWD_gfen_bBPM_S1.setValeur( false );
							if (opEgal( vWD_gfen_sAncienBPM100 ))
							{
								if (vWD_gfen_bAfficherTrace.getBoolean() )
								{
									mWD_SAISIE_TRACE.setValeur( mWD_SAISIE_TRACE.opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "S100 : reprise bpm100 B" ) ).opPlus( "\r\n" ) ) );
								}

								vWD_gfen_nCptDeadlock_s100.opInc(  );
								if (vWD_gfen_nCptDeadlock_s100.opInf( 2 ))
								{
									if (WDAPIVM.enModeAndroid().getBoolean() )
									{
										WDAPIDivers.repriseSaisie( this );
									}
									else
									{
										WDAPIDivers.donneFocus( this );
									}
								}

							}

						}

						// S100 is set on every normal exit, including exits that requested a
						// refocus; entreeChamp clears it again on the next entry.
						if (vWD_gfen_bBPM_S100.opEgal( false ))
						{
							vWD_gfen_bBPM_S100.setValeur( true );
						}

						// Recalculates the swing timings. The three display fields below must be
						// refreshed after this call, with 3 decimals, e.g. 0.75 shows as "0.750".
						fWD_lfn_vGestionModificationChampsBPM(  );

							mWD_SAISIE_DS.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moDownswing, 			"5.3f" ) );
							mWD_SAISIE_BS.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moBackswing, 			"5.3f" ) );
							mWD_SAISIE_SWING_TEMPO.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moSwingTempo, 			"5.3f" ) );

					}

						if (vWD_gfen_bAfficherTrace.getBoolean() )
						{
							mWD_SAISIE_TRACE.setValeur( mWD_SAISIE_TRACE.opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "<s100= %1 %2 val=%3 Cpt=%4>" ), new String[] { vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString(), 			getString(), 			vWD_gfen_nCptDeadlock_s100.getString() } ).opPlus( "\r\n" ) ) );
						}
						vWD_gfen_nCptDeadlock_s100.setValeur( 0 );

				} catch (WDException __WD_e100){
					if (vWD_gfen_bAfficherTrace.getBoolean() )
					{
						mWD_SAISIE_TRACE.setValeur( mWD_SAISIE_TRACE.opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "<EXCEPTION s100= %1 %2 >" ), new String[] { vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString() } ).opPlus( "\r\n" ) ) );
					}

					// A WDException still triggers the recalculation and refresh, so the displayed
					// timings match the current BPM value.
					fWD_lfn_vGestionModificationChampsBPM(  );

							mWD_SAISIE_DS.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moDownswing, 			"5.3f" ) );
							mWD_SAISIE_BS.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moBackswing, 			"5.3f" ) );
							mWD_SAISIE_SWING_TEMPO.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moSwingTempo, 			"5.3f" ) );

				} finally {
					// Clears the pending WDException state whether or not one was caught.
					WDException.reset(  );
				}
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			// Any edit marks the player data as modified.
			vWD_gfen_bModifJoueurActif.setValeur( true );
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	class GWDSAISIE_RYTHME extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis() );

			setGroupe( mWD_GR_NonActifQdStart );
			setGroupe( mWD_GR_AVANCE );
			setRectLibelle( 0, 2, 3, 28 );
			setRectCompPrincipal( 3, 2, 73, 28 );

			setQuid( 2397621091701465141L );
			setChecksum( "639658224" );
			setNom( "SAISIE_RYTHME" );

			setType( 20004 );
			setLibelle( WDChaineMultilangue.getString("", "", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "", "") );

			setTaille( 0 );

			setNavigable( false );
			setEtatInitial( 0 );

			setPositionInitiale( 239, 125 );
			setTailleInitiale( 76, 32 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "") );

			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			setTypeSaisie( 1 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("99,9 %%", "99,9 %%", "99,9 %%") ) );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 81 );
			setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
			setEllipse( 0 );

			setIndication( WDChaineMultilangue.getString("", "", "") );
			setNumTab( -1 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );

			setSelectionEnAffichage( false );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("99,9 %%", "99,9 %%", "99,9 %%") ) );

			setParamBtnActionClavier( 9, WDChaineMultilangue.getString("", "", "") );

			setPresenceLibelle( true );
			setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );

			setCadreExterieur( 1 , -1, 6908265, 0, 4, 4);

			setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
			                        new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 },
			                        new int[] { 8, 8, 8, 8 },
			                        1, 5);

			setStyleSaisie(15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ) );

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			vWD_gfen_sMasqueSaisie_Rythme.setValeur( getMasqueSaisie() );
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Restores the mask saved in init before each edit.
			setMasqueSaisie( vWD_gfen_sMasqueSaisie_Rythme );
			vWD_gfen_bValidationSaisieRythme.setValeur( false );
			// A value below 0.001 (empty or zero) is replaced by the current vWD_gfen_moRythme
			// with one decimal.
			if (opInf( 0.001 ))
			{
				setValeur( 			WDAPINum.numeriqueVersChaine( 			vWD_gfen_moRythme, 			"5.1f" ) );
				if (WDAPIVM.enModeAndroid().getBoolean() )
				{
					// On Android the text from position 1 to length + 1 is selected, so typing
					// replaces the prefilled value.
					setCurseur( 				1 );
					setFinCurseur( 				WDAPIChaine.taille( this ).opPlus( 				1 ).getInt() );
				}

			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// The value is copied as a currency before the first processing call, so setValeur can
			// put back the exact entered value for the second call.
			WDObjet vWD_sCourant=new WDMonetaire();
			vWD_sCourant.setValeur( this );
			// The validation flag stops a second run when clicBtnActionClavier has already
			// processed the entry; entreeChamp clears it.
			if (!vWD_gfen_bValidationSaisieRythme.getBoolean())
			{
					vWD_gfen_bValidationSaisieRythme.setValeur( true );
					fWD_lfn_vTraiterSaisieRythme(  );
					setValeur( vWD_sCourant );
					fWD_lfn_vTraiterSaisieRythme(  );
			}

		}

		@Override
		public void modification()
		{
			super.modification();
			vWD_gfen_bModifJoueurActif.setValeur( true );
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Setting the flag before processing makes the sortieChamp that follows skip its own
			// processing.
			vWD_gfen_bValidationSaisieRythme.setValeur( true );
			fWD_lfn_vTraiterSaisieRythme(  );
			return new WDVoid( "clicBtnActionClavier" );
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

  class GWDSAISIE_RATIO extends WDChampSaisieSimple {

    // initialisation
    public void init() {
      super.init();

      // Keeps the entry mask the field holds at initialisation, so entreeChamp can put it back
      // each time the field is entered.
      vWD_gfen_sMasqueSaisie_Ratio.setValeur(this.getMasqueSaisie());
    }

    // entrée dans le champ
    public void entreeChamp() {
      super.entreeChamp();

      // Restores the saved mask before the value is written, so the "5.3f" text below is checked
      // against the original mask whatever the mask was changed to since.
      this.setMasqueSaisie(vWD_gfen_sMasqueSaisie_Ratio);

      // Cleared on every entry. It turns true only if the keyboard action key validates this
      // visit, which is what lets sortieChamp skip a second pass.
      vWD_gfen_bValidationSaisieRatio.setValeur(false);

      // Only an empty or near-zero field (below 0.001) is prefilled. A value already typed is left
      // as is, unlike the downswing and tempo fields, which are always overwritten.
      if (this.opInf(0.001d)) {
        // "5.3f" gives three decimals, e.g. 1.25 becomes "1.250".
        this.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingRatio, "5.3f"));

        if (WDAPIVM.enModeAndroid().getBoolean()) {
          // Positions are 1-based, so the range 1 to length + 1 covers the whole prefilled text
          // and the first key typed replaces it. This runs on Android only.
          this.setCurseur(1);
          this.setFinCurseur((WDAPIChaine.taille(this).opPlus(1)).getInt() );
        }
      }
    }

    // perte de focus
    public void sortieChamp() {
      super.sortieChamp();
      // Takes a currency copy of the text on exit, before any processing can touch the field.
      WDObjet v = new WDMonetaire();
      v.setValeur(this);

      // Runs only when the action key did not already process this entry, so one edit is never
      // handled twice.
      if (vWD_gfen_bValidationSaisieRatio.getBoolean() == false) {
        vWD_gfen_bValidationSaisieRatio.setValeur(false);
        fWD_lfn_vTraiterSaisieRatio();
        // Puts the exit value back between the two passes, so the second pass starts from what was
        // on screen when focus left, not from what the first pass left there.
        this.setValeur(v);
        fWD_lfn_vTraiterSaisieRatio();
      }
    }

    // modification
    public void modification() {
      super.modification();
      // Marks the active player's data as changed. Only the ratio and downswing fields listen for
      // modification, so edits to the tempo field never set this flag.
      vWD_gfen_bModifJoueurActif.setValeur(true);
    }

    // clic sur une des touches actions du clavier
    public WDObjet clicBtnActionClavier() {
      super.clicBtnActionClavier();

      // Set before processing so the focus loss that follows the action key sees true and skips
      // the exit pass.
      vWD_gfen_bValidationSaisieRatio.setValeur(true);

      fWD_lfn_vTraiterSaisieRatio();

      return new WDVoid("clicBtnActionClavier");
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_AVANCE);
      super.setGroupe(mWD_GR_NonActifQdStart);
      // groupes dans lesquels est inclus cet objet
      super.setRectLibelle(0, 2, 105, 28);
      super.setRectCompPrincipal(105, 2, 60, 28);
      super.setQuid(2397615426618817913l);
      super.setChecksum("618873101");
      super.setNom("SAISIE_RATIO");
      super.setType(20004);
      super.setLibelle(WDChaineMultilangue.getString("Swing Ratio","Swing Ratio","Swing Ratio"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("","",""));
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1, 125);
      super.setTailleInitiale(165, 32);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      // The entry mask has two decimals, while the display mask below adds ":1". init() copies
      // this entry mask into gfen_sMasqueSaisie_Ratio.
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,99","9,99","9,99")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(80);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      // Only the ratio field clears automatically on entry. The other two keep their text, which
      // entreeChamp then overwrites.
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("9,99:1","9,99:1","9,99:1")));
      super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("","",""));
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0d, 0), -2);
      super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
      super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0d, 0));
      activerEcoute();

      super.terminerInitialisation();
    }

    // écouteurs
    public void activerEcoute() {
      this.activerEcouteurFocus();
      this.activerEcouteurModification();
    }
  }

  class GWDSAISIE_SWING_TEMPO extends WDChampSaisieSimple {

    // initialisation
    public void init() {
      super.init();

      vWD_gfen_sMasqueSaisie_Tempo.setValeur(this.getMasqueSaisie());
    }

    // entrée dans le champ
    public void entreeChamp() {
      super.entreeChamp();

      // Same pattern as the ratio field, but with no threshold: the stored tempo always replaces
      // the field text on entry.
      this.setMasqueSaisie(vWD_gfen_sMasqueSaisie_Tempo);

      // "5.3f" gives three decimals, e.g. 0.9 becomes "0.900". The mask restored just above
      // ("9,999") allows three decimals.
      this.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));

      vWD_gfen_bValidationSaisieTempo.setValeur(false);
    }

    // perte de focus
    public void sortieChamp() {
      super.sortieChamp();

      // Skipped when the action key has already processed this entry.
      if (vWD_gfen_bValidationSaisieTempo.getBoolean() == false) {
        fWD_lfn_vTraiterSaisieSwingTempo();
      }
    }

    // clic sur une des touches actions du clavier
    public WDObjet clicBtnActionClavier() {
      super.clicBtnActionClavier();

      // Set before processing so the focus loss that follows skips the exit pass.
      vWD_gfen_bValidationSaisieTempo.setValeur(true);

      fWD_lfn_vTraiterSaisieSwingTempo();

      return new WDVoid("clicBtnActionClavier");
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_AVANCE);
      super.setGroupe(mWD_GR_NonActifQdStart);
      // groupes dans lesquels est inclus cet objet
      super.setRectLibelle(0, 2, 105, 28);
      super.setRectCompPrincipal(105, 2, 60, 28);
      super.setQuid(2397613219000002842l);
      super.setChecksum("613247660");
      super.setNom("SAISIE_SWING_TEMPO");
      super.setType(20004);
      super.setLibelle(WDChaineMultilangue.getString("","",""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("","",""));
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1, 219);
      super.setTailleInitiale(165, 32);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,999","9,999","9,999")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(79);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(false);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99,99 s","99,99 s","99,99 s")));
      super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("","",""));
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0d, 0), -2);
      super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
      super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0d, 0));
      activerEcoute();

      super.terminerInitialisation();
    }

    // écouteurs
    public void activerEcoute() {
      // Focus listener only, so modification() is never raised for this field.
      this.activerEcouteurFocus();
    }
  }

  class GWDSAISIE_DS extends WDChampSaisieSimple {

    // initialisation
    public void init() {
      super.init();

      vWD_gfen_sMasqueSaisie_DS.setValeur(this.getMasqueSaisie());
    }

    // entrée dans le champ
    public void entreeChamp() {
      super.entreeChamp();

      // Restores the mask captured in init() before prefilling, so the "5.3f" text matches the
      // three-decimal mask.
      this.setMasqueSaisie(vWD_gfen_sMasqueSaisie_DS);

      // The stored downswing always replaces the field text on entry. A value typed earlier but
      // not processed is discarded.
      this.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));

      vWD_gfen_bValidationSaisieDS.setValeur(false);
    }

    // perte de focus
    public void sortieChamp() {
      super.sortieChamp();

      // Skipped when the action key has already processed this entry.
      if (vWD_gfen_bValidationSaisieDS.getBoolean() == false) {
        fWD_lfn_vTraiterSaisieDS();
      }
    }

    // modification
    public void modification() {
      super.modification();
      // Marks the active player's data as changed, just as the ratio field does.
      vWD_gfen_bModifJoueurActif.setValeur(true);
    }

    // clic sur une des touches actions du clavier
    public WDObjet clicBtnActionClavier() {
      super.clicBtnActionClavier();

      // Set before processing so the focus loss that follows skips the exit pass.
      vWD_gfen_bValidationSaisieDS.setValeur(true);

      fWD_lfn_vTraiterSaisieDS();

      return new WDVoid("clicBtnActionClavier");
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setGroupe(mWD_GR_AVANCE);
      super.setGroupe(mWD_GR_NonActifQdStart);
      // groupes dans lesquels est inclus cet objet
      super.setRectLibelle(0, 2, 105, 28);
      super.setRectCompPrincipal(105, 2, 60, 28);
      super.setQuid(2397231928967037162l);
      super.setChecksum("596862900");
      super.setNom("SAISIE_DS");
      super.setType(20004);
      super.setLibelle(WDChaineMultilangue.getString("Downswing","Downswing","Downswing"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("","",""));
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(1, 155);
      super.setTailleInitiale(165, 32);
      super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,999","9,999","9,999")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(78);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("","",""));
      super.setNumTab(-1);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99,99 s","99,99 s","99,99 s")));
      super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("","",""));
      super.setPresenceLibelle(true);
      super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0d, 0), -2);
      super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
      super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0d, 0));
      activerEcoute();

      super.terminerInitialisation();
    }

    // écouteurs
    public void activerEcoute() {
      this.activerEcouteurFocus();
      this.activerEcouteurModification();
    }
  }

  class GWDBTN_SAUVER extends WDBouton {

    // événements
    // clic sur le bouton gauche de la souris
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Saving runs only on a click. The fields never call it themselves, so entered values are
      // written only when this button is pressed.
      fWD_lfn_vSauverDonneesTempo();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2397066392349269682l);
      super.setChecksum("608533761");
      super.setNom("BTN_SAUVER");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Enregistrer","Save","Guardar"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("","",""));
      super.setNavigable(true);
      super.setEtatInitial(4);
      super.setPositionInitiale(8, 299);
      super.setTailleInitiale(144, 48);
      super.setPlan(1);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(77);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\enregistrer_32_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\enregistrer_32_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\enregistrer_32_5.gif?E5"), 0, 2);
      super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -9.0d, 0));
      super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -9.0d, 0));
      super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -9.0d, 0));
      super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
      super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
      activerEcoute();

      super.terminerInitialisation();
    }

    // écouteurs
    public void activerEcoute() {
      this.activerEcouteurClic();
    }
  }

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

	///---------------------------------------------------------------------------------------------------------------------------
	/// <p>Composants de la fenetre</p>
	///---------------------------------------------------------------------------------------------------------------------------
	/// Controle:BTN_METRONOME
	class GWDBTN_METRONOME extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du bouton
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2395744714999093465L);
			super.setChecksum("659146009");
			super.setNom("BTN_METRONOME");
			super.setType(4);
			// The arguments run French, English, Spanish, as the three labels show. Every
			// WDChaineMultilangue call in this window keeps that order.
			super.setLibelle(WDChaineMultilangue.getString("Métronome", "Metronome", "Metrónomo"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button shares the bottom row with BTN_LANGUE at y 411, height 48, so both end
			// at y 459. Languages spans x 8 to 152 and metronome x 176 to 313, leaving a 24 pixel
			// gap between them.
			super.setPositionInitiale(176, 411);
			super.setTailleInitiale(137, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			// Tab numbers in this window run help 1, players 24, languages 26, metronome 27.
			super.setNumTab(27);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// The same image path is given for all three languages, so the icon does not change
			// with the language.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\metronome-32.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\metronome-32.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\metronome-32.gif?E5")
			, 0, 2);

			// Style en fonction de l'etat
			super.setStyleLibelleRepos(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleSurvol(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleEnfonce(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleCadreRepos(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10")
			, 1, 0, 1, 6);

			// Every control calls activerEcoute before terminerInitialisation. Each override
			// decides which listener the control gets: click, long press or none.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
      // The metronome click has no guard, unlike the languages and players buttons. It calls
      // fWD_lfn_vGererLeMetronome whatever the club check would return.
      GWDFFEN_Tempo.this.fWD_lfn_vGererLeMetronome();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/// Controle:BTN_LANGUE
	class GWDBTN_LANGUE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du bouton
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2395744714998962378L);
			super.setChecksum("659014922");
			super.setNom("BTN_LANGUE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Langues", "Languages", "Idiomas"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 411);
			super.setTailleInitiale(144, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(70);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(26);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\langue2_38_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\langue2_38_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\langue2_38_5.gif?E5")
			, 0, 2);

			// Style en fonction de l'etat
			super.setStyleLibelleRepos(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleSurvol(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleEnfonce(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleCadreRepos(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10")
			, 1, 0, 1, 6);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
      // The languages window opens only when fWD_lfn_bVerifierQuitterSansSauverInfoClub returns
      // true. When it returns false, the click has no effect.
      if (GWDFFEN_Tempo.this.fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean()){
        WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Langues);
        // mWD_INTERR_USER_JAMAIS is cleared only on this path, after the child window is opened. A
        // refused check leaves it unchanged, and no other handler in this window touches it.
        GWDFFEN_Tempo.this.mWD_INTERR_USER_JAMAIS.setValeur(false);
      }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/// Controle:BTN_JOUEUR
	class GWDBTN_JOUEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du bouton
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// BTN_JOUEUR is the only control here placed in mWD_GR_AVANCE. BTN_LANGUE and
			// BTN_METRONOME stay outside it.
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_AVANCE);
			super.setQuid(2395744714998831274L);
			super.setChecksum("658883818");
			super.setNom("BTN_JOUEUR");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Joueurs", "Players", "Jugadores"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button sits one row above BTN_LANGUE, from y 355 to 403, leaving 8 pixels
			// before y 411.
			super.setPositionInitiale(8, 355);
			super.setTailleInitiale(144, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(69);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(24);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer_button-32.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer_button-32.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer_button-32.gif?E5")
			, 0, 2);

			// Style en fonction de l'etat
			super.setStyleLibelleRepos(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleSurvol(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleEnfonce(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleCadreRepos(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10")
			, 1, 0, 1, 6);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
      // This is the same guard as on BTN_LANGUE, but this path leaves mWD_INTERR_USER_JAMAIS as it
      // is.
      if (GWDFFEN_Tempo.this.fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean()){
        WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Liste_Joueurs);
      }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/// Controle:BTN_AIDE
	class GWDBTN_AIDE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du bouton
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The help button shares mWD_GR_NonActifQdStart with IMG_LOGO_GOLFEUR.
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			super.setQuid(2395744272616310706L);
			super.setChecksum("657994635");
			super.setNom("BTN_AIDE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(232, 6);
			super.setTailleInitiale(36, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The label and foreground image are both empty. The button's only picture comes from
			// setImageFond below.
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			// Style par defaut
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));

			// Style en fonction de l'etat
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			super.setStyleCadreRepos(2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4);
			super.setStyleCadreSurvol(2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4);
			super.setStyleCadreEnfonce(2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3")
			, 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The help button also runs its procedure without the club check.
			GWDFFEN_Tempo.this.fWD_lfn_vAppelAide();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/// Controle:LIB_TITRE_DE_FENETRE_PAID
	class GWDLIB_TITRE_DE_FENETRE_PAID extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du libelle
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2395744272616048531L);
			super.setChecksum("657732004");
			super.setNom("LIB_TITRE_DE_FENETRE_PAID");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Mobile Golf Tempo", "Mobile Golf Tempo", "Mobile Golf Tempo"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 6);
			super.setTailleInitiale(141, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			// The title starts hidden; nothing in this class makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(67);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Style par defaut
			super.setStyleLibelle(0xc0c0c0, 0xffffffff, creerPolice("Trebuchet MS", -8, 0), 3);

			super.setCadreExterieur(1, 0xffffffff, 0x696969, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered here, so the title label reacts to no touch.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/// Controle:IMG_LOGO_GOLFEUR
	class GWDIMG_LOGO_GOLFEUR extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du champ image
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			super.setQuid(2395744272615786387L);
			super.setChecksum("657472140");
			super.setNom("IMG_LOGO_GOLFEUR");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 6);
			super.setTailleInitiale(36, 36);
			// The logo also uses one path for every language, so its picture does not follow the
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif")
			);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(66);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			// Style par defaut
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9, 0), 0xffffffff);

			super.setCadreExterieur(1, 0xffffffff, 0xdddddd, 0x5d5d5d, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Base handling runs before the window procedure, as in every handler of this window.
		 */
		@Override
		public void appuiLong()
		{
			super.appuiLong();
			GWDFFEN_Tempo.this.fWD_lfn_vFonctionsCachee();
		}

		@Override
		public void activerEcoute()
		{
			// Only a long press is wired for the logo, so a plain tap on it runs nothing.
			// appuiLong is the only way this window reaches fWD_lfn_vFonctionsCachee.
			super.activerEcouteurLongPress();
		}

	}


	/// Controle:IMG_ENTETE
	class GWDIMG_ENTETE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du champ image
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// IMG_ENTETE is the only control here placed in mWD_GR_Recherche.
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_Recherche);
			super.setQuid(2395744272615524196L);
			super.setChecksum("657209949");
			super.setNom("IMG_ENTETE");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			// The header spans x 2 to 318 and y 0 to 48. The logo (x 7 to 43), title (x 46 to 187)
			// and help button (x 232 to 268) all lie inside it, each from y 6 to 42. Its altitude
			// of 65 is the lowest among the window's controls.
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149")
			);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(65);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			// Style par defaut
			super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9, 0), 0xffffffff);

			super.setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered here either, so the header image handles no touch event.
		 */
		@Override
		public void activerEcoute()
		{
			// NA
		}

	}

	/**
	 * Reference setup for the nine image controls; the other eight repeat it with their own
	 * identifier, checksum, name, file and altitude.
	 */
	class GWDIMG_FERS_FT_A_9 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// Base initialisation runs first, so every setter below applies on top of what it
			// sets.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Each of the nine controls uses a different value here, so copying a class means
			// giving it a new identifier too.
			setQuid(2406063485556893003L);
			setChecksum("621560201");
			setNom("IMG_FERS_FT_A_9");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// All nine controls share this position and size, so they cover the same 169 by 154
			// rectangle. The negative values put its top-left corner 393 to the left of and 84
			// above the origin.
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			// The same path fills all three slots, so every variant resolves to one file. Changing
			// the image means editing all three arguments.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_036.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_036.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_036.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			// With a minimum of 0 by 0 and a maximum of Integer.MAX_VALUE each way, the size has
			// no bounds.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Across the nine controls, altitude equals the file number plus 28. File 036 gives 64
			// here, and file 027 in IMG_FERS_DS_9 gives 55, so no two controls share a value.
			setAltitude(64);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The activerEcoute override below has an empty body, so this call registers nothing
			// for the control.
			activerEcoute();
			// Kept last, after every property above has been set.
			terminerInitialisation();
		}
		/**
		 * Empty on purpose in every one of the nine classes, so none of these controls reacts to
		 * events of its own.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 035 and altitude 63.
	 */
	class GWDIMG_FERS_FT_A_8 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063434016552356L);
			setChecksum("620827094");
			setNom("IMG_FERS_FT_A_8");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_035.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_035.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_035.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(63);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 034 and altitude 62.
	 */
	class GWDIMG_FERS_FT_A_7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063382476146500L);
			setChecksum("620028778");
			setNom("IMG_FERS_FT_A_7");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_034.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_034.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_034.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(62);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 033 and altitude 61.
	 */
	class GWDIMG_FERS_FT_A_6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063335230709142L);
			setChecksum("619231665");
			setNom("IMG_FERS_FT_A_6");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_033.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_033.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_033.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(61);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 032 and altitude 60.
	 */
	class GWDIMG_FERS_FT_A_5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063279384455376L);
			setChecksum("607552734");
			setNom("IMG_FERS_FT_A_5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_032.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_032.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_032.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(60);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 031 and altitude 59.
	 */
	class GWDIMG_FERS_FT_A_4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063223549081803L);
			setChecksum("606753996");
			setNom("IMG_FERS_FT_A_4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_031.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_031.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_031.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(59);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 030 and altitude 58.
	 */
	class GWDIMG_FERS_FT_A_3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063163418739203L);
			setChecksum("605953526");
			setNom("IMG_FERS_FT_A_3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_030.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_030.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_030.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(58);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 029 and altitude 57.
	 */
	class GWDIMG_FERS_FT_A_2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063043158905876L);
			setChecksum("605204459");
			setNom("IMG_FERS_FT_A_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_029.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_029.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_029.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(57);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 028 and altitude 56.
	 */
	class GWDIMG_FERS_FT_A_1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406062845589643328L);
			setChecksum("604437481");
			setNom("IMG_FERS_FT_A_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_028.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_028.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_028.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(56);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 027 and altitude 55, the
	 * lowest of the nine. Its name breaks the FT_A pattern, but it still follows the plus-28
	 * altitude rule.
	 */
	class GWDIMG_FERS_DS_9 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406062755394129045L);
			setChecksum("603236393");
			setNom("IMG_FERS_DS_9");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_027.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_027.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_027.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(55);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	/**
	 * Only the Quid, checksum, name, image path and altitude differ between the nested image
	 * classes. Every other setting is identical, so an edit made to one sibling has to be repeated
	 * in all nine to keep them matching.
	 */
	class GWDIMG_FERS_DS_8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so the values below are applied on
			// top of the defaults rather than replaced by them.
			super.initialiserObjet();

			// GWDFFEN_Tempo.this needs an enclosing window instance, because each of these is an
			// inner class and not a static one. These fields can therefore only be created from a
			// GWDFFEN_Tempo object.
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062695263786866L);
			super.setChecksum("602436344");
			super.setNom("IMG_FERS_DS_8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The field spans x from -393 to -224 (-393 + 169) and y from -84 to 70 (-84 + 154),
			// so at its starting position it lies wholly left of x = 0. All nine nested fields
			// share this rectangle, so their images overlap exactly.
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			// The same path fills all three language slots, so the displayed image never changes
			// with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_026.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_026.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_026.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// The minimum size is 0 by 0 and the maximum is Integer.MAX_VALUE in both directions,
			// so the field has no upper size bound of its own.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 54 is the highest of the nine siblings, which run one apart from 45
			// (IMG_FERS_BS_16) up to 54 here. The image file number always equals altitude minus
			// 28, for example 54 pairs with 026 and 45 with 017. Keep that pairing when adding or
			// renumbering a frame.
			super.setAltitude(54);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// The label is switched off, but the label style below is still given so it applies if
			// the label is shown later.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			// This runs after every property is set and before initialisation is finished. With
			// the empty override below, it registers nothing.
			activerEcoute();

			// Called last, so the field finishes its setup with every property above and the
			// listener step already applied.
			super.terminerInitialisation();
		}

		/**
		 * This field handles no events, because the body is empty. Code added here runs during
		 * initialisation, through the call just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 53 and image 025. Its settings match IMG_FERS_DS_8 apart from the
	 * identifying values.
	 */
	class GWDIMG_FERS_DS_7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062617953570963L);
			super.setChecksum("601631751");
			super.setNom("IMG_FERS_DS_7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_025.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_025.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_025.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 52 and image 024.
	 */
	class GWDIMG_FERS_DS_6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062424679276491L);
			super.setChecksum("600865554");
			super.setNom("IMG_FERS_DS_6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_024.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_024.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_024.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 51 and image 023.
	 */
	class GWDIMG_FERS_DS_5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062261469367098L);
			super.setChecksum("599713371");
			super.setNom("IMG_FERS_DS_5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_023.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_023.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_023.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 50 and image 022.
	 */
	class GWDIMG_FERS_DS_4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062179864183447L);
			super.setChecksum("598908325");
			super.setNom("IMG_FERS_DS_4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_022.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_022.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_022.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 49 and image 021.
	 */
	class GWDIMG_FERS_DS_3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062132618745417L);
			super.setChecksum("598110540");
			super.setNom("IMG_FERS_DS_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_021.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_021.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_021.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 48 and image 020.
	 */
	class GWDIMG_FERS_DS_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062008063551236L);
			super.setChecksum("596967914");
			super.setNom("IMG_FERS_DS_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_020.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_020.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_020.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 47 and image 019. It is the lowest of the DS series, and its Quid is the
	 * smallest of the DS Quids, which grow with the suffix.
	 */
	class GWDIMG_FERS_DS_1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406061956523145021L);
			super.setChecksum("596169239");
			super.setNom("IMG_FERS_DS_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_019.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_019.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_019.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 46 and image 018. The BS series comes below the DS series in altitude,
	 * so both series must keep consecutive altitudes for the image numbers to stay in step.
	 */
	class GWDIMG_FERS_BS_17 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406061904982739306L);
			super.setChecksum("595371064");
			super.setNom("IMG_FERS_BS_17");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_018.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_018.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_018.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 45 and image 017. This is the lowest altitude and the smallest Quid of
	 * the nine fields.
	 */
	class GWDIMG_FERS_BS_16 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406061857737301074L);
			super.setChecksum("594573077");
			super.setNom("IMG_FERS_BS_16");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_017.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_017.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_017.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

    /**
     * First of ten image controls, IMG_FERS_BS_6 to IMG_FERS_BS_15. Their bodies differ only in
     * quid, checksum, name, altitude and image file. The name suffix fixes two of these: altitude
     * is the suffix plus 29, and the image number is the suffix plus 1. So BS_6 gets altitude 35
     * and noir_007.jpg, and BS_15 gets altitude 44 and noir_016.jpg.
     */
    class GWDIMG_FERS_BS_6 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            // The base initialisation runs before any property is set, so every value set below is
            // applied after it.
            super.initialiserObjet();
            // Binds the control to the enclosing window instance through the outer this. This is
            // why the class is an inner, non-static class.
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            // Each of the ten classes has its own quid and checksum. A copied class that keeps
            // them would share both values with the class it came from.
            setQuid(2406061161943983330L);
            setChecksum("585957123");
            setNom("IMG_FERS_BS_6");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            // Negative coordinates place the control left of and above the window origin. All ten
            // controls use this same position and size, so they overlap exactly.
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            // The same absolute Windows path fills all three language slots. Changing the picture
            // means editing all three strings.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_007.jpg"));
            // All ten controls share plane 2. Altitude is the only layout value that differs
            // between them.
            setPlan(2);
            // With a minimum of 0 and a maximum of Integer.MAX_VALUE on both axes, no size limit
            // applies in either direction.
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude rises by one per class, from 35 here to 44 in IMG_FERS_BS_15.
            setAltitude(35);
            setAncrageInitial(1, 0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setPresenceLibelle(false);
            setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // Calls the empty override below, so this class registers no listener for the control.
            activerEcoute();
            // Called last, after every property and the listener step. A setter placed below this
            // line would run after initialisation is closed.
            terminerInitialisation();
        }

        /**
         * Replaces the base listener setup with an empty body. Events on this control get no
         * handler from this class.
         */
        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 7 gives altitude 36 (7
     * + 29) and image noir_008.jpg (7 + 1).
     */
    class GWDIMG_FERS_BS_7 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061222074260207L);
            setChecksum("586691870");
            setNom("IMG_FERS_BS_7");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_008.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(36);
            setAncrageInitial(1, 0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setPresenceLibelle(false);
            setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 8 gives altitude 37 (8
     * + 29) and image noir_009.jpg (8 + 1).
     */
    class GWDIMG_FERS_BS_8 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061282204602995L);
            setChecksum("587492528");
            setNom("IMG_FERS_BS_8");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_009.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(37);
            setAncrageInitial(1, 0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setPresenceLibelle(false);
            setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 9 gives altitude 38 (9
     * + 29) and image noir_010.jpg (9 + 1).
     */
    class GWDIMG_FERS_BS_9 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061333745008679L);
            setChecksum("588290672");
            setNom("IMG_FERS_BS_9");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_010.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(38);
            setAncrageInitial(1, 0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setPresenceLibelle(false);
            setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 10 gives altitude 39
     * (10 + 29) and image noir_011.jpg (10 + 1).
     */
    class GWDIMG_FERS_BS_10 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061393875351154L);
            setChecksum("589091017");
            setNom("IMG_FERS_BS_10");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_011.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(39);
            setAncrageInitial(1, 0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setPresenceLibelle(false);
            setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 11 gives altitude 40
     * (11 + 29) and image noir_012.jpg (11 + 1).
     */
    class GWDIMG_FERS_BS_11 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061475480469816L);
            setChecksum("589831074");
            setNom("IMG_FERS_BS_11");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_012.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(40);
            setAncrageInitial(1, 0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setPresenceLibelle(false);
            setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 12 gives altitude 41
     * (12 + 29) and image noir_013.jpg (12 + 1).
     */
    class GWDIMG_FERS_BS_12 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061527020876077L);
            setChecksum("590629795");
            setNom("IMG_FERS_BS_12");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_013.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(41);
            setAncrageInitial(1, 0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setPresenceLibelle(false);
            setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 13 gives altitude 42
     * (13 + 29) and image noir_014.jpg (13 + 1).
     */
    class GWDIMG_FERS_BS_13 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061604331484385L);
            setChecksum("591826793");
            setNom("IMG_FERS_BS_13");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_014.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(42);
            setAncrageInitial(1, 0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setPresenceLibelle(false);
            setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 14 gives altitude 43
     * (14 + 29) and image noir_015.jpg (14 + 1).
     */
    class GWDIMG_FERS_BS_14 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061685937062360L);
            setChecksum("593026163");
            setNom("IMG_FERS_BS_14");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_015.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(43);
            setAncrageInitial(1, 0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setPresenceLibelle(false);
            setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            terminerInitialisation();
        }

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Last of the series, with the same settings as IMG_FERS_BS_6 except quid, checksum and name.
     * Suffix 15 gives the highest altitude, 44 (15 + 29), and image noir_016.jpg (15 + 1).
     */
    class GWDIMG_FERS_BS_15 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061801901926502L);
            setChecksum("593773340");
            setNom("IMG_FERS_BS_15");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_016.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(44);
            setAncrageInitial(1, 0, 1000, 1000, 1000);
            setTransparence(1);
            setParamImage(6, 0, true, 100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setPresenceLibelle(false);
            setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // As in the other nine classes, this runs the empty override below, so no listener is
            // set up.
            activerEcoute();
            // Kept as the final call here too, after every property has been set.
            terminerInitialisation();
        }

        @java.lang.Override
        public void activerEcoute() {
        }
    }
	
	
	
    class GWDIMG_FERS_BS_5 extends WDChampImage
    {
        /**
         * Left empty, so no handler is attached to this image even though setZoneClicage is true.
         * It is still called from initialiserObjet, just before terminerInitialisation.
         */
        @Override
        public void activerEcoute()
        {        
                        
        }
        
        @Override
        public void initialiserObjet()
        {
            // The base initialisation comes first, and every setter below works on the object it
            // prepares.
            super.initialiserObjet();
            
            // The owning window is attached before any other property. getWDFenetreThis is reached
            // through the enclosing instance, so this inner class can only be built from a
            // GWDFFEN_Tempo object.
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            // Every control in this window carries a different quid. A copied class needs its own
            // value.
            super.setQuid(2406061063158926095l);
            super.setChecksum("585147673");
            // The name is the class name without the GWD prefix; keep the two in step.
            super.setNom("IMG_FERS_BS_5");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At x = -393 with width 169, the right edge is at -224, still left of x = 0. All six
            // images FERS_BS_1 to FERS_BS_5 and FERS_FT_B_1 share this position and size, so they
            // start visible but fully outside the shown area.
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            // The same path fills all three slots of the multilingual string, so every language
            // gets this image. The file number is one more than the class suffix: BS_5 shows 006,
            // and BS_1 shows 002.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_006.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_006.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_006.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            // A minimum of 0x0 and a maximum of Integer.MAX_VALUE in both directions put no limit
            // on the size here.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Each control in this window has its own altitude, from 34 here down to 25 for
            // IMG_WEDGES_BS_0. The value drops by one for each class further down the file.
            super.setAltitude(34);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            // terminerInitialisation stays the last call, after all properties and after
            // activerEcoute, so it sees every value set above.
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Same setup as IMG_FERS_BS_5 apart from quid, checksum, altitude 33 and image file 005.
     */
    class GWDIMG_FERS_BS_4 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {        
                        
        }
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2406037157661260217l);
            super.setChecksum("875445765");
            super.setNom("IMG_FERS_BS_4");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Shares the off-screen position of IMG_FERS_BS_5; only altitude and image differ
            // between the two.
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_005.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_005.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_005.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(33);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Same setup as IMG_FERS_BS_5 apart from quid, checksum, altitude 32 and image file 004.
     */
    class GWDIMG_FERS_BS_3 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {        
                        
        }
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2406037071761172902l);
            super.setChecksum("874704350");
            super.setNom("IMG_FERS_BS_3");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_004.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_004.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_004.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(32);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Same setup as IMG_FERS_BS_5 apart from quid, checksum, altitude 31 and image file 003.
     */
    class GWDIMG_FERS_BS_2 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {        
                        
        }
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2406036414630368124l);
            super.setChecksum("873895707");
            super.setNom("IMG_FERS_BS_2");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_003.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_003.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_003.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(31);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Same setup as IMG_FERS_BS_5 apart from quid, checksum, altitude 30 and image file 002.
     */
    class GWDIMG_FERS_BS_1 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {        
                        
        }
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2406032403122771424l);
            super.setChecksum("865752537");
            super.setNom("IMG_FERS_BS_1");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_002.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_002.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_002.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(30);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Same setup as the numbered FERS images, with altitude 29 and image file 037.
     */
    class GWDIMG_FERS_FT_B_1 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {        
                        
        }
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2406063584342343235l);
            super.setChecksum("622762648");
            super.setNom("IMG_FERS_FT_B_1");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            // This image breaks the suffix pattern and shows file 037. It still shares the
            // off-screen position of the FERS_BS images.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_037.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_037.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_037.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * First image of the driver folder. It starts hidden at the left edge of the window, with
     * height 145.
     */
    class GWDIMG_DRIVER_BS_0 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {        
                        
        }
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420475106594577900l);
            super.setChecksum("634793333");
            super.setNom("IMG_DRIVER_BS_0");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The three BS_0 heights differ so that all bottom edges meet at y = 457. Here 312 +
            // 145 = 457; FERS_BS_0 gives 303 + 154 = 457; putter and wedges give 304 + 153 = 457.
            super.setPositionInitiale(2,312);
            super.setTailleInitiale(169,145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_001.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // The BS_0 images start hidden and sit inside the window at x = 2. The numbered FERS
            // images are the reverse: shown, but placed off to the left.
            super.setVisibleInitial(false);
            super.setAltitude(28);
            // Anchoring here has 1000 as its second argument. The numbered FERS images use 0
            // there, so the two groups respond differently when the window is resized.
            super.setAncrageInitial(1,1000,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Hidden counterpart of the numbered FERS images. It shows file 001 at x = 2 and y = 303, so
     * the suffix-plus-one rule holds here too.
     */
    class GWDIMG_FERS_BS_0 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {        
                        
        }
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2399084567401624328l);
            super.setChecksum("593740796");
            super.setNom("IMG_FERS_BS_0");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(2,303);
            super.setTailleInitiale(169,154);
            // Here the path points to file 001, one more than the suffix 0 under the same rule as
            // the numbered images.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_001.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(27);
            super.setAncrageInitial(1,1000,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * First image of the putter folder. It has the same position and size as IMG_WEDGES_BS_0, so
     * only visibility can tell the two apart on screen.
     */
    class GWDIMG_PUTTER_BS_0 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {        
                        
        }
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421325011888271372l);
            super.setChecksum("620283025");
            super.setNom("IMG_PUTTER_BS_0");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Same rectangle as IMG_WEDGES_BS_0. Where both are shown at once, altitude 26 against
            // 25 decides their stacking.
            super.setPositionInitiale(2,304);
            super.setTailleInitiale(169,153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_001.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(26);
            super.setAncrageInitial(1,1000,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * First image of the wedge folder. It has the lowest altitude in the window, 25, and shares
     * its position and size with IMG_PUTTER_BS_0.
     */
    class GWDIMG_WEDGES_BS_0 extends WDChampImage
    {
        @Override
        public void activerEcoute()
        {        
                        
        }
        
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420825421282556045l);
            super.setChecksum("610322098");
            super.setNom("IMG_WEDGES_BS_0");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(2,304);
            super.setTailleInitiale(169,153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_001.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(25);
            super.setAncrageInitial(1,1000,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }

    /**
     * This is a non-static inner class, so an instance can only exist with an enclosing
     * GWDFFEN_Tempo. setFenetre attaches the image to that enclosing window.
     */
    class GWDIMG_PUTTER_FT_A_6 extends WDChampImage {
        /**
         * Every setter runs after the base initialiserObjet call and before
         * terminerInitialisation. New settings belong inside that bracket.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            // Each control in this window has its own quid and checksum, and none repeats across
            // the nine classes.
            super.setQuid(2421330161737514227L);
            super.setChecksum("803739175");
            super.setNom("IMG_PUTTER_FT_A_6");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // All nine images share this position and the 169 by 153 size, so they fill the same
            // rectangle. The negative x puts that rectangle 394 units left of the origin.
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            // The same path fills all three language entries, so the file shown does not change
            // with the language.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_021.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_021.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_021.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            // With a 0 by 0 minimum and Integer.MAX_VALUE on both axes, the size has neither a
            // lower nor an upper bound beyond zero.
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // The altitude is the frame number in the file name plus 3: P_021 gives 24 here, and
            // P_013 gives 16. The nine altitudes are all distinct. Adding or reordering a frame
            // should keep them distinct and in step with the file number.
            super.setAltitude(24);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // This runs before terminerInitialisation, and the override below is empty. As a
            // result, the image registers no event handling of its own while it is being set up.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The override does not call super, so this class sets up no listener.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup as IMG_PUTTER_FT_A_6, but with frame P_020 and altitude 23, one below it.
     */
    class GWDIMG_PUTTER_FT_A_5 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421330093016841588L);
            super.setChecksum("802543256");
            super.setNom("IMG_PUTTER_FT_A_5");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_020.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 23 matches P_020 plus 3.
            super.setAltitude(23);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_019 and altitude 22.
     */
    class GWDIMG_PUTTER_FT_A_4 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329981320009570L);
            super.setChecksum("774860908");
            super.setNom("IMG_PUTTER_FT_A_4");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_019.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 22 matches P_019 plus 3.
            super.setAltitude(22);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_018 and altitude 21.
     */
    class GWDIMG_PUTTER_FT_A_3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329856764814483L);
            super.setChecksum("773717376");
            super.setNom("IMG_PUTTER_FT_A_3");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_018.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 21 matches P_018 plus 3.
            super.setAltitude(21);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_017 and altitude 20.
     */
    class GWDIMG_PUTTER_FT_A_2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329762274332639L);
            super.setChecksum("772516022");
            super.setNom("IMG_PUTTER_FT_A_2");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_017.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 20 matches P_017 plus 3.
            super.setAltitude(20);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_016 and altitude 19. This is the lowest of the FT_A group, one step
     * above IMG_PUTTER_DS_4 at 18.
     */
    class GWDIMG_PUTTER_FT_A_1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329654899011136L);
            super.setChecksum("771376894");
            super.setNom("IMG_PUTTER_FT_A_1");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_016.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 19 matches P_016 plus 3.
            super.setAltitude(19);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * The DS group continues the same file sequence. DS_4 holds P_015, the frame just before P_016
     * in FT_A_1, so the class suffixes do not match the file numbers.
     */
    class GWDIMG_PUTTER_DS_4 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329543228656130L);
            super.setChecksum("770171558");
            super.setNom("IMG_PUTTER_DS_4");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_015.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 18 matches P_015 plus 3.
            super.setAltitude(18);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_014 and altitude 17.
     */
    class GWDIMG_PUTTER_DS_3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329483097920391L);
            super.setChecksum("768977949");
            super.setNom("IMG_PUTTER_DS_3");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_014.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 17 matches P_014 plus 3.
            super.setAltitude(17);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_013 and altitude 16, the lowest altitude and the lowest frame
     * number in this window.
     */
    class GWDIMG_PUTTER_DS_2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329422967184434L);
            super.setChecksum("767784122");
            super.setNom("IMG_PUTTER_DS_2");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_013.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 16 matches P_013 plus 3.
            super.setAltitude(16);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    // IMG_PUTTER_BS_3 to BS_10 and DS_1: frames P_004 to P_012 of the putter swing, set up like
    // their neighbours BS_2 and DS_2 (same plane, position and size, next altitude).

    class GWDIMG_PUTTER_DS_1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329208218123852L);
            super.setChecksum("623343994");
            super.setNom("IMG_PUTTER_DS_1");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_012.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDIMG_PUTTER_BS_10 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421328993468773444L);
            super.setChecksum("132527644");
            super.setNom("IMG_PUTTER_BS_10");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_011.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDIMG_PUTTER_BS_9 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421328778718777947L);
            super.setChecksum("530259338");
            super.setNom("IMG_PUTTER_BS_9");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_010.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDIMG_PUTTER_BS_8 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421328563969867031L);
            super.setChecksum("643700332");
            super.setNom("IMG_PUTTER_BS_8");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_009.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDIMG_PUTTER_BS_7 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421328349219617830L);
            super.setChecksum("365687733");
            super.setNom("IMG_PUTTER_BS_7");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_008.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDIMG_PUTTER_BS_6 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421328134469978226L);
            super.setChecksum("191466984");
            super.setNom("IMG_PUTTER_BS_6");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_007.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDIMG_PUTTER_BS_5 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421327919720592799L);
            super.setChecksum("856791414");
            super.setNom("IMG_PUTTER_BS_5");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_006.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_006.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_006.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDIMG_PUTTER_BS_4 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421327704971241886L);
            super.setChecksum("235646772");
            super.setNom("IMG_PUTTER_BS_4");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_005.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_005.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_005.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    class GWDIMG_PUTTER_BS_3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421327490221543982L);
            super.setChecksum("497726713");
            super.setNom("IMG_PUTTER_BS_3");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_004.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_004.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_004.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

		class GWDIMG_PUTTER_BS_2 
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
			{

		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			this.setQuid(2421327275471764244L);
			this.setChecksum("756011432");
			this.setNom("IMG_PUTTER_BS_2");
			this.setType(30001);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			// At x = -394 with width 169, the image spans -394 to -225, wholly left of the window
			// origin. IMG_PUTTER_BS_1 uses the same rectangle with altitude 5 instead of 6.
			this.setPositionInitiale(-394,410);
			this.setTailleInitiale(169,153);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_003.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_003.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_003.jpg"));
			this.setPlan(2);
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(1,1000,1000,1000,1000);
			this.setTransparence(1);
			this.setParamImage( 6 ,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-11.0,0x0),-1);
			this.setCadreExterieur(1,-1,0x696969,0,4,4);
			activerEcoute();
			this.terminerInitialisation();
			}

		} 

		class GWDIMG_PUTTER_BS_1 
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
			{

		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			this.setQuid(2421325535875451928L);
			this.setChecksum("621453591");
			this.setNom("IMG_PUTTER_BS_1");
			this.setType(30001);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(-394,410);
			this.setTailleInitiale(169,153);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_002.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_002.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_002.jpg"));
			this.setPlan(2);
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(1,1000,1000,1000,1000);
			this.setTransparence(1);
			this.setParamImage( 6 ,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-11.0,0x0),-1);
			this.setCadreExterieur(1,-1,0x696969,0,4,4);
			activerEcoute();
			this.terminerInitialisation();
			}

		} 

		class GWDINTERR_GAUCHER 
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur 
			{

		@Override
		public void activerEcoute()
			{
			}

		class GWDINTERR_GAUCHER_Option_0
			extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
			{

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" Gaucher"," Left-handed"," Zurdo"));
			this.setHauteurOption(0);
			this.setStyleLibelleOption(0xEBEBEB,fr.pcsoft.wdjava.ui.champs.FieldFonts.creerPolice("Trebuchet MS",-9.0,0x0));
			this.terminerInitialisation();
			}

			}

  /**
   * The option is created along with the switch, so it exists before initialiserSousObjets adds
   * it.
   */
  public GWDINTERR_GAUCHER_Option_0 mWD_INTERR_GAUCHER_Option_0 = new GWDINTERR_GAUCHER_Option_0();
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			// positionnerOptions runs after the option is added, so it has the option to lay out.
			super.ajouterOption(mWD_INTERR_GAUCHER_Option_0);
			positionnerOptions();
			}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			this.setRectCompPrincipal(0,0,169,68);
			this.setQuid(2424889199548498171L);
			this.setChecksum("1080818116");
			this.setNom("INTERR_GAUCHER");
			this.setType(5);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(2,266);
			this.setTailleInitiale(169,68);
			this.setValeurInitiale("0");
			this.setPlan(2);
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(1,1000,1000,1000,1000);
			this.setNumTab(44);
			this.setNombreColonne(1);
			this.setLettreAppel(65535);
			this.setColonneProportionnelle(true);
			this.setPersistant(true);
			this.setLibelleMultiligne(false);
			this.setHauteurOptionAuto(true);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-9.0,0x0),2);
			this.setCadreExterieur(1,0x282828,0x696969,0,4,4);
			this.setImageCoche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio"),6);
			activerEcoute();
			// Sub-objects are set up after the listener and before terminerInitialisation, so the
			// option is in place when initialisation ends.
			initialiserSousObjets();
			this.terminerInitialisation();
			}

		} 

		class GWDSAISIE_TXT_BPM 
		extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 
			{

		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// mWD_GR_NonActifQdStart must already be assigned when this runs, since the group
			// reference is read here. The combo depends on it the same way.
			this.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			this.setRectCompPrincipal(0,2,126,28);
			this.setQuid(2402115951088665551L);
			this.setChecksum("658935578");
			this.setNom("SAISIE_TXT_BPM");
			this.setType(20001);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			// This field is hidden and out of tab order, and it sits inside the combo's rectangle
			// (8,252 against 1,249), so the combo is what the user sees.
			this.setPositionInitiale(8,252);
			this.setTailleInitiale(126,32);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(8,1000,1000,1000,1000);
			this.setEllipse(0);
			this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(false);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-9.0,0x0),-2);
			this.setCadreExterieur(1,-1,0x696969,0,4,4);
			this.setCadreInterne(1,-1,0x696969,0,4,4);
			this.setStyleSaisie(0xEBEBEB,0x333333,creerPolice("Trebuchet MS",-9.0,0x0));
			activerEcoute();
			this.terminerInitialisation();
			}

		} 

		class GWDCOMBO_TXT_BPM 
		extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo 
			{

		@Override
		public void activerEcoute()
			{
			// This is the only control in the window that registers a listener. It is what lets a
			// line selection reach selectionLigne.
			super.activerEcouteurSelection();
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			this.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			this.setRectCompPrincipal(0,2,179,34);
			this.setNom("COMBO_TXT_BPM");
			this.setType(10002);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1,249);
			this.setTailleInitiale(179,38);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setTriee(false);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,1000,1000);
			this.setNumTab(20);
			this.setLettreAppel(65535);
			this.setRetourneValeurProgrammation(false);
			this.setPersistant(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-9.0,0x0),-2);
			this.setCadreExterieur(1,-1,0x696969,0,4,4);
			this.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Combo.gif?E5_3NP_4_4_16_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,16,4,4},1,5);
			this.setStyleElement(0xEBEBEB,0x161616,creerPolice("Trebuchet MS",-9.0,0x0),0x24);
			this.setStyleSelection(0xFFFFFF,0x9F25,creerPolice("Trebuchet MS",-9.0,0x0));
			activerEcoute();
			this.terminerInitialisation();
			}

		// Reads the tempo from characters 9 to 13 of the selected value and refreshes the swing fields
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			fr.pcsoft.wdjava.core.WDObjet vWD_l_szTempo = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_l_szTempoTronquee = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_l_szTempo.setValeur("1.3-5.7*9.123");
			vWD_l_szTempoTronquee.setValeur("1.345");
			// The value read is the memorized value of the selected line, not its displayed text.
			vWD_l_szTempo.setValeur(get(GWDCOMBO_TXT_BPM.this).getValeurMemorisee());
			// Position n of the truncated copy takes character n+8 of the stored value, so
			// positions 1 to 5 receive characters 9 to 13.
			vWD_l_szTempoTronquee.extraireChaine(1,vWD_l_szTempo.extraireChaine(9));
			vWD_l_szTempoTronquee.extraireChaine(2,vWD_l_szTempo.extraireChaine(10));
			vWD_l_szTempoTronquee.extraireChaine(3,vWD_l_szTempo.extraireChaine(11));
			vWD_l_szTempoTronquee.extraireChaine(4,vWD_l_szTempo.extraireChaine(12));
			vWD_l_szTempoTronquee.extraireChaine(5,vWD_l_szTempo.extraireChaine(13));
			// The labels MIN- and MAX- map to the fixed tempos 0.7 and 1.6; any other text is
			// turned into a number by val.
			if (vWD_l_szTempoTronquee.opEgal("MIN-")) {
				vWD_gfen_moSwingTempo.setValeur(0.7);
				}
			else {
				if (vWD_l_szTempoTronquee.opEgal("MAX-")) {
					vWD_gfen_moSwingTempo.setValeur(1.6);
					}
				else 
					{
					vWD_gfen_moSwingTempo.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_l_szTempoTronquee));
					}
				}
			// This runs after gfen_moSwingTempo is set and before the three fields are written, so
			// the fields show the values as this call leaves them.
			fWD_lfn_vModificationChampTempo();
			// Each value is written with the "5.3f" mask, which gives three decimals, so a tempo
			// of 1.6 shows as 1.600.
			mWD_SAISIE_DS.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
			// This runs on every selection, before either branch below.
			mWD_BTN_SAUVER.setEtat(0);
			// When the display switch is off, the tempo is saved at once. When it is on, only
			// gfen_bModifJoueurActif is raised and nothing is saved here.
			if (mWD_INTERR_MODE_AFFICHAGE.getValeur().opEgal(false)) {
				fWD_lfn_vSauverDonneesTempo();
				}
			else 
				{
				vWD_gfen_bModifJoueurActif.setValeur(true);
				}
			}

		} 

		class GWDIMG_DRAPEAU1 
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
			{

		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			this.setQuid(2550001987314401588L);
			this.setChecksum("701349056");
			this.setNom("IMG_DRAPEAU1");
			this.setType(30001);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNavigable(false);
			this.setEtatInitial(4);
			this.setPositionInitiale(-1,241);
			this.setTailleInitiale(72,74);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau orange - 4.png","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau orange - 4.png","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau orange - 4.png"));
			this.setPlan(1);
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(1,1000,1000,1000,1000);
			this.setTransparence(1);
			this.setParamImage( 6 ,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-11.0,0x0),-1);
			this.setCadreExterieur(1,-1,0x696969,0,4,4);
			activerEcoute();
			this.terminerInitialisation();
			}

		} 

	/**
	 * Rebuilds the player combo in snom order, selects the active player's row and leaves the
	 * joueur record positioned on that player. Each row keeps its idjoueur through gLien, so the
	 * memorised value of the combo is an idjoueur, not a display name.
	 */
	public void fWD_lfn_vRemplirComboJoueurs()
	{
		// Every procedure pairs initExecProcLocale with finExecProcLocale in a finally block, so
		// the local context is closed even when a call inside throws.
		initExecProcLocale("lfn_vRemplirComboJoueurs");
		try
		{
			// Déclaration des objets locaux
			WDObjet sNomPrenom = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Defaults to row 1, the first player by snom, when no record matches
			// mWD_SAISIE_ID_JOUEUR_ACTIF.
			WDObjet nJoueurPosition = new fr.pcsoft.wdjava.core.types.WDEntier();
			// 1-based row counter. It stays equal to the combo row just added because each record
			// read adds exactly one row, in the same snom order. For example, the third record
			// read becomes row 3.
			WDObjet nCptPosition = new fr.pcsoft.wdjava.core.types.WDEntier();
			
			// Affecter 1 à nJoueurPosition
			nJoueurPosition.setValeur(1);
			// Affecter 1 à nCptPosition
			nCptPosition.setValeur(1);
			// Affecter 8 à vWD_gfen_nPositionTraitement
			vWD_gfen_nPositionTraitement.setValeur(8);
			// Vider la liste de mWD_COMBO_JOUEUR
			fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_COMBO_JOUEUR);
			// Lire le premier enregistrement de "joueur" avec le rang "snom"
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("snom"));
			// Rows follow the snom key order. Changing the key here moves the rows, and
			// nJoueurPosition follows them because both come from the same loop.
			while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
			{
				// Affecter prenom + " " + nom
				sNomPrenom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("sprenom").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom")));
				// Ajouter une ligne à mWD_COMBO_JOUEUR, l'identifiant du joueur étant lié à la ligne par gLien
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_JOUEUR,sNomPrenom.opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur").getString())).getString());
				// Si idjoueur = mWD_SAISIE_ID_JOUEUR_ACTIF Alors
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur").opEgal(mWD_SAISIE_ID_JOUEUR_ACTIF))
				{
					// Affecter nCptPosition à nJoueurPosition
					nJoueurPosition.setValeur(nCptPosition);
				}
				// Lire le suivant du fichier "joueur" avec le rang "snom"
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("snom"));
				// Incrémenter nCptPosition
				nCptPosition.opInc();
			}
			if(nCptPosition.opSup(0))
			{
				// Sélectionner la ligne nJoueurPosition de mWD_COMBO_JOUEUR
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_JOUEUR,new int[]{nJoueurPosition.getInt()});
				// Affecter la valeur affichée de la ligne nJoueurPosition de mWD_COMBO_JOUEUR à mWD_SAISIE_JOUEUR
				mWD_SAISIE_JOUEUR.setValeur(mWD_COMBO_JOUEUR.get(nJoueurPosition).getValeurAffichee());
				// Rechercher dans le fichier "joueur" l'enregistrement ayant pour valeur la valeur mémorisée de mWD_COMBO_JOUEUR pour le rang "idjoueur"
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"),mWD_COMBO_JOUEUR.getValeurMemorisee());
				// Affecter 9 à vWD_gfen_nPositionTraitement
				vWD_gfen_nPositionTraitement.setValeur(9);
				// Runs after hLitRecherchePremier, so the joueur record in memory is the one the
				// combo shows as selected.
				fWD_lfn_vMODE_SIMPLE_JOUEUR();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Makes sure a current joueur record exists and sets the BPM limits and field colours from it.
	 * An empty file gets one default player added first.
	 */
	public void fWD_lfn_vRecupererJoueurActif()
	{
		// The procedure name keeps its accented letters as escapes and must match the name used
		// for this procedure.
		initExecProcLocale("lfn_vR\u00e9cup\u00e9rerJoueurActif");
		try
		{
			// Déclaration des objets locaux
			WDObjet nNombreEnregistrement = new fr.pcsoft.wdjava.core.types.WDEntier();
			
			// Affecter le nombre d'enregistrement du fichier joueur à nNombreEnregistrement
			nNombreEnregistrement.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur")));
			// Affecter 6 à vWD_gfen_nPositionTraitement
			vWD_gfen_nPositionTraitement.setValeur(6);
			// On an empty file a default record is built field by field and added with hAjoute.
			// The club series is created only on this first-run path, and the new record stays
			// current for the seltypebpm test below.
			if(nNombreEnregistrement.opEgal(0))
			{
				// Affecter "Utilisateur" (FRA), "User" (ENG), "Usuario" (ESP) à "snom" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Utilisateur","User","Usuario"));
				// Affecter Faux à "bpro" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bpro").setValeur(false);
				// Affecter 1 à "selcivilite" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selcivilite").setValeur(1);
				// Affecter "" à "sprenom" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("sprenom").setValeur("");
				// Affecter Faux à "bbipfollowthrough" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").setValeur(false);
				// Affecter Faux à "bbipbsavectrigger" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipbsavectrigger").setValeur(false);
				// Affecter 90 à "nbpmmetronome" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nbpmmetronome").setValeur(90);
				// Affecter 0 à "nnbseccountdown" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nnbseccountdown").setValeur(0);
				// Affecter 1 à "seltypesonsequence" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypesonsequence").setValeur(1);
				// Affecter 0 à "nnbpresequences" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nnbpresequences").setValeur(0);
				// Affecter 0.12 à "rdureetrigger" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureetrigger").setValeur(0.12);
				// Affecter 1 à "seldroitiergaucher" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seldroitiergaucher").setValeur(1);
				// Affecter 1 à "seltypesonpresequence" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypesonpresequence").setValeur(1);
				// Affecter 0.12 à "rdureelatence" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence").setValeur(0.12);
				// Affecter 1 à "seltypebpm" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypebpm").setValeur(1);
				// Affecter 1 à "selpausesequence" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence").setValeur(1);
				// Ajouter un enregistrement présent en mémoire dans le fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				// Affecter 7 à vWD_gfen_nPositionTraitement
				vWD_gfen_nPositionTraitement.setValeur(7);
				// Exécuter fWD_gfn_vCreerSerieClubs
				GWDCPpGlobales.fWD_gfn_vCreerSerieClubs();
			}
			// Sinon, Alors
			else
			{
				// Lire dans le fichier "joueur" avec le rang "idjoueur" l'enregistrement de clé mWD_SAISIE_ID_JOUEUR_ACTIF
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"),mWD_SAISIE_ID_JOUEUR_ACTIF);
				// If the stored active id is no longer in the file, the first player by snom
				// becomes current instead.
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur")).opEgal(true))
				{
					// Lire le premier enregistrement de "joueur" avec le rang "snom"
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("snom"));
				}
			}
			// Reads seltypebpm from whichever record is current: the one just added, the one found
			// by id, or the first by snom. When it is 1, mWD_SAISIE_DS gets colour 65280 and
			// mWD_SAISIE_SWING_TEMPO light grey. The else branch swaps the two colours.
			if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypebpm").opEgal(1))
			{
				// Affecter 352 à vWD_gfen_nLimiteSuperieurBPM
				vWD_gfen_nLimiteSuperieurBPM.setValeur(352);
				// Affecter 12 à vWD_gfen_nLimiteInferieurBPM
				vWD_gfen_nLimiteInferieurBPM.setValeur(12);
				// Affecter 65280 à la couleur de mWD_SAISIE_DS
				mWD_SAISIE_DS.setCouleur(65280);
				// Affecter RVB(235,235,235) à la couleur de mWD_SAISIE_SWING_TEMPO
				mWD_SAISIE_SWING_TEMPO.setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(235,235,235).getInt());
			}
			// Sinon, Alors
			else
			{
				// Affecter 160 à vWD_gfen_nLimiteSuperieurBPM
				vWD_gfen_nLimiteSuperieurBPM.setValeur(160);
				// Affecter 3 à vWD_gfen_nLimiteInferieurBPM
				vWD_gfen_nLimiteInferieurBPM.setValeur(3);
				// Affecter RVB(235,235,235) à la couleur de mWD_SAISIE_DS
				mWD_SAISIE_DS.setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(235,235,235).getInt());
				// Affecter 65280 à la couleur de mWD_SAISIE_SWING_TEMPO
				mWD_SAISIE_SWING_TEMPO.setCouleur(65280);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads everything that depends on the active player.
	 */
	public void fWD_lfn_vRafrechireJoueurActif()
	{
		initExecProcLocale("lfn_vRafr\u00e9chireJoueurActif");
		try
		{
			// Must come first: on an empty file it creates the only player, so the combo filled
			// next has at least one row. It also sets the BPM limits before the combos are
			// rebuilt.
			fWD_lfn_vRecupererJoueurActif();
			// Leaves the joueur record on the player selected in the combo. That can differ from
			// the record fWD_lfn_vRecupererJoueurActif read, since the fallback and the combo
			// default both use the first by snom but only the combo search is by the memorised id.
			fWD_lfn_vRemplirComboJoueurs();
			// Runs last, with the joueur record already positioned by the player combo fill.
			fWD_lfn_vRemplirComboClubs();
		}
		finally
		{
			finExecProcLocale();
		}
	}

    public void fWD_lfn_vRemplirComboClubs( WDObjet icl_idClubSelect )
    {
        // Paired with finExecProcLocale in the finally block, so the procedure context is closed
        // even when a step throws.
        initExecProcLocale("lfn_vRemplirComboClubs") ;
        try	{
            WDObjet lc_sNClub = new WDChaineU() ;
            WDObjet lc_NClub = new WDEntier() ;
            WDObjet lc_nCpt = new WDEntier() ;
            WDObjet lc_nIndex = new WDEntier() ;
            WDObjet lc_nIdClub = new WDEntier() ;
            icl_idClubSelect = WDParametre.traiterParametre( icl_idClubSelect, 1, false, 8) ;

            lc_nCpt.setValeur( 0 ) ;
            lc_nIndex.setValeur( 1 ) ;
            // Each step writes its own marker (10, 11, 12…) before calling the next procedure, so
            // this value shows the last step reached.
            vWD_gfen_nPositionTraitement.setValeur( 10 ) ;
            // -1 means keep the club currently held in the active-club field.
            if ( (icl_idClubSelect.opEgal( -1 )) ) {
                lc_nIdClub.setValeur( mWD_SAISIE_ID_CLUB_ACTIF ) ;
            } else {
                lc_nIdClub.setValeur( icl_idClubSelect ) ;
            }
            // Cleared first so repeated calls do not duplicate the nine tempo entries; each entry
            // carries a hidden value after its label.
            WDAPIListe.listeSupprimeTout(mWD_COMBO_TXT_BPM) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Trop lent","too slow","Demasiado lento")).opPlus(WDAPIDessin.gLien( "1.5-9.0*MAX-" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Lent","Slow","Lento")).opPlus(WDAPIDessin.gLien( "1.4-1.5*1.460" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Relax","Relax","Relajante")).opPlus(WDAPIDessin.gLien( "1.3-1.4*1.330" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("All\u00e8gre","Animated","Animado")).opPlus(WDAPIDessin.gLien( "1.2-1.3#1.200" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Vif","Lively","Vivaz")).opPlus(WDAPIDessin.gLien( "1.1\u20131.2&1.132" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Rapide","Fast","R\u00e1pido")).opPlus(WDAPIDessin.gLien( "1.0-1.1*1.067" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Tr\u00e8s rapide","Very fast","Muy r\u00e1pido")).opPlus(WDAPIDessin.gLien( "0.9-1.0*0.930" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Fulgurant","Explosive","Fulgurante")).opPlus(WDAPIDessin.gLien( "0.8\u20130.9#0.800" )). getString()) ;
            WDAPIListe.listeAjoute(mWD_COMBO_TXT_BPM,new WDChaineU( WDChaineMultilangue.getString("Trop rapide","Too fast","Demasiado r\u00e1pido")).opPlus(WDAPIDessin.gLien( "0.1\u20130.8*MIN-" )). getString()) ;

            /* Initialise la liste des clubs */
            WDAPIListe.listeSupprimeTout(mWD_COMBO_CLUBS) ;

            /* Lire la BD pour liste des clubs dans l'ordre ajout de création */
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"),WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"),WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur")) ;
            // Collects selclub as element and idclub as associated value, so sorting the zone
            // orders the combo by club number rather than by read order.
            WDAPIMem.memCree("ZM") ;

            // Reads every club of the current player; the loop ends when no further record matches
            // idjoueur.
            while ( (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club"))).getBoolean() ) {
                WDAPIMem.memAjoute("ZM",WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("selclub"),WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub")) ;
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("club"),WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur")) ;
            }
            WDAPIMem.memTrie("ZM") ;

            WDAPIMem.memPremier("ZM") ;

            while ( (WDAPIMem.memEnDehors("ZM")).opEgal(false) ) {
                WDObjet len_nIndex = new WDEntier() ;
                len_nIndex.setValeur( WDAPIMem.memEnCours("ZM") ) ;
                WDObjet len_nIdClub = new WDEntier() ;
                len_nIdClub.setValeur( WDAPIMem.memRecupere("ZM",len_nIndex.getInt()) ) ;
                // The first loop left the file past the last match, so each club is read again by
                // its id.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"),WDAPIHF.getRubriqueSansCasseNiAccent("idclub"),len_nIdClub) ;
                // Only clubs found and marked as in the bag are listed; lc_nCpt therefore equals
                // the combo row number, starting at 1.
                if ( (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club"))).getBoolean() && ( (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("bprisdanssac"))).getBoolean() ) {
                    WDObjet lc_sInfoClub = new WDChaineU() ;
                    lc_nCpt.opInc() ;
                    lc_NClub.setValeur( ( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("selclub")) ) ;
                    // The info text is appended in parentheses only when it is not empty, giving
                    // "name (info)".
                    if ( (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("sinfoclub")).opDiff( "" ) ) {
                        lc_sInfoClub.setValeur( (( (new WDChaineU(" (")).opPlus( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("sinfoclub"))) ).opPlus( ")" )) ;
                    } else {
                        lc_sInfoClub.setValeur( "" ) ;
                    }
                    lc_sNClub.setValeur( (( GWDCPpGlobales.fWD_gfn_s_NumVersNomClub( lc_NClub ) ).opPlus( lc_sInfoClub )) ) ;
                    // The row's stored value is idclub, read back with getValeurMemorisee when
                    // falling back to the first row.
                    WDAPIListe.listeAjoute(mWD_COMBO_CLUBS,lc_sNClub.opPlus(WDAPIDessin.gLien( (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub")).getString() )). getString()) ;

                    // Row 1 is always taken first, then replaced by the row whose id matches; if
                    // the wanted club is the third listed, the index goes 1 then 3.
                    if ( lc_nIdClub.opEgal( (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub")) ) | lc_nCpt.opEgal( 1 ) ) {
                        lc_nIndex.setValeur( lc_nCpt ) ;
                        // The active id is kept as text in format 9d.
                        mWD_SAISIE_ID_CLUB_ACTIF.setValeur( WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub"),"9d" ) ) ;
                    }
                }
                WDAPIMem.memSuivant("ZM") ;
            }
            WDAPIListe.listeSelectPlus(mWD_COMBO_CLUBS,new int[]{lc_nIndex.getInt()}) ;

            mWD_SAISIE_CLUBS.setValeur( mWD_COMBO_CLUBS.get( lc_nIndex ).getValeurAffichee() ) ;

            vWD_gfen_nPositionTraitement.setValeur( 11 ) ;
            fWD_lfn_vRecupererClubActif() ;

        }
        finally	{
            finExecProcLocale() ;
        }

    }

    /**
     * Default call keeps the currently active club.
     */
    public void fWD_lfn_vRemplirComboClubs(  )
    { fWD_lfn_vRemplirComboClubs( new WDEntier(-1) ) ; }

    public void fWD_lfn_vRecupererClubActif( )
    {
        initExecProcLocale("lfn_vR\u00e9cup\u00e9rerClubActif") ;
        try	{
            // If the id is unknown or belongs to another player, the first listed club is read,
            // selected and made active instead.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"),WDAPIHF.getRubriqueSansCasseNiAccent("idclub"),mWD_SAISIE_ID_CLUB_ACTIF) ;
            if ( !(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club"))).getBoolean() || (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idjoueur")).opDiff( mWD_SAISIE_ID_JOUEUR_ACTIF ) ) {
                /* Lecture du premier club si Id non valide ou autre joueur */
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"),WDAPIHF.getRubriqueSansCasseNiAccent("idclub"),mWD_COMBO_CLUBS.get(1).getValeurMemorisee()) ;
                WDAPIListe.listeSelectPlus(mWD_COMBO_CLUBS,new int[]{1}) ;
                mWD_SAISIE_CLUBS.setValeur(mWD_COMBO_CLUBS.get(1).getValeurAffichee()) ;
                mWD_SAISIE_ID_CLUB_ACTIF.setValeur( WDAPINum.numeriqueVersChaine( mWD_COMBO_CLUBS.get(1).getValeurMemorisee(),"9d" ) ) ;

            }
            // The left-handed state is reset to false every time a club is loaded.
            vWD_gfen_bEtatCocheGaucher.setValeur( false ) ;

            // Tested again after the fallback read; when that also fails the message is shown and
            // no field is filled.
            if ( !(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club"))).opEgal( true ) ) {
                WDAPIDialogue.info(WDChaineMultilangue.getString("Impossible de trouver les informations du club s\u00e9lectionn\u00e9 !","Unable to find the selected club !","No se puede encontrar la informaci\u00f3n sobre el club seleccionado") ) ;

            } else {
                vWD_gfen_nPositionTraitement.setValeur( 12 ) ;
                fWD_lfn_vRemplirChampsClub() ;
            }

        }
        finally	{
            finExecProcLocale() ;
        }

    }

    /**
     * Precondition: the club record to show is already loaded in the file buffer.
     */
    public void fWD_lfn_vRemplirChampsClub( )
    {
        initExecProcLocale("lfn_vRemplirChampsClub") ;
        try	{
            WDObjet lc_sSInterne = new WDMonetaire() ;

            /* Initiale de chanmp du club actif */
            lc_sSInterne.setValeur( 1 ) ;

            // Downswing and ratio are set from the record before the procedures below run.
            vWD_gfen_moDownswing.setValeur( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds") ) ;
            vWD_gfen_moSwingRatio.setValeur( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio") ) ;

            // Three decimals, so 0.9 is shown as 0.900.
            mWD_SAISIE_DS.setValeur( WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds"),"5.3f" ) ) ;
            mWD_SAISIE_RATIO.setValeur( WDAPINum.numeriqueVersChaine( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio"),"5.3f" ) ) ;

            /* Mise à jour des zones de saisie */
            vWD_gfen_nPositionTraitement.setValeur( 13 ) ;
            fWD_lfn_vRemplirChampBackswing() ;
            vWD_gfen_nPositionTraitement.setValeur( 14 ) ;
            fWD_lfn_vRemplirChampTempo() ;
            vWD_gfen_nPositionTraitement.setValeur( 15 ) ;
            fWD_lfn_vRemplirChampRythme() ;
            vWD_gfen_nPositionTraitement.setValeur( 16 ) ;
            vWD_gfen_nBPM.setValeur( fWD_lfn_nConstruireAffichageBPM() ) ;

            vWD_gfen_nPositionTraitement.setValeur( 17 ) ;
            fWD_lfn_vSelectionTexteBPM() ;
            // These three fields show the globals as they stand after the calls above, so they
            // must stay after them.
            mWD_SAISIE_BS.setValeur( WDAPINum.numeriqueVersChaine( vWD_gfen_moBackswing,"5.3f" ) ) ;
            mWD_SAISIE_SWING_TEMPO.setValeur( WDAPINum.numeriqueVersChaine( vWD_gfen_moSwingTempo,"5.3f" ) ) ;
            // Rhythm is shown with one decimal only.
            mWD_SAISIE_RYTHME.setValeur( WDAPINum.numeriqueVersChaine( vWD_gfen_moRythme,"5.1f" ) ) ;

        }
        finally	{
            finExecProcLocale() ;
        }

    }

   // Sélection automatique du texte d'information de tempo BPM suivant la valeur du swing tempo
   public void fWD_lfn_vSelectionTexteBPM()
   {
      initExecProcLocale( "lfn_vSélectionTexteBPM" ) ;
      try {
         WDObjet nIndex = new WDEntier() ;
         WDObjet bTrouve = new WDBooleen() ;
         WDObjet sTexte = new WDChaineU() ;
         WDObjet sSigne = new WDChaineU() ;
         WDObjet moMin = new WDMonetaire() ;
         WDObjet moMax = new WDMonetaire() ;
         WDObjet moValeur = new WDMonetaire() ;
         WDObjet moRatio = new WDMonetaire() ;
         WDObjet sRatio = new WDChaineU() ;

         // Layout template for the stored combo values. Min and max are read from fixed positions,
         // position 8 holds a bound marker, and the sign field is compared with "MIN-" or "MAX-".
         sTexte.setValeur("1.3-5.7*9.123");
         if (vWD_gfen_bAfficherTrace2.getBoolean()) {
            mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("SélectionTexteBPM **********")).opPlus("\r\n"))) ;
         }
         nIndex.setValeur(0);
         bTrouve.setValeur(false);
         // Rounded to three decimals, the same precision as the displayed swing tempo, so
         // comparisons agree with the shown value.
         moValeur.setValeur(WDAPIMath.arrondi(vWD_gfen_moSwingTempo,3));
         while ( ! (bTrouve.getBoolean())) {
            nIndex.opInc();
            if (vWD_gfen_bAfficherTrace2.getBoolean()) {
               mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("SélectionTexteBPM : i = %1"),new String[]{nIndex.getString()}).opPlus("\r\n"))) ;
            }
            // The loop ends on a match or once the index passes the last entry, so it always
            // terminates.
            if (nIndex.opInfEgal(mWD_COMBO_TXT_BPM.getOccurrence())) {
               sTexte.setValeur(mWD_COMBO_TXT_BPM.get(nIndex).getValeurMemorisee());
               moMin.setValeur(WDAPIChaine.val(sTexte.extraireSousChaine(1,3)));
               moMax.setValeur(WDAPIChaine.val(sTexte.extraireSousChaine(5,7)));
               sSigne.setValeur(sTexte.extraireSousChaine(9,13));
               if (vWD_gfen_bAfficherTrace2.getBoolean()) {
                  mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("SélectionTexteBPM : %1"),new String[]{sTexte.getString()}).opPlus("\r\n"))) ;
               }
               // A MIN- entry matches any value below its max, and a MAX- entry matches any value
               // above its min. The other bound is ignored.
               if (sSigne.opEgal("MIN-")) {
                  if (moValeur.opInf(moMax)) {
                     bTrouve.setValeur(true);
                     WDAPIListe.listeSelectPlus(mWD_COMBO_TXT_BPM,new int[]{nIndex.getInt()});
                     mWD_SAISIE_TXT_BPM.setValeur(mWD_COMBO_TXT_BPM.get(nIndex).getValeurAffichee());
                     mWD_SAISIE_SWING_TEMPO.setCouleur(255);
                     if (vWD_gfen_bAfficherTrace2.getBoolean()) {
                        mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("MIN: %1"),new String[]{mWD_SAISIE_TXT_BPM.getString()}).opPlus("\r\n"))) ;
                     }
                  }
                  // The continue skips the shared block below. A MIN- or MAX- match therefore
                  // keeps colour 255, and an unmatched one moves straight to the next entry.
                  continue;
               }
               else if (sSigne.opEgal("MAX-")) {
                  if (moValeur.opSup(moMin)) {
                     bTrouve.setValeur(true);
                     WDAPIListe.listeSelectPlus(mWD_COMBO_TXT_BPM,new int[]{nIndex.getInt()});
                     mWD_SAISIE_TXT_BPM.setValeur(mWD_COMBO_TXT_BPM.get(nIndex).getValeurAffichee());
                     mWD_SAISIE_SWING_TEMPO.setCouleur(255);
                     if (vWD_gfen_bAfficherTrace2.getBoolean()) {
                        mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("MAX: %1"),new String[]{mWD_SAISIE_TXT_BPM.getString()}).opPlus("\r\n"))) ;
                     }
                  }
                  continue;
               }
               else if (sTexte.extraireChaine(8).opEgal("#")) {
                  // Marker "#" keeps both bounds, as the trace shows: min <= value <= max.
                  if (moValeur.opDans(moMin,false,moMax,false)) {
                     bTrouve.setValeur(true);
                     if (vWD_gfen_bAfficherTrace2.getBoolean()) {
                        mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("#  %1 <= %2 <=: %3"),new String[]{moMin.getString(),moValeur.getString(),moMax.getString()}).opPlus("\r\n"))) ;
                     }
                  }
               }
               else if (sTexte.extraireChaine(8).opEgal("*")) {
                  // Marker "*" excludes the lower bound: min < value <= max.
                  if (moValeur.opDans(moMin,true,moMax,false)) {
                     bTrouve.setValeur(true);
                     if (vWD_gfen_bAfficherTrace2.getBoolean()) {
                        mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("*  %1 < %2 <=: %3"),new String[]{moMin.getString(),moValeur.getString(),moMax.getString()}).opPlus("\r\n"))) ;
                     }
                  }
               }
               else {
                  // Any other marker excludes both bounds: min < value < max.
                  if (moValeur.opDans(moMin,true,moMax,true)) {
                     bTrouve.setValeur(true);
                     if (vWD_gfen_bAfficherTrace2.getBoolean()) {
                        mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("  %1 < %2 <: %3"),new String[]{moMin.getString(),moValeur.getString(),moMax.getString()}).opPlus("\r\n"))) ;
                     }
                  }
               }
               // Reached only by the bound-marker entries. The tempo field becomes light grey in
               // mode 1 and green otherwise.
               if (bTrouve.getBoolean()) {
                  WDAPIListe.listeSelectPlus(mWD_COMBO_TXT_BPM,new int[]{nIndex.getInt()});
                  mWD_SAISIE_TXT_BPM.setValeur(mWD_COMBO_TXT_BPM.get(nIndex).getValeurAffichee());
                  if (vWD_gfen_bAfficherTrace2.getBoolean()) {
                     mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("Trouvé normal: %1"),new String[]{mWD_SAISIE_TXT_BPM.getString()}).opPlus("\r\n"))) ;
                  }
                  if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypebpm").opEgal(1)) {
                     mWD_SAISIE_SWING_TEMPO.setCouleur(WDAPIDessin.rvb(235,235,235).getInt());
                  }
                  else {
                     mWD_SAISIE_SWING_TEMPO.setCouleur(65280);
                  }
               }
            }
            else {
               // No entry matched, so the last entry (index - 1) is selected and the tempo field
               // is shown in light grey.
               bTrouve.setValeur(true);
               WDAPIListe.listeSelectPlus(mWD_COMBO_TXT_BPM,new int[]{nIndex.opMoins(1).getInt()});
               mWD_SAISIE_TXT_BPM.setValeur(mWD_COMBO_TXT_BPM.get(nIndex.opMoins(1)).getValeurAffichee());
               mWD_SAISIE_SWING_TEMPO.setCouleur(WDAPIDessin.rvb(235,235,235).getInt());
               if (vWD_gfen_bAfficherTrace2.getBoolean()) {
                  mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("Trouvé dans Sinon: %1"),new String[]{mWD_SAISIE_TXT_BPM.getString()}).opPlus("\r\n"))) ;
               }
            }
         }
         moRatio.setValeur(WDAPIMath.arrondi(vWD_gfen_moSwingRatio,1));
         // A ratio that is within 0.001 of a whole number after rounding to one decimal is shown
         // without decimals. For example, 2.96 rounds to 3.0 and is shown as "3".
         if (WDAPIMath.abs(moRatio.opMoins(WDAPIMath.arrondi(moRatio))).opInf(0.001)) {
            sRatio.setValeur(WDAPINum.numeriqueVersChaine(WDAPIMath.arrondi(vWD_gfen_moSwingRatio), "1d"));
         }
         else {
            sRatio.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingRatio,"-3,1f"));
         }
         mWD_LIB_MODE_SIMPLE_RATIO_CADENCE.setValeur(new WDChaineU("Swing ratio= ").opPlus(sRatio).opPlus(":1  Tempo= ").opPlus(WDAPIChaine.minuscule(mWD_SAISIE_TXT_BPM)));
         fWD_lfn_vMODE_SIMPLE_RATIO();
      }
      finally
      {
         finExecProcLocale() ;
      }
   }

   // Remplissage du champ Rythme
   public void fWD_lfn_vRemplirChampRythme()
   {
      initExecProcLocale( "lfn_vRemplirChampRythme" ) ;
      try {
         WDObjet moRapport = new WDMonetaire() ;
         WDObjet moCent = new WDMonetaire() ;

         moCent.setValeur(100);
         // Guards the division. With a zero tempo, the rhythm is set to 0 and an error is shown.
         if (vWD_gfen_moSwingTempo.opSup(0.0001)) {
            // Rhythm is the downswing's share of the whole swing as a percentage. For example,
            // 0.25 / 1.0 gives 25.0.
            moRapport.setValeur(vWD_gfen_moDownswing.opDiv(vWD_gfen_moSwingTempo));
         }
         else {
            moRapport.setValeur(0);
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur interne : d0-8","Internal Error: d0-8","Error interno: d0-8"));
         }
         vWD_gfen_moRythme.setValeur(moRapport.opMult(moCent));
         mWD_SAISIE_RYTHME.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moRythme,"5.1f"));
      }
      finally
      {
         finExecProcLocale() ;
      }
   }

   // Remplissage du champ Tempo
   public void fWD_lfn_vRemplirChampTempo()
   {
      initExecProcLocale( "lfn_vRemplirChampTempo" ) ;
      try {
         // Tempo is the whole swing time. For example, a backswing of 0.75 plus a downswing of
         // 0.25 gives 1.0.
         vWD_gfen_moSwingTempo.setValeur(vWD_gfen_moBackswing.opPlus(vWD_gfen_moDownswing));
         mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
      }
      finally
      {
         finExecProcLocale() ;
      }
   }

   // Remplissage du champ Backswing
   public void fWD_lfn_vRemplirChampBackswing()
   {
      initExecProcLocale( "lfn_vRemplirChampBackswing" ) ;
      try {
         // Backswing follows from the ratio. For example, a downswing of 0.25 times a ratio of 3
         // gives 0.75. This must run before the tempo is rebuilt.
         vWD_gfen_moBackswing.setValeur(vWD_gfen_moDownswing.opMult(vWD_gfen_moSwingRatio));
         mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
      }
      finally
      {
         finExecProcLocale() ;
      }
   }

   // Construction de l'affichage du BPM (pendule et chiffres) ; renvoie le BPM calculé
   public WDObjet fWD_lfn_nConstruireAffichageBPM()
   {
      WDObjet nBPM = null ;

      initExecProcLocale( "lfn_nConstruireAffichageBPM" ) ;
      try {
         nBPM  = new WDEntier() ;
         WDObjet sBPM = new WDChaineU() ;
         WDObjet moBPMMoitie = new WDMonetaire() ;

         nBPM.setValeur(0);
         // With a downswing of 0.001 s or less, the BPM stays 0 unless it is recomputed from the
         // tempo below.
         if (vWD_gfen_moDownswing.opSup(0.001)) {
            // BPM from the downswing: 0.25 s gives 240, and the pendulum shows half of it, 120.
            nBPM.setValeur(WDAPIMath.arrondi(new WDEntier(60).opDiv(vWD_gfen_moDownswing)));
            moBPMMoitie.setValeur(WDAPIMath.arrondi(nBPM.opDiv(2)));
            mWD_SAISIE_BPM_PENDULE.setValeur(WDAPINum.numeriqueVersChaine(moBPMMoitie,"3d"));
         }
         else {
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur interne : d0-1","Internal Error: d0-1","Error interno: d0-1"));
         }
         // Outside mode 1 the shown BPM comes from the whole swing tempo instead. For example, 1.0
         // s gives 60.
         if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypebpm").opDiff(1)) {
            if (vWD_gfen_moSwingTempo.opSup(0.001)) {
               nBPM.setValeur(WDAPIMath.arrondi(new WDEntier(60).opDiv(vWD_gfen_moSwingTempo)));
            }
            else {
               WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur interne : d0-2","Internal Error: d0-2","Error interno: d0-2"));
            }
         }
         // Zero-padded to three digits so each digit field gets one character. For example, 60
         // becomes "060".
         sBPM.setValeur(WDAPINum.numeriqueVersChaine(nBPM,"03d"));
         mWD_SAISIE_BPM_1.setValeur(sBPM.extraireChaine(3));
         mWD_SAISIE_BPM_10.setValeur(sBPM.extraireChaine(2));
         mWD_SAISIE_BPM_100.setValeur(sBPM.extraireChaine(1));
      }
      finally
      {
         finExecProcLocale() ;
      }
      return nBPM ;
   }

   // Clic sur un bouton plus ou moins : ajoute le pas donné au BPM, dans les limites autorisées
   public void fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(WDObjet nPasParam)
   {
      initExecProcLocale( "lfn_vGestionClicBouttonsPlusMoinsBPM" ) ;
      try {
         WDObjet bValide = new WDBooleen() ;
         WDObjet moDenominateur = new WDMonetaire() ;
         final WDObjet nPas=WDParametre.traiterParametre(nPasParam,1,false,8);

         bValide.setValeur(true);
         // Set before any check, so it is true even when the step is rejected or the downswing is
         // zero.
         vWD_gfen_bModifJoueurActif.setValeur(true);
         if (vWD_gfen_moDownswing.opSup(0.001)) {
            if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypebpm").opEgal(1)) {
               if (vWD_gfen_moDownswing.opSup(0.001)) {
                  // The BPM is first recomputed from the current durations, so the step applies to
                  // the value the durations give, not to an earlier stored BPM.
                  vWD_gfen_nBPM.setValeur(WDAPIMath.arrondi(new WDEntier(60).opDiv(vWD_gfen_moDownswing)));
               }
               else {
                  WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur interne : d0-3","Internal Error: d0-3","Error interno: d0-3"));
               }
            }
            else {
               if (vWD_gfen_moSwingTempo.opSup(0.001)) {
                  vWD_gfen_nBPM.setValeur(WDAPIMath.arrondi(new WDEntier(60).opDiv(vWD_gfen_moSwingTempo)));
               }
               else {
                  WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur interne : d0-4","Internal Error: d0-4","Error interno: d0-4"));
               }
            }
            // A step that would cross a limit is rejected whole, not clamped. A zero step is
            // checked against the lower limit.
            if (nPas.opSup(0)) {
               if (vWD_gfen_nBPM.opPlus(nPas).opInfEgal(vWD_gfen_nLimiteSuperieurBPM)) {
                  vWD_gfen_nBPM.setValeur(vWD_gfen_nBPM.opPlus(nPas));
               }
               else {
                  bValide.setValeur(false);
               }
            }
            else {
               if (vWD_gfen_nBPM.opPlus(nPas).opSupEgal(vWD_gfen_nLimiteInferieurBPM)) {
                  vWD_gfen_nBPM.setValeur(vWD_gfen_nBPM.opPlus(nPas));
               }
               else {
                  bValide.setValeur(false);
               }
            }
            if (bValide.getBoolean()) {
               // BPM > 0 and ratio > -1 keep the denominator positive. Both sides of & are always
               // evaluated.
               if (vWD_gfen_nBPM.opSup(0) & vWD_gfen_moSwingRatio.opSup(-1)) {
                  if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypebpm").opEgal(1)) {
                     // In mode 1 the BPM is the downswing rate, so downswing = 60 / BPM. For
                     // example, 240 BPM gives 0.25 s.
                     moDenominateur.setValeur(vWD_gfen_nBPM);
                     vWD_gfen_moDownswing.setValeur(new WDEntier(60).opDiv(moDenominateur));
                  }
                  else {
                     // Outside mode 1 the BPM covers the whole swing, so downswing = 60 / ((ratio
                     // + 1) * BPM). With ratio 3 and BPM 60 this gives 60 / 240 = 0.25 s, then a
                     // backswing of 0.75 s and a tempo of 1.0 s.
                     moDenominateur.setValeur(vWD_gfen_moSwingRatio.opPlus(1).opMult(vWD_gfen_nBPM));
                     vWD_gfen_moDownswing.setValeur(new WDEntier(60).opDiv(moDenominateur));
                  }
                  WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(vWD_gfen_moDownswing);
                  // Order matters. Backswing needs the new downswing, tempo needs the backswing,
                  // and the BPM display and text selection need the tempo.
                  fWD_lfn_vRemplirChampBackswing();
                  fWD_lfn_vRemplirChampTempo();
                  fWD_lfn_nConstruireAffichageBPM();
                  fWD_lfn_vSelectionTexteBPM();
                  mWD_BTN_SAUVER.setEtat(0);
               }
               else {
                  WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur interne : d0-5","Internal Error: d0-5","Error interno: d0-5"));
               }
            }
         }
      }
      finally
      {
         finExecProcLocale() ;
      }
   }

   // Modification du champ BPM
   public void fWD_lfn_vGestionModificationChampsBPM()
   {
      initExecProcLocale( "lfn_vGestionModificationChampsBPM" ) ;
      try {
         WDObjet sSaisie = new WDChaineU() ;
         WDObjet moDenominateur = new WDMonetaire() ;

         // Three-character template whose characters are replaced by the hundreds, tens and units
         // fields. Digits 0, 6, 0 give "060" and a BPM of 60.
         sSaisie.setValeur("123");
         sSaisie.extraireChaine(1,mWD_SAISIE_BPM_100);
         sSaisie.extraireChaine(2,mWD_SAISIE_BPM_10);
         sSaisie.extraireChaine(3,mWD_SAISIE_BPM_1);
         vWD_gfen_nBPM.setValeur(WDAPIChaine.val(sSaisie));
         // Typed values are clamped to the limits, whereas button steps beyond them are rejected.
         if (vWD_gfen_nBPM.opSup(vWD_gfen_nLimiteSuperieurBPM)) {
            vWD_gfen_nBPM.setValeur(vWD_gfen_nLimiteSuperieurBPM);
         }
         else if (vWD_gfen_nBPM.opInf(vWD_gfen_nLimiteInferieurBPM)) {
            vWD_gfen_nBPM.setValeur(vWD_gfen_nLimiteInferieurBPM);
         }
         if (vWD_gfen_nBPM.opSup(0) & vWD_gfen_moSwingRatio.opSup(-1)) {
            if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypebpm").opEgal(1)) {
               moDenominateur.setValeur(vWD_gfen_nBPM);
               vWD_gfen_moDownswing.setValeur(new WDEntier(60).opDiv(moDenominateur));
            }
            else {
               moDenominateur.setValeur(vWD_gfen_moSwingRatio.opPlus(1).opMult(vWD_gfen_nBPM));
               vWD_gfen_moDownswing.setValeur(new WDEntier(60).opDiv(moDenominateur));
            }
            WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(vWD_gfen_moDownswing);
            fWD_lfn_vRemplirChampBackswing();
            fWD_lfn_vRemplirChampTempo();
            fWD_lfn_nConstruireAffichageBPM();
            fWD_lfn_vSelectionTexteBPM();
            mWD_BTN_SAUVER.setEtat(0);
         }
         else {
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur interne : d0-6","Internal Error: d0-6","Error interno: d0-6"));
         }
      }
      finally
      {
         finExecProcLocale() ;
      }
   }

	public void fWD_lfn_vModificationChampTempo()
	{
		initExecProcLocale("lfn_vModificationChampTempo");
		try
		{
			WDObjet vWD_lmo_Cote = new WDMonetaire();
			// Only a ratio above -1 keeps ratio + 1 positive, so the division below never divides
			// by zero and never yields a negative downswing.
			if (vWD_gfen_moSwingRatio.opSup(-1))
			{
				// Downswing = tempo / (ratio + 1)
				vWD_lmo_Cote.setValeur(vWD_gfen_moSwingRatio.opPlus(1));
				// Example: tempo 1.2 with ratio 3 gives 1.2 / 4 = 0.3 for the downswing.
				vWD_gfen_moDownswing.setValeur(vWD_gfen_moSwingTempo.opDiv(vWD_lmo_Cote));
				WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(vWD_gfen_moDownswing);
				fWD_lfn_vRemplirChampBackswing();
				fWD_lfn_vRemplirChampTempo();
				fWD_lfn_nConstruireAffichageBPM();
				fWD_lfn_vSelectionTexteBPM();
			}
			else
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur interne : d0-7", "Internal Error: d0-7", "Error interno: d0-7"));
			}
		}
		finally
		{
			// Runs even when a step throws, so every initExecProcLocale call is closed.
			finExecProcLocale();
		}
	}

	public void fWD_lfn_vExecuterCountdown()
	{
		initExecProcLocale("lfn_vExécuterCountdown");
		try
		{
			vWD_gfen_nCpt_TimerDuree.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nnbseccountdown"));
			// With zero or fewer seconds the countdown is skipped and the presequences run at
			// once.
			if (vWD_gfen_nCpt_TimerDuree.opSup(0))
			{
				mWD_LIB_PROCESSING.setVisible(false);
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.setPlan(3);
				mWD_BTN_Decompte.setLibelle(vWD_gfen_nCpt_TimerDuree.getString());
				// The delay of 100 is in hundredths of a second, so the timer ticks once a second,
				// matching the seconds count on the button.
				vWD_gfen_nNumTimerDuree.setValeur(WDAPITimer.timerSys(new WDChaineU("lfn_vLancerTimerCountdown"), 100, 1L));
				// A timer number of 0 means the timer was not created.
				if (vWD_gfen_nNumTimerDuree.opEgal(0))
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Création du timer CD impossible", "Unable to create CD timer", "No se puede crear el temporizador CD"));
				}
			}
			else
			{
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.setPlan(2);
				// On vérifie si l'utilisateur exécute une version évaluation
				if (GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean())
				{
					// Exécution en version évaluation
					mWD_LIB_PUB_FOND.setPlan(2);
					mWD_PUB_GOOGLE.setPlan(2);
					mWD_LIB_PUB_TEXTE.setPlan(2);
					// One label colour is kept for a loaded ad outside test mode; every other case
					// gets the second colour.
					if ((mWD_PUB_GOOGLE.getModeTest().opEgal(false) && mWD_PUB_GOOGLE.getPubliciteChargee().opEgal(true)))
					{
						mWD_LIB_PUB_TEXTE.setCouleur(65280);
					}
					else
					{
						mWD_LIB_PUB_TEXTE.setCouleur(16776960);
					}
				}
				fWD_lfn_vExecuterLesPresequences();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_lfn_vRemplirChampRatio()
	{
		initExecProcLocale("lfn_vRemplirChampRatio");
		try
		{
			// Downswings of 0.001 or less give a ratio of 0 rather than a division by a near-zero
			// value.
			if (vWD_gfen_moDownswing.opSup(0.001))
			{
				// Example: backswing 0.9 and downswing 0.3 give a ratio of 3.
				vWD_gfen_moSwingRatio.setValeur(vWD_gfen_moBackswing.opDiv(vWD_gfen_moDownswing));
			}
			else
			{
				vWD_gfen_moSwingRatio.setValeur(0);
			}
			WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(vWD_gfen_moSwingRatio);
			// The "5.3f" format keeps three decimals, so a ratio of 3 shows as "3.000".
			mWD_SAISIE_RATIO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingRatio, "5.3f"));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// =====================================================================
	// NOM : lfn_vOptimiserEcran
	// =====================================================================
	public void fWD_lfn_vOptimiserEcran() {
		// Repositions controls to fit the screen height. It must be paired with finExecProcLocale,
		// which the outer finally guarantees even when the body throws.
		initExecProcLocale("lfn_vOptimiserEcran");
		try {
			WDObjet nXRes = new WDEntier();
			WDObjet nYRes = new WDEntier();
			WDObjet nSommeHauteursChamps = new WDEntier();
			WDObjet nHauteurEntete = new WDEntier();
			WDObjet nHauteurBasEcran = new WDEntier();
			WDObjet nEspaceLibre = new WDEntier();
			WDObjet moEspaceEntreChamps = new WDMonetaire();
			WDObjet nDecalage = new WDEntier();
			WDObjet nDecalageBas = new WDEntier();
			WDObjet nDensite = new WDEntier();
			WDObjet nEspaceCorrection = new WDEntier();
			// Incrément de position certains champs
			WDObjet nIncrément = new WDEntier();
			nXRes.setValeur(WDAPISys.sysXRes());
			nYRes.setValeur(WDAPISys.sysYRes());
			nSommeHauteursChamps.setValeur(0);
			nDecalageBas.setValeur(0);
			nHauteurEntete.setValeur(this.mWD_IMG_ENTETE.getHauteur());
			// The bottom band is the three bottom buttons plus six spacer labels' heights, e.g. 3
			// x 60 + 6 x 10 = 240.
			nHauteurBasEcran.setValeur(this.mWD_BTN_LANGUE.getHauteur().opPlus(this.mWD_BTN_JOUEUR.getHauteur()).opPlus(this.mWD_BTN_SAUVER.getHauteur()).opPlus(new WDEntier(6).opMult(this.mWD_LIB_ENTRE_BOUTONS.getHauteur())));
			try
				{
					// The simulator is given a fixed density of 160 rather than the value queried
					// from the device.
					if (WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
						nDensite.setValeur(160);
					} else {
						nDensite.setValeur(GWDCPpGlobalesJava.gfn_nGetDensityDPI());
					}
					// Low densities get no correction, 240 and 320 get 5 and 480 gets 10. Any
					// other value, including one that could not be read, also gets 10.
					if (nDensite.opEgal(120)) {
						nEspaceCorrection.setValeur(0);
					} else if (nDensite.opEgal(160)) {
						nEspaceCorrection.setValeur(0);
					} else if (nDensite.opEgal(240)) {
						nEspaceCorrection.setValeur(5);
					} else if (nDensite.opEgal(320)) {
						nEspaceCorrection.setValeur(5);
					} else if (nDensite.opEgal(480)) {
						nEspaceCorrection.setValeur(10);
					} else {
						// Rattrapage si nDensite n'a pas pu être déterminée
						nEspaceCorrection.setValeur(10);
					}
					if (this.vWD_gfen_bAfficherTrace2.getBoolean()) {
						this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("Densité = %1"), new String[] {nEspaceCorrection.getString()}).opPlus("\r\n")));
						this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("Hauteur écran = %1"), new String[] {nYRes.getString()}).opPlus("\r\n")));
						this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("nHauteurEntete = %1"), new String[] {nHauteurEntete.getString()}).opPlus("\r\n")));
						this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("nHauteurBasEcran =%1 "), new String[] {nHauteurBasEcran.getString()}).opPlus("\r\n")));
					}
					// The procedure hides these three fields in both modes and never shows them
					// again.
					this.mWD_SAISIE_TXT_BPM.setVisible(false);
					this.mWD_SAISIE_JOUEUR.setVisible(false);
					this.mWD_SAISIE_CLUBS.setVisible(false);
					if (this.mWD_INTERR_MODE_AFFICHAGE.getValeur().opEgal(true)) {
						// =============== Mode Avancé ===============
						this.mWD_IMG_DRAPEAU1.setVisible(false);
						this.mWD_GR_FLECHE.setVisible(false);
						this.mWD_BTN_MODE_AVANCE.setVisible(false);
						this.mWD_BTN_MODE_AVANCE_HAUT.setVisible(false);
						this.mWD_GR_AVANCE.setVisible(true);
						this.mWD_LIB_CADENCE_TXT.setVisible(false);
						this.mWD_LIB_MODE_SIMPLE_RATIO_CADENCE.setVisible(false);
						this.mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE.setVisible(false);
						this.mWD_BTN_Enraciner_le_tempo.setVisible(false);
						this.mWD_BTN_PARAM_JOUEUR.setVisible(false);
						// Espace entre champs
						nSommeHauteursChamps.setValeur(this.mWD_COMBO_JOUEUR.getHauteur());
						nSommeHauteursChamps.setValeur(nSommeHauteursChamps.opPlus(this.mWD_COMBO_CLUBS.getHauteur()));
						nSommeHauteursChamps.setValeur(nSommeHauteursChamps.opPlus(this.mWD_SAISIE_RATIO.getHauteur()));
						nSommeHauteursChamps.setValeur(nSommeHauteursChamps.opPlus(this.mWD_SAISIE_DS.getHauteur()));
						nSommeHauteursChamps.setValeur(nSommeHauteursChamps.opPlus(this.mWD_SAISIE_BS.getHauteur()));
						nSommeHauteursChamps.setValeur(nSommeHauteursChamps.opPlus(this.mWD_SAISIE_SWING_TEMPO.getHauteur()));
						nSommeHauteursChamps.setValeur(nSommeHauteursChamps.opPlus(this.mWD_COMBO_TXT_BPM.getHauteur()));
						// Free space is the screen height left after the header, the seven stacked
						// fields, the bottom band and a 4-pixel margin.
						nEspaceLibre.setValeur(nYRes.opMoins(nHauteurEntete).opMoins(nSommeHauteursChamps).opMoins(nHauteurBasEcran).opMoins(4));
						// Seven fields stacked top to bottom leave six gaps, so the remainder is
						// divided by 6. The monetary type keeps the fraction, e.g. (216 - 5 x 10)
						// / 6 = 27.67. It is only cut to an int when each position is set.
						moEspaceEntreChamps.setValeur(nEspaceLibre.opMoins(nEspaceCorrection.opMult(this.mWD_LIB_ENTRE_BOUTONS.getHauteur())).opDiv(6));
						// On a screen too short for the fields, the gap is clamped to 0 so the
						// fields touch instead of overlapping.
						if (moEspaceEntreChamps.opInf(0)) {
							moEspaceEntreChamps.setValeur(0);
						}
						// Offset that centres the shorter entry field inside its combo, rounded
						// down. A 60-high combo and a 45-high field give 7.
						nIncrément.setValeur(WDAPIMath.arrondiInferieur(this.mWD_COMBO_JOUEUR.getHauteur().opMoins(this.mWD_SAISIE_JOUEUR.getHauteur()).opDiv(2)));
						if (this.vWD_gfen_bAfficherTrace2.getBoolean()) {
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("COMBO_JOUEUR..Hauteur =%1 "), new String[] {this.mWD_COMBO_JOUEUR.getHauteur().getString()}).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("SAISIE_JOUEUR..Hauteur =%1 "), new String[] {this.mWD_SAISIE_JOUEUR.getHauteur().getString()}).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("BTN_MODIF_JOUEUR..Hauteur =%1 "), new String[] {this.mWD_BTN_MODIF_JOUEUR.getHauteur().getString()}).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("nIncrément = %1"), new String[] {nIncrément.getString()}).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("SAISIE_SWING_TEMPO..Hauteur =%1 "), new String[] {this.mWD_SAISIE_SWING_TEMPO.getHauteur().getString()}).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("LIB_CADENCE_TXT..Hauteur =%1 "), new String[] {this.mWD_LIB_CADENCE_TXT.getHauteur().getString()}).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("BTN_ENTRAINER_TEMPO..Hauteur =%1 "), new String[] {this.mWD_BTN_ENTRAINER_TEMPO.getHauteur().getString()}).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("SAISIE_TXT_BPM..Hauteur =%1 "), new String[] {this.mWD_SAISIE_TXT_BPM.getHauteur().getString()}).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("COMBO_TXT_BPM..Hauteur =%1 "), new String[] {this.mWD_COMBO_TXT_BPM.getHauteur().getString()}).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("********************")).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("nSommeHauteursChamps = %1  ***  nEspaceLibre = %2  ***  moEspaceEntreChamps = %3 "), new String[] {nSommeHauteursChamps.getString(), nEspaceLibre.getString(), moEspaceEntreChamps.getString()}).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("********************")).opPlus("\r\n")));
						}
						// Each position below reads the previous control's new row. The statements
						// must therefore stay in top-to-bottom order, or a control is placed from
						// a stale position.
						this.mWD_COMBO_JOUEUR.setLigne(nHauteurEntete.opPlus(2).getInt());
						this.mWD_SAISIE_JOUEUR.setLigne(this.mWD_COMBO_JOUEUR.getLigne().opPlus(nIncrément).getInt());
						// The player edit button shares the row of the player entry field.
						this.mWD_BTN_MODIF_JOUEUR.setLigne(this.mWD_SAISIE_JOUEUR.getLigne().getInt());
						this.mWD_COMBO_CLUBS.setLigne(this.mWD_COMBO_JOUEUR.getLigne().opPlus(this.mWD_COMBO_JOUEUR.getHauteur()).opPlus(moEspaceEntreChamps).getInt());
						this.mWD_SAISIE_CLUBS.setLigne(this.mWD_COMBO_CLUBS.getLigne().opPlus(nIncrément).getInt());
						this.mWD_SAISIE_RATIO.setLigne(this.mWD_COMBO_CLUBS.getLigne().opPlus(this.mWD_COMBO_CLUBS.getHauteur()).opPlus(moEspaceEntreChamps).getInt());
						this.mWD_SAISIE_RYTHME.setLigne(this.mWD_SAISIE_RATIO.getLigne().getInt());
						// Elément associé à mWD_SAISIE_RATIO
						this.mWD_LIB_RYTHME.setLigne(this.mWD_SAISIE_RATIO.getLigne().getInt());
						this.mWD_SAISIE_DS.setLigne(this.mWD_SAISIE_RATIO.getLigne().opPlus(this.mWD_SAISIE_RATIO.getHauteur()).opPlus(moEspaceEntreChamps).getInt());
						this.mWD_LIB_BPM.setLigne(this.mWD_SAISIE_DS.getLigne().getInt());
						this.mWD_SAISIE_BPM_PENDULE.setLigne(this.mWD_LIB_BPM.getLigne().getInt());
						this.mWD_SAISIE_BS.setLigne(this.mWD_SAISIE_DS.getLigne().opPlus(this.mWD_SAISIE_DS.getHauteur()).opPlus(moEspaceEntreChamps).getInt());
						this.mWD_SAISIE_SWING_TEMPO.setLigne(this.mWD_SAISIE_BS.getLigne().opPlus(this.mWD_SAISIE_BS.getHauteur()).opPlus(moEspaceEntreChamps).getInt());
						// The training button takes the same row as SAISIE_SWING_TEMPO, so both
						// sit one gap below SAISIE_BS.
						this.mWD_BTN_ENTRAINER_TEMPO.setLigne(this.mWD_SAISIE_BS.getLigne().opPlus(this.mWD_SAISIE_BS.getHauteur()).opPlus(moEspaceEntreChamps).getInt());
						this.mWD_COMBO_TXT_BPM.setLigne(this.mWD_SAISIE_SWING_TEMPO.getLigne().opPlus(this.mWD_SAISIE_SWING_TEMPO.getHauteur()).opPlus(moEspaceEntreChamps).getInt());
						if (this.vWD_gfen_bAfficherTrace2.getBoolean()) {
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("COMBO_TXT_BPM..Y\t= %1 + %2 + %3 = %4"), new String[] {this.mWD_SAISIE_SWING_TEMPO.getLigne().getString(), this.mWD_SAISIE_SWING_TEMPO.getHauteur().getString(), moEspaceEntreChamps.getString(), this.mWD_COMBO_TXT_BPM.getLigne().getString()}).opPlus("\r\n")));
							this.mWD_SAISIE_TRACE.setValeur(this.mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("Avant c'était = %1 + %2 + %3 = %4"), new String[] {this.mWD_SAISIE_SWING_TEMPO.getLigne().getString(), this.mWD_BTN_ENTRAINER_TEMPO.getHauteur().getString(), moEspaceEntreChamps.getString(), this.mWD_COMBO_TXT_BPM.getLigne().getString()}).opPlus("\r\n")));
						}
						this.mWD_SAISIE_TXT_BPM.setLigne(this.mWD_COMBO_TXT_BPM.getLigne().opPlus(nIncrément).getInt());
						// The BPM button column starts at the bottom of SAISIE_DS, raised by the
						// centring offset. The plus row, the value row and the minus row then
						// follow each other with no gap.
						this.mWD_BTN_BPM_PLUS_100.setLigne(this.mWD_SAISIE_DS.getLigne().opPlus(this.mWD_SAISIE_DS.getHauteur()).opMoins(nIncrément.opMult(1)).getInt());
						this.mWD_BTN_BPM_PLUS_10.setLigne(this.mWD_BTN_BPM_PLUS_100.getLigne().getInt());
						this.mWD_BTN_BPM_PLUS_1.setLigne(this.mWD_BTN_BPM_PLUS_100.getLigne().getInt());
						this.mWD_SAISIE_BPM_100.setLigne(this.mWD_BTN_BPM_PLUS_100.getLigne().opPlus(this.mWD_BTN_BPM_PLUS_100.getHauteur()).getInt());
						this.mWD_SAISIE_BPM_10.setLigne(this.mWD_SAISIE_BPM_100.getLigne().getInt());
						this.mWD_SAISIE_BPM_1.setLigne(this.mWD_SAISIE_BPM_100.getLigne().getInt());
						this.mWD_BTN_BPM_MOINS_100.setLigne(this.mWD_SAISIE_BPM_100.getLigne().opPlus(this.mWD_SAISIE_BPM_100.getHauteur()).getInt());
						this.mWD_BTN_BPM_MOINS_10.setLigne(this.mWD_BTN_BPM_MOINS_100.getLigne().getInt());
						this.mWD_BTN_BPM_MOINS_1.setLigne(this.mWD_BTN_BPM_MOINS_100.getLigne().getInt());
						// The hint toast appears only while the counter is below 2. This procedure
						// never resets it, so the hint shows on the first two advanced layouts
						// only.
						if (this.vWD_gfen_nCptToastAvance.opInf(2)) {
							this.vWD_gfen_nCptToastAvance.opInc();
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Appuyez sur le bouton 'S' pour revenir au mode d'affichage simplifié.", "Press the 'S' button to return to the simplified display mode.", "Presione la tecla 'S' para volver a la pantalla simplificada."), 1, 1, 1);
						}
					} else {
						// =============== Mode Simplifié ===============
						this.mWD_IMG_DRAPEAU1.setVisible(true);
						this.mWD_BTN_MODE_AVANCE.setVisible(true);
						this.mWD_BTN_MODE_AVANCE_HAUT.setVisible(true);
						this.mWD_GR_AVANCE.setVisible(false);
						this.mWD_LIB_CADENCE_TXT.setVisible(true);
						this.mWD_GR_FLECHE.setVisible(true);
						this.mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE.setVisible(false);
						this.mWD_LIB_MODE_SIMPLE_RATIO_CADENCE.setVisible(true);
						this.mWD_BTN_Enraciner_le_tempo.setVisible(true);
						this.mWD_BTN_PARAM_JOUEUR.setVisible(true);
						nIncrément.setValeur(WDAPIMath.arrondiInferieur(this.mWD_COMBO_JOUEUR.getHauteur().opMoins(this.mWD_SAISIE_JOUEUR.getHauteur()).opDiv(2)));
						// Espace entre le bord supérieur de la fenêtre et le premier objet
						this.mWD_COMBO_CLUBS.setLigne(nHauteurEntete.opPlus(8).getInt());
						this.mWD_SAISIE_CLUBS.setLigne(this.mWD_COMBO_CLUBS.getLigne().opPlus(nIncrément).getInt());
						this.mWD_COMBO_TXT_BPM.setLargeur(this.mWD_COMBO_CLUBS.getLargeur().getInt());
						this.mWD_SAISIE_TXT_BPM.setLargeur(this.mWD_SAISIE_CLUBS.getLargeur().getInt());
						// Distance from the BPM entry's design position up to the vertical middle
						// of the ratio field. Subtracting it moves the BPM group onto that middle
						// line. For example, 500 - (300 + round(50 / 2)) = 175 gives a new row of
						// 325.
						nDecalage.setValeur(this.mWD_SAISIE_TXT_BPM.getYInitial().opMoins(this.mWD_SAISIE_RATIO.getYInitial().opPlus(WDAPIMath.arrondi(this.mWD_SAISIE_RATIO.getHauteur().opDiv(2)))));
						nDecalageBas.setValeur(this.mWD_SAISIE_TXT_BPM.getYInitial().opMoins(this.mWD_SAISIE_DS.getYInitial()));
						// Rows are computed from initial Y, not the current row, so running the
						// layout again gives the same positions instead of shifting the controls
						// further each time.
						this.mWD_SAISIE_TXT_BPM.setLigne(this.mWD_SAISIE_TXT_BPM.getYInitial().opMoins(nDecalage).getInt());
						this.mWD_IMG_FLECHE_H.setLigne(this.mWD_IMG_FLECHE_H.getYInitial().opMoins(nDecalage).getInt());
						this.mWD_LIB_APPUYEZ_ICI.setLigne(this.mWD_LIB_APPUYEZ_ICI.getYInitial().opMoins(nDecalage).getInt());
						this.mWD_COMBO_TXT_BPM.setLigne(this.mWD_COMBO_TXT_BPM.getYInitial().opMoins(nDecalage).getInt());
						this.mWD_LIB_CADENCE_TXT.setLigne(this.mWD_LIB_CADENCE_TXT.getYInitial().opMoins(nDecalage).getInt());
						// These two controls move up by the distance between the BPM entry's and
						// SAISIE_DS's design positions, not by nDecalage.
						this.mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE.setLigne(this.mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE.getYInitial().opMoins(nDecalageBas).getInt());
						this.mWD_LIB_MODE_SIMPLE_RATIO_CADENCE.setLigne(this.mWD_LIB_MODE_SIMPLE_RATIO_CADENCE.getYInitial().opMoins(nDecalageBas).getInt());
						// Same two-time limit as the advanced hint, with its own counter.
						if (this.vWD_gfen_nCptToastSimple.opInf(2)) {
							this.vWD_gfen_nCptToastSimple.opInc();
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Appuyez sur le bouton '?' pour afficher l'aide", "Press the '?' button to get on-screen help. ", "Presione la tecla '?' para obtener ayuda"), 0, 1, 1);
						}
						// A new system timer is requested each time the simplified layout runs. A
						// returned number of 0 means it could not be created.
						this.vWD_gfen_nNumTimerAide.setValeur(WDAPITimer.timerSys(new WDChaineU("lfn_vLancerTimerAide"), 600, 2L));
						if (this.vWD_gfen_nNumTimerAide.opEgal(0)) {
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Création du timer A impossible", "Unable to create A timer", "No se puede crear el temporizador A"));
						}
					}
					// Focus goes to the GO button in both modes.
					WDAPIDivers.donneFocus(this.mWD_BTN_GO);
				
			} catch (WDException e) {
			} finally {
				WDException.reset();
			}
		} finally {
			finExecProcLocale();
		}
	}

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

	/**
	 * Stacks and hides the DS images of the current club. When the count is 0 or less, the loop
	 * does nothing.
	 */
	public void fWD_lfn_vPositionnerImagesDS()
		{
		initExecProcLocale("lfn_vPositionnerImagesDS");
		try
			{
			WDObjet vDecalage = new WDEntier();
			vDecalage.setValeur(0);
			// Image styles W1, W2 and W3 use the last images of a series of 6
			if (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur")
					.opDans(new WDObjet[]{new WDChaineU("W1"), new WDChaineU("W2"), new WDChaineU("W3")}))
				{
				// The offset puts the range at the end of the six. With 4 images, the offset is 2
				// and images 3 to 6 are handled.
				vDecalage.setValeur(new WDEntier(6).opMoins(vWD_gfen_nNbImagesDS));
				}
			// Without the offset, the range is 1 to the count.
			WDEntier8 vDerniereImage = new WDEntier8(vWD_gfen_nNbImagesDS.opPlus(vDecalage));
			WDObjet vImage = new WDEntier8(new WDEntier(1).opPlus(vDecalage));
			while (vImage.opInfEgal(vDerniereImage))
				{
				// The control name is built from the club and the index, for example club "X",
				// image 3 gives IMG_X_DS_3.
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_DS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_COLONNE, vWD_gfen_nXhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_DS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_LIGNE, vWD_gfen_nYhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_DS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vImage.opInc();
				}
			}
		finally
			{
			// Runs even if a control lookup fails, so it always closes the matching
			// initExecProcLocale.
			finExecProcLocale();
			}
		}

	/**
	 * Handles BS images 1 to the count, placed at the same point and hidden.
	 */
	public void fWD_lfn_vPositionnerImagesBS()
		{
		initExecProcLocale("lfn_vPositionnerImagesBS");
		try
			{
			WDEntier vDerniereImage = new WDEntier(vWD_gfen_nNbImagesBS);
			WDObjet vImage = new WDEntier(1);
			while (vImage.opInfEgal(vDerniereImage))
				{
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_BS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_COLONNE, vWD_gfen_nXhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_BS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_LIGNE, vWD_gfen_nYhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_BS_").opPlus(vImage).getString(),
						4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vImage.opInc();
				}
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * The same for the FT_A images.
	 */
	public void fWD_lfn_vPositionnerImagesFTA()
		{
		initExecProcLocale("lfn_vPositionnerImagesFTA");
		try
			{
			WDEntier vDerniereImage = new WDEntier(vWD_gfen_nNbImagesFTA);
			WDObjet vImage = new WDEntier(1);
			while (vImage.opInfEgal(vDerniereImage))
				{
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_A_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_COLONNE, vWD_gfen_nXhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_A_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_LIGNE, vWD_gfen_nYhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_A_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vImage.opInc();
				}
			}
		finally
			{
			finExecProcLocale();
			}
		}

	/**
	 * The same for the FT_B images.
	 */
	public void fWD_lfn_vPositionnerImagesFTB()
		{
		initExecProcLocale("lfn_vPositionnerImagesFTB");
		try
			{
			WDEntier vDerniereImage = new WDEntier(vWD_gfen_nNbImagesFTB);
			WDObjet vImage = new WDEntier(1);
			while (vImage.opInfEgal(vDerniereImage))
				{
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_B_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_COLONNE, vWD_gfen_nXhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_B_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_LIGNE, vWD_gfen_nYhautGauche);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_B_").opPlus(vImage)
						.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				vImage.opInc();
				}
			}
		finally
			{
			finExecProcLocale();
			}
		}

  /**
   * Plays one phase ("BS", "DS", "FTA" or "FTB"): it steps through that phase's images on timer 5
   * and fires the phase's sound and ball image on timer 1. DS must run before FTA, because FTA
   * reads and then clears the DS offset.
   */
  public void fWD_lfn_vGererUnePartieDuMouvement(WDObjet parametreType)
  {
    initExecProcLocale("lfn_vGérerUnePartieDuMouvement");
    try
    {
      WDObjet vWD_lfn_hInterne_AuxRenseignements=new WDHeure();
      WDObjet vWD_lfn_mMouvementSouhaite=new WDMonetaire();
      WDObjet vWD_lfn_dDureeMouvement=new WDDuree();
      WDObjet vWD_lfn_hInterne_PlusRenseignements=new WDHeure();
      WDObjet vWD_lfn_nNbIMages=new WDEntier();
      WDObjet vWD_lfn_mDelaiParImage=new WDMonetaire();
      WDObjet vWD_lfn_hInterne_AuxTempsCompresses=new WDHeure();
      WDObjet vWD_lfn_dInterne=new WDDuree();
      WDObjet vWD_lfn_sModificateurNom_ImageCourante=new WDChaineU();
      WDObjet vWD_lfb_sModificateurNom_ImageSuivante=new WDChaineU();
      WDObjet vWD_lfn_dTps=new WDDuree();
      WDObjet vWD_lfn_mDelaiPourAvancerImage=new WDMonetaire();
      WDObjet vWD_lfn_dZeroTemps=new WDDuree();
      WDObjet vWD_lfn_idxImage=new WDEntier();
      WDObjet vWD_lfn_sNomImage=new WDChaineU();
      WDObjet vWD_lfn_dDureeAjoutInconditionnel=new WDDuree();
      WDObjet vWD_lfn_nPasImageActif=new WDEntier();
      WDObjet vWD_lfn_nNbEtapes=new WDEntier();
      WDObjet vWD_lfn_nPasImageSuivant=new WDEntier();
      WDObjet vWD_lfn_dMesureDuree=new WDDuree();
      WDObjet vWD_lfn_bUnSonEstJoue=new WDBooleen();
      WDObjet vWD_lfn_mDureeAudioVersMilieuImpact=new WDMonetaire();
      WDObjet vWD_lfn_dDureeAudioVersMilieuImpact=new WDDuree();
      WDObjet vWD_lfn_idxImage_Reel=new WDEntier();
      WDObjet vWD_lfn_sType=WDParametre.traiterParametre(parametreType,1,false,16);
      vWD_lfn_hInterne_AuxRenseignements.setValeur(0);
      vWD_lfn_dTps.setValeur(0);
      vWD_lfn_mDelaiPourAvancerImage.setValeur(0);
      vWD_lfn_dZeroTemps.setValeur(0);
      vWD_lfn_dDureeAjoutInconditionnel.setValeur(0);
      vWD_lfn_bUnSonEstJoue.setValeur(false);
      vWD_lfn_mDureeAudioVersMilieuImpact.setValeur(0);
      vWD_lfn_dDureeAudioVersMilieuImpact.setValeur(0);
      if((vWD_lfn_sType).opEgal("BS")) 
      {
        vWD_lfn_hInterne_PlusRenseignements.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_gfen_moBackswing));
        vWD_lfn_mMouvementSouhaite.setValeur(vWD_gfen_moBackswing);
        vWD_lfn_nNbIMages.setValeur(vWD_gfen_nNbImagesBS);
        vWD_lfn_dInterne.setValeur(vWD_lfn_hInterne_PlusRenseignements.opMoins(vWD_lfn_hInterne_AuxRenseignements));
        vWD_lfn_sModificateurNom_ImageCourante.setValeur("_BS_");
        vWD_lfb_sModificateurNom_ImageSuivante.setValeur("_BS_");
        vWD_lfn_nPasImageSuivant.setValeur(0);
        vWD_lfn_mDureeAudioVersMilieuImpact.setValeur(vWD_gfen_moBackswing.opMoins(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence")));
        vWD_lfn_dDureeAudioVersMilieuImpact.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_lfn_mDureeAudioVersMilieuImpact).opMoins(vWD_lfn_hInterne_AuxRenseignements));
      }
      else if((vWD_lfn_sType).opEgal("DS")) 
      {
        // For golfer image types W1 to W3, DS images are numbered so they end at 6. For example,
        // nNbImagesDS = 4 gives offset 2, so images 3 to 6 are shown.
        if(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").opDans(new WDObjet[]{new WDChaineU("W1"),new WDChaineU("W2"),new WDChaineU("W3")})) 
        {
          vWD_gfen_nOffsetDS.setValeur(new WDEntier(6).opMoins(vWD_gfen_nNbImagesDS));
        }
        vWD_lfn_hInterne_PlusRenseignements.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_gfen_moDownswing));
        vWD_lfn_mMouvementSouhaite.setValeur(vWD_gfen_moDownswing);
        vWD_lfn_nNbIMages.setValeur(vWD_gfen_nNbImagesDS);
        vWD_lfn_hInterne_AuxTempsCompresses.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_gfen_moSwingTempo));
        // For DS, FTA and FTB the sound threshold is a running total from moSwingTempo, not this
        // phase's own length, so timer 1 is measured across the whole swing.
        vWD_lfn_dInterne.setValeur(vWD_lfn_hInterne_AuxTempsCompresses.opMoins(vWD_lfn_hInterne_AuxRenseignements));
        vWD_lfn_sModificateurNom_ImageCourante.setValeur("_DS_");
        vWD_lfb_sModificateurNom_ImageSuivante.setValeur("_BS_");
        vWD_lfn_nPasImageSuivant.setValeur(vWD_gfen_nNbImagesBS);
      }
      else if((vWD_lfn_sType).opEgal("FTA")) 
      {
        vWD_lfn_hInterne_PlusRenseignements.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_gfen_moSwingFTA));
        vWD_lfn_mMouvementSouhaite.setValeur(vWD_gfen_moSwingFTA);
        vWD_lfn_nNbIMages.setValeur(vWD_gfen_nNbImagesFTA);
        vWD_lfn_hInterne_AuxTempsCompresses.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_gfen_moSwingTempo.opPlus(vWD_gfen_moSwingFTA)));
        vWD_lfn_dInterne.setValeur(vWD_lfn_hInterne_AuxTempsCompresses.opMoins(vWD_lfn_hInterne_AuxRenseignements));
        vWD_lfn_sModificateurNom_ImageCourante.setValeur("_FT_A_");
        vWD_lfb_sModificateurNom_ImageSuivante.setValeur("_DS_");
        // When the counter is 0, the image to hide is the last DS image, which includes the
        // offset. The offset is then cleared so FTA and FTB image numbers are not shifted.
        vWD_lfn_nPasImageSuivant.setValeur(vWD_gfen_nNbImagesDS.opPlus(vWD_gfen_nOffsetDS));
        vWD_gfen_nOffsetDS.setValeur(0);
      }
      else if((vWD_lfn_sType).opEgal("FTB")) 
      {
        vWD_lfn_hInterne_PlusRenseignements.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_gfen_moSwingFTB));
        vWD_lfn_mMouvementSouhaite.setValeur(vWD_gfen_moSwingFTB);
        vWD_lfn_nNbIMages.setValeur(vWD_gfen_nNbImagesFTB);
        vWD_lfn_hInterne_AuxTempsCompresses.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_gfen_moSwingTempo.opPlus(vWD_gfen_moSwingFTA).opPlus(vWD_gfen_moSwingFTB)));
        vWD_lfn_dInterne.setValeur(vWD_lfn_hInterne_AuxTempsCompresses.opMoins(vWD_lfn_hInterne_AuxRenseignements));
        vWD_lfn_sModificateurNom_ImageCourante.setValeur("_FT_B_");
        vWD_lfb_sModificateurNom_ImageSuivante.setValeur("_FT_A_");
        vWD_lfn_nPasImageSuivant.setValeur(vWD_gfen_nNbImagesFTA);
      }
      else
      {
        // Any other type falls back to the FTB settings after the message.
        WDAPIDialogue.info("erreur interne TM1");
        vWD_lfn_hInterne_PlusRenseignements.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_gfen_moSwingFTB));
        vWD_lfn_mMouvementSouhaite.setValeur(vWD_gfen_moSwingFTB);
        vWD_lfn_nNbIMages.setValeur(vWD_gfen_nNbImagesFTB);
        vWD_lfn_hInterne_AuxTempsCompresses.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_gfen_moSwingTempo.opPlus(vWD_gfen_moSwingFTA).opPlus(vWD_gfen_moSwingFTB)));
        vWD_lfn_dInterne.setValeur(vWD_lfn_hInterne_AuxTempsCompresses.opMoins(vWD_lfn_hInterne_AuxRenseignements));
        vWD_lfn_sModificateurNom_ImageCourante.setValeur("_FT_B_");
        vWD_lfb_sModificateurNom_ImageSuivante.setValeur("_FT_A_");
        vWD_lfn_nPasImageSuivant.setValeur(vWD_gfen_nNbImagesFTA);
      }
      // With no images for the phase, nothing is shown, no sound plays and timer 5 is not started.
      if(vWD_lfn_nNbIMages.opSup(0)) 
      {
        vWD_gfen_nCpt_TimerImage.setValeur(0);
        vWD_lfn_dDureeMouvement.setValeur(vWD_lfn_hInterne_PlusRenseignements.opMoins(vWD_lfn_hInterne_AuxRenseignements));
        // The delay is in hundredths of the movement value. For example, 0.75 over 15 images gives
        // 5.0. That is not above 5, so the step becomes 2.
        vWD_lfn_mDelaiParImage.setValeur(vWD_lfn_mMouvementSouhaite.opDiv(vWD_lfn_nNbIMages).opMult(100));
        // The shorter the delay per image, the more images are skipped at each step
        if(vWD_lfn_mDelaiParImage.opSup(5)) 
        {
          vWD_lfn_nPasImageActif.setValeur(1);
        }
        else if(vWD_lfn_mDelaiParImage.opSup(3.4)) 
        {
          vWD_lfn_nPasImageActif.setValeur(2);
        }
        else
        {
          vWD_lfn_nPasImageActif.setValeur(3);
        }
        // Rounded down, so with a step above 1 a few trailing images can be left for the final
        // catch-up after the loop. For example, 15 / 2 gives 7 steps.
        vWD_lfn_nNbEtapes.setValeur(WDAPIMath.arrondiInferieur(vWD_lfn_nNbIMages.opDiv(vWD_lfn_nPasImageActif)));
        // The delay is recomputed per step: 0.75 / 7 * 100 ≈ 10.71, so step n is due at n * 0.1071
        // - 0.02.
        vWD_lfn_mDelaiParImage.setValeur(vWD_lfn_mMouvementSouhaite.opDiv(vWD_lfn_nNbEtapes).opMult(100));
        vWD_gfen_nCpt.setValeur(1);
        // The 0.02 makes each advance fall due slightly before its exact time.
        vWD_lfn_mDelaiPourAvancerImage.setValeur(vWD_gfen_nCpt.opMult(vWD_lfn_mDelaiParImage).opDiv(100).opMoins(0.02));
        vWD_lfn_dTps.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_lfn_mDelaiPourAvancerImage).opMoins(vWD_lfn_hInterne_AuxRenseignements));
        WDAPIVM.chronoDebut(5);
        while(true)
        {
          // All three conditions are evaluated on every pass. The loop ends on the phase duration,
          // the last image, or bStop.
          if(!(vWD_lfn_dZeroTemps.opInfEgal(vWD_lfn_dDureeMouvement) & vWD_gfen_nCpt_TimerImage.opInf(vWD_lfn_nNbIMages) & !vWD_gfen_bStop.getBoolean())) break;
          if(vWD_lfn_dZeroTemps.opSupEgal(vWD_lfn_dTps)) 
          {
            vWD_lfn_idxImage.setValeur(vWD_gfen_nCpt_TimerImage);
            vWD_gfen_nCpt_TimerImage.opInc();
            // Jumps ahead by the extra step count only while that cannot pass the last image. For
            // example, with 15 images and step 2, the counter goes 0 to 2, then 4, and so on.
            if(vWD_gfen_nCpt_TimerImage.opInfEgal(vWD_lfn_nNbIMages.opMoins(vWD_lfn_nPasImageActif).opPlus(1))) 
            {
              vWD_gfen_nCpt_TimerImage.setValeur(vWD_gfen_nCpt_TimerImage.opPlus(vWD_lfn_nPasImageActif).opMoins(1));
            }
            if(!vWD_gfen_bDansPreSequence.getBoolean()) 
            {
              vWD_lfn_idxImage_Reel.setValeur(vWD_gfen_nCpt_TimerImage.opPlus(vWD_gfen_nOffsetDS));
              // The new image is made visible before the previous one is hidden, so no frame shows
              // neither.
              WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus(vWD_lfn_sModificateurNom_ImageCourante).opPlus(vWD_lfn_idxImage_Reel).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
              if(vWD_lfn_idxImage.opSup(0)) 
              {
                vWD_lfn_sNomImage.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("IMG_%1%2%3"),new String[]{vWD_gfen_sClub.getString(),vWD_lfn_sModificateurNom_ImageCourante.getString(),vWD_lfn_idxImage.opPlus(vWD_gfen_nOffsetDS).getString()}));
              }
              else
              {
                // At counter 0 the previous image belongs to the preceding phase: the last BS
                // image for DS, the last DS image for FTA, the last FTA image for FTB, and BS
                // image 0 for BS.
                vWD_lfn_sNomImage.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("IMG_%1%2%3"),new String[]{vWD_gfen_sClub.getString(),vWD_lfb_sModificateurNom_ImageSuivante.getString(),vWD_lfn_nPasImageSuivant.getString()}));
              }
              WDIndirection.get(vWD_lfn_sNomImage.getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
            }
            vWD_gfen_nCpt.opInc();
            // Lets the UI repaint and the sound start between steps, so the busy loop does not
            // freeze the display.
            WDAPIVM.multitache(-1);
            vWD_lfn_dZeroTemps.setValeur(WDAPIVM.chronoValeur(5));
            vWD_lfn_mDelaiPourAvancerImage.setValeur(vWD_gfen_nCpt.opMult(vWD_lfn_mDelaiParImage).opDiv(100).opMoins(0.02));
            vWD_lfn_dTps.setValeur(GWDCPpGlobales.fWD_gfn_hSecondesVersHeure(vWD_lfn_mDelaiPourAvancerImage).opMoins(vWD_lfn_hInterne_AuxRenseignements));
          }
          else
          {
            // In a false pre-sequence the clock jumps straight to the next deadline, so the images
            // advance with no real waiting.
            if(vWD_gfen_bFaussePreSequence.getBoolean()) 
            {
              vWD_lfn_dZeroTemps.setValeur(vWD_lfn_dTps);
            }
            else
            {
              // Without this refresh the elapsed time would never reach dTps and the loop would
              // spin.
              vWD_lfn_dZeroTemps.setValeur(WDAPIVM.chronoValeur(5));
            }
          }
          // For BS the sound fires early by the player's rdureelatence. For example, a 0.75
          // backswing with 0.15 latency fires at 0.60 on timer 1.
          if(((vWD_lfn_sType).opEgal("BS") & !vWD_lfn_bUnSonEstJoue.getBoolean() & !vWD_gfen_bDansPreSequence.getBoolean()) && (WDAPIVM.chronoValeur(1).opSupEgal(vWD_lfn_dDureeAudioVersMilieuImpact))) 
          {
            if(!vWD_gfen_bFaussePreSequence.getBoolean()) 
            {
              mWD_IMG_BOULE_SWING_BACKSWING_FIN.setVisible(true);
              fWD_lfn_sEmettreSon(vWD_lfn_mMouvementSouhaite,vWD_gfen_bEmettreSonAncienMode);
              mWD_IMG_BOULE_SWING_BACKSWING_DEPART.setVisible(false);
            }
            WDAPIVM.multitache(-1);
            // Set even in a false pre-sequence, so the sound and image switch happen at most once
            // per call.
            vWD_lfn_bUnSonEstJoue.setValeur(true);
          }
          // Fallback trigger when the phase's threshold on timer 1 is reached. For BS this is the
          // full backswing, reached only if the latency trigger has not fired.
          if((!vWD_lfn_bUnSonEstJoue.getBoolean()) && (WDAPIVM.chronoValeur(1).opSupEgal(vWD_lfn_dInterne))) 
          {
            vWD_lfn_bUnSonEstJoue.setValeur(true);
            if(!vWD_gfen_bFaussePreSequence.getBoolean()) 
            {
              if((vWD_lfn_sType).opEgal("BS")) 
              {
                mWD_IMG_BOULE_SWING_BACKSWING_FIN.setVisible(true);
                fWD_lfn_sEmettreSon(vWD_lfn_mMouvementSouhaite,vWD_gfen_bEmettreSonAncienMode);
                mWD_IMG_BOULE_SWING_BACKSWING_DEPART.setVisible(false);
              }
              else if((vWD_lfn_sType).opEgal("DS")) 
              {
                mWD_IMG_BOULE_SWING_IMPACT.setVisible(true);
                fWD_lfn_sEmettreSon(vWD_lfn_mMouvementSouhaite,vWD_gfen_bEmettreSonAncienMode);
                mWD_IMG_BOULE_SWING_BACKSWING_FIN.setVisible(false);
              }
              else if((vWD_lfn_sType).opEgal("FTA")) 
              {
                if(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean()) 
                {
                  // The ball sound plays only when the vibration button is not pressed, the old
                  // sound mode is on and this is not a pre-sequence. Putter club type "PU" uses
                  // its own file.
                  if((!mWD_BTN_VIBRATION.getEnfonce().getBoolean()) & (vWD_gfen_bEmettreSonAncienMode.getBoolean()) & (!vWD_gfen_bDansPreSequence.getBoolean())) 
                  {
                    if(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").opEgal("PU")) 
                    {
                      WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus("golf-ball-sound-putter.wav").getString());
                    }
                    else
                    {
                      WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus("golf-ball-sound.wav").getString());
                    }
                  }
                }
                // Outside a pre-sequence FTA always hides the impact ball. Inside one it does so
                // only when bbipfollowthrough is set, leaving it to FTB otherwise.
                if((!vWD_gfen_bDansPreSequence.getBoolean()) | (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean())) 
                {
                  mWD_IMG_BOULE_SWING_IMPACT.setVisible(false);
                }
              }
              else if((vWD_lfn_sType).opEgal("FTB")) 
              {
                mWD_IMG_BOULE_SWING_FOLLOW_THROUGH.setVisible(false);
                // Covers the case FTA leaves visible: a pre-sequence without bbipfollowthrough.
                if((!WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean()) | (vWD_gfen_bDansPreSequence.getBoolean())) 
                {
                  mWD_IMG_BOULE_SWING_IMPACT.setVisible(false);
                }
              }
            }
          }
        }
        // If the loop ended by time or by image count before the trigger fired, the phase's sound
        // and ball images are applied here. A stop skips this.
        if(!vWD_gfen_bStop.getBoolean()) 
        {
          if((!vWD_lfn_bUnSonEstJoue.getBoolean()) & (!vWD_gfen_bFaussePreSequence.getBoolean())) 
          {
            if((vWD_lfn_sType).opEgal("BS")) 
            {
              mWD_IMG_BOULE_SWING_BACKSWING_FIN.setVisible(true);
              fWD_lfn_sEmettreSon(vWD_lfn_mMouvementSouhaite,vWD_gfen_bEmettreSonAncienMode);
              mWD_IMG_BOULE_SWING_BACKSWING_DEPART.setVisible(false);
            }
            else if((vWD_lfn_sType).opEgal("DS")) 
            {
              mWD_IMG_BOULE_SWING_IMPACT.setVisible(true);
              fWD_lfn_sEmettreSon(vWD_lfn_mMouvementSouhaite,vWD_gfen_bEmettreSonAncienMode);
              mWD_IMG_BOULE_SWING_BACKSWING_FIN.setVisible(false);
            }
            else if((vWD_lfn_sType).opEgal("FTA")) 
            {
              if(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean()) 
              {
                if((!mWD_BTN_VIBRATION.getEnfonce().getBoolean()) & (vWD_gfen_bEmettreSonAncienMode.getBoolean()) & (!vWD_gfen_bDansPreSequence.getBoolean())) 
                {
                  if(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").opEgal("PU")) 
                  {
                    WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus("golf-ball-sound-putter.wav").getString());
                  }
                  else
                  {
                    WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus("golf-ball-sound.wav").getString());
                  }
                }
              }
              if((!vWD_gfen_bDansPreSequence.getBoolean()) | (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean())) 
              {
                mWD_IMG_BOULE_SWING_IMPACT.setVisible(false);
              }
            }
            else if((vWD_lfn_sType).opEgal("FTB")) 
            {
              mWD_IMG_BOULE_SWING_FOLLOW_THROUGH.setVisible(false);
              if((!WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean()) | (vWD_gfen_bDansPreSequence.getBoolean())) 
              {
                mWD_IMG_BOULE_SWING_IMPACT.setVisible(false);
              }
            }
          }
          if(!vWD_gfen_bDansPreSequence.getBoolean()) 
          {
            // The loop can end on duration before the last image. This hides the current image and
            // shows the last one, so every phase ends on its final frame.
            if(vWD_gfen_nCpt_TimerImage.opInf(vWD_lfn_nNbIMages)) 
            {
              vWD_lfn_idxImage.setValeur(vWD_gfen_nCpt_TimerImage);
              vWD_gfen_nCpt_TimerImage.setValeur(vWD_lfn_nNbIMages);
              if(vWD_lfn_idxImage.opSup(0)) 
              {
                vWD_lfn_sNomImage.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("IMG_%1%2%3"),new String[]{vWD_gfen_sClub.getString(),vWD_lfn_sModificateurNom_ImageCourante.getString(),vWD_lfn_idxImage.opPlus(vWD_gfen_nOffsetDS).getString()}));
              }
              else
              {
                vWD_lfn_sNomImage.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("IMG_%1%2%3"),new String[]{vWD_gfen_sClub.getString(),vWD_lfb_sModificateurNom_ImageSuivante.getString(),vWD_lfn_nPasImageSuivant.getString()}));
              }
              WDIndirection.get(vWD_lfn_sNomImage.getString(),4).setProp(EWDPropriete.PROP_VISIBLE,false);
              vWD_lfn_idxImage_Reel.setValeur(vWD_gfen_nCpt_TimerImage.opPlus(vWD_gfen_nOffsetDS));
              WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus(vWD_lfn_sModificateurNom_ImageCourante).opPlus(vWD_lfn_idxImage_Reel).getString(),4).setProp(EWDPropriete.PROP_VISIBLE,true);
              WDAPIVM.multitache(-1);
            }
          }
        }
        vWD_lfn_dMesureDuree.setValeur(WDAPIVM.chronoFin(5));
      }
    }
    finally
    {
      // Runs even if the phase throws, keeping it paired with initExecProcLocale.
      finExecProcLocale();
    }
  }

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

   /**
    * Replaces each placeholder player name "#Joueur 1" to "#Joueur 6" with a generated name, and
    * shows that player's id in the matching USER field.
    */
   public void fWD_lfn_vPremiereUtilisation() {
      initExecProcLocale("lfn_vPremiereUtilisation");

      try {
         // The loop walks the player records on the snom key, starting at the first "#Joueur"
         // match, until no further record is found.
         WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("snom"), new WDChaineU("#Joueur"), 4096L);
         if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) {
            do {
               WDObjet playerName = WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom");
               if (playerName.opEgal("#Joueur 1")) {
                  WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sJoueur4321());
                  mWD_SAISIE_USER1.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur"), "9d"));
                  if (WDAPIVM.enModeSimulateur().getBoolean()) {
                     // In the simulator, player 1 becomes the active player only if no active id
                     // of 1 or more is set yet. On a device it always overwrites the active id.
                     if (mWD_SAISIE_ID_JOUEUR_ACTIF.opInf(1)) {
                        mWD_SAISIE_ID_JOUEUR_ACTIF.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur"), "9d"));
                     }
                  } else {
                     mWD_SAISIE_ID_JOUEUR_ACTIF.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur"), "9d"));
                  }
               } else if (playerName.opEgal("#Joueur 2")) {
                  WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sJoueurAvecPresequence());
                  mWD_SAISIE_USER2.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur"), "9d"));
               } else if (playerName.opEgal("#Joueur 3")) {
                  WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sJoueurAvecPausesAleatoire());
                  mWD_SAISIE_USER3.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur"), "9d"));
               } else if (playerName.opEgal("#Joueur 4")) {
                  WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sApprentissageEtape(new WDEntier(1)));
                  mWD_SAISIE_USER4.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur"), "9d"));
               } else if (playerName.opEgal("#Joueur 5")) {
                  WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sApprentissageEtape(new WDEntier(2)));
                  mWD_SAISIE_USER5.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur"), "9d"));
               } else if (playerName.opEgal("#Joueur 6")) {
                  WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sApprentissageEtape(new WDEntier(3)));
                  mWD_SAISIE_USER6.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur"), "9d"));
               }

               // The renamed record is not saved in the Android simulator, so there the
               // placeholders come back on every run. Records that match no placeholder are also
               // saved, with their contents unchanged.
               if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("joueur"));
               }

               WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("snom"));
            } while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean());

         }
      } finally {
         finExecProcLocale();
      }

   }

   public void fWD_lfn_vTraiterSaisieDS() {
      initExecProcLocale("lfn_vTraiterSaisieDS");

      try {
         vWD_gfen_moDownswing.setValeur(mWD_SAISIE_DS);
         // The downswing is clamped to 0.17..1.58 seconds, in the field and in the variable alike.
         if (vWD_gfen_moDownswing.opInf(0.17d)) {
            mWD_SAISIE_DS.setValeur(0.17d);
            vWD_gfen_moDownswing.setValeur(0.17d);
         }

         if (vWD_gfen_moDownswing.opSup(1.58d)) {
            mWD_SAISIE_DS.setValeur(1.58d);
            vWD_gfen_moDownswing.setValeur(1.58d);
         }

         // The club record is written before the derived fields are refilled. The fields are then
         // formatted from the variables, not read back from the controls.
         WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(vWD_gfen_moDownswing);
         fWD_lfn_vRemplirChampBackswing();
         fWD_lfn_vRemplirChampTempo();
         mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
         mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));
         fWD_lfn_nConstruireAffichageBPM();
         fWD_lfn_vSelectionTexteBPM();
         // Every accepted edit resets the save button state.
         mWD_BTN_SAUVER.setEtat(0);
         // In the Android simulator the focus is left where it is.
         if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
            WDAPIDivers.donneFocus(mWD_SAISIE_ID_JOUEUR_ACTIF);
         }
      } finally {
         finExecProcLocale();
      }

   }

   public void fWD_lfn_vTraiterSaisieSwingTempo() {
      initExecProcLocale("lfn_vTraiterSaisieSwingTempo");

      try {
         vWD_gfen_moSwingTempo.setValeur(mWD_SAISIE_SWING_TEMPO);
         // These bounds are tested on the field, which was copied into the variable just above.
         // Both are set together so they stay equal.
         if (mWD_SAISIE_SWING_TEMPO.opInf(0.43d)) {
            mWD_SAISIE_SWING_TEMPO.setValeur(0.43d);
            vWD_gfen_moSwingTempo.setValeur(0.43d);
         }

         if (mWD_SAISIE_SWING_TEMPO.opSup(4.13d)) {
            mWD_SAISIE_SWING_TEMPO.setValeur(4.13d);
            vWD_gfen_moSwingTempo.setValeur(4.13d);
         }

         // Editing the tempo changes the downswing and backswing, so all three fields are
         // rewritten from the variables afterwards.
         fWD_lfn_vModificationChampTempo();
         mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));
         mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
         mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));
         mWD_BTN_SAUVER.setEtat(0);
         if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
            WDAPIDivers.donneFocus(mWD_SAISIE_ID_JOUEUR_ACTIF);
         }
      } finally {
         finExecProcLocale();
      }

   }

   public void fWD_lfn_vTraiterSaisieRatio() {
      initExecProcLocale("lfn_vTraiterSaisieRatio");

      try {
         vWD_gfen_moSwingRatio.setValeur(mWD_SAISIE_RATIO);
         // The ratio is clamped to 1..4.25. The field is reformatted with two decimals only when
         // clamping happens. Later recomputations elsewhere write it with three.
         if (vWD_gfen_moSwingRatio.opInf(1)) {
            vWD_gfen_moSwingRatio.setValeur(1);
            mWD_SAISIE_RATIO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingRatio, "4.2f"));
         }

         if (vWD_gfen_moSwingRatio.opSup(4.25d)) {
            vWD_gfen_moSwingRatio.setValeur(4.25d);
            mWD_SAISIE_RATIO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingRatio, "4.2f"));
         }

         // The ratio goes into the current club record before the backswing, tempo and rhythm are
         // derived from it. The BPM display is then rebuilt from the new values.
         WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(vWD_gfen_moSwingRatio);
         fWD_lfn_vRemplirChampBackswing();
         fWD_lfn_vRemplirChampTempo();
         fWD_lfn_vRemplirChampRythme();
         fWD_lfn_nConstruireAffichageBPM();
         fWD_lfn_vSelectionTexteBPM();
         mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
         mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));
         mWD_SAISIE_RYTHME.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moRythme, "5.1f"));
         mWD_BTN_SAUVER.setEtat(0);
         if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
            WDAPIDivers.donneFocus(mWD_SAISIE_ID_JOUEUR_ACTIF);
         }
      } finally {
         finExecProcLocale();
      }

   }

   public void fWD_lfn_vTraiterSaisieRythme() {
      initExecProcLocale("lfn_vTraiterSaisieRythme");

      try {
         WDObjet rhythmFraction = new WDMonetaire();
         WDObjet hundred = new WDMonetaire();
         hundred.setValeur(100);
         vWD_gfen_moRythme.setValeur(mWD_SAISIE_RYTHME);
         // The rhythm is clamped to 19.05..40 before it is used as a percentage.
         if (vWD_gfen_moRythme.opInf(19.05d)) {
            mWD_SAISIE_RYTHME.setValeur(19.05d);
            vWD_gfen_moRythme.setValeur(19.05d);
         }

         if (vWD_gfen_moRythme.opSup(40)) {
            mWD_SAISIE_RYTHME.setValeur(40);
            vWD_gfen_moRythme.setValeur(40);
         }

         // The divisor is held in a monetary variable, so the fraction stays in the same decimal
         // type as the rhythm.
         rhythmFraction.setValeur(vWD_gfen_moRythme.opDiv(hundred));
         // This guard prevents division by zero in the next two lines. The rhythm clamp keeps the
         // fraction at 0.1905 or more, so in practice only a near-zero downswing ends in the error
         // branch, which leaves every field unchanged.
         if (rhythmFraction.opSup(0.001d) & vWD_gfen_moDownswing.opSup(0.001d)) {
            // Rhythm is the downswing's share of the whole swing as a percentage, so BS = DS * (1
            // - f) / f. For example, rhythm 25 with DS 0.300 gives f 0.25, BS 0.900 and ratio
            // 3.000.
            vWD_gfen_moBackswing.setValeur(vWD_gfen_moDownswing.opMult(new WDEntier(1).opMoins(rhythmFraction)).opDiv(rhythmFraction));
            vWD_gfen_moSwingRatio.setValeur(vWD_gfen_moBackswing.opDiv(vWD_gfen_moDownswing));
            mWD_SAISIE_RATIO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingRatio, "5.3f"));
            WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(vWD_gfen_moSwingRatio);
            fWD_lfn_vRemplirChampBackswing();
            fWD_lfn_vRemplirChampTempo();
            fWD_lfn_nConstruireAffichageBPM();
            fWD_lfn_vSelectionTexteBPM();
            mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
            mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));
            mWD_BTN_SAUVER.setEtat(0);
            if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
               WDAPIDivers.donneFocus(mWD_SAISIE_ID_JOUEUR_ACTIF);
            }
         } else {
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur interne : d0-10", "Internal Error:  d0-10", "Error interno: d0-10"));
         }
      } finally {
         finExecProcLocale();
      }

   }

   public void fWD_lfn_vTraiterSaisieBS() {
      initExecProcLocale("lfn_vTraiterSaisieBS");

      try {
         vWD_gfen_moBackswing.setValeur(mWD_SAISIE_BS);
         // The backswing is clamped to 0.26..2.55 seconds. The field is rewritten only when the
         // value is out of range.
         if (vWD_gfen_moBackswing.opInf(0.26d)) {
            mWD_SAISIE_BS.setValeur(0.26d);
            vWD_gfen_moBackswing.setValeur(0.26d);
         }

         if (vWD_gfen_moBackswing.opSup(2.55d)) {
            mWD_SAISIE_BS.setValeur(2.55d);
            vWD_gfen_moBackswing.setValeur(2.55d);
         }

         // The ratio, tempo and rhythm are all derived from the downswing, so they are only
         // recomputed when the downswing is above zero. Otherwise the clamped backswing stays in
         // the field and the rest of the display is not updated.
         if (vWD_gfen_moDownswing.opSup(0.001d)) {
            fWD_lfn_vRemplirChampRatio();
            fWD_lfn_vRemplirChampTempo();
            fWD_lfn_vRemplirChampRythme();
            fWD_lfn_nConstruireAffichageBPM();
            fWD_lfn_vSelectionTexteBPM();
            mWD_SAISIE_RATIO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingRatio, "5.3f"));
            mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));
            mWD_SAISIE_RYTHME.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moRythme, "5.1f"));
            mWD_BTN_SAUVER.setEtat(0);
            if (!WDAPIVM.enModeSimulateurAndroid().getBoolean()) {
               WDAPIDivers.donneFocus(mWD_SAISIE_ID_JOUEUR_ACTIF);
            }
         } else {
            WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur interne : d0-9", "Internal Error: d0-9", "Error interno: d0-9"));
         }
      } finally {
         finExecProcLocale();
      }

   }

   /**
    * Flips every swing image control named IMG_<club>_<phase>_<n> in place. Calling it twice
    * restores the original orientation.
    */
   public void fWD_lfn_vSymetrieVerticalImages() {
      initExecProcLocale("lfn_vSymetrieVerticalImages");

      try {
         WDObjet dsOffset = new WDEntier();
         WDObjet result = new WDBooleen();
         dsOffset.setValeur(0);
         WDEntier ftbLast = new WDEntier(1);
         WDObjet ftbIndex = new WDEntier(vWD_gfen_nNbImagesFTB);

         // FT_B and FT_A images are numbered from 1 up to their count. A count of 0 or less skips
         // the loop.
         while (ftbIndex.opSupEgal(ftbLast)) {
            // The flip result is overwritten on each pass and never checked.
            result.setValeur(WDAPIDessin.dSymetrieVerticale(WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_B_").opPlus(ftbIndex).getString(), 4)));
            ftbIndex.setValeur(ftbIndex.opPlus(-1));
         }

         WDEntier ftaLast = new WDEntier(1);
         WDObjet ftaIndex = new WDEntier(vWD_gfen_nNbImagesFTA);

         while (ftaIndex.opSupEgal(ftaLast)) {
            result.setValeur(WDAPIDessin.dSymetrieVerticale(WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_FT_A_").opPlus(ftaIndex).getString(), 4)));
            ftaIndex.setValeur(ftaIndex.opPlus(-1));
         }

         // For golfer image types W1 to W3, the downswing images are shifted so that they end at index 6
         if (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").opDans(new WDObjet[]{new WDChaineU("W1"), new WDChaineU("W2"), new WDChaineU("W3")})) {
            // For example, 4 downswing images under W1 give an offset of 2, so the controls DS_3
            // to DS_6 are flipped.
            dsOffset.setValeur(new WDEntier(6).opMoins(vWD_gfen_nNbImagesDS));
         }

         WDEntier8 dsLast = new WDEntier8(new WDEntier(1).opPlus(dsOffset));
         WDObjet dsIndex = new WDEntier8(vWD_gfen_nNbImagesDS.opPlus(dsOffset));

         while (dsIndex.opSupEgal(dsLast)) {
            result.setValeur(WDAPIDessin.dSymetrieVerticale(WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_DS_").opPlus(dsIndex).getString(), 4)));
            dsIndex.setValeur(dsIndex.opPlus(-1));
         }

         // Backswing images start at index 0, so a count of n flips n + 1 controls.
         WDEntier bsLast = new WDEntier(0);
         WDObjet bsIndex = new WDEntier(vWD_gfen_nNbImagesBS);

         while (bsIndex.opSupEgal(bsLast)) {
            result.setValeur(WDAPIDessin.dSymetrieVerticale(WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_BS_").opPlus(bsIndex).getString(), 4)));
            bsIndex.setValeur(bsIndex.opPlus(-1));
         }

      } finally {
         finExecProcLocale();
      }
   }

   public void fWD_lfn_vChangementSymetrieImage() {
      initExecProcLocale("lfn_vChangementSymétrieImage");

      try {
         mWD_LIB_PROCESSING.setVisible(true);
         // Lets the display refresh, so the processing label appears before the long image work
         // starts.
         WDAPIVM.multitache(-1);
         // The images are reset before they are flipped, so the flip applies to freshly loaded
         // images rather than to already flipped ones.
         fWD_lfn_vRAZImagesSwing();
         fWD_lfn_vSymetrieVerticalImages();
         mWD_LIB_PROCESSING.setVisible(false);
         WDAPIVM.multitache(-1);
      } finally {
         finExecProcLocale();
      }

   }

  public void fWD_lfn_vTraitementStop()  {
    initExecProcLocale("lfn_vTraitementStop");
    try {

      // VARIABLE LOCALE "nCPT_SUP_25"
      WDObjet nCPT_SUP_25 = new WDEntier();

      nCPT_SUP_25.setValeur(25);
      // Sound and system timer are stopped before the stop flag is set, so nothing keeps playing
      // while the state is reset.
      WDAPIMedia.son("");
      WDAPITimer.finTimerSys(vWD_gfen_nNumTimerDuree.getInt());
      vWD_gfen_bStop.setValeur(true);
      mWD_LIB_PAUSE.setVisible(false);
      mWD_LIB_Presequence.setVisible(false);
      if(mWD_INTERR_MODE_AFFICHAGE.opEgal(false)) {
        mWD_IMG_DRAPEAU1.setVisible(true);
      }
      fWD_lfn_vRAZImagesSwing();
      // The left-handed mirror is undone before the flag is cleared, so the next start begins from
      // the normal orientation.
      if(vWD_gfen_bEtatCocheGaucher.opEgal(true)) {
        fWD_lfn_vChangementSymetrieImage();
        vWD_gfen_bEtatCocheGaucher.setValeur(false);
      }
      mWD_GR_NonActifQdStart.setEtat(0);
      WDAPIDivers.donneFocus(mWD_SAISIE_ID_JOUEUR_ACTIF);
      WDAPIDivers.clavierVisible(false);
      // The entry masks are reapplied so the BPM fields accept input again once stopped.
      mWD_SAISIE_BPM_100.setMasqueSaisie(vWD_gfen_sMasqueSaisie_BPM100);
      mWD_SAISIE_BPM_10.setMasqueSaisie(vWD_gfen_sMasqueSaisie_BPM10);
      mWD_SAISIE_BPM_1.setMasqueSaisie(vWD_gfen_sMasqueSaisie_BPM1);
      GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.setPlan(1);
      // Sleep mode is restored only on a device, not in the simulator.
      if(! WDAPIVM.enModeSimulateur().getBoolean()) {
        WDAPIBatterie.sysMiseEnVeille(1,1);
      }
      // A counter of 0 or -1 (after "Never" or "Rate it") is never incremented, so the rating
      // prompt cannot come back.
      if(mWD_SAISIE_CPT_FERMETURE.opSup(0)) {
        // The prompt appears only once the counter exceeds 25, i.e. after enough stops.
        if(mWD_SAISIE_CPT_FERMETURE.opSup(nCPT_SUP_25)) {
          WDAPIFenetre.titreSuivant("Mobile Golf Tempo");
          String sLibelleFinal = WDChaineMultilangue.getString("Nous apprécions vos commentaires, et si vous aimez utiliser Mobile Golf Tempo, merci de bien vouloir prendre un peu de temps pour lui donner une bonne note. Merci pour votre soutien ! ","We appreciate your feedback and if you enjoy using Mobile Golf Tempo, please take a moment to rate it. Thanks for your support!","Agradecemos sus comentarios. Si disfruta de Mobile Golf Tempo, no dude en contárselo a otras personas y para valorarlo. ¡Gracias por su apoyo!");
          String sBtnGauche = WDChaineMultilangue.getString("Plus tard","Later","Más tarde");
          String sBtnDroit = WDChaineMultilangue.getString("Jamais","Never","Jamás");
          String sBtnMilieu = WDChaineMultilangue.getString("Noter","Rate it","Valorar");
          WDObjet nResDialogueStarRate = WDAPIDialogue.dialogue(sLibelleFinal,new String[]{sBtnGauche,sBtnDroit,sBtnMilieu},new int[]{1,2,3},2,0,0,WDChaineMultilangue.getString("","",""));
          if(nResDialogueStarRate.opEgal(1)) {
            // "Later" sets the counter to half the threshold, so the prompt returns after fewer
            // stops than the first time.
            mWD_SAISIE_CPT_FERMETURE.setValeur(nCPT_SUP_25.opDiv(2));
          }
          else {
            if(nResDialogueStarRate.opEgal(2)) {
              // "Jamais" : le compteur de fermeture passe à -1
              mWD_SAISIE_CPT_FERMETURE.setValeur(-1);
            }
            else {
              if(nResDialogueStarRate.opEgal(3)) {
                mWD_SAISIE_CPT_FERMETURE.setValeur(-1);
                if(!WDAPIVM.enModeSimulateur().getBoolean())
                {
                  GWDCPpGlobalesJava.gfn_vGoMarketUri(false /*Rating de l'application*/);
                }
              }
            }
          }
        }
        else {
          mWD_SAISIE_CPT_FERMETURE.setValeur(mWD_SAISIE_CPT_FERMETURE.opPlus(1));
        }
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Starts from the window font size and shrinks the button font one point at a time until the
   * trimmed player name fits both width and height. It never goes below 6.
   */
  public void fWD_lfn_vMODE_SIMPLE_JOUEUR()  {
    initExecProcLocale("lfn_vMODE_SIMPLE_JOUEUR");
    try {

      // VARIABLE LOCALE "nSize"
      WDObjet nSize = new WDEntier();
      // VARIABLE LOCALE "sTxt"
      WDObjet sTxt = new WDChaineU();

      // The size is copied into a local, so the window font size is not changed here.
      nSize.setValeur(vWD_gfen_nTaillePolice);
      sTxt.setValeur(WDAPIChaine.sansEspace(mWD_SAISIE_JOUEUR));
      mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE.setValeur(sTxt);
      mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE.setPoliceTaille(nSize.getInt());
      while((nSize.opSup(6) & (WDAPIDivers.texteLargeur(mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE,sTxt.getString(),2).opSup(mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE.getLargeur()) | WDAPIDivers.texteHauteur(mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE,sTxt.getString(),2).opSup(mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE.getHauteur()))))	{
        nSize.opDec();
        mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE.setPoliceTaille(nSize.getInt());
      }
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Shrinks the ratio label the same way, with a floor of 4. It lowers the window font size
   * itself, so the player button then starts from this reduced size.
   */
  public void fWD_lfn_vMODE_SIMPLE_RATIO()  {
    initExecProcLocale("lfn_vMODE_SIMPLE_RATIO");
    try {

      // VARIABLE LOCALE "sTxt"
      WDObjet sTxt = new WDChaineU();

      sTxt.setValeur(mWD_LIB_MODE_SIMPLE_RATIO_CADENCE);
      mWD_LIB_MODE_SIMPLE_RATIO_CADENCE.setPoliceTaille(vWD_gfen_nTaillePolice.getInt());
      while((vWD_gfen_nTaillePolice.opSup(4) & (WDAPIDivers.texteLargeur(mWD_LIB_MODE_SIMPLE_RATIO_CADENCE,sTxt.getString(),2).opSup(mWD_LIB_MODE_SIMPLE_RATIO_CADENCE.getLargeur()) | WDAPIDivers.texteHauteur(mWD_LIB_MODE_SIMPLE_RATIO_CADENCE,sTxt.getString(),2).opSup(mWD_LIB_MODE_SIMPLE_RATIO_CADENCE.getHauteur()))))	{
        vWD_gfen_nTaillePolice.opDec();
        mWD_LIB_MODE_SIMPLE_RATIO_CADENCE.setPoliceTaille(vWD_gfen_nTaillePolice.getInt());
      }
      // Called last, so the player button never starts larger than the ratio label.
      fWD_lfn_vMODE_SIMPLE_JOUEUR();
    }
    finally {
      finExecProcLocale();
    }
  }

  public void fWD_lfn_vAllerAuModeAvance()  {
    initExecProcLocale("lfn_vAllerAuModeAvancé");
    try {
      mWD_INTERR_MODE_AFFICHAGE.setValeur(true);
      // The widths for the advanced mode are taken from the *_COPY controls.
      mWD_SAISIE_TXT_BPM.setLargeur(mWD_SAISIE_TXT_BPM_COPY.getLargeur().getInt());
      mWD_COMBO_TXT_BPM.setLargeur(mWD_COMBO_TXT_BPM_COPY.getLargeur().getInt());
      fWD_lfn_vOptimiserEcran();
    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * Reads the fixed 44-byte WAV header layout, so the file must have its format fields at offsets
   * 22, 24 and 34 and the data size at 40. Returns data size + 36 (the file size minus 8), or 0 if
   * the file cannot be opened.
   */
  public WDObjet fWD_lfn_nReadHeaderFromWavFile(final WDObjet wd_gsRepCompleteSon)  {
    initExecProcLocale("lfn_nReadHeaderFromWavFile");
    try {

      // VARIABLE LOCALE "nPosFile"
      WDObjet nPosFile = new WDEntier();
      // VARIABLE LOCALE "nFlux"
      WDObjet nFlux = new WDEntier();
      // VARIABLE LOCALE "nRes"
      WDObjet nRes = new WDEntier();
      // VARIABLE LOCALE "mBuffer"
      WDObjet mBuffer = new WDBuffer();
      // VARIABLE LOCALE "sHexa"
      WDObjet sHexa = new WDChaineU();
      // VARIABLE LOCALE "nNbChannels"
      WDObjet nNbChannels = new WDEntier();
      // VARIABLE LOCALE "nSRxMillisec"
      WDObjet nSRxMillisec = new WDEntier();
      // VARIABLE LOCALE "nBitsXSample"
      WDObjet nBitsXSample = new WDEntier();
      // VARIABLE LOCALE "sRepFile"
      WDObjet sRepFile = new WDChaineU();

      nRes.setValeur(0);
      sRepFile.setValeur(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus(wd_gsRepCompleteSon));
      // Both window values are reset before opening, so a failed open leaves them at 0.
      vWD_gfen_nDataLength.setValeur(0);
      vWD_gfen_moDureeDuWav.setValeur(0);
      nFlux.setValeur(WDAPIFichier.fOuvre(sRepFile.getString(),1));
      if(nFlux.opDiff(-1)) {
        // Span NumberOfChannels
        nPosFile.setValeur(WDAPIFichier.fPositionne(nFlux.getInt(),22L,/*depuis le debut du fichier*/0));
        mBuffer.setValeur(WDAPIFichier.fLit(nFlux.getInt(),2));
        sHexa.setValeur(WDAPIDiversSTD.bufferVersHexa(mBuffer));
        // The hex text holds one byte per three characters, so pairs start at 1, 4, 7 and 10.
        // Swapping them turns the little-endian field into a big-endian hex number.
        sHexa.setValeur(sHexa.extraireSousChaine(4,5).opPlus(sHexa.extraireSousChaine(1,2)));
        nNbChannels.setValeur(WDAPIDiversSTD.hexaVersEntier(sHexa.getString()));

        // SampleRate
        nPosFile.setValeur(WDAPIFichier.fPositionne(nFlux.getInt(),24L,/*depuis le debut du fichier*/0));
        mBuffer.setValeur(WDAPIFichier.fLit(nFlux.getInt(),4));
        sHexa.setValeur(WDAPIDiversSTD.bufferVersHexa(mBuffer));
        // Same reversal over four bytes: bytes 44 AC 00 00 become "0000AC44", which is 44100.
        sHexa.setValeur(sHexa.extraireSousChaine(10,11).opPlus(sHexa.extraireSousChaine(7,8)).opPlus(sHexa.extraireSousChaine(4,5)).opPlus(sHexa.extraireSousChaine(1,2)));
        nSRxMillisec.setValeur(WDAPIDiversSTD.hexaVersEntier(sHexa.getString()));

        // Span BitsPerSample
        nPosFile.setValeur(WDAPIFichier.fPositionne(nFlux.getInt(),34L,/*depuis le debut du fichier*/0));
        mBuffer.setValeur(WDAPIFichier.fLit(nFlux.getInt(),2));
        sHexa.setValeur(WDAPIDiversSTD.bufferVersHexa(mBuffer));
        sHexa.setValeur(sHexa.extraireSousChaine(4,5).opPlus(sHexa.extraireSousChaine(1,2)));
        nBitsXSample.setValeur(WDAPIDiversSTD.hexaVersEntier(sHexa.getString()));

        // Span Data SubChunk2Size
        nPosFile.setValeur(WDAPIFichier.fPositionne(nFlux.getInt(),40L,/*depuis le debut du fichier*/0));
        mBuffer.setValeur(WDAPIFichier.fLit(nFlux.getInt(),4));
        sHexa.setValeur(WDAPIDiversSTD.bufferVersHexa(mBuffer));
        sHexa.setValeur(sHexa.extraireSousChaine(10,11).opPlus(sHexa.extraireSousChaine(7,8)).opPlus(sHexa.extraireSousChaine(4,5)).opPlus(sHexa.extraireSousChaine(1,2)));
        vWD_gfen_nDataLength.setValeur(WDAPIDiversSTD.hexaVersEntier(sHexa.getString()));

        // N = Subchunk2Size + 44 - 8
        nRes.setValeur(vWD_gfen_nDataLength.opPlus(36));

        // Calculer la durée grâce aux infos récupérées
        // nSRxNCxBPSsur8 = nSRxMillisecx * nNbChannels * nBitsXSample / 8
        vWD_gfen_moSRxNCxBPSsur8.setValeur(nSRxMillisec.opMult(nNbChannels).opMult(nBitsXSample.opDiv(8)));
        // Below this threshold the header is treated as unusable and the duration stays 0.
        if(vWD_gfen_moSRxNCxBPSsur8.opSup(0.001)) {//Sécurité division par 0
          // Durée = Subchunk2Size / nSRxNCxBPSsur8
          vWD_gfen_moDureeDuWav.setValeur(vWD_gfen_nDataLength.opDiv(vWD_gfen_moSRxNCxBPSsur8));
        }
        else {
          vWD_gfen_moDureeDuWav.setValeur(0);
        }
        WDAPIFichier.fFerme(nFlux.getInt());
      }
      else {
        // Le fichier son n'a pas pu être ouvert : afficher l'erreur
        WDAPIDialogue.info(WDAPIVM.erreurInfo().getString());
      }
      return nRes;
    }
    finally {
      finExecProcLocale();
    }
  }

	public WDObjet fWD_lfn_bMerge2WaveFiles( WDObjet wDMonParamSon1bis, WDObjet wDMonParamSon2, WDObjet wDMonParamLength2, WDObjet wDMonParamBTypeAddChain, WDObjet wDMonParamSFichViz )
	{
		initExecProcLocale( "lfn_bMerge2WaveFiles" );
		try
		{
			WDObjet wDLsHexa = new WDChaineU();
			WDObjet wDBufferv1 = new WDBuffer();
			WDObjet wDBufferv2 = new WDBuffer();
			WDObjet wDLlonge = new WDEntier();
			WDObjet wDLlongeChunkSize = new WDEntier();
			WDObjet wDLonge = new WDEntier();
			WDObjet wDLnEntete1 = new WDEntier();
			WDObjet wDLonge2bis = new WDEntier();
			WDObjet wDLhfichierbis = new WDEntier();
			WDObjet wDLlonge2 = new WDEntier();
			WDObjet wDLlongev2 = new WDEntier();
			WDObjet wDLlongeSubChunk2 = new WDEntier();
			WDObjet wDLnPosition = new WDEntier();
			WDObjet wDLnbsilence = new WDEntier();
			WDObjet wDLduree = new WDMonetaire();
			WDObjet wDLduree2bis = new WDMonetaire();
			WDObjet wDLlonge2avecc = new WDMonetaire();
			WDObjet wDLduree2bisC = new WDMonetaire();
			WDObjet wDBMonBool = new WDBooleen();
			WDObjet wDLphase = new WDEntier();
			WDObjet wDLhsource1 = new WDEntier();
			WDObjet wDLhsource2 = new WDEntier();
			WDObjet wDLhfichier = new WDEntier();
			WDObjet wDLsFichDestTemp = new WDChaineU();

			WDObjet wDParamsFen1bis = WDParametre.traiterParametre( wDMonParamSon1bis, 1, false, 16 );
			WDObjet wDParamsFen2 = WDParametre.traiterParametre( wDMonParamSon2, 2, false, 16 );
			WDObjet wDParamFentype = WDParametre.traiterParametre( wDMonParamLength2, 3, false, 8 );
			WDObjet wDLtypeDefaut = WDParametre.traiterParametre( wDMonParamBTypeAddChain, 4, false, 1 );
			WDObjet wDParamsFenViz = WDParametre.traiterParametre( wDMonParamSFichViz, 5, false, 16 );
			wDLlonge2.setValeur( 0 );
			wDLnbsilence.setValeur( 0 );
			wDLduree2bisC.setValeur( 0 );
			wDBMonBool.setValeur( true );
			wDLphase.setValeur( 1 );
			wDLsFichDestTemp.setValeur( "tempmerge.wav" );
			try
			{
				// Cleared on every call, so a caller must read gfen_nNb100Diff right after the
				// tenths merge and before any other merge.
				vWD_gfen_nNb100Diff.setValeur( 0 );
				if ( wDParamsFen2.opEgal( "silence-1-10-de-sec.wav" ) )
				{
					wDLnbsilence.setValeur( 10 );
				}
				else
				{
					wDLnbsilence.setValeur( 100 );
				}
				// The header values are picked up from gfen_nDataLength and gfen_moDureeDuWav
				// straight after each read, before the next read replaces them.
				wDLnEntete1.setValeur( fWD_lfn_nReadHeaderFromWavFile( wDParamsFen1bis ) );
				wDLonge.setValeur( vWD_gfen_nDataLength );
				wDLduree.setValeur( vWD_gfen_moDureeDuWav );
				if ( wDParamFentype.opSup( 0 ) )
				{
					wDLhfichierbis.setValeur( fWD_lfn_nReadHeaderFromWavFile( wDParamsFen2 ) );
					wDLonge2bis.setValeur( vWD_gfen_nDataLength );
					wDLduree2bis.setValeur( vWD_gfen_moDureeDuWav );
					if ( wDLtypeDefaut.getBoolean() )
					{
						// Number of silences still needed once the first file's duration is deducted
						wDLduree2bisC.setValeur( wDParamFentype.opMoins( wDLnbsilence.opMult( wDLduree ) ) );
						if ( wDLduree2bisC.opInf( 0 ) )
						{
							// A negative remainder becomes seconds to cut, then bytes: -2 tenths
							// is 0.2 s, which at 88200 bytes per second trims 17640 bytes from the
							// first file's data.
							wDLlonge2avecc.setValeur( new WDReel( -1 ).opMult( wDLduree2bisC ).opDiv( wDLnbsilence ) );
							wDLlongev2.setValeur( WDAPIMath.arrondi( wDLlonge2avecc.opMult( vWD_gfen_moSRxNCxBPSsur8 ) ) );
							// This rounds to zero or below, so the append loop below never runs in
							// the trimming case.
							wDLlonge2.setValeur( WDAPIMath.arrondi( wDLduree2bisC ) );
						}
						else
						{
							if ( wDLnbsilence.opEgal( 10 ) )
							{
								wDLlonge2.setValeur( WDAPIMath.arrondiInferieur( wDLduree2bisC ) );
								// Tenths are floored and the leftover hundredths go back through
								// gfen_nNb100Diff, e.g. 7.3 gives 7 tenths and 3 hundredths.
								// Callers add them to their own hundredth padding.
								vWD_gfen_nNb100Diff.setValeur( WDAPIMath.arrondi( new WDEntier( 10 ).opMult( WDAPIMath.partieDecimale( wDLduree2bisC ) ) ) );
							}
							else
							{
								wDLlonge2.setValeur( WDAPIMath.arrondi( wDLduree2bisC ) );
							}
						}
					}
					else
					{
						// Without the flag the count is taken as is, and the second file's data is
						// appended that many times.
						wDLlonge2.setValeur( wDParamFentype );
					}
				}
				if ( wDLlongev2.opSup( 0 ) )
				{
					wDLlonge.setValeur( wDLonge.opMoins( wDLlongev2 ) );
				}
				else
				{
					wDLlonge.setValeur( wDLonge.opPlus( wDLlonge2.opMult( wDLonge2bis ) ) );
				}
				// File size minus the 8 bytes of tag and size field: 44 - 8 = 36, plus the data.
				wDLlongeChunkSize.setValeur( wDLlonge.opPlus( 36 ) );
				wDLhfichier.setValeur( WDAPIFichier.fOuvre( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( wDLsFichDestTemp ).getString(), 515 ) );
				if ( wDLhfichier.opDiff( -1 ) )
				{
					wDLhsource1.setValeur( WDAPIFichier.fOuvre( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( wDParamsFen1bis ).getString(), 1 ) );
					if ( wDLhsource1.opDiff( -1 ) )
					{
						wDBufferv1.setValeur( "" );
						wDLnPosition.setValeur( WDAPIFichier.fPositionne( wDLhsource1.getInt(), 0L, 0 ) );
						wDBufferv1.setValeur( WDAPIFichier.fLit( wDLhsource1.getInt(), 4 ) );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv1, 4 );
						// Chunk size, written little-endian
						wDLsHexa.setValeur( WDAPIDiversSTD.entierVersHexa( wDLlongeChunkSize ) );
						wDBufferv2.setValeur( WDAPIDiversSTD.hexaVersBuffer( wDLsHexa.getString() ) );
						// Taking bytes 4 down to 1 reverses the big-endian buffer built from the
						// hex text.
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 4 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 3 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 2 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 1 ), 1 );
						// Bytes 8 to 39 of the first file, from "WAVE" through the "data" tag, are
						// copied unchanged. The second file's audio is appended raw, so it has to
						// share this format and the 44-byte layout.
						wDLlongeSubChunk2.setValeur( 32 );
						wDBufferv1.setValeur( "" );
						wDLnPosition.setValeur( WDAPIFichier.fPositionne( wDLhsource1.getInt(), 8L, 0 ) );
						wDBufferv1.setValeur( WDAPIFichier.fLit( wDLhsource1.getInt(), wDLlongeSubChunk2.getInt() ) );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv1, wDLlongeSubChunk2.getInt() );
						// Data size, written little-endian
						wDLsHexa.setValeur( WDAPIDiversSTD.entierVersHexa( wDLlonge ) );
						wDBufferv2.setValeur( WDAPIDiversSTD.hexaVersBuffer( wDLsHexa.getString() ) );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 4 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 3 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 2 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 1 ), 1 );
						wDBufferv1.setValeur( "" );
						// Audio starts at offset 44, and only the first file's data minus any
						// trimmed bytes is copied.
						wDLlongeSubChunk2.setValeur( wDLonge.opMoins( wDLlongev2 ) );
						wDLnPosition.setValeur( WDAPIFichier.fPositionne( wDLhsource1.getInt(), 44L, 0 ) );
						wDBufferv1.setValeur( WDAPIFichier.fLit( wDLhsource1.getInt(), wDLlongeSubChunk2.getInt() ) );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv1, wDLlongeSubChunk2.getInt() );
						WDAPIFichier.fFerme( wDLhsource1.getInt() );
						wDLhsource2.setValeur( WDAPIFichier.fOuvre( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( wDParamsFen2 ).getString(), 1 ) );
						if ( wDLhsource2.opDiff( -1 ) )
						{
							if ( wDLlonge2.opSup( 0 ) )
							{
								wDBufferv1.setValeur( "" );
								wDLnPosition.setValeur( WDAPIFichier.fPositionne( wDLhsource2.getInt(), 44L, 0 ) );
								// The second file's data is read once and written once per
								// repetition.
								wDBufferv1.setValeur( WDAPIFichier.fLit( wDLhsource2.getInt(), wDLonge2bis.getInt() ) );
								{
									WDEntier wDLboucle = new WDEntier( wDLlonge2 );
									for( WDObjet wDLcptrouffle = new WDEntier( 1 ) ; wDLcptrouffle.opInfEgal( wDLboucle ) ; wDLcptrouffle.opInc() )
									{
										// Lets the runtime handle pending events during long
										// repetitions.
										WDAPIVM.multitache( -1 );
										WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv1, wDLonge2bis.getInt() );
									}
								}
							}
							WDAPIFichier.fFerme( wDLhsource2.getInt() );
						}
						else
						{
							wDBMonBool.setValeur( false );
							WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString() );
						}
					}
					else
					{
						WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString() );
						wDBMonBool.setValeur( false );
					}
					WDAPIFichier.fFerme( wDLhfichier.getInt() );
				}
				else
				{
					WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString() );
					wDBMonBool.setValeur( false );
				}
				if ( wDBMonBool.getBoolean() )
				{
					// Output is built in tempmerge.wav and only then copied to the destination, so
					// the destination may be the first source itself, as the presequence merges
					// do. On any failure the copy is skipped.
					wDBMonBool.setValeur( WDAPIFichier.fCopieFichier( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( wDLsFichDestTemp ).getString(), GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( wDParamsFenViz ).getString() ) );
				}
			}
			catch( WDException e )
			{
				// Attrape literalement toutes les erreurs
				// Code à exécuter dans le cas où une erreur est survenue
				wDBMonBool.setValeur( false );
			}
			finally
			{
				WDException.reset();
			}
			return wDBMonBool;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_lfn_vCreerLesFichiersWav( )
	{
		initExecProcLocale( "lfn_vCreerLesFichiersWav" );
		try
		{
			fWD_lfn_vCreerUnePresequence();
			fWD_lfn_vCreerUneSequence();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_lfn_vCreerUnePresequence( )
	{
		initExecProcLocale( "lfn_vCreerUnePréséquence" );
		try
		{
			WDObjet wDLncentiemes = new WDEntier();
			WDObjet wDLnNbBlancsGauche100 = new WDEntier();
			WDObjet wDLnNbBlancsDroite100 = new WDEntier();
			WDObjet wDLsFichier = new WDChaineU();
			WDObjet wDLmoDureeTotale = new WDMonetaire();

			// Raised for the whole presequence build and lowered at its end.
			vWD_gfen_bDansPreSequence.setValeur( true );
			// The beep is made 0.3 s longer than the backswing so the merge can cut it back to the
			// target. For 0.87 s it is 1.17 s, cut to 8 tenths, then 7 hundredth silences follow,
			// giving 0.87 s.
			wDLmoDureeTotale.setValeur( vWD_gfen_moBackswing.opPlus( 0.3 ) );
			wDLsFichier.setValeur( fWD_lfn_sEmettreSon( wDLmoDureeTotale, new WDBooleen( false ), new WDBooleen( true ) ) );
			wDLncentiemes.setValeur( WDAPIMath.arrondi( vWD_gfen_moBackswing.opMult( 100 ) ) );
			wDLnNbBlancsGauche100.setValeur( WDAPIMath.partieEntiere( wDLncentiemes.opDiv( 10 ) ) );
			// 87 hundredths split into 8 tenths and round(10 × 0.7) = 7 hundredths.
			wDLnNbBlancsDroite100.setValeur( WDAPIMath.arrondi( new WDEntier( 10 ).opMult( WDAPIMath.partieDecimale( wDLncentiemes.opDiv( 10 ) ) ) ) );
			fWD_lfn_bMerge2WaveFiles( wDLsFichier, new WDChaineU( "silence-1-10-de-sec.wav" ), wDLnNbBlancsGauche100, new WDBooleen( true ), vWD_gfen_sFichierWavPresequence );
			// Adds any hundredths the tenths merge could not place.
			wDLnNbBlancsDroite100.setValeur( wDLnNbBlancsDroite100.opPlus( vWD_gfen_nNb100Diff ) );
			if ( wDLnNbBlancsDroite100.opSup( 0 ) )
			{
				fWD_lfn_bMerge2WaveFiles( vWD_gfen_sFichierWavPresequence, new WDChaineU( "silence-1-100-de-sec.wav" ), wDLnNbBlancsDroite100, new WDBooleen( false ), vWD_gfen_sFichierWavPresequence );
			}
			wDLmoDureeTotale.setValeur( vWD_gfen_moBackswing );
			wDLsFichier.setValeur( fWD_lfn_sEmettreSon( wDLmoDureeTotale, new WDBooleen( false ), new WDBooleen( true ) ) );
			wDLncentiemes.setValeur( WDAPIMath.arrondi( vWD_gfen_moDownswing.opMult( 100 ) ) );
			// Backswing-length beep padded or trimmed in hundredths to the downswing length, built
			// in temp.wav and appended once.
			fWD_lfn_bMerge2WaveFiles( wDLsFichier, new WDChaineU( "silence-1-100-de-sec.wav" ), wDLncentiemes, new WDBooleen( true ), new WDChaineU( "temp.wav" ) );
			fWD_lfn_bMerge2WaveFiles( vWD_gfen_sFichierWavPresequence, new WDChaineU( "temp.wav" ), new WDEntier( 1 ), new WDBooleen( false ), vWD_gfen_sFichierWavPresequence );
			// appendre dwswng
			wDLmoDureeTotale.setValeur( vWD_gfen_moDownswing );
			wDLsFichier.setValeur( fWD_lfn_sEmettreSon( wDLmoDureeTotale, new WDBooleen( false ), new WDBooleen( true ) ) );
			// The last segment is padded to the sum of both follow-through times, with the same
			// tenths-then-hundredths split.
			wDLncentiemes.setValeur( WDAPIMath.arrondi( vWD_gfen_moSwingFTA.opMult( 100 ).opPlus( vWD_gfen_moSwingFTB.opMult( 100 ) ) ) );
			wDLnNbBlancsGauche100.setValeur( WDAPIMath.partieEntiere( wDLncentiemes.opDiv( 10 ) ) );
			wDLnNbBlancsDroite100.setValeur( WDAPIMath.arrondi( new WDEntier( 10 ).opMult( WDAPIMath.partieDecimale( wDLncentiemes.opDiv( 10 ) ) ) ) );
			fWD_lfn_bMerge2WaveFiles( wDLsFichier, new WDChaineU( "silence-1-10-de-sec.wav" ), wDLnNbBlancsGauche100, new WDBooleen( true ), new WDChaineU( "temp.wav" ) );
			wDLnNbBlancsDroite100.setValeur( wDLnNbBlancsDroite100.opPlus( vWD_gfen_nNb100Diff ) );
			if ( wDLnNbBlancsDroite100.opSup( 0 ) )
			{
				fWD_lfn_bMerge2WaveFiles( new WDChaineU( "temp.wav" ), new WDChaineU( "silence-1-100-de-sec.wav" ), wDLnNbBlancsDroite100, new WDBooleen( false ), new WDChaineU( "temp.wav" ) );
			}
			fWD_lfn_bMerge2WaveFiles( vWD_gfen_sFichierWavPresequence, new WDChaineU( "temp.wav" ), new WDEntier( 1 ), new WDBooleen( false ), vWD_gfen_sFichierWavPresequence );
			vWD_gfen_bDansPreSequence.setValeur( false );
		}
		finally
		{
			finExecProcLocale();
		}
	}

		public void fWD_lfn_vCreerUneSequence()
		{
			// Paired with finExecProcLocale in the finally block, so the exit call runs even if a
			// merge throws.
			initExecProcLocale("lfn_vCreerUneSequence");
			try { 
				WDObjet sFichier = new WDChaineU();
				WDObjet nCentiemes = new WDEntier();
				WDObjet nSecondes = new WDEntier();
				WDObjet nReste = new WDEntier();
				WDObjet mDuree = new WDMonetaire();
				WDObjet mDureeCalc = new WDMonetaire();
				WDObjet bResultat = new WDBooleen();

				// Initialise
				mDureeCalc.setValeur(0);
				
				// Génération des fichiers sons en fonction des paramètres du joueur 
				// et en fonction des intervales de temps ckoisis.
				
				bResultat.setValeur(true);
				// When binfo1 is set, gfen_sFichierWav4321 is written into the sequence file
				// first, so every later step appends to it through temp.wav. When it is not set,
				// the first beep step writes the sequence file directly.
				if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("binfo1").opEgal(true)) {
					bResultat.setValeur(fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWav4321,new WDChaineU("silence-1-100-de-sec.wav"),new WDEntier(-1),new WDBooleen(true),vWD_gfen_sFichierWavSequence));
				}
				// mDureeCalc takes the larger of rdureetrigger and rdureelatence; when they are
				// equal, the latency value is used.
				if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureetrigger").opSup(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence"))) {
					mDureeCalc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureetrigger"));
				}
				else {
					mDureeCalc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence"));
				}
				// Below 0.001 s there is no trigger step, and the backswing beep is built from
				// backswing + 0.3 s instead.
				if (mDureeCalc.opSupEgal(.001)) {
					// The & evaluates both operands. The trigger beep is built only when
					// bbipbsavectrigger is set and rdureetrigger is at least 0.001 s.
					if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipbsavectrigger").getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureetrigger").opSupEgal(.001)) {
						mDuree.setValeur(mDureeCalc);
						sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
						nCentiemes.setValeur(WDAPIMath.arrondi(mDureeCalc.opMult(100)));																			
						if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("binfo1").opEgal(true)) {
							fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-100-de-sec.wav"),nCentiemes,new WDBooleen(true),new WDChaineU("temp.wav"));
							// temp.wav is rewritten by each step, so it must be appended to the
							// sequence before the next step builds it again.
							fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
						}
						else {
							fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-100-de-sec.wav"),nCentiemes,new WDBooleen(true),vWD_gfen_sFichierWavSequence);
						}
						//Backswing
						mDuree.setValeur(vWD_gfen_moBackswing);
						sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
						// The silence after the backswing beep is backswing minus latency. For
						// example, 1.00 - 0.15 gives 85 hundredths, which splits into 8 tenths and
						// 5 hundredths.
						nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moBackswing.opMoins(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence")).opMult(100)));	
						//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
						nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
						// Rounded so the remainder is a whole count of hundredths. For example, 45
						// hundredths gives 4.5 tenths, so nSecondes is 4 (in tenths, not seconds)
						// and nReste is 5.
						nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: resulat de 10 fois 0,5
						fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),new WDChaineU("temp.wav"));
						//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
						nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
						if (nReste.opSup(0)) {
							fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
						}
						fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
					}
					else {
						mDuree.setValeur(vWD_gfen_moBackswing.opPlus(.3));
						sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
						// Backswing plus the larger pre-delay minus latency. For example, 1.00 +
						// 0.20 - 0.15 gives 105 hundredths.
						nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moBackswing.opPlus(mDureeCalc).opMoins(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence")).opMult(100)));
						if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("binfo1").opEgal(true)) {
							//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
							nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
							nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: resulat de 10 fois 0,5
							fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),new WDChaineU("temp.wav"));
							//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
							nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
							if (nReste.opSup(0)) {
								fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
							}
							fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
						}
						else {
							//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
							nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
							nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: resulat de 10 fois 0,5
							// No lead-in, so this writes the sequence file directly, and the
							// hundredths are then appended to it without temp.wav.
							fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),vWD_gfen_sFichierWavSequence);
							//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
							nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
							if (nReste.opSup(0)) {
								fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),vWD_gfen_sFichierWavSequence);
							}
						}
					}
				}
				else {
					mDuree.setValeur(vWD_gfen_moBackswing.opPlus(.3));	
					sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
					nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moBackswing.opMoins(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence")).opMult(100)));
					if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("binfo1").opEgal(true)) {
						//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
						nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
						nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: resulat de 10 fois 0,5
						fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),new WDChaineU("temp.wav"));
						//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
						nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
						if (nReste.opSup(0)) {
							fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
						}
						fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
					}
					else {
						//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
						nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
						nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: resulat de 10 fois 0,5
						fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),vWD_gfen_sFichierWavSequence);
						//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
						nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
						if (nReste.opSup(0)) {
							fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),vWD_gfen_sFichierWavSequence);
						}
					}
				}
				//Transition
				mDuree.setValeur(vWD_gfen_moBackswing);
				sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
				// The transition silence is downswing plus latency, counted in single hundredths
				// with no tenths split. For example, 0.30 + 0.15 gives 45.
				nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moDownswing.opPlus(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence")).opMult(100)));	
				fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-100-de-sec.wav"),nCentiemes,new WDBooleen(true),new WDChaineU("temp.wav"));
				fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
				//DownSwing
				mDuree.setValeur(vWD_gfen_moDownswing);
				sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
				nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moSwingFTA.opMult(100)));
				//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
				nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
				nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: 0,5 --> compléter le fichier silence-1-100 avec 5 centièmes.				
				fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(false),new WDChaineU("temp.wav"));
				//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
				nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
				if (nReste.opSup(0)) {
					fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
				}
				fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
				//Follow-through
				nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moSwingFTB.opMult(100)));
				if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean()) {
					// During the pre-sequence, nothing at all is appended for the follow-through.
					if (!vWD_gfen_bDansPreSequence.getBoolean()) {
						// A club whose stypeimagegolfeur is "PU" uses the putter ball sound.
						if (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").opEgal("PU")) {
							sFichier.setValeur("golf-ball-sound-putter.wav");
						}
						else {
							sFichier.setValeur("golf-ball-sound.wav");
						}
						//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
						nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
						nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: 0,5 --> compléter le fichier silence-1-100 avec 5 centièmes.				
						fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(false),new WDChaineU("temp.wav"));
						//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
						nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
						if (nReste.opSup(0)) {
							fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
						}
						fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
					}
				}
				else {
					//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
					nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
					nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: 0,5 --> compléter le fichier silence-1-100 avec 5 centièmes.				
					// With the follow-through beep off, a 1/100 s silence takes the place of the
					// sound, so this slot still adds its FTB silence.
					fWD_lfn_bMerge2WaveFiles(new WDChaineU("silence-1-100-de-sec.wav"),new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),new WDChaineU("temp.wav"));
					//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
					nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
					if (nReste.opSup(0)) {
						fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
					}
					fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
				}
				
			}
			finally{
				finExecProcLocale();
			}
		}

		/**
		 * Builds gfen_sFichierWavPause. A positive nSkip sets the pause in seconds; 0 or less
		 * falls back to the player's selpausesequence.
		 */
		public void fWD_lfn_vCreerPause(WDObjet nSkip)
		{
			initExecProcLocale("lfn_vCreerPause");
			try { 
				WDObjet nCentiemes = new WDEntier();
				WDObjet nSecondes = new WDEntier();
				WDObjet nReste = new WDEntier();

				WDObjet mPause = WDParametre.traiterParametre(nSkip,1,false,10);
				if (mPause.opSup(0)) {
					nCentiemes.setValeur(WDAPIMath.arrondi(mPause.opMult(100)));
				}
				else {
					// A value of 1 means a random pause. Any other value gives (value - 2)
					// seconds, for example 4 gives 200 hundredths. A value of 2 gives 0.
					if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence").opEgal(1)) {
						// Pause aléatoire, plus courte quand le bip de follow-through est actif
						if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean()) {
							// A random number of seconds between 1 and 3, times 100, so the
							// hundredths here are always whole tenths.
							nCentiemes.setValeur(WDAPIDiversSTD.hasard(1,3).opMult(100));
						}
						else {
							nCentiemes.setValeur(WDAPIDiversSTD.hasard(3,5).opMult(100));
						}
					}
					else {
						nCentiemes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence").opMoins(2).opMult(100));		
					}
				}
				nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));
				// This is the raw decimal part of the tenths, for example 0.5 for 45 hundredths,
				// not multiplied by 10.
				nReste.setValeur(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)));
				// Both inputs are the 1/10 s silence, with a count one below nSecondes. For
				// example, 200 hundredths gives nSecondes 20 and a count of 19.
				fWD_lfn_bMerge2WaveFiles(new WDChaineU("silence-1-10-de-sec.wav"),new WDChaineU("silence-1-10-de-sec.wav"),nSecondes.opMoins(1),new WDBooleen(false),vWD_gfen_sFichierWavPause);
				if (nReste.opSup(0)) {
					fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavPause,new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),vWD_gfen_sFichierWavPause);
				}
			}
			finally{
				finExecProcLocale();
			}
		}

		public void fWD_lfn_vCreerPause()
		{
			// Passing 0 makes the pause come from the selpausesequence setting.
			fWD_lfn_vCreerPause(new WDMonetaire(0));
		}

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

} //Fin classe GWDFFEN_Tempo
