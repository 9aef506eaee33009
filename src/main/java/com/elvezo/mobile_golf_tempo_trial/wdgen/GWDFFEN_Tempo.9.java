package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that plays the swing animation one phase at a time. The gfen_ fields start unallocated
 * and must be assigned before fWD_lfn_vGererUnePartieDuMouvement runs, because it reads them all.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
  public GWDBTN_VIBRATION mWD_BTN_VIBRATION;

  public GWDIMG_BOULE_SWING_BACKSWING_DEPART mWD_IMG_BOULE_SWING_BACKSWING_DEPART;

  public GWDIMG_BOULE_SWING_BACKSWING_FIN mWD_IMG_BOULE_SWING_BACKSWING_FIN;

  public GWDIMG_BOULE_SWING_FOLLOW_THROUGH mWD_IMG_BOULE_SWING_FOLLOW_THROUGH;

  public GWDIMG_BOULE_SWING_IMPACT mWD_IMG_BOULE_SWING_IMPACT;

  public WDObjet vWD_gfen_bEmettreSonAncienMode=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_moBackswing=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_moDownswing=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_moSwingTempo=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_moSwingFTA=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_moSwingFTB=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_bDansPreSequence=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_bFaussePreSequence=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_nCpt_TimerImage=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_bStop=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_nCpt=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_nOffsetDS=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_sClub=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_nNbImagesBS=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_nNbImagesDS=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_nNbImagesFTA=WDVarNonAllouee.ref;

  public WDObjet vWD_gfen_nNbImagesFTB=WDVarNonAllouee.ref;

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

}
