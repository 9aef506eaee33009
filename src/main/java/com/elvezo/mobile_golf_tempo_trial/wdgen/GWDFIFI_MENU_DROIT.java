/*
 * Builds a slide-in menu as an internal window that holds one group and nine buttons, and turns
 * each button click into an action on the FEN_Tempo window or into opening another window.
 * Construction has two phases: creerChamps instantiates every child field, then initialiserObjet
 * sets the container's properties, initializes and registers each child by name, and calls
 * terminerInitialisation last. Every click handler hides sliding pane 1 through
 * WDAPIFenetre.fenCoulissanteVisible and reaches the rest of the program through the shared static
 * project object ms_Project. Three handlers open their target window only when FEN_Tempo's
 * fWD_lfn_bVerifierQuitterSansSauverInfoClub() returns true.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Gestion du fenêtre interne FI_MENU_DROIT
 */
public class GWDFIFI_MENU_DROIT extends WDFenetreInterne
{
  /**
   * Container group registered as GR_NonActifQdStart; unlike the buttons it is a plain WDGroupe,
   * configured through init(name) rather than through an initialiserObjet override of its own.
   */
  public WDGroupe mWD_GR_NonActifQdStart;
  /**
   * Each button field holds one instance of its inner class and stays null until creerChamps runs,
   * so initialiserObjet must not be reached before creerChamps.
   */
  public GWDBTN_Eporter_DB mWD_BTN_Eporter_DB;
  public GWDBTN_Generer_WAV mWD_BTN_Generer_WAV;
  public GWDBTN_RETOUR_FI mWD_BTN_RETOUR_FI;
  public GWDBTN_LANGUE mWD_BTN_LANGUE;
  public GWDBTN_INFO mWD_BTN_INFO;
  public GWDBTN_AIDE1 mWD_BTN_AIDE1;
  public GWDBTN_Enraciner_le_tempo1 mWD_BTN_Enraciner_le_tempo1;
  public GWDBTN_PARAM_JOUEUR1 mWD_BTN_PARAM_JOUEUR1;
  /**
   * Import entry: its type name differs from the export button's only by the trailing 1, but its
   * click handler calls the import routine, not the export one.
   */
  public GWDBTN_Eporter_DB1 mWD_BTN_Eporter_DB1;



  /**
   * Hands the window's parameter array to the base class first; p may be null, and the guard keeps
   * p.length from throwing in that case.
   */
  @Override
  public void declarerGlobale(WDObjet[] p)
  {
    super.declarerGlobale(p);
    if (p != null)
    {
      int nNbParametre = p.length;
    }
  }





  /**
   * Registers no listener for the container itself; listening is enabled per button, in each inner
   * class's own activerEcoute.
   */
  public void activerEcoute()
  {
  }

  /**
   * Only instantiates the ten child fields, without configuring them. The inner button classes are
   * non-static, so they need the enclosing instance that this instance method supplies;
   * initialiserObjet dereferences every field and would throw NullPointerException if this had not
   * run first.
   */
  protected void creerChamps()
  {
    mWD_GR_NonActifQdStart = new WDGroupe();
    mWD_BTN_Eporter_DB = new GWDBTN_Eporter_DB();
    mWD_BTN_Generer_WAV = new GWDBTN_Generer_WAV();
    mWD_BTN_RETOUR_FI = new GWDBTN_RETOUR_FI();
    mWD_BTN_LANGUE = new GWDBTN_LANGUE();
    mWD_BTN_INFO = new GWDBTN_INFO();
    mWD_BTN_AIDE1 = new GWDBTN_AIDE1();
    mWD_BTN_Enraciner_le_tempo1 = new GWDBTN_Enraciner_le_tempo1();
    mWD_BTN_PARAM_JOUEUR1 = new GWDBTN_PARAM_JOUEUR1();
    mWD_BTN_Eporter_DB1 = new GWDBTN_Eporter_DB1();
  }

