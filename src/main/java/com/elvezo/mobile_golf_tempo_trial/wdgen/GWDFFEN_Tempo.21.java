package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window with a sliding-menu button, a back button, an advert group, an off-screen input field, a
 * play button and a slide-to-unlock slider.
 */
public class GWDFFEN_Tempo extends WDFenetre {
	public GWDBTN_PAUSE_SWING mWD_BTN_PAUSE_SWING;
	public GWDIMG_PAUSE mWD_IMG_PAUSE;
	/**
	 * Last slider value accepted by POT_DEVEROUILLER; modification() compares each new value
	 * against it and restores it when a move is rejected.
	 */
	public WDObjet vWD_gfen_nAncienneValeurPOT = WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_NonActifQdStart;

	class GWDBTN_OUVRIR_MENU_GAUCHE extends WDBouton {
		// <Boutons_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The group field is read when this runs, so mWD_GR_NonActifQdStart must already be
			// assigned or the button joins no group.
			super.setGroupe(mWD_GR_NonActifQdStart);
			super.setQuid(2546956808271476807L);
			super.setChecksum("715217696");
			super.setNom("BTN_OUVRIR_MENU_GAUCHE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(282, 9);
			super.setTailleInitiale(33, 36);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(223);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setNumTab(59);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\menu.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\menu.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\menu.png?E5"),0,2);

			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(1,-1,6908265,0,4,4);
			super.setStyleCadreSurvol(1,-1,6908265,0,4,4);
			super.setStyleCadreEnfonce(1,-1,6908265,0,4,4);
			int[] aPosCadre9Images = new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1};
			super.setImageFond9Images(aPosCadre9Images,10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,6);

			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Boutons_StartUp>

		// <Boutons_Evenements>
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Always passes true, so this click only shows the sliding window and never hides it
			// again.
			WDAPIFenetre.fenCoulissanteVisible(1,true);
		}
		// </Boutons_Evenements>

