package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tempo extends WDFenetre
{
	public GWDSAISIE_RATIO mWD_SAISIE_RATIO;
	public GWDBTN_Decompte mWD_BTN_Decompte;
	public GWDLIB_PROCESSING mWD_LIB_PROCESSING;
	public GWDLIB_PUB_FOND mWD_LIB_PUB_FOND;
	public GWDPUB_GOOGLE mWD_PUB_GOOGLE;
	public GWDLIB_PUB_TEXTE mWD_LIB_PUB_TEXTE;
	public WDObjet vWD_gfen_moSwingRatio = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt_TimerDuree = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNumTimerDuree = WDVarNonAllouee.ref;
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
}
