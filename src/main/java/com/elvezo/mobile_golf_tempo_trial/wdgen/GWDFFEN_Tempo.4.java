package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that derives golf swing timings from each other and shows them: downswing, backswing,
 * swing ratio, swing tempo, rhythm and BPM.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
   //  Déclaration des variables globales de la fenêtre
   public WDObjet vWD_gfen_bAfficherTrace2 = WDVarNonAllouee.ref ;
   public WDObjet vWD_gfen_bModifJoueurActif = WDVarNonAllouee.ref ;
   /**
    * BPM bounds. Typed values are clamped to them, and button steps beyond them are ignored.
    */
   public WDObjet vWD_gfen_nLimiteSuperieurBPM = WDVarNonAllouee.ref ;
   public WDObjet vWD_gfen_nLimiteInferieurBPM = WDVarNonAllouee.ref ;
   public WDObjet vWD_gfen_moSwingRatio = WDVarNonAllouee.ref ;
   public WDObjet vWD_gfen_moRythme = WDVarNonAllouee.ref ;
   public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref ;
   public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref ;
   public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref ;
   /**
    * Durations are in seconds. The BPM is 60 divided by the downswing or by the whole tempo,
    * depending on the player's seltypebpm.
    */
   public WDObjet vWD_gfen_nBPM = WDVarNonAllouee.ref ;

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

   public GWDSAISIE_TRACE mWD_SAISIE_TRACE ;

   public GWDLIB_MODE_SIMPLE_RATIO_CADENCE mWD_LIB_MODE_SIMPLE_RATIO_CADENCE ;

   public GWDSAISIE_BPM_PENDULE mWD_SAISIE_BPM_PENDULE ;

   public GWDSAISIE_BS mWD_SAISIE_BS ;

   public GWDSAISIE_BPM_1 mWD_SAISIE_BPM_1 ;

   public GWDSAISIE_BPM_10 mWD_SAISIE_BPM_10 ;

   public GWDSAISIE_BPM_100 mWD_SAISIE_BPM_100 ;

   public GWDSAISIE_RYTHME mWD_SAISIE_RYTHME ;

   public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO ;

   public GWDBTN_SAUVER mWD_BTN_SAUVER ;

   public GWDSAISIE_TXT_BPM mWD_SAISIE_TXT_BPM ;

   public GWDCOMBO_TXT_BPM mWD_COMBO_TXT_BPM ;

}
