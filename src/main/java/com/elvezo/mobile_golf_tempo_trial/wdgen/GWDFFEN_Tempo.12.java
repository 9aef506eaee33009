package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tempo extends WDFenetre {
// Déclarations des variables
  public WDObjet vWD_gfen_nDataLength = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_moDureeDuWav = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_moSRxNCxBPSsur8 = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_nTaillePolice = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_bEtatCocheGaucher = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_bStop = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_nNumTimerDuree = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_sMasqueSaisie_BPM1 = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_sMasqueSaisie_BPM10 = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_sMasqueSaisie_BPM100 = WDVarNonAllouee.ref;

  public GWDSAISIE_TXT_BPM_COPY mWD_SAISIE_TXT_BPM_COPY;

  public GWDSAISIE_JOUEUR mWD_SAISIE_JOUEUR;

  public GWDCOMBO_TXT_BPM_COPY mWD_COMBO_TXT_BPM_COPY;

  public GWDIMG_DRAPEAU1 mWD_IMG_DRAPEAU1;

  public WDGroupe mWD_GR_NonActifQdStart;

  public GWDSAISIE_CPT_FERMETURE mWD_SAISIE_CPT_FERMETURE;

  public GWDSAISIE_ID_JOUEUR_ACTIF mWD_SAISIE_ID_JOUEUR_ACTIF;

  public GWDSAISIE_BPM_100 mWD_SAISIE_BPM_100;

  public GWDSAISIE_BPM_10 mWD_SAISIE_BPM_10;

  public GWDSAISIE_BPM_1 mWD_SAISIE_BPM_1;

  public GWDCOMBO_TXT_BPM mWD_COMBO_TXT_BPM;

  public GWDLIB_MODE_SIMPLE_RATIO_CADENCE mWD_LIB_MODE_SIMPLE_RATIO_CADENCE;

  public GWDLIB_Presequence mWD_LIB_Presequence;

  public GWDSAISIE_TXT_BPM mWD_SAISIE_TXT_BPM;

  public GWDLIB_PAUSE mWD_LIB_PAUSE;

  public GWDINTERR_MODE_AFFICHAGE mWD_INTERR_MODE_AFFICHAGE;

  public GWDBTN_MODIF_JOUEUR_MODE_SIMPLE mWD_BTN_MODIF_JOUEUR_MODE_SIMPLE;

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

}
