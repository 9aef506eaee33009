package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Tempo window: metronome, language, player, help, title and logo controls.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	/**
	 * These groups are read during the controls' initialiserObjet through setGroupe. Each one must
	 * already be assigned when those controls initialise, or null is passed in.
	 */
	public WDGroupe mWD_GR_AVANCE;
	public WDGroupe mWD_GR_NonActifQdStart;
	public WDGroupe mWD_GR_Recherche;
	/**
	 * Only BTN_LANGUE writes this field, setting it to false after opening the languages window.
	 */
	public GWDINTERR_USER_JAMAIS mWD_INTERR_USER_JAMAIS;

	///---------------------------------------------------------------------------------------------------------------------------
	/// <p>Composants de la fenetre</p>
	///---------------------------------------------------------------------------------------------------------------------------
	/// Controle:BTN_METRONOME
	class GWDBTN_METRONOME extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du bouton
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2395744714999093465L);
			super.setChecksum("659146009");
			super.setNom("BTN_METRONOME");
			super.setType(4);
			// The arguments run French, English, Spanish, as the three labels show. Every
			// WDChaineMultilangue call in this window keeps that order.
			super.setLibelle(WDChaineMultilangue.getString("Métronome", "Metronome", "Metrónomo"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button shares the bottom row with BTN_LANGUE at y 411, height 48, so both end
			// at y 459. Languages spans x 8 to 152 and metronome x 176 to 313, leaving a 24 pixel
			// gap between them.
			super.setPositionInitiale(176, 411);
			super.setTailleInitiale(137, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(71);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			// Tab numbers in this window run help 1, players 24, languages 26, metronome 27.
			super.setNumTab(27);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// The same image path is given for all three languages, so the icon does not change
			// with the language.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\metronome-32.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\metronome-32.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\metronome-32.gif?E5")
			, 0, 2);

			// Style en fonction de l'etat
			super.setStyleLibelleRepos(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleSurvol(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleEnfonce(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleCadreRepos(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10")
			, 1, 0, 1, 6);

			// Every control calls activerEcoute before terminerInitialisation. Each override
			// decides which listener the control gets: click, long press or none.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
      // The metronome click has no guard, unlike the languages and players buttons. It calls
      // fWD_lfn_vGererLeMetronome whatever the club check would return.
      GWDFFEN_Tempo.this.fWD_lfn_vGererLeMetronome();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/// Controle:BTN_LANGUE
	class GWDBTN_LANGUE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du bouton
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2395744714998962378L);
			super.setChecksum("659014922");
			super.setNom("BTN_LANGUE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Langues", "Languages", "Idiomas"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 411);
			super.setTailleInitiale(144, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(70);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(26);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\langue2_38_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\langue2_38_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\langue2_38_5.gif?E5")
			, 0, 2);

			// Style en fonction de l'etat
			super.setStyleLibelleRepos(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleSurvol(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleEnfonce(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleCadreRepos(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10")
			, 1, 0, 1, 6);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
      // The languages window opens only when fWD_lfn_bVerifierQuitterSansSauverInfoClub returns
      // true. When it returns false, the click has no effect.
      if (GWDFFEN_Tempo.this.fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean()){
        WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Langues);
        // mWD_INTERR_USER_JAMAIS is cleared only on this path, after the child window is opened. A
        // refused check leaves it unchanged, and no other handler in this window touches it.
        GWDFFEN_Tempo.this.mWD_INTERR_USER_JAMAIS.setValeur(false);
      }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/// Controle:BTN_JOUEUR
	class GWDBTN_JOUEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du bouton
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// BTN_JOUEUR is the only control here placed in mWD_GR_AVANCE. BTN_LANGUE and
			// BTN_METRONOME stay outside it.
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_AVANCE);
			super.setQuid(2395744714998831274L);
			super.setChecksum("658883818");
			super.setNom("BTN_JOUEUR");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Joueurs", "Players", "Jugadores"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button sits one row above BTN_LANGUE, from y 355 to 403, leaving 8 pixels
			// before y 411.
			super.setPositionInitiale(8, 355);
			super.setTailleInitiale(144, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(69);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(24);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer_button-32.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer_button-32.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer_button-32.gif?E5")
			, 0, 2);

			// Style en fonction de l'etat
			super.setStyleLibelleRepos(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleSurvol(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleLibelleEnfonce(0xebebeb, creerPolice("Trebuchet MS", -9, 0));
			super.setStyleCadreRepos(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreSurvol(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 0x23c87b, 0x696969, 0, 4, 4);
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10")
			, 1, 0, 1, 6);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
      // This is the same guard as on BTN_LANGUE, but this path leaves mWD_INTERR_USER_JAMAIS as it
      // is.
      if (GWDFFEN_Tempo.this.fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean()){
        WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Liste_Joueurs);
      }
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/// Controle:BTN_AIDE
	class GWDBTN_AIDE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du bouton
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The help button shares mWD_GR_NonActifQdStart with IMG_LOGO_GOLFEUR.
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			super.setQuid(2395744272616310706L);
			super.setChecksum("657994635");
			super.setNom("BTN_AIDE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(232, 6);
			super.setTailleInitiale(36, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(68);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The label and foreground image are both empty. The button's only picture comes from
			// setImageFond below.
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			// Style par defaut
			super.setStyleLibelleRepos(0, creerPolice("Droid Sans", -9, 0));

			// Style en fonction de l'etat
			super.setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9, 0));
			super.setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9, 0));
			super.setStyleCadreRepos(2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4);
			super.setStyleCadreSurvol(2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4);
			super.setStyleCadreEnfonce(2, 0xe6e6e6, 0xdddddd, 0x5d5d5d, 4, 4);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3")
			, 3, 0, 1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The help button also runs its procedure without the club check.
			GWDFFEN_Tempo.this.fWD_lfn_vAppelAide();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


	/// Controle:LIB_TITRE_DE_FENETRE_PAID
	class GWDLIB_TITRE_DE_FENETRE_PAID extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du libelle
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2395744272616048531L);
			super.setChecksum("657732004");
			super.setNom("LIB_TITRE_DE_FENETRE_PAID");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Mobile Golf Tempo", "Mobile Golf Tempo", "Mobile Golf Tempo"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 6);
			super.setTailleInitiale(141, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			// The title starts hidden; nothing in this class makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(67);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Style par defaut
			super.setStyleLibelle(0xc0c0c0, 0xffffffff, creerPolice("Trebuchet MS", -8, 0), 3);

			super.setCadreExterieur(1, 0xffffffff, 0x696969, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered here, so the title label reacts to no touch.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/// Controle:IMG_LOGO_GOLFEUR
	class GWDIMG_LOGO_GOLFEUR extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du champ image
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			super.setQuid(2395744272615786387L);
			super.setChecksum("657472140");
			super.setNom("IMG_LOGO_GOLFEUR");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 6);
			super.setTailleInitiale(36, 36);
			// The logo also uses one path for every language, so its picture does not follow the
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif")
			);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(66);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			// Style par defaut
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9, 0), 0xffffffff);

			super.setCadreExterieur(1, 0xffffffff, 0xdddddd, 0x5d5d5d, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Base handling runs before the window procedure, as in every handler of this window.
		 */
		@Override
		public void appuiLong()
		{
			super.appuiLong();
			GWDFFEN_Tempo.this.fWD_lfn_vFonctionsCachee();
		}

		@Override
		public void activerEcoute()
		{
			// Only a long press is wired for the logo, so a plain tap on it runs nothing.
			// appuiLong is the only way this window reaches fWD_lfn_vFonctionsCachee.
			super.activerEcouteurLongPress();
		}

	}


	/// Controle:IMG_ENTETE
	class GWDIMG_ENTETE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			/// Initialisation du champ image
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// IMG_ENTETE is the only control here placed in mWD_GR_Recherche.
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_Recherche);
			super.setQuid(2395744272615524196L);
			super.setChecksum("657209949");
			super.setNom("IMG_ENTETE");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 0);
			// The header spans x 2 to 318 and y 0 to 48. The logo (x 7 to 43), title (x 46 to 187)
			// and help button (x 232 to 268) all lie inside it, each from y 6 to 42. Its altitude
			// of 65 is the lowest among the window's controls.
			super.setTailleInitiale(316, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149")
			);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(65);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			// Style par defaut
			super.setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9, 0), 0xffffffff);

			super.setCadreExterieur(1, 0xffffffff, 0x191919, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listener is registered here either, so the header image handles no touch event.
		 */
		@Override
		public void activerEcoute()
		{
			// NA
		}

	}


  }
