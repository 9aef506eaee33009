package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Tempo window: group and field declarations and the nested control classes that set up the
 * metronome images, the info button, the rhythm and spacing labels, the golfer images and
 * the backswing input field.
 *
 * Members used here but declared elsewhere in the class:
 *   public void fWD_lfn_vTraiterSaisieBS()
 *   public void init()
 *   public void activerEcoute()
 *   public void initialiserObjet()
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	/**
	 * Rhythm label. It handles no events, and it is a member of the same two groups as the
	 * backswing field.
	 */
	class GWDLIB_RYTHME extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * The initialisers all follow one order: base initialisation, then properties, then
		 * activerEcoute, then terminerInitialisation last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2406369270361421316L);
			setChecksum("934551414");
			setNom("LIB_RYTHME");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Rythme","Rhythm","Ritmo"));
			setNote(WDChaineMultilangue.getString("","",""));
			setEtatInitial(0);
			setPositionInitiale(170, 129);
			setTailleInitiale(68, 24);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(102);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS",-9.0, 0), 3);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Info button. A tap opens the about window as a child of this window.
	 */
	class GWDBTN_INFO extends WDBouton
	{
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The default click handling runs first, then the child window is opened.
			WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_A_PROPOS);
		}

		public void activerEcoute()
		{
			// The click listener must be registered, or clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2413057066724197625L);
			setChecksum("643068599");
			setNom("BTN_INFO");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			// This starting position has a negative x coordinate, to the left of the window
			// origin.
			setPositionInitiale(-176, 223);
			setTailleInitiale(36, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(103);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(32);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans",-9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\info_48_3b.gif?E3","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\info_48_3b.gif?E3","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\info_48_3b.gif?E3"), 3, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Backswing input field. A window-level flag, vWD_gfen_bValidationSaisieBS, makes sure each
	 * edit is processed once, whether it ends with the keyboard action key or by leaving the
	 * field.
	 */
	class GWDSAISIE_BS extends WDChampSaisieSimple
	{
		/**
		 * Saves the field's current input mask into the window variable so entreeChamp can put it
		 * back each time the field gains focus.
		 */
		public void init()
		{
			super.init();
			vWD_gfen_sMasqueSaisie_BS.setValeur(getMasqueSaisie());
		}

		/**
		 * On focus, the saved input mask is reapplied before the value is written, so the text is
		 * entered under that mask. The value comes from vWD_gfen_moBackswing formatted with
		 * "5.3f"; for example, 1.25 becomes "1.250".
		 */
		public void entreeChamp()
		{
			super.entreeChamp();
			setMasqueSaisie(vWD_gfen_sMasqueSaisie_BS);
			setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
			// Clearing the flag here means sortieChamp will process the entry unless the keyboard
			// action key validates it first.
			vWD_gfen_bValidationSaisieBS.setValeur(false);
		}

		/**
		 * When the keyboard action key has already processed the entry, the flag is true and
		 * leaving the field does nothing more. Without this check the same entry would be
		 * processed twice.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			if (!vWD_gfen_bValidationSaisieBS.getBoolean()) {
				fWD_lfn_vTraiterSaisieBS();
			}
		}

		/**
		 * Any keystroke marks the active player as modified. The flag is only set here, never
		 * cleared.
		 */
		public void modification()
		{
			super.modification();
			vWD_gfen_bModifJoueurActif.setValeur(true);
		}

		/**
		 * The flag is set before processing, so a focus loss caused by this action does not run
		 * fWD_lfn_vTraiterSaisieBS again.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			vWD_gfen_bValidationSaisieBS.setValeur(true);
			fWD_lfn_vTraiterSaisieBS();
			return new WDVoid("clicBtnActionClavier");
		}

		/**
		 * Only focus and modification listeners are registered here. Without them entreeChamp,
		 * sortieChamp and modification would not be called.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The field belongs to both groups, so changes applied to either group reach it.
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setRectLibelle(0, 2, 105, 28);
			setRectCompPrincipal(105, 2, 60, 28);
			setQuid(2402774386912123059L);
			setChecksum("816246867");
			setNom("SAISIE_BS");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("Backswing","Backswing","Backswing"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(1, 187);
			setTailleInitiale(165, 32);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9,999","9,999","9,999")));
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(97);
			setAncrageInitial(0, 1000, 1000, 500, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			// The display mask, with its seconds suffix, is separate from the "9,999" input mask
			// used while editing.
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("99,99 s","99,99 s","99,99 s")));
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS",-9.0, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS",-9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * A hidden label with no caption shown. It handles no events.
	 */
	class GWDLIB_ESPACE_LIB extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406004897914592117L);
			setChecksum("628128130");
			setNom("LIB_ESPACE_LIB");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("A","A","A"));
			setNote(WDChaineMultilangue.getString("","",""));
			setEtatInitial(0);
			setPositionInitiale(187, 159);
			setTailleInitiale(11, 42);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			// It starts hidden; anything that shows it must do so at runtime.
			setVisibleInitial(false);
			setAltitude(98);
			setAncrageInitial(4, 0, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS",-11.0, 0), 3);
			setCadreExterieur(2, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Three golfer images, B_2, B_3 and B_4, share the same position, size and plane. They differ
	 * only in their image file and in their altitudes of 99, 100 and 101, so B_4 is drawn on top.
	 */
	class GWDIMG_FERS_FT_B_4 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063756143369255L);
			setChecksum("625096868");
			setNom("IMG_FERS_FT_B_4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(false);
			setEtatInitial(0);
			// The shared starting position (-393, -84) lies above and to the left of the window
			// origin.
			setPositionInitiale(-393, -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_040.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_040.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_040.jpg"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(101);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS",-11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}


	class GWDIMG_FERS_FT_B_3 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063700308060485L);
			setChecksum("624362933");
			setNom("IMG_FERS_FT_B_3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393, -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_039.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_039.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_039.jpg"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(100);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS",-11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}


	class GWDIMG_FERS_FT_B_2 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063648767654192L);
			setChecksum("623564180");
			setNom("IMG_FERS_FT_B_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393, -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_038.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_038.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_038.jpg"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(99);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS",-11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Metronome ball image, a member of the coloured-balls group, on plane 4.
	 */
	class GWDIMG_BOULE_METRONOME_G extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_BoulesDeCouleurs);
			setQuid(2414132616720362388L);
			setChecksum("634253991");
			setNom("IMG_BOULE_METRONOME_G");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(201, 420);
			setTailleInitiale(32, 32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG00.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG00.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG00.gif"));
			setPlan(4);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(104);
			setAncrageInitial(5, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS",-11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}


	/**
	 * Control groups referenced by setGroupe in the nested initialisers. They must exist before
	 * those initialisers run.
	 */
	public WDGroupe mWD_GR_AVANCE;
	public WDGroupe mWD_GR_BoulesDeCouleurs;
	public WDGroupe mWD_GR_NonActifQdStart;
	/**
	 * Window variables start as the unallocated reference. They must be given real values before
	 * the backswing field's events read or write them.
	 */
	public WDObjet vWD_gfen_bModifJoueurActif = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieBS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BS = WDVarNonAllouee.ref;
}
