package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Tempo extends WDFenetre {
	// Public declarations ------------------------
	public GWDCOMBO_TXT_BPM mWD_COMBO_TXT_BPM;
	public GWDSAISIE_BS mWD_SAISIE_BS;
	public GWDSAISIE_DS mWD_SAISIE_DS;
	public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO;
	public GWDBTN_SAUVER mWD_BTN_SAUVER;
	public WDGroupe mWD_GR_FLECHE;
	public WDGroupe mWD_GR_NonActifQdStart;
	public GWDIMG_PAUSE mWD_IMG_PAUSE;
	public GWDINTERR_MODE_AFFICHAGE mWD_INTERR_MODE_AFFICHAGE;

	/**
	 * These globals stay unallocated until assigned. selectionLigne sets the swing tempo before
	 * reading the other two.
	 */
	public WDObjet vWD_gfen_moSwingTempo=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDownswing=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing=WDVarNonAllouee.ref;

	class GWDIMG_DRIVER_BS_1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420475591942510459L);
			super.setChecksum("651421557");
			super.setNom("IMG_DRIVER_BS_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The x position of -393 with a width of 169 places the image wholly left of the
			// window's visible area, from -393 to -224, until it is moved.
			super.setPositionInitiale(-393,82);
			super.setTailleInitiale(169,145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_002.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_002.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_002.jpg"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(123);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS", -11, 0) , -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);

			activerEcoute();

			// terminerInitialisation is called last, after all properties and listeners are set,
			// in every control here.
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	class GWDSAISIE_TXT_BPM_COPY extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Membership in this group ties the field to any state later applied to
			// mWD_GR_NonActifQdStart as a whole.
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			super.setRectCompPrincipal(0, 2, 126, 28);
			super.setQuid(2418948288666909210L);
			super.setChecksum("630821457");
			super.setNom("SAISIE_TXT_BPM_COPY");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,253);
			super.setTailleInitiale(126,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(7);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The "0" mask is given as a multilingual string with the same value in all three
			// languages.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(122);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS", -9, 0) , -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne(1, -1, 6908265, 0, 4, 4);
			super.setStyleSaisie(15461355,3355443,creerPolice("Trebuchet MS", -9, 0) );

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
	class GWDCOMBO_TXT_BPM_COPY extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			super.setRectCompPrincipal(0, 2, 179, 34);
			super.setNom("COMBO_TXT_BPM_COPY");
			super.setType(10002);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,249);
			super.setTailleInitiale(179,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(7);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(121);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(40);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS", -8, 0) , -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Combo.gif?E5_3NP_4_4_16_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 16, 4, 4}, 1, 5);
			super.setStyleElement(15461355,1447446,creerPolice("Trebuchet MS", -8, 0) ,36);
			super.setStyleSelection(16777215,40741,creerPolice("Trebuchet MS", -8, 0) );

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables the selection listener, without which selectionLigne would not be triggered.
			super.activerEcouteurSelection();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			// Declared as strings so that single characters can be written at fixed positions
			// before the numeric conversion.
			WDObjet vWD_wLPartSwinTempo=new WDChaineU();
			WDObjet vWD_wLChainePartTempo=new WDChaineU();

			// This sample value shows the expected layout of a stored entry and is overwritten on
			// the next line but one.
			vWD_wLChainePartTempo.setValeur("1.3-5.7*9.123");
			vWD_wLPartSwinTempo.setValeur("1.345");
			vWD_wLChainePartTempo.setValeur(GWDFFEN_Tempo.this.mWD_COMBO_TXT_BPM.get(GWDFFEN_Tempo.this.mWD_COMBO_TXT_BPM).getValeurMemorisee());
			// Copies characters 9 to 13 of the stored combo value into positions 1 to 5 of the
			// buffer. With the layout of "1.3-5.7*9.123", those positions hold "9.123". The buffer
			// was seeded with the five-character "1.345" so that five positions exist to write
			// into.
			vWD_wLPartSwinTempo.extraireChaine(1,vWD_wLChainePartTempo.extraireChaine(9));
			vWD_wLPartSwinTempo.extraireChaine(2,vWD_wLChainePartTempo.extraireChaine(10));
			vWD_wLPartSwinTempo.extraireChaine(3,vWD_wLChainePartTempo.extraireChaine(11));
			vWD_wLPartSwinTempo.extraireChaine(4,vWD_wLChainePartTempo.extraireChaine(12));
			vWD_wLPartSwinTempo.extraireChaine(5,vWD_wLChainePartTempo.extraireChaine(13));
			// MIN- et MAX- donnent les bornes du tempo, sinon la valeur lue est le tempo
			if(vWD_wLPartSwinTempo.opEgal("MIN-"))
			{
				GWDFFEN_Tempo.this.vWD_gfen_moSwingTempo.setValeur(0.7);
			}
			else
			{
				if(vWD_wLPartSwinTempo.opEgal("MAX-"))
				{
					GWDFFEN_Tempo.this.vWD_gfen_moSwingTempo.setValeur(1.6);
				}
				else
				{
					GWDFFEN_Tempo.this.vWD_gfen_moSwingTempo.setValeur(WDAPIChaine.val(vWD_wLPartSwinTempo));
				}

			}

			// This must run after the swing tempo is set and before the three fields below are
			// filled, because they display the downswing and backswing globals right after this
			// call.
			fWD_lfn_vModificationChampTempo();
			// The "5.3f" format gives three decimals, so a tempo of 1.6 shows as "1.600".
			GWDFFEN_Tempo.this.mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine( GWDFFEN_Tempo.this.vWD_gfen_moDownswing,"5.3f"));
			GWDFFEN_Tempo.this.mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine( GWDFFEN_Tempo.this.vWD_gfen_moBackswing, "5.3f"));
			GWDFFEN_Tempo.this.mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine( GWDFFEN_Tempo.this.vWD_gfen_moSwingTempo, "5.3f"));
			// Every new combo selection resets the save button to state 0.
			GWDFFEN_Tempo.this.mWD_BTN_SAUVER.setEtat(0);
			// Enregistre la modification du club hors mode affichage
			if((GWDFFEN_Tempo.this.mWD_INTERR_MODE_AFFICHAGE.getValeur()).opEgal(false))
			{
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("club"));
			}
		}
	}
	class GWDBTN_STOP extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2395748623440886650L);
			super.setChecksum("680700744");
			super.setNom("BTN_STOP");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Stop", "Stop", "Parar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(228,299);
			super.setTailleInitiale(85,48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(120);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(28);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\stop2.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\stop2.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\stop2.png?E5"), 0, 2);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS", -9, 0) );
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS", -9, 0) );
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS", -9, 0) );
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables the click listener that drives clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The pause image is hidden before the stop processing runs, so it is already hidden
			// by the time that processing starts.
			GWDFFEN_Tempo.this.mWD_IMG_PAUSE.setVisible(false);
			fWD_lfn_vTraitementStop();
		}
	}
	class GWDLIB_APPUYEZ_ICI extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The label starts hidden (see setVisibleInitial below) and belongs to mWD_GR_FLECHE,
			// so it only appears once made visible, either directly or through that group.
			super.setGroupe(GWDFFEN_Tempo.this.mWD_GR_FLECHE);
			super.setQuid(2417508126042081642L);
			super.setChecksum("669549975");
			super.setNom("LIB_APPUYEZ_ICI");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Appuyez ici pour changer votre tempo", "Press here to change your tempo", "Presione aquí para cambiar su tempo"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(28,302);
			super.setTailleInitiale(253,24);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(119);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4243711,-1,creerPolice("Trebuchet MS", -7, 0) , 3);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
