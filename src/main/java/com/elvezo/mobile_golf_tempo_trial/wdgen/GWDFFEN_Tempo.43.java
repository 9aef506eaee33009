package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Tempo window with three numeric entry fields (swing ratio, downswing, swing tempo) and a save
 * button. Each field pairs a gfen_ mask string, a gfen_mo value and a gfen_bValidationSaisie flag
 * declared below.
 */
public class GWDFFEN_Tempo extends WDFenetre {
  public WDGroupe mWD_GR_AVANCE;
  public WDGroupe mWD_GR_NonActifQdStart;

  /**
   * All start as the unallocated reference. The field handlers call setValeur and getBoolean on
   * them, so each must hold an allocated variable before any field is initialised or focused.
   */
  public WDObjet vWD_gfen_bModifJoueurActif = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_bValidationSaisieDS = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_bValidationSaisieTempo = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_bValidationSaisieRatio = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_moSwingRatio = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_sMasqueSaisie_Ratio = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_sMasqueSaisie_DS = WDVarNonAllouee.ref;
  public WDObjet vWD_gfen_sMasqueSaisie_Tempo = WDVarNonAllouee.ref;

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

}
