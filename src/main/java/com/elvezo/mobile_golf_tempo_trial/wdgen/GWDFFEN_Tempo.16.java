package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class that holds the tempo screen's globals. Every field starts as the shared placeholder
 * WDVarNonAllouee.ref and only gets its own typed object in declarerGlobale, so reading one before
 * that call reaches the placeholder, not a typed value.
 */
public class GWDFFEN_Tempo extends WDFenetre {
	// Déclaration des globales
	public WDObjet vWD_gfen_nDataLength = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDureeDuWav = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSRxNCxBPSsur8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavPresequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavSequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavPause = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWav4321 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEmettreSonAncienMode = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNb100Diff = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt_bouton_cache = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bAfficherTrace = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bAfficherTrace2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nAncienneValeurPOT = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bGoCreerFichierWav = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sSavePlan = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bModifJoueurActif = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nTaillePolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moCompteurMetronome = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieDS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieBS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieRatio = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieRythme = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieMetronom = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEtatCocheGaucher = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nLimiteSuperieurBPM = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nLimiteInferieurBPM = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_SavePlanBtnvibration = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nPositionTraitement = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEtatVerrouillage = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptToastSimple = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptToastAvance = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingRatio = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moRythme = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingFTA = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingFTB = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nBPM = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bDansPreSequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptPresequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bFaussePreSequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt_TimerImage = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt_TimerDuree = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bStop = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNumTimerDuree = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNumTimerAide = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_duChronoSwing = WDVarNonAllouee.ref;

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
}