		// <Boutons_AutresMethodes>
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </Boutons_AutresMethodes>
	}
	class GWDBTN_RETOUR_CACHE extends WDBouton {
		// <Boutons_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2546998852021392711L);
			super.setChecksum("1030282845");
			super.setNom("BTN_RETOUR_CACHE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("RETOUR","BACK","Atr\u00e1s"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 221);
			super.setTailleInitiale(309, 83);
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(224);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(60);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);

			super.setStyleLibelleRepos(33023,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(33023,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(33023,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			int[] aPosCadre9Images = new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1};
			super.setImageFond9Images(aPosCadre9Images,10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Boutons_StartUp>

		// <Boutons_Evenements>
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The click does nothing of its own beyond the base handling; all behaviour lives in
			// fWD_lfn_vFonctionsCachee.
			fWD_lfn_vFonctionsCachee();
		}
		// </Boutons_Evenements>

		// <Boutons_AutresMethodes>
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </Boutons_AutresMethodes>
	}
	public WDGroupe mWD_GR_PUB;
	/**
	 * Background of the advert block; it shares group mWD_GR_PUB and plan 6 with LIB_PUB_TEXTE.
	 */
	class GWDLIB_PUB_FOND extends WDLibelle {
		// <Libelle_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PUB);
			super.setQuid(2546382319510586447L);
			super.setChecksum("-1810228511");
			super.setNom("LIB_PUB_FOND");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 50);
			super.setTailleInitiale(316, 247);
			super.setPlan(6);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(222);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(15461355,8421504,creerPolice("Trebuchet MS", -11.0, 0),3);
			super.setCadreExterieur(1,8421504,6908265,0, 4, 4);
			// activerEcoute() is empty for labels, so no listener is registered and the label
			// reacts to nothing.
			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Libelle_StartUp>

		// <Libelle_AutresMethodes>
		@Override
		public void activerEcoute()
		{
		}
		// </Libelle_AutresMethodes>
	}
	/**
	 * Sits inside the background label: both start at x 2 and are 316 wide, and its rows 139 to
	 * 274 fall within the background's rows 50 to 297.
	 */
	class GWDLIB_PUB_TEXTE extends WDLibelle {
		// <Libelle_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_PUB);
			super.setQuid(2547447083506292540L);
			super.setChecksum("1138341428");
			super.setNom("LIB_PUB_TEXTE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("T\u00e9l\u00e9chargez la version payante pour supprimer les publicit\u00e9s et ajouter des fonctionnalit\u00e9s !","Get the paid version to remove ads and add features!","Una vez que obtenga la versi\u00f3n de pago, podr\u00e1 enviar los anuncios y a\u00f1adir caracter\u00edsticas!"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 139);
			super.setTailleInitiale(316, 135);
			super.setPlan(6);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(226);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);

			super.setStyleLibelle(16776960,3947580,creerPolice("Droid Sans", -9.0, 0),3);
			super.setCadreExterieur(1,3947580,6908265,0, 4, 4);
			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Libelle_StartUp>

		// <Libelle_AutresMethodes>
		@Override
		public void activerEcoute()
		{
		}
		// </Libelle_AutresMethodes>
	}
	class GWDSAISIE_USER7 extends WDChampSaisieSimple {
		// <ChampSaisieSimple_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setRectLibelle(0,2,5,40);
			super.setRectCompPrincipal(5,2,128,40);
			super.setQuid(2546300318758037479L);
			super.setChecksum("1247831962");
			super.setNom("SAISIE_USER7");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With x at -476 and width 133 the field spans -476 to -343, so it starts fully left
			// of the window's origin.
			super.setPositionInitiale(-476, 22);
			super.setTailleInitiale(133, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(221);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(58);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// The typed value is persistent, unlike the slider, which sets setPersistant(false).
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			super.setPresenceLibelle(true);

			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS", -9.0, 0),-2);
			super.setCadreExterieur(1,-1,6908265,0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",new int[] {1, 4, 1, 2, 0, 2, 1, 4, 1},new int[] {8, 8, 8, 8},1,5);
			super.setStyleSaisie(15461355,1447446,creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation( );
		}
		// </ChampSaisieSimple_StartUp>

		// <ChampSaisieSimple_AutresMethodes>
		@Override
		public void activerEcoute()
		{
		}
		// </ChampSaisieSimple_AutresMethodes>
	}
	class GWDBTN_PLAY_SWING extends WDBouton {
		// <Boutons_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2547461845838776906L);
			super.setChecksum("1668233335");
			super.setNom("BTN_PLAY_SWING");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 299);
			super.setTailleInitiale(46, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(227);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setNumTab(63);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\play.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\play.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\play.png?E5"),0,2);

			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,15255216,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,40741,6908265,0,4,4);
			int[] aPosCadre9Images = new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1};
			super.setImageFond9Images(aPosCadre9Images,8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Brw.gif?E5_A6_3NP_8_8_8_8"),4,0,2,6);

			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Boutons_StartUp>

		// <Boutons_Evenements>
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Swaps play for pause: the pause image is hidden, the pause button shown and the play
			// button hides itself. Both pause fields must be assigned before the first click.
			mWD_IMG_PAUSE.setVisible(false);
			mWD_BTN_PAUSE_SWING.setVisible(true);
			setVisible(false);
		}
		// </Boutons_Evenements>

		// <Boutons_AutresMethodes>
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		// </Boutons_AutresMethodes>
	}
	class GWDPOT_DEVEROUILLER extends WDPotentiometreNatif {
		// <Potentiometre_StartUp>
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setRectLibelle( 0, 0, 137, 19);
			super.setRectCompPrincipal( 0, 19, 137, 88);
			super.setQuid(2547392824750019624L);
			super.setChecksum("703910351");
			super.setNom("POT_DEVEROUILLER");
			super.setType(12);
			super.setLibelle(WDChaineMultilangue.getString("Glissez et d\u00e9verrouillez","Drag and unlock","Arrastre y desbloquear"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176, 352);
			super.setTailleInitiale(137, 107);
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(225);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(61);
			super.setPresenceLibelle(true);
			super.setParamPotar(1,100,20,true);

			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS", -7.0, 0),0);
			super.setCadreExterieur(1,8421504,6908265,0, 4, 4);
			// Not persistent, and init() forces the value to 20 anyway, so a saved position is
			// never restored.
			super.setPersistant(false);
			activerEcoute();
			super.terminerInitialisation( );
		}
		// </Potentiometre_StartUp>

		// <Potentiometre_Evenements>
		@Override
		public void init()
		{
			// Sets the slider and the stored previous value to the same 20, so the first
			// modification is measured from 20 rather than from an unset variable.
			super.init();
			setValeur(20);
			vWD_gfen_nAncienneValeurPOT.setValeur(20);
		}
		@Override
		public void modification()
		{
			// The comparison is new minus previous < 20, so any decrease passes as well as
			// increases of up to 19. From 20, a move to 39 is kept, while a move to 40 is put back
			// to 20.
			super.modification();
			// The slider may only move forward in small steps; a jump is reverted
			if ( getValeur().opMoins(vWD_gfen_nAncienneValeurPOT).opInf(20) ){
				// Only accepted values become the new reference, so a rejected jump does not shift
				// the baseline for the next move.
				vWD_gfen_nAncienneValeurPOT.setValeur(getValeur());
				// Strictly greater: 85 does not unlock, 86 does.
				if (getValeur().opSup(85)) {
					// Called on every accepted change while the value stays above 85, not just the
					// first time it crosses the threshold.
					fWD_lfn_LockUnlockScreen(new WDEntier(1));
				}
			} else {
				// Puts the slider back to the last accepted value; the stored value itself stays
				// unchanged.
				setValeur(vWD_gfen_nAncienneValeurPOT);
			}
		}
		// </Potentiometre_Evenements>

		// <Potentiometre_AutresMethodes>
		@Override
		public void activerEcoute()
		{
			// Only modification events are listened to, so init() and modification() are the
			// slider's only hooks here.
			super.activerEcouteurModification();
		}
		// </Potentiometre_AutresMethodes>
	}
}
