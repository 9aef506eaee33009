package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Tempo window: metronome controls (stop, BPM minus and plus, BPM input and label)
 * and a ball image, with their setup and click handling.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	public GWDBTN_SAUVER_METRONOME mWD_BTN_SAUVER_METRONOME;
	public GWDBTN_VIBRATION mWD_BTN_VIBRATION;
	public WDGroupe mWD_GR_BoulesDeCouleurs;
	public WDGroupe mWD_GR_NonActifQdStart;
	public GWDINTERR_MODE_AFFICHAGE mWD_INTERR_MODE_AFFICHAGE;
	public GWDSAISIE_METRONOME_BPM mWD_SAISIE_METRONOME_BPM;
	/**
	 * Counter read and reset by the BPM handlers; both set it to -100 whenever the tempo changes.
	 */
	public WDObjet vWD_gfen_moCompteurMetronome = WDVarNonAllouee.ref;
	/**
	 * Holds the vibration button's plan, which the stop handler puts back.
	 */
	public WDObjet vWD_gfen_SavePlanBtnvibration = WDVarNonAllouee.ref;
	/**
	 * Stop flag; the stop, + and - handlers all set it to true.
	 */
	public WDObjet vWD_gfen_bStop = WDVarNonAllouee.ref;




	/**
	 * Stop button: halts the metronome and returns the window to its idle layout.
	 */
	class GWDBTN_ARRETER_METRONOME extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2414134785700322739L);
			super.setChecksum("655728543");
			super.setNom("BTN_ARRETER_METRONOME");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Arr\u00eater","Stop","Parar"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(176,299);
			super.setTailleInitiale(137,48);
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(110);
			super.setAncrageInitial(5,1000,1000,1000,1000);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause_32_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause_32_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\pause_32_5.gif?E5"),0,2);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-9.0d,0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-9.0d,0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-9.0d,0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stop the metronome and give the window back its idle state
			vWD_gfen_bStop.setValeur(true);
			// Puts the vibration button back on the plan held in vWD_gfen_SavePlanBtnvibration, so
			// that value must be set before Stop is clicked.
			mWD_BTN_VIBRATION.setPlan(vWD_gfen_SavePlanBtnvibration);
			// Sets the window to plan 1 through the project's window reference rather than through
			// this instance.
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.setPlan(1);
			// Gives the group mWD_GR_NonActifQdStart state 0 again.
			mWD_GR_NonActifQdStart.setEtat(0);
			// Hides the on-screen keyboard, which the BPM field brings up while it is being
			// edited.
			WDAPIDivers.clavierVisible(false);
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * BPM input field; its value is what the + and - buttons step.
	 */
	class GWDSAISIE_METRONOME_BPM extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,110,95);
			super.setQuid(2414132964627736427L);
			super.setChecksum("649320860");
			super.setNom("SAISIE_METRONOME_BPM");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(5,357);
			super.setTailleInitiale(110,99);
			// Same string as the input mask below.
			super.setValeurInitiale(WDChaineMultilangue.getString("999","999","999"));
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			// Bound to rubric nbpmmetronome of file "joueur", the same rubric the + and - handlers
			// write to directly.
			super.setLiaisonFichier("joueur","nbpmmetronome");
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999","999","999")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(108);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(34);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			// Shows the keyboard when the field is edited; the stop handler hides it again.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("","",""));
			super.setPresenceLibelle(false);
			super.setStyleLibelle(49152,creerPolice("Trebuchet MS",-32.0d,0),-2);
			super.setCadreExterieur(1,-1,6908265,0,4,4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",new int[]{1,4,1,2,0,2,1,4,1},new int[]{8,8,8,8},1,5);
			super.setStyleSaisie(65280,1447446,creerPolice("Trebuchet MS",-29.0d,0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_BPM1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2414132964627605339L);
			super.setChecksum("649143767");
			super.setNom("LIB_BPM1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("BPM","BPM","PPM"));
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(121,395);
			super.setTailleInitiale(45,24);
			super.setPlan(4);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(107);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355,-1,creerPolice("Trebuchet MS",-9.0d,0),3);
			super.setCadreExterieur(1,-1,6908265,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Raises the BPM by 1 and applies the change.
	 */
	class GWDBTN_METRONOME_BPM_PLUS extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the BPM logic.
			super.clicSurBoutonGauche();
			// +
			if (mWD_SAISIE_METRONOME_BPM.getValeur().opInf(150))
			{
				mWD_SAISIE_METRONOME_BPM.setValeur(mWD_SAISIE_METRONOME_BPM.getValeur().opPlus(1));
				// With the display switch off, each step goes straight into the player record;
				// with it on, nothing is written and the save button is set to state 0 so the user
				// can store the value later.
				if (mWD_INTERR_MODE_AFFICHAGE.getValeur().opEgal(false))
				{
					// Writes the rubric by hand even though the field is bound to the same file
					// and rubric; the record only changes in the file once hModifie runs on the
					// next line.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nbpmmetronome").setValeur(mWD_SAISIE_METRONOME_BPM.getValeur());
					// Acts on the current record of "joueur", so that record must already be
					// loaded when the window is in this mode.
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				}
				else
				{
					mWD_BTN_SAUVER_METRONOME.setEtat(0);
				}
				// Resets the counter and raises the stop flag after every tempo change, so a
				// running metronome halts instead of carrying on at the old rate.
				vWD_gfen_moCompteurMetronome.setValeur(- 100);
				vWD_gfen_bStop.setValeur(true);
			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2414132964627474236L);
			super.setChecksum("649013120");
			super.setNom("BTN_METRONOME_BPM_PLUS");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("+","+","+"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(121,358);
			super.setTailleInitiale(45,34);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(106);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Lowers the BPM by 1 and applies the change; it mirrors the + button in every step.
	 */
	class GWDBTN_METRONOME_BPM_MOINS extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2414132964627867530L);
			super.setChecksum("649406414");
			super.setNom("BTN_METRONOME_BPM_MOINS");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("-","-","-"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(121,422);
			super.setTailleInitiale(45,34);
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(109);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,2);
			super.setStyleLibelleRepos(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleLibelleSurvol(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleLibelleEnfonce(15461355,creerPolice("Trebuchet MS",-13.0d,0));
			super.setStyleCadreRepos(2,2345083,6908265,0,4,4);
			super.setStyleCadreSurvol(2,2345083,6908265,0,4,4);
			super.setStyleCadreEnfonce(2,2345083,6908265,0,4,4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the BPM logic.
			super.clicSurBoutonGauche();
			// -
			if (mWD_SAISIE_METRONOME_BPM.getValeur().opSup(1))
			{
				// Only runs while the value is above 1, so the - button never takes the BPM below
				// 1.
				mWD_SAISIE_METRONOME_BPM.setValeur(mWD_SAISIE_METRONOME_BPM.getValeur().opMoins(1));
				// Same rule as the + handler: store in "joueur" now when the display switch is
				// off, otherwise set the save button to state 0 for a later save.
				if (mWD_INTERR_MODE_AFFICHAGE.getValeur().opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nbpmmetronome").setValeur(mWD_SAISIE_METRONOME_BPM.getValeur());
					fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				}
				else
				{
					mWD_BTN_SAUVER_METRONOME.setEtat(0);
				}
				// Same reset as the + handler: counter back to -100 and stop flag raised, so a new
				// tempo only takes effect once the metronome is started again.
				vWD_gfen_moCompteurMetronome.setValeur(- 100);
				vWD_gfen_bStop.setValeur(true);
			}
		}
	}



	/**
	 * Ball image placed in group mWD_GR_BoulesDeCouleurs; it starts hidden.
	 */
	class GWDIMG_IMG_BOULE_METRONOME_D extends WDChampImage
	{
		public void activerEcoute()
		{
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Uses mWD_GR_BoulesDeCouleurs, so that group must be assigned before this image is
			// initialised.
			super.setGroupe(mWD_GR_BoulesDeCouleurs);
			super.setQuid(2414132616720624563L);
			super.setChecksum("634516166");
			super.setNom("IMG_IMG_BOULE_METRONOME_D");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("","",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(261,420);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG24.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG24.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BallG24.gif"));
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; it only shows once something makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(105);
			super.setAncrageInitial(5,0,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0d,0),-1);
			super.setCadreExterieur(1,-1,6908265,0,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
