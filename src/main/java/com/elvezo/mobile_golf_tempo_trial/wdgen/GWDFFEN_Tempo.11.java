package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tempo extends WDFenetre {
   public GWDLIB_PROCESSING mWD_LIB_PROCESSING;
   public GWDSAISIE_ID_JOUEUR_ACTIF mWD_SAISIE_ID_JOUEUR_ACTIF;
   public GWDSAISIE_USER1 mWD_SAISIE_USER1;
   public GWDSAISIE_USER2 mWD_SAISIE_USER2;
   public GWDSAISIE_USER3 mWD_SAISIE_USER3;
   public GWDSAISIE_USER4 mWD_SAISIE_USER4;
   public GWDSAISIE_USER5 mWD_SAISIE_USER5;
   public GWDSAISIE_USER6 mWD_SAISIE_USER6;
   public GWDBTN_SAUVER mWD_BTN_SAUVER;
   public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO;
   public GWDSAISIE_RATIO mWD_SAISIE_RATIO;
   public GWDSAISIE_RYTHME mWD_SAISIE_RYTHME;
   public GWDSAISIE_BS mWD_SAISIE_BS;
   public GWDSAISIE_DS mWD_SAISIE_DS;
   public WDObjet vWD_gfen_moSwingRatio = WDVarNonAllouee.ref;
   public WDObjet vWD_gfen_moRythme = WDVarNonAllouee.ref;
   public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
   public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
   public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
   public WDObjet vWD_gfen_sClub = WDVarNonAllouee.ref;
   public WDObjet vWD_gfen_nNbImagesBS = WDVarNonAllouee.ref;
   public WDObjet vWD_gfen_nNbImagesDS = WDVarNonAllouee.ref;
   public WDObjet vWD_gfen_nNbImagesFTA = WDVarNonAllouee.ref;
   public WDObjet vWD_gfen_nNbImagesFTB = WDVarNonAllouee.ref;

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
}