  /**
   * Configures the container, then each child in declaration order, then finalizes;
   * terminerInitialisation comes after all ten children are registered with ajouter.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();

    // Propriétés de la classe
    super.setQuid(2546957332259509752L);
    super.setChecksum("717253419");
    super.setNom("FI_MENU_DROIT");
    super.setMenuContextuelSysteme();
    super.setNote(WDChaineMultilangue.getString("", "", ""));
    // Sized to fit the stacked entries: the lowest, BTN_AIDE1, starts at y 405 and is 48 high, so
    // it ends at 453, inside the height of 455 set here; each full-size entry is 144 wide, the
    // same as the container.
    super.setTailleInitiale(144, 455);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(3355443);
    super.setPresenceLibelle(false);

    // Runs before any child is initialized; at this level the method is empty, so nothing here
    // depends on the children yet.
    activerEcoute();

    // Champs de la fenêtre
    mWD_GR_NonActifQdStart.init("GR_NonActifQdStart");
    // The group is registered with ajouter and the buttons with super.ajouter; each name string
    // matches the one the child later or already passes to setNom, including the escaped accents
    // of BTN_Générer_WAV.
    ajouter("GR_NonActifQdStart", mWD_GR_NonActifQdStart);
    // Each button is fully initialized, including its link back to this window through
    // setFenetreInterne, before the container registers it.
    mWD_BTN_Eporter_DB.initialiserObjet();
    super.ajouter("BTN_Eporter_DB", mWD_BTN_Eporter_DB);
    mWD_BTN_Generer_WAV.initialiserObjet();
    super.ajouter("BTN_G\u00e9n\u00e9rer_WAV", mWD_BTN_Generer_WAV);
    mWD_BTN_RETOUR_FI.initialiserObjet();
    super.ajouter("BTN_RETOUR_FI", mWD_BTN_RETOUR_FI);
    mWD_BTN_LANGUE.initialiserObjet();
    super.ajouter("BTN_LANGUE", mWD_BTN_LANGUE);
    mWD_BTN_INFO.initialiserObjet();
    super.ajouter("BTN_INFO", mWD_BTN_INFO);
    mWD_BTN_AIDE1.initialiserObjet();
    super.ajouter("BTN_AIDE1", mWD_BTN_AIDE1);
    mWD_BTN_Enraciner_le_tempo1.initialiserObjet();
    super.ajouter("BTN_Enraciner_le_tempo1", mWD_BTN_Enraciner_le_tempo1);
    mWD_BTN_PARAM_JOUEUR1.initialiserObjet();
    super.ajouter("BTN_PARAM_JOUEUR1", mWD_BTN_PARAM_JOUEUR1);
    mWD_BTN_Eporter_DB1.initialiserObjet();
    super.ajouter("BTN_Eporter_DB1", mWD_BTN_Eporter_DB1);

    super.terminerInitialisation();
  }

  /**
   * Gestion du bouton BTN_Eporter_DB1.
   */
  class GWDBTN_Eporter_DB1 extends WDBouton
  {
    /**
     * Configures the import entry in the order every button here follows: base init, link to the
     * enclosing window, identity, three-language label, geometry, altitude and tab number, images
     * and styles, then activerEcoute and terminerInitialisation.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Ties this button to the menu window; the qualified GWDFIFI_MENU_DROIT.this only exists
      // because creerChamps created the button from an instance of the outer class.
      super.setFenetreInterne(GWDFIFI_MENU_DROIT.this.getWDFenetreInterneThis());
      super.setQuid(2546966875942124890L);
      super.setChecksum("982526299");
      super.setNom("BTN_Eporter_DB1");
      super.setType(4);
      // The three label variants are French, English and Spanish, in that order; the \r\n inside
      // each splits the label over two lines.
      super.setLibelle(WDChaineMultilangue.getString("Importer\r\nDonn\u00e9es", "Import\r\ndata", "Importar\r\ndatos"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Vertical slot 195 puts import just below export at 145; the full-size entries sit 50 apart
      // from 45 up to 295, then 60 apart from 295 to 355, and 50 from 355 to 405.
      super.setPositionInitiale(0, 195);
      super.setTailleInitiale(144, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      // Altitude and tab number are both 9, matching this button's place as the last child
      // created; tab order therefore follows creation order, not screen position, e.g.
      // BTN_Eporter_DB at y 145 is tab 1 while BTN_Générer_WAV at y 45 is tab 2.
      super.setAltitude(9);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(9);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      // The same image path is passed for all three languages, so only the label, not the icon,
      // changes with the language.
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\import.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\import.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\import.png?E5"), 0, 2);
      // The same colour and font are set for the rest, hover and pressed states, and the frame
      // calls below repeat one frame style across the same three states.
      super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

      // The unqualified call reaches this inner class's activerEcoute, which shadows the empty one
      // of the outer window, so click listening is enabled before terminerInitialisation.
      activerEcoute();

      super.terminerInitialisation();
    }

    // Code exécuté lors du clic sur le bouton.
    public void clicSurBoutonGauche()
    {
      // Runs the base click behaviour, then hides sliding pane 1 so the menu is closed before
      // FEN_Tempo starts the import through fWD_lfn_vImporter_DB.
      super.clicSurBoutonGauche();

      // fermer le menu d'option
      WDAPIFenetre.fenCoulissanteVisible(1, false);

      // lancer import des donnees
      GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vImporter_DB();
    }

    /**
     * Enables only click listening, the single event the buttons in this window react to.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Gestion du bouton BTN_PARAM_JOUEUR1.
   */
  class GWDBTN_PARAM_JOUEUR1 extends WDBouton
  {
    /**
     * Same configuration sequence as the import entry; here altitude and tab number are 8 and the
     * vertical slot is 295.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_MENU_DROIT.this.getWDFenetreInterneThis());
      super.setQuid(2546958474756072506L);
      super.setChecksum("752502935");
      super.setNom("BTN_PARAM_JOUEUR1");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Param\u00e8tres du\r\njoueur actif", "Active player's\r\nsettings", "P\u00e1rametros del\r\njugador activo"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Slot 295 is the last of the 50-pixel steps; the next entry, BTN_INFO, sits 60 lower at
      // 355.
      super.setPositionInitiale(0, 295);
      super.setTailleInitiale(144, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(8);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\configuration.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\configuration.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\configuration.png?E5"), 0, 2);
      super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

      activerEcoute();

      super.terminerInitialisation();
    }

    // Code exécuté lors du clic sur le bouton.
    public void clicSurBoutonGauche()
    {
      // Sets FEN_Tempo's vWD_gfen_bGoCreerFichierWav to true through the mWD_FEN_Tempo field
      // rather than getFEN_Tempo(), and does so before hiding the pane and before the check below,
      // so the flag is true whether or not the player window opens.
      super.clicSurBoutonGauche();

      // ouvrir la fiche du joueur actif en modification
      GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.vWD_gfen_bGoCreerFichierWav.setValeur(true);
      WDAPIFenetre.fenCoulissanteVisible(1, false);
      // The player window opens only when the check returns true; on false the pane is already
      // hidden and the handler ends.
      if (GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean()==true) {
        // Opens FEN_Fiche_Joueur as a child window with two string parameters, MODIF and
        // FEN_Tempo, wrapped as WDChaineU values in a WDObjet array.
        WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Joueur, new WDObjet[] {new WDChaineU("MODIF"), new WDChaineU("FEN_Tempo")});
      }
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Gestion du bouton BTN_Enraciner_le_tempo1.
   */
  class GWDBTN_Enraciner_le_tempo1 extends WDBouton
  {
    /**
     * Same configuration sequence; altitude and tab number 7, vertical slot 245 between import and
     * player settings.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_MENU_DROIT.this.getWDFenetreInterneThis());
      super.setQuid(2546958474755941372L);
      super.setChecksum("752371801");
      super.setNom("BTN_Enraciner_le_tempo1");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("M\u00e9moriser\r\nle tempo", "Train your\r\nmemory", "Memorizar\r\nsu tempo"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 245);
      super.setTailleInitiale(144, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(7);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\cible1.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\cible1.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\cible1.png?E5"), 0, 2);
      super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

      activerEcoute();

      super.terminerInitialisation();
    }

    // Code exécuté lors du clic sur le bouton.
    public void clicSurBoutonGauche()
    {
      // Unlike the player-settings entry, this handler sets no flag on FEN_Tempo before hiding the
      // pane.
      super.clicSurBoutonGauche();

      // fermer le menu d'option
      WDAPIFenetre.fenCoulissanteVisible(1, false);

      // Same guard as the player-settings entry: FEN_EnregistrerTempo opens, without parameters,
      // only if FEN_Tempo's check returns true.
      if (GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean()==true) {
        WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_EnregistrerTempo);
      }

    }

    /**
     * Enables click listening, without which clicSurBoutonGauche above would have no click to
     * respond to.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Gestion du bouton BTN_AIDE1.
   */
  class GWDBTN_AIDE1 extends WDBouton
  {
    /**
     * Same configuration sequence; altitude and tab number 6, lowest slot at 405.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_MENU_DROIT.this.getWDFenetreInterneThis());
      super.setQuid(2546957332260034040L);
      super.setChecksum("717764939");
      super.setNom("BTN_AIDE1");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Aide", "Help", "Ayuda"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 405);
      super.setTailleInitiale(144, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      // BTN_AIDE1 and BTN_INFO pass 1 as the first anchoring argument where every other button
      // passes 0; they are the two lowest entries, at y 405 and 355.
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setNumTab(6);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide.png?E5"), 0, 2);
      super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

      activerEcoute();

      super.terminerInitialisation();
    }

    // Code exécuté lors du clic d'un bouton.
    public void clicSurBoutonGauche()
    {
      // No guard here: right after the pane is hidden, FEN_Tempo is asked for help through
      // fWD_lfn_vAppelAide.
      super.clicSurBoutonGauche();

      // fermer le menu d'option
      WDAPIFenetre.fenCoulissanteVisible(1, false);

      // appel de l'aide
      GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vAppelAide();
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Gestion du bouton BTN_INFO.
   */
  class GWDBTN_INFO extends WDBouton
  {
    /**
     * Same configuration sequence; altitude and tab number 5, slot 355, anchored like BTN_AIDE1.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_MENU_DROIT.this.getWDFenetreInterneThis());
      super.setQuid(2546957332259968504L);
      super.setChecksum("717699403");
      super.setNom("BTN_INFO");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("\u00c0 propos", "About", "Acerca"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 355);
      super.setTailleInitiale(144, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setNumTab(5);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Info.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Info.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Info.png?E5"), 0, 2);
      super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

      activerEcoute();

      super.terminerInitialisation();
    }

    // Code exécuté lors du clic sur un bouton.
    public void clicSurBoutonGauche()
    {
      // Opens the FEN_A_PROPOS child window unconditionally, using the window object held by
      // ms_Project, after the pane is hidden.
      super.clicSurBoutonGauche();

      // fermer le menu d'option
      WDAPIFenetre.fenCoulissanteVisible(1, false);

      // vers la fenetre A propos...
      WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_A_PROPOS);
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Gestion du bouton BTN_LANGUE.
   */
  class GWDBTN_LANGUE extends WDBouton
  {
    /**
     * Same configuration sequence; altitude and tab number 4, slot 95, directly below the WAV
     * entry at 45.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_MENU_DROIT.this.getWDFenetreInterneThis());
      super.setQuid(2546957332259837432L);
      super.setChecksum("717568331");
      super.setNom("BTN_LANGUE");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Langues", "Languages", "Idiomas"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 95);
      super.setTailleInitiale(144, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(4);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\langue2_38_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\langue2_38_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\langue2_38_5.gif?E5"), 0, 2);
      super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

      activerEcoute();

      super.terminerInitialisation();
    }

    // Code exécuté lors du clic sur le bouton.
    public void clicSurBoutonGauche()
    {
      // Hides the pane, opens FEN_Langues only when FEN_Tempo's check returns true, then clears
      // FEN_Tempo's INTERR_USER_JAMAIS switch.
      super.clicSurBoutonGauche();

      // fermer l'option
      WDAPIFenetre.fenCoulissanteVisible(1, false);
      // The switch reset below sits outside this if, so INTERR_USER_JAMAIS is set to false even
      // when the check returns false and the language window does not open.
      if (GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean()==true) {
        WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Langues);
      }

      // désactiver l'interrupteur INTERR_USER_JAMAIS de FEN_Tempo
      GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_INTERR_USER_JAMAIS.setValeur(false);

    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Gestion du bouton BTN_RETOUR_FI.
   */
  class GWDBTN_RETOUR_FI extends WDBouton
  {
    /**
     * Configures the small icon button that sits above the menu entries rather than among them.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_MENU_DROIT.this.getWDFenetreInterneThis());
      super.setQuid(2546957332259771896L);
      super.setChecksum("717502795");
      super.setNom("BTN_RETOUR_FI");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At (5, 3) and 35 by 40, this button sits above the first full-size entry at y 45; it has
      // an empty label and an empty background image, and its maximum size is Integer.MAX_VALUE
      // like the container's, where the other buttons use 134217727.
      super.setPositionInitiale(5, 3);
      super.setTailleInitiale(35, 40);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\menu2.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\menu2.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\menu2.png?E5"), 0, 2);
      // Label font size -11.0 here against -7.0 on every full-size entry, and the frame calls
      // below use their own style arguments.
      super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
      super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
      super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
      super.setStyleCadreRepos(1, -1, 6908265, 0, 4, 4);
      super.setStyleCadreSurvol(1, -1, 6908265, 0, 4, 4);
      super.setStyleCadreEnfonce(1, -1, 6908265, 0, 4, 4);
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 6);

      activerEcoute();

      super.terminerInitialisation();
    }

    // Code exécuté lors du clic sur le bouton.
    public void clicSurBoutonGauche()
    {
      // Only hides sliding pane 1; this is the one handler that calls nothing on FEN_Tempo and
      // opens no window.
      super.clicSurBoutonGauche();

      // fermer le menu d'option
      WDAPIFenetre.fenCoulissanteVisible(1, false);

    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Gestion du bouton BTN_G\u00e9n\u00e9rer_WAV.
   */
  class GWDBTN_Generer_WAV extends WDBouton
  {
    /**
     * Same configuration sequence; altitude and tab number 2, top slot at 45.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_MENU_DROIT.this.getWDFenetreInterneThis());
      super.setQuid(2546957332259640824L);
      super.setChecksum("717371723");
      super.setNom("BTN_G\u00e9n\u00e9rer_WAV");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("G\u00e9n\u00e9rer un\r\nfichier WAV", "Create a WAV\r\nfile", "Crear un \r\narchivo WAV"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 45);
      super.setTailleInitiale(144, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      // Predefined action type 3 matches the code later passed to
      // WDActionPredefinie.executeActionPredefinie in the click handler; every other button here
      // sets 0.
      super.setTypeActionPredefinie(3);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\musique2.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\musique2.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\musique2.png?E5"), 0, 2);
      super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

      activerEcoute();

      super.terminerInitialisation();
    }

    // Code exécuté lors du clic d'un bouton.
    public void clicSurBoutonGauche()
    {
      // Base click behaviour first, then the pane is hidden before the target window is opened.
      super.clicSurBoutonGauche();

      // fermer le menu d'option
      WDAPIFenetre.fenCoulissanteVisible(1, false);

      // vers la fenêtre générer le fichier WAV
      WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] {new WDChaineU("FEN_GENERER_WAV")});
    }

    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

  /**
   * Gestion du bouton BTN_Eporter_DB.
   */
  class GWDBTN_Eporter_DB extends WDBouton
  {
    /**
     * Same configuration sequence; altitude and tab number 1, being the first child created,
     * although its slot at 145 is the third from the top.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_MENU_DROIT.this.getWDFenetreInterneThis());
      super.setQuid(2546957332259575288L);
      super.setChecksum("717306187");
      super.setNom("BTN_Eporter_DB");
      super.setType(4);
      super.setLibelle(WDChaineMultilangue.getString("Exporter\r\nDonn\u00e9es", "Export\r\ndata", "Exportar\r\ndatos"));
      super.setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Slot 145 puts export directly above import at 195.
      super.setPositionInitiale(0, 145);
      super.setTailleInitiale(144, 48);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(4);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\export.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\export.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\export.png?E5"), 0, 2);
      super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
      super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
      super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
      super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

      activerEcoute();

      super.terminerInitialisation();
    }

    // Code exécuté lors du clic sur le bouton.
    public void clicSurBoutonGauche()
    {
      // Hides the pane, then has FEN_Tempo run fWD_lfn_vExporterDB; no check guards the export,
      // unlike the player-settings, memorize and language entries.
      super.clicSurBoutonGauche();

      // fermer le menu d'option
      WDAPIFenetre.fenCoulissanteVisible(1, false);

      // lancer export des donnees
      GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vExporterDB();
    }

    /**
     * Enables click listening for the export entry, as every button in this window does for
     * itself.
     */
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }

  }

}
