package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Every field declared here has no initializer, so it stays null until creerChamps has run;
 * touching a control before that throws a NullPointerException.
 */
public class GWDFFEN_Tempo extends WDFenetre {

    public WDGroupe mWD_GR_Recherche;
    public WDGroupe mWD_GR_NonActifQdStart;
    public WDGroupe mWD_GR_BPM;
    public WDGroupe mWD_GR_BoulesDeCouleurs;
    public WDGroupe mWD_GR_AVANCE;
    public WDGroupe mWD_GR_FLECHE;
    public WDGroupe mWD_GR_PUB;
    public GWDCOMBO_TXT_BPM mWD_COMBO_TXT_BPM;
    public GWDBTN_AIDE mWD_BTN_AIDE;
    public GWDBTN_JOUEUR mWD_BTN_JOUEUR;
    public GWDBTN_LANGUE mWD_BTN_LANGUE;
    public GWDBTN_METRONOME mWD_BTN_METRONOME;
    public GWDBTN_CLUBS mWD_BTN_CLUBS;
    public GWDBTN_VIBRATION mWD_BTN_VIBRATION;
    public GWDBTN_VEROU mWD_BTN_VEROU;
    public GWDBTN_RETOUR mWD_BTN_RETOUR;
    public GWDBTN_SAUVER mWD_BTN_SAUVER;
    public GWDLIB_BPM mWD_LIB_BPM;
    public GWDBTN_BPM_PLUS_1 mWD_BTN_BPM_PLUS_1;
    public GWDBTN_BPM_MOINS_1 mWD_BTN_BPM_MOINS_1;
    public GWDBTN_BPM_PLUS_100 mWD_BTN_BPM_PLUS_100;
    public GWDBTN_BPM_PLUS_10 mWD_BTN_BPM_PLUS_10;
    public GWDBTN_BPM_MOINS_10 mWD_BTN_BPM_MOINS_10;
    public GWDBTN_BPM_MOINS_100 mWD_BTN_BPM_MOINS_100;
    public GWDBTN_Decompte mWD_BTN_Decompte;
    public GWDCOMBO_JOUEUR mWD_COMBO_JOUEUR;
    public GWDCOMBO_CLUBS mWD_COMBO_CLUBS;
    public GWDBTN_INFO mWD_BTN_INFO;
    public GWDIMG_BOULE_METRONOME_G mWD_IMG_BOULE_METRONOME_G;
    public GWDBTN_METRONOME_BPM_PLUS mWD_BTN_METRONOME_BPM_PLUS;
    public GWDBTN_METRONOME_BPM_MOINS mWD_BTN_METRONOME_BPM_MOINS;
    public GWDBTN_ARRETER_METRONOME mWD_BTN_ARRETER_METRONOME;
    public GWDBTN_SAUVER_METRONOME mWD_BTN_SAUVER_METRONOME;
    public GWDBTN_MODE_SIMPLIFIE mWD_BTN_MODE_SIMPLIFIE;
    public GWDBTN_MODE_AVANCE mWD_BTN_MODE_AVANCE;
    public GWDBTN_MODIF_JOUEUR_MODE_SIMPLE mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE;
    public GWDBTN_GO mWD_BTN_GO;
    public GWDBTN_STOP mWD_BTN_STOP;
    public GWDCOMBO_TXT_BPM_COPY mWD_COMBO_TXT_BPM_COPY;
    public GWDIMG_BOULE_SWING_IMPACT mWD_IMG_BOULE_SWING_IMPACT;
    public GWDIMG_BOULE_SWING_BACKSWING_FIN mWD_IMG_BOULE_SWING_BACKSWING_FIN;
    public GWDIMG_BOULE_SWING_BACKSWING_DEPART mWD_IMG_BOULE_SWING_BACKSWING_DEPART;
    public GWDIMG_BOULE_SWING_TRIGGER mWD_IMG_BOULE_SWING_TRIGGER;
    public GWDIMG_BOULE_SWING_FOLLOW_THROUGH mWD_IMG_BOULE_SWING_FOLLOW_THROUGH;
    public GWDBTN_MODIF_JOUEUR mWD_BTN_MODIF_JOUEUR;
    public GWDBTN_ENTRAINER_TEMPO mWD_BTN_ENTRAINER_TEMPO;
    public GWDBTN_MODE_AVANCE_HAUT mWD_BTN_MODE_AVANCE_HAUT;
    public GWDBTN_Enraciner_le_tempo mWD_BTN_Enraciner_le_tempo;
    public GWDBTN_PARAM_JOUEUR mWD_BTN_PARAM_JOUEUR;
    public GWDBTN_OUVRIR_MENU_GAUCHE mWD_BTN_OUVRIR_MENU_GAUCHE;
    public GWDBTN_RETOUR_CACHE mWD_BTN_RETOUR_CACHE;
    public GWDBTN_PLAY_SWING mWD_BTN_PLAY_SWING;
    public GWDBTN_PAUSE_SWING mWD_BTN_PAUSE_SWING;
    public GWDFEN_Tempo_RightSliding mWD_FEN_Tempo_RightSliding;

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

}
