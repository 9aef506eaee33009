package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.q;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Tempo extends WDFenetre
{
	/**
	 * Holds no value until assigned; the pause handler writes it, so it must be allocated before
	 * any click on the pause button.
	 */
	public WDObjet vWD_gfen_bEmettreSonAncienMode = WDVarNonAllouee.ref;
	/**
	 * Read on every pass of the pause wait loop, so it must be allocated before the first pause
	 * click.
	 */
	public WDObjet vWD_gfen_bStop = WDVarNonAllouee.ref;
	/**
	 * Must be assigned before the pause button is clicked, since the click handler shows it
	 * without a null check.
	 */
	public GWDBTN_PLAY_SWING mWD_BTN_PLAY_SWING;
	/**
	 * Must be assigned before the pause button is clicked, since the click handler shows it
	 * without a null check.
	 */
	public GWDIMG_PAUSE mWD_IMG_PAUSE;
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "140 Pure Spring";
	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity looks the window up through the project object, so that field must be
			// set before the activity requests its window.
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo;
		}
	}
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMMENU_Quitter mWD_MENU_Quitter = new GWDMMENU_Quitter(true);
		public GWDMOPT_Creer_fichier_wav mWD_OPT_Creer_fichier_wav = new GWDMOPT_Creer_fichier_wav(true);
		public GWDMOPT_Eporter_DB mWD_OPT_Eporter_DB = new GWDMOPT_Eporter_DB(true);
		public GWDMOPT_IMPORTER_DB mWD_OPT_IMPORTER_DB = new GWDMOPT_IMPORTER_DB(true);
		@Override
		public void initialiserSousObjets()
		{
			// Each option is fully initialised before it is added to the menu.
			mWD_MENU_Quitter.initialiserObjet();
			super.ajouterMenu(mWD_MENU_Quitter);
			mWD_OPT_Creer_fichier_wav.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Creer_fichier_wav);
			mWD_OPT_Eporter_DB.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Eporter_DB);
			mWD_OPT_IMPORTER_DB.initialiserObjet();
			super.ajouterMenu(mWD_OPT_IMPORTER_DB);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is attached before listening starts and before the options are
			// created, each of which attaches the same window again for itself.
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2395741695629369319l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, q.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, q.creerPolice("Tahoma", -11.0, 0));
			GWDFFEN_Tempo.this.activerEcoute();
			// Options are added last, once the menu's own identity and styles are set.
			initialiserSousObjets();
		}
		class GWDMMENU_Quitter extends WDOptionMenu
		{
			public GWDMMENU_Quitter(boolean bIsClone)
			{
				super(bIsClone, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2395741695629434855l);
				super.setNom("MENU_Quitter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Quitter", "Exit", "Salir"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\annuler.gif");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// The "parametre" record is updated only when running in the Android simulator;
				// everywhere else the program ends without touching data.
				if (WDAPIVM.enModeSimulateurAndroid().getBoolean())
				{
					// Looks up the first "parametre" record whose "scle" key equals "M".
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"), WDAPIHF.getRubriqueSansCasseNiAccent("scle"), new WDChaineU("M"));
					// When no record matches, nothing is written and the program still ends below.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametre")).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("binfo1").setValeur(false);
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
					}
				}
				// Runs on every path, whether or not the record was found and changed.
				WDAPIVM.finProgramme(new WDObjet[]{new WDBooleen(true)});
			}

			/**
			 * Without this registration selectionOptionMenu is never called for the option.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Creer_fichier_wav extends WDOptionMenu
		{
			public GWDMOPT_Creer_fichier_wav(boolean bIsClone)
			{
				super(bIsClone, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2544491213542904302l);
				super.setNom("OPT_Créer_fichier_wav");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Créer fichier wav", "Create a wav file", "Crear un archivo wav"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\musique.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Passes only the window name "FEN_GENERER_WAV"; the menu option itself does
				// nothing else.
				WDActionPredefinie.executeActionPredefinie(3, new WDObjet[]{new WDChaineU("FEN_GENERER_WAV")});
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Eporter_DB extends WDOptionMenu
		{
			public GWDMOPT_Eporter_DB(boolean bIsClone)
			{
				super(bIsClone, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2513363330731358163l);
				super.setNom("OPT_Eporter_DB");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Exporter Données", "Export data", "Exportar datos"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\exporter.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Export runs directly in the window; no other window is opened.
				GWDFFEN_Tempo.this.fWD_lfn_vExporterDB();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_IMPORTER_DB extends WDOptionMenu
		{
			public GWDMOPT_IMPORTER_DB(boolean bIsClone)
			{
				super(bIsClone, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2513363549774872374l);
				super.setNom("OPT_IMPORTER_DB");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Importer Données", "Imort Data", "Importar datos"));
				super.setEtat(0);
				super.setImage("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\importer.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				GWDFFEN_Tempo.this.fWD_lfn_vImporter_DB();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	class GWDFEN_Tempo_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MENU_DROIT");
			super.setParamSlidingMenu(0, false, 1);
			super.terminerInitialisation();
		}
	}
	class GWDPUB_GOOGLE extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2562700844434269891l);
			super.setChecksum("1034573634");
			super.setNom("PUB_GOOGLE");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 87);
			super.setTailleInitiale(316, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(6);
			super.setAltitude(231);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 13684944, -251658240, -218103808, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listeners are registered, so this ad field raises no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public int getTailleBanniere()
		{
			// Uses the same 316 x 50 as the initial size above; change both together.
			return calculerTailleBanniere(316, 50);
		}
	}
	class GWDSAISIE_ID_CLUB_ACTIF extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The label covers x 0 to 91 and the input starts at 91 with width 60, ending at 151,
			// inside the 155-wide field.
			super.setRectLibelle(0, 2, 91, 39);
			super.setRectCompPrincipal(91, 2, 60, 39);
			super.setQuid(2552218856135392658l);
			super.setChecksum("678233126");
			super.setNom("SAISIE_ID_CLUB_ACTIF");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At x = -188 with a width of 155 the right edge sits at -33, so the field lies
			// entirely left of the visible area while still holding its value.
			super.setPositionInitiale(-188, 155);
			super.setTailleInitiale(155, 43);
			// The same "1" is used in all three languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("1", "1", "1"));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(230);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(true);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * No listeners, so the field raises no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_PAUSE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2548882121878836510l);
			super.setChecksum("743314983");
			super.setNom("IMG_PAUSE");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 297);
			super.setTailleInitiale(57, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause2.png"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause2.png"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause2.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden; only the pause button's click shows it.
			super.setVisibleInitial(false);
			super.setAltitude(229);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The image has no click handling of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_PAUSE_SWING extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2547461145756913333l);
			super.setChecksum("1666038847");
			super.setNom("BTN_PAUSE_SWING");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 299);
			super.setTailleInitiale(46, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(228);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setNumTab(62);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause.png?E5"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause.png?E5"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause.png?E5"), 0, 2);
			super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 15255216, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 40741, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8"
, "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8"), 4, 0, 2, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The pause image, the sound flag and the play button are all switched over before
			// this button hides itself and the wait begins.
			GWDFFEN_Tempo.this.mWD_IMG_PAUSE.setVisible(true);
			WDAPIMedia.son("");
			// Set to true on every pause; the flag must already hold a value, since it starts out
			// unallocated.
			GWDFFEN_Tempo.this.vWD_gfen_bEmettreSonAncienMode.setValeur(true);
			GWDFFEN_Tempo.this.mWD_BTN_PLAY_SWING.setVisible(true);
			// This button must be hidden before the loop below, because the loop runs only while
			// it stays hidden; if it were still visible the wait would end at once.
			setVisible(false);
			// Wait until a stop is requested or this button is shown again
			while(((!(GWDFFEN_Tempo.this.vWD_gfen_bStop.getBoolean() )& (!(getVisible().getBoolean() )))))
			{
				WDAPIVM.multitache(-1);
			}
		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; without it clicSurBoutonGauche never runs.
			super.activerEcouteurClic();
		}
	}
}
