package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_A_PROPOS extends WDFenetre 
{
	/**
	 * Each control field is null until creerChamps assigns it. initialiserObjet, init and the
	 * click handlers of the inner classes all dereference these fields directly, so creerChamps
	 * has to run before any of them.
	 */
	public GWDLIB_VERSION_SIMPLE mWD_LIB_VERSION_SIMPLE;
	public GWDLIB_COPYRIGHT mWD_LIB_COPYRIGHT;
	public GWDLIB_EMAIL mWD_LIB_EMAIL;
	public GWDLIB_INTERNET mWD_LIB_INTERNET;
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_INTERNET mWD_IMG_INTERNET;
	public GWDLIB_GOLF_TEMPO mWD_LIB_GOLF_TEMPO;
	public GWDIMG_MOBILE_GOLF_TEMPO mWD_IMG_MOBILE_GOLF_TEMPO;
	public GWDBTN_NOTER_APPLI mWD_BTN_NOTER_APPLI;
	public GWDIMG_MOBILE_GOLF_TEMPO_TRIAL mWD_IMG_MOBILE_GOLF_TEMPO_TRIAL;
	@Override
	public void init()
	{
		// The base initialisation runs first, and then the trial check below overrides the default
		// title text and logo visibility that the controls were given in initialiserObjet.
		super.init();		
		// The flag lives in static state on the project class, so this window reflects whatever
		// value that flag holds when init runs. Each branch sets the title text and flips both
		// logos, so exactly one logo ends up visible whichever way the flag goes.
		if(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean())
		{
			this.mWD_LIB_GOLF_TEMPO.setValeur("MOBILE GOLF TEMPO TRIAL");
			// Both logo images occupy the same rectangle (62,14, size 196 by 190). Showing one and
			// hiding the other swaps the artwork without moving anything.
			this.mWD_IMG_MOBILE_GOLF_TEMPO_TRIAL.setVisible(true);
			this.mWD_IMG_MOBILE_GOLF_TEMPO.setVisible(false);
		}
		else
		{
			this.mWD_LIB_GOLF_TEMPO.setValeur("MOBILE GOLF TEMPO");
			this.mWD_IMG_MOBILE_GOLF_TEMPO.setVisible(true);
			this.mWD_IMG_MOBILE_GOLF_TEMPO_TRIAL.setVisible(false);
		}	
	}
	/**
	 * The window itself listens for no events. The method is still called from initialiserObjet,
	 * before the children are set up.
	 */
	@Override
	public void activerEcoute()
	{		
	}

	@Override
	protected void creerChamps()
	{
		// Construction only; none of these objects is configured yet. Their settings, and their
		// attachment to this window, happen when initialiserObjet calls each one's own
		// initialiserObjet.
		mWD_LIB_VERSION_SIMPLE=new GWDLIB_VERSION_SIMPLE();
		mWD_LIB_COPYRIGHT=new GWDLIB_COPYRIGHT();
		mWD_LIB_EMAIL=new GWDLIB_EMAIL();
		mWD_LIB_INTERNET=new GWDLIB_INTERNET();
		mWD_BTN_ABANDON=new GWDBTN_ABANDON();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_IMG_INTERNET=new GWDIMG_INTERNET();
		mWD_LIB_GOLF_TEMPO=new GWDLIB_GOLF_TEMPO();
		mWD_IMG_MOBILE_GOLF_TEMPO=new GWDIMG_MOBILE_GOLF_TEMPO();
		mWD_BTN_NOTER_APPLI=new GWDBTN_NOTER_APPLI();
		mWD_IMG_MOBILE_GOLF_TEMPO_TRIAL=new GWDIMG_MOBILE_GOLF_TEMPO_TRIAL();
	}	

	@Override
	public void initialiserObjet()
	{
		// The window's identity values and its name "FEN_A_PROPOS" are set before any child is
		// attached. The children then link back to this window through getWDFenetreThis.
		super.setQuid(2418984149152374675L);
		super.setChecksum("-1855757232");
		super.setNom("FEN_A_PROPOS");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		// A dark grey background; all labels use light text colours (0xE0E0E0, 0xC0C0C0) so they
		// stay readable on it.
		super.setCouleurFond(0x333333);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 455);
		// Each multilingual string holds one entry per project language, here French, English and
		// Spanish, in that order. Every other getString call in this document follows the same
		// order.
		super.setTitre(WDChaineMultilangue.getString("A Propos","About us","Sobre nosotros"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);		
		super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
		activerEcoute();
		// Each child is initialised before it is added, and the name passed to ajouter is the same
		// string that child sets with setNom. Renaming a control means changing both places.
		mWD_LIB_VERSION_SIMPLE.initialiserObjet();
		super.ajouter("LIB_VERSION_SIMPLE",mWD_LIB_VERSION_SIMPLE);
		mWD_LIB_COPYRIGHT.initialiserObjet();
		super.ajouter("LIB_COPYRIGHT",mWD_LIB_COPYRIGHT);
		mWD_LIB_EMAIL.initialiserObjet();
		super.ajouter("LIB_EMAIL",mWD_LIB_EMAIL);
		mWD_LIB_INTERNET.initialiserObjet();
		super.ajouter("LIB_INTERNET",mWD_LIB_INTERNET);
		mWD_BTN_ABANDON.initialiserObjet();
		super.ajouter("BTN_ABANDON",mWD_BTN_ABANDON);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_IMG_INTERNET.initialiserObjet();
		super.ajouter("IMG_INTERNET",mWD_IMG_INTERNET);
		mWD_LIB_GOLF_TEMPO.initialiserObjet();
		super.ajouter("LIB_GOLF_TEMPO",mWD_LIB_GOLF_TEMPO);
		mWD_IMG_MOBILE_GOLF_TEMPO.initialiserObjet();
		super.ajouter("IMG_MOBILE_GOLF_TEMPO",mWD_IMG_MOBILE_GOLF_TEMPO);
		mWD_BTN_NOTER_APPLI.initialiserObjet();
		super.ajouter("BTN_NOTER_APPLI",mWD_BTN_NOTER_APPLI);
		mWD_IMG_MOBILE_GOLF_TEMPO_TRIAL.initialiserObjet();
		super.ajouter("IMG_MOBILE_GOLF_TEMPO_TRIAL",mWD_IMG_MOBILE_GOLF_TEMPO_TRIAL);
		// This call has to come after every ajouter, so the window finishes setting up with all
		// eleven controls already registered.
		super.terminerInitialisation();
	}	
	/**
	 * The version label. Its text is a template that init fills in once the window is running.
	 */
	class GWDLIB_VERSION_SIMPLE extends WDLibelle 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			super.setQuid(2418984149152571283L);
			super.setChecksum("-1860429265");
			super.setNom("LIB_VERSION_SIMPLE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The "%1" placeholder must stay in this text. init builds the final string from the
			// label's current value, and without the placeholder the version number would not
			// appear.
			super.setLibelle(WDChaineMultilangue.getString("Version : %1","Version : %1","Version : %1"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			// This line sits at y=249, between the title at y=214 and the rating button at y=289.
			super.setPositionInitiale(2, 249);
			super.setTailleInitiale(316, 29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// The label style is a light text colour with a Trebuchet MS font. The other labels
			// differ only in colour and font size.
			super.setStyleLibelle(0xE0E0E0, -1, creerPolice("Trebuchet MS",-9d, 0), 3);
			super.setCadreExterieur(0x1,-1,0x696969, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}		
		@Override
		public void init()
		{
			// chaineConstruit works on whatever text the label holds at this moment. That means it
			// relies on the "%1" template set in initialiserObjet not having been replaced yet.
			// The version comes from exeInfo("VERSION").
			super.init();

			// Fills the "%1" of the label with the application version
			WDContexte.getMoiMeme().setValeur(WDAPIChaine.chaineConstruit(WDContexte.getMoiMeme(),new String[]{WDAPIExe.exeInfo("VERSION").getString()}));
		}

		/**
		 * The label has no click behaviour, so no listener is registered.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_COPYRIGHT extends WDLibelle 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			super.setQuid(2418984973795986763L);
			super.setChecksum("-1850734425");
			super.setNom("LIB_COPYRIGHT");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Copyright © 2013-2014 Example Vendor","Copyright © 2013-2014 Example Vendor","Copyright © 2013-2014 Example Vendor"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 423);
			super.setTailleInitiale(316, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 1 to 11 in the order the controls are declared, giving each
			// control its own stacking value.
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xC0C0C0, -1, creerPolice("Trebuchet MS",-7d, 0), 3);
			super.setCadreExterieur(0x1,-1,0x696969, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The e-mail label only displays the address. Taps are handled by IMG_SansNom1, which overlays
	 * this label and has its own copy of the same address in its click handler.
	 */
	class GWDLIB_EMAIL extends WDLibelle 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			super.setQuid(2418985867153192947L);
			super.setChecksum("-1846725601");
			super.setNom("LIB_EMAIL");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("support@example-vendor.example","support@example-vendor.example","support@example-vendor.example"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			// At y=343 with height 27, the label spans y 343 to 370. That lies inside the 340 to
			// 375 band covered by IMG_SansNom1.
			super.setPositionInitiale(2, 343);
			super.setTailleInitiale(316, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xE0E0E0, -1, creerPolice("Trebuchet MS",-9d, 0), 3);
			super.setCadreExterieur(0x1,-1,0x696969, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The web label only displays the address. Taps are handled by IMG_INTERNET, which overlays it
	 * and holds its own copy of the address.
	 */
	class GWDLIB_INTERNET extends WDLibelle 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			super.setQuid(2418986532877736011L);
			super.setChecksum("-1842113262");
			super.setNom("LIB_INTERNET");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("http://www.example-vendor.example","http://www.example-vendor.example","http://www.example-vendor.example"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			// At y=386 with height 27, this label spans y 386 to 413, inside the 381 to 416 band
			// of IMG_INTERNET.
			super.setPositionInitiale(2, 386);
			super.setTailleInitiale(316, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xE0E0E0, -1, creerPolice("Trebuchet MS",-9d, 0), 3);
			super.setCadreExterieur(0x1,-1,0x696969, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The button that closes the About window.
	 */
	class GWDBTN_ABANDON extends WDBouton 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			super.setQuid(2418987331794725995L);
			super.setChecksum("-1789039692");
			super.setNom("BTN_ABANDON");
			super.setType(4);
			// The caption is the same in all three languages, unlike the rating button, which has
			// a translated caption.
			super.setLibelle(WDChaineMultilangue.getString("ABANDON","ABANDON","ABANDON"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-287, 168);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""), 0, 2);
			super.setStyleLibelleRepos(0xEBEBEB, creerPolice("Trebuchet MS",-11d, 0));
			super.setStyleLibelleSurvol(0xEBEBEB, creerPolice("Trebuchet MS",-11d, 0));
			super.setStyleLibelleEnfonce(0xEBEBEB, creerPolice("Trebuchet MS",-11d, 0));
			super.setStyleCadreRepos(0x2,0x23C87B,0x696969, 0, 4, 4);
			super.setStyleCadreSurvol(0x2,0x23C87B,0x696969, 0, 4, 4);
			super.setStyleCadreEnfonce(0x2,0x23C87B,0x696969, 0, 4, 4);
			super.setImageFond9Images(new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, and only then is the window closed. Nothing in
			// this window runs after ferme.
			super.clicSurBoutonGauche();

			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute()
		{
			// Only controls that override clicSurBoutonGauche register a click listener. The
			// labels and logos leave activerEcoute empty.
			super.activerEcouteurClic();
		}
	}

	/**
	 * A tap area for the e-mail address. Its image value is empty and it has no visible caption;
	 * it lies over LIB_EMAIL.
	 */
	class GWDIMG_SansNom1 extends WDChampImage 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			super.setQuid(2418990681908335393L);
			super.setChecksum("-1749918570");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This rectangle (2,340, size 316 by 35) fully covers LIB_EMAIL (2,343, size 316 by
			// 27), so taps anywhere on the e-mail line reach this control. Its altitude of 6 is
			// higher than the label's 3.
			super.setPositionInitiale(2, 340);
			super.setTailleInitiale(316, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xEBEBEB, creerPolice("Trebuchet MS",-9d, 0), -1);
			super.setCadreExterieur(0x1,-1,0x696969, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The label is recoloured to light green before the mail client opens. This gives a
			// visible sign that the tap registered, and the colour stays for the rest of the
			// window's life. The address passed here is a separate literal, so editing the label's
			// text does not change the recipient.
			GWDFFEN_A_PROPOS.this.mWD_LIB_EMAIL.setCouleur(0x99ff99);
			WDAPIEmail.emailOuvreMessagerie("support@example-vendor.example");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * A tap area for the web address, built the same way as the e-mail overlay but placed over
	 * LIB_INTERNET.
	 */
	class GWDIMG_INTERNET extends WDChampImage 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			super.setQuid(2418993954712056881L);
			super.setChecksum("-1711275872");
			super.setNom("IMG_INTERNET");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// This rectangle (2,381, size 316 by 35) covers LIB_INTERNET (2,386, size 316 by 27).
			// Its altitude of 7 is higher than the label's 4.
			super.setPositionInitiale(2, 381);
			super.setTailleInitiale(316, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xEBEBEB, creerPolice("Trebuchet MS",-11d, 0), -1);
			super.setCadreExterieur(0x1,-1,0x696969, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// As with the e-mail overlay, the label turns light green and then the browser opens.
			// The address passed here is independent of the label's text.
			GWDFFEN_A_PROPOS.this.mWD_LIB_INTERNET.setCouleur(0x99ff99);
			WDAPIDivers.navigateurLanceAppli("http://www.example-vendor.example");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The title label. Its design-time text is the non-trial title, and init overwrites it in both
	 * branches.
	 */
	class GWDLIB_GOLF_TEMPO extends WDLibelle 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			super.setQuid(2421674231793739642L);
			super.setChecksum("1029959860");
			super.setNom("LIB_GOLF_TEMPO");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("MOBILE GOLF TEMPO","MOBILE GOLF TEMPO","MOBILE GOLF TEMPO"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 214);
			super.setTailleInitiale(316, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0xE0E0E0, -1, creerPolice("Trebuchet MS",-11d, 0), 3);
			super.setCadreExterieur(0x1,-1,0x696969, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The non-trial logo. It starts visible, but init decides its final visibility.
	 */
	class GWDIMG_MOBILE_GOLF_TEMPO extends WDChampImage 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			super.setQuid(2421975046778377016L);
			super.setChecksum("800225009");
			super.setNom("IMG_MOBILE_GOLF_TEMPO");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The logo sits at x=62 with width 196, leaving 62 pixels on each side of the 320-wide
			// window, so it is centred horizontally.
			super.setPositionInitiale(62, 14);
			super.setTailleInitiale(196, 190);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\LOGO_GOLF_TEMPO_D.png","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\LOGO_GOLF_TEMPO_D.png","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\LOGO_GOLF_TEMPO_D.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xEBEBEB, creerPolice("Trebuchet MS",-11d, 0), -1);
			super.setCadreExterieur(0x1,-1,0x696969, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The rating button. It is the only control here with a tab number and navigation enabled.
	 */
	class GWDBTN_NOTER_APPLI extends WDBouton 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			super.setQuid(2485823876238145606L);
			super.setChecksum("1071344395");
			super.setNom("BTN_NOTER_APPLI");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Noter l'appli","Rate the app","Valorar la app"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 289);
			super.setTailleInitiale(171, 41);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""), 0, 2);
			super.setStyleLibelleRepos(0xEBEBEB, creerPolice("Trebuchet MS",-11d, 0));
			super.setStyleLibelleSurvol(0xEBEBEB, creerPolice("Trebuchet MS",-11d, 0));
			super.setStyleLibelleEnfonce(0xEBEBEB, creerPolice("Trebuchet MS",-11d, 0));
			super.setStyleCadreRepos(0x2,0x23C87B,0x696969, 0, 4, 4);
			super.setStyleCadreSurvol(0x2,0x23C87B,0x696969, 0, 4, 4);
			super.setStyleCadreEnfonce(0x2,0x23C87B,0x696969, 0, 4, 4);
			super.setImageFond9Images(new int[]{0x1,0x4,0x1,0x2,0x2,0x2,0x1,0x4,0x1},10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// After the base handler, the click writes -1 into SAISIE_CPT_FERMETURE on the
			// FEN_Tempo window, reached through the project object. This write happens on every
			// platform, before the platform test below.
			super.clicSurBoutonGauche();

			//Si l'appui est donné
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_CPT_FERMETURE.setValeur(-1);
			// Both conditions must hold: the app is running on Android and not in the simulator.
			// In any other environment the click only performs the write above.
			if(WDAPIVM.enModeAndroid().getBoolean() && (!WDAPIVM.enModeSimulateur().getBoolean()))
			{
				//Si on est en android
				GWDCPpGlobalesJava.gfn_vGoMarketUri(false);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The trial logo. It uses the same rectangle and anchoring as IMG_MOBILE_GOLF_TEMPO, so the
	 * two are shown one at a time.
	 */
	class GWDIMG_MOBILE_GOLF_TEMPO_TRIAL extends WDChampImage 	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_A_PROPOS.this.getWDFenetreThis());
			super.setQuid(2489999658027234034L);
			super.setChecksum("907870897");
			super.setNom("IMG_MOBILE_GOLF_TEMPO_TRIAL");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(62, 14);
			super.setTailleInitiale(196, 190);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\LOGO_GOLF_TEMPO_D-TRIAL.png","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\LOGO_GOLF_TEMPO_D-TRIAL.png","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\LOGO_GOLF_TEMPO_D-TRIAL.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The only control that starts hidden. It becomes visible only through the trial
			// branch of the window's init.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0xEBEBEB, creerPolice("Trebuchet MS",-11d, 0), -1);
			super.setCadreExterieur(0x1,-1,0x696969, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * The window opens maximised rather than at its 320 by 455 design size. The auto scrollbar
	 * (isAvecAscenseurAuto) handles screens too small for the layout.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}
	/**
	 * No title bar is shown, so the title set in initialiserObjet is not displayed in a bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isAvecActionBar() {
		return false;
	}
	/**
	 * The activity does not create its own window. It returns the FEN_A_PROPOS instance stored on
	 * the project object, so the activity and the project share that one object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_A_PROPOS;
		}
	}
	/**
	 * The template name the framework uses to style this window. Its theme name matches the image
	 * file used as the button background.
	 */
	@Override
	public String getNomGabarit()
	{
		return "140 Pure Spring";
	}

}
