package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose layout procedure switches between a simplified and an advanced display, chosen by
 * INTERR_MODE_AFFICHAGE.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	public GWDBTN_BPM_MOINS_1 mWD_BTN_BPM_MOINS_1 = null;

	public WDGroupe mWD_GR_AVANCE = null;

	public GWDBTN_BPM_MOINS_10 mWD_BTN_BPM_MOINS_10 = null;

	public WDGroupe mWD_GR_FLECHE = null;

	public GWDBTN_BPM_MOINS_100 mWD_BTN_BPM_MOINS_100 = null;

	public GWDBTN_BPM_PLUS_1 mWD_BTN_BPM_PLUS_1 = null;

	public GWDBTN_BPM_PLUS_10 mWD_BTN_BPM_PLUS_10 = null;

	public GWDBTN_BPM_PLUS_100 mWD_BTN_BPM_PLUS_100 = null;

	public GWDBTN_ENTRAINER_TEMPO mWD_BTN_ENTRAINER_TEMPO = null;

	public GWDBTN_Enraciner_le_tempo mWD_BTN_Enraciner_le_tempo = null;

	public GWDBTN_GO mWD_BTN_GO = null;

	public GWDBTN_JOUEUR mWD_BTN_JOUEUR = null;

	public GWDBTN_LANGUE mWD_BTN_LANGUE = null;

	public GWDBTN_MODE_AVANCE mWD_BTN_MODE_AVANCE = null;

	public GWDBTN_MODE_AVANCE_HAUT mWD_BTN_MODE_AVANCE_HAUT = null;

	public GWDBTN_MODIF_JOUEUR mWD_BTN_MODIF_JOUEUR = null;

	public GWDBTN_MODIF_JOUEUR_MODE_SIMPLE mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE = null;

	public GWDBTN_PARAM_JOUEUR mWD_BTN_PARAM_JOUEUR = null;

	public GWDBTN_SAUVER mWD_BTN_SAUVER = null;

	public GWDCOMBO_CLUBS mWD_COMBO_CLUBS = null;

	public GWDCOMBO_JOUEUR mWD_COMBO_JOUEUR = null;

	public GWDCOMBO_TXT_BPM mWD_COMBO_TXT_BPM = null;

	public GWDIMG_DRAPEAU1 mWD_IMG_DRAPEAU1 = null;

	public GWDIMG_ENTETE mWD_IMG_ENTETE = null;

	public GWDIMG_FLECHE_H mWD_IMG_FLECHE_H = null;

	public GWDINTERR_MODE_AFFICHAGE mWD_INTERR_MODE_AFFICHAGE = null;

	public GWDLIB_APPUYEZ_ICI mWD_LIB_APPUYEZ_ICI = null;

	public GWDLIB_BPM mWD_LIB_BPM = null;

	public GWDLIB_CADENCE_TXT mWD_LIB_CADENCE_TXT = null;

	public GWDLIB_ENTRE_BOUTONS mWD_LIB_ENTRE_BOUTONS = null;

	public GWDLIB_MODE_SIMPLE_RATIO_CADENCE mWD_LIB_MODE_SIMPLE_RATIO_CADENCE = null;

	public GWDLIB_RYTHME mWD_LIB_RYTHME = null;

	public GWDSAISIE_BPM_1 mWD_SAISIE_BPM_1 = null;

	public GWDSAISIE_BPM_10 mWD_SAISIE_BPM_10 = null;

	public GWDSAISIE_BPM_100 mWD_SAISIE_BPM_100 = null;

	public GWDSAISIE_BPM_PENDULE mWD_SAISIE_BPM_PENDULE = null;

	public GWDSAISIE_BS mWD_SAISIE_BS = null;

	public GWDSAISIE_CLUBS mWD_SAISIE_CLUBS = null;

	public GWDSAISIE_DS mWD_SAISIE_DS = null;

	public GWDSAISIE_JOUEUR mWD_SAISIE_JOUEUR = null;

	public GWDSAISIE_RATIO mWD_SAISIE_RATIO = null;

	public GWDSAISIE_RYTHME mWD_SAISIE_RYTHME = null;

	public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO = null;

	public GWDSAISIE_TRACE mWD_SAISIE_TRACE = null;

	public GWDSAISIE_TXT_BPM mWD_SAISIE_TXT_BPM = null;

	/**
	 * These start unallocated and are read by the layout procedure, so they need values before it
	 * runs.
	 */
	public fr.pcsoft.wdjava.core.WDObjet vWD_gfen_bAfficherTrace2 = WDVarNonAllouee.ref ;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gfen_nCptToastSimple = WDVarNonAllouee.ref ;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gfen_nCptToastAvance = WDVarNonAllouee.ref ;
	public fr.pcsoft.wdjava.core.WDObjet vWD_gfen_nNumTimerAide = WDVarNonAllouee.ref ;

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

}
