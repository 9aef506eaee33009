package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose public fields are its controls, groups and sliding menu. Each field takes
 * effect only once initialiserObjet sets it up and registers it with the window, so a new control
 * needs both steps added there.
 */
public class GWDFFEN_Tempo
		extends WDFenetre
{
	/**
	 * Every field declared from here on is initialised and registered in initialiserObjet. Keep
	 * the declarations and the registrations matched when adding or removing a control.
	 */
	public GWDBTN_AIDE mWD_BTN_AIDE;
	public GWDBTN_ARRETER_METRONOME mWD_BTN_ARRETER_METRONOME;
	public GWDBTN_BPM_MOINS_1 mWD_BTN_BPM_MOINS_1;
	public GWDBTN_BPM_MOINS_10 mWD_BTN_BPM_MOINS_10;
	public GWDBTN_BPM_MOINS_100 mWD_BTN_BPM_MOINS_100;
	public GWDBTN_BPM_PLUS_1 mWD_BTN_BPM_PLUS_1;
	public GWDBTN_BPM_PLUS_10 mWD_BTN_BPM_PLUS_10;
	public GWDBTN_BPM_PLUS_100 mWD_BTN_BPM_PLUS_100;
	public GWDBTN_CLUBS mWD_BTN_CLUBS;
	public GWDBTN_Decompte mWD_BTN_Decompte;
	public GWDBTN_ENTRAINER_TEMPO mWD_BTN_ENTRAINER_TEMPO;
	public GWDBTN_Enraciner_le_tempo mWD_BTN_Enraciner_le_tempo;
	public GWDBTN_GO mWD_BTN_GO;
	public GWDBTN_INFO mWD_BTN_INFO;
	public GWDBTN_JOUEUR mWD_BTN_JOUEUR;
	public GWDBTN_LANGUE mWD_BTN_LANGUE;
	public GWDBTN_METRONOME mWD_BTN_METRONOME;
	public GWDBTN_METRONOME_BPM_MOINS mWD_BTN_METRONOME_BPM_MOINS;
	public GWDBTN_METRONOME_BPM_PLUS mWD_BTN_METRONOME_BPM_PLUS;
	public GWDBTN_MODE_AVANCE mWD_BTN_MODE_AVANCE;
	public GWDBTN_MODE_AVANCE_HAUT mWD_BTN_MODE_AVANCE_HAUT;
	public GWDBTN_MODE_SIMPLIFIE mWD_BTN_MODE_SIMPLIFIE;
	public GWDBTN_MODIF_JOUEUR mWD_BTN_MODIF_JOUEUR;
	public GWDBTN_MODIF_JOUEUR_MODE_SIMPLE mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE;
	public GWDBTN_OUVRIR_MENU_GAUCHE mWD_BTN_OUVRIR_MENU_GAUCHE;
	public GWDBTN_PARAM_JOUEUR mWD_BTN_PARAM_JOUEUR;
	public GWDBTN_PAUSE_SWING mWD_BTN_PAUSE_SWING;
	public GWDBTN_PLAY_SWING mWD_BTN_PLAY_SWING;
	public GWDBTN_RETOUR mWD_BTN_RETOUR;
	public GWDBTN_RETOUR_CACHE mWD_BTN_RETOUR_CACHE;
	public GWDBTN_SAUVER mWD_BTN_SAUVER;
	public GWDBTN_SAUVER_METRONOME mWD_BTN_SAUVER_METRONOME;
	public GWDBTN_STOP mWD_BTN_STOP;
	public GWDBTN_VEROU mWD_BTN_VEROU;
	public GWDBTN_VIBRATION mWD_BTN_VIBRATION;
	public GWDCOMBO_CLUBS mWD_COMBO_CLUBS;
	public GWDCOMBO_JOUEUR mWD_COMBO_JOUEUR;
	public GWDCOMBO_TXT_BPM mWD_COMBO_TXT_BPM;
	public GWDCOMBO_TXT_BPM_COPY mWD_COMBO_TXT_BPM_COPY;
	public GWDFEN_Tempo_RightSliding mWD_FEN_Tempo_RightSliding;
	public WDGroupe mWD_GR_AVANCE;
	public WDGroupe mWD_GR_BPM;
	public WDGroupe mWD_GR_BoulesDeCouleurs;
	public WDGroupe mWD_GR_FLECHE;
	public WDGroupe mWD_GR_NonActifQdStart;
	public WDGroupe mWD_GR_PUB;
	public WDGroupe mWD_GR_Recherche;
	public GWDIMG_BOULE_METRONOME_G mWD_IMG_BOULE_METRONOME_G;
	public GWDIMG_BOULE_SWING_BACKSWING_DEPART mWD_IMG_BOULE_SWING_BACKSWING_DEPART;
	public GWDIMG_BOULE_SWING_BACKSWING_FIN mWD_IMG_BOULE_SWING_BACKSWING_FIN;
	public GWDIMG_BOULE_SWING_FOLLOW_THROUGH mWD_IMG_BOULE_SWING_FOLLOW_THROUGH;
	public GWDIMG_BOULE_SWING_IMPACT mWD_IMG_BOULE_SWING_IMPACT;
	public GWDIMG_BOULE_SWING_TRIGGER mWD_IMG_BOULE_SWING_TRIGGER;
	public GWDLIB_BPM mWD_LIB_BPM;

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
}
