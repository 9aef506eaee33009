/*
 * Shows a language picker with three buttons. A tap stores a language code in the "parametre"
 * record whose scle is "M", changes the session language with WDAPIVM.nation and renames players
 * who still carry a default name. On opening, init saves the id of the current "joueur" record and
 * runs fWD_lfn_vNomJoueursDefautPartie1, which flags each of the six players named in FEN_Tempo's
 * SAISIE_USER fields whose snom equals the default text from GWDCPpGlobales. A click then runs
 * fWD_lfn_vNomJoueursDefautPartie2, which rewrites snom only for flagged players, and re-reads the
 * saved id to put the "joueur" cursor back. The window globals declared in declarerGlobale carry
 * this state between opening and click, so Partie1 must run before any click for the flags to mean
 * anything.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The window keeps its seven globals and its controls as public fields. The project object
 * ms_Project holds the instance that WDActiviteFenetre returns.
 */
public class GWDFFEN_Langues extends WDFenetre
{
	/**
	 * Walks six player slots and records, in gfen_bJoueur1 to gfen_bJoueur6, which players still
	 * had their default name when the window opened. It reads only; nothing is written to the file
	 * here.
	 */
	public void fWD_lfn_vNomJoueursDefautPartie1()
	{
		// Paired with finExecProcLocale in the finally block, so the local procedure context is
		// closed even if one of the HF calls throws.
		initExecProcLocale("lfn_vNomJoueursDefautPartie1");
		try
		{
			// Récupérer le nom du Joueur 1
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER1);
			// Both conditions must hold: the id typed in FEN_Tempo must find a record, and its
			// snom must equal the default for this slot. Slot 1 always compares against
			// fWD_gfn_sJoueur4321, and Partie2 writes the same call back, so a slot and its
			// function must be changed together in both methods.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").opEgal(GWDCPpGlobales.fWD_gfn_sJoueur4321())))
			{
				// A flag is only ever set to true here; a player whose name was edited keeps the
				// false from declarerGlobale and is left untouched by Partie2.
				vWD_gfen_bJoueur1.setValeur(true);
			}

			// Récupérer le nom du Joueur 2
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER2);
			// Slot 2 pairs with fWD_gfn_sJoueurAvecPresequence, and slot 3 below with
			// fWD_gfn_sJoueurAvecPausesAleatoire.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").opEgal(GWDCPpGlobales.fWD_gfn_sJoueurAvecPresequence())))
			{
				vWD_gfen_bJoueur2.setValeur(true);
			}

			// Récupérer le nom du Joueur 3
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER3);
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").opEgal(GWDCPpGlobales.fWD_gfn_sJoueurAvecPausesAleatoire())))
			{
				vWD_gfen_bJoueur3.setValeur(true);
			}

			// Récupérer le nom du Joueur 4
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER4);
			// Slots 4 to 6 share one function and differ only by its argument: slot 4 uses 1, slot
			// 5 uses 2, slot 6 uses 3, the same numbers Partie2 passes when it rewrites them.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").opEgal(GWDCPpGlobales.fWD_gfn_sApprentissageEtape(new WDEntier(1)))))
			{
				vWD_gfen_bJoueur4.setValeur(true);
			}

			// Récupérer le nom du Joueur 5
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER5);
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").opEgal(GWDCPpGlobales.fWD_gfn_sApprentissageEtape(new WDEntier(2)))))
			{
				vWD_gfen_bJoueur5.setValeur(true);
			}

			// Récupérer le nom du Joueur 6
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER6);
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").opEgal(GWDCPpGlobales.fWD_gfn_sApprentissageEtape(new WDEntier(3)))))
			{
				vWD_gfen_bJoueur6.setValeur(true);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * For each slot flagged by Partie1, sets snom to the default text as it reads now and saves
	 * the record. The click handlers call it right after WDAPIVM.nation, so the new names come
	 * from the GWDCPpGlobales functions after the switch.
	 */
	public void fWD_lfn_vNomJoueursDefautPartie2()
	{
		initExecProcLocale("lfn_vNomJoueursDefautPartie2");
		try
		{
			// Mettre à jour le nom du Joueur 1 (si par défaut)
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER1);
			// The record is looked up again by id, because the cursor has moved since Partie1. The
			// decision uses the flag saved at opening, not a fresh name comparison, so only names
			// that matched at opening are replaced.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (vWD_gfen_bJoueur1.getBoolean()))
			{
				// The value is fetched at this moment, after the caller's nation call, rather than
				// reused from Partie1.
				WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sJoueur4321());
				// In the Android simulator only the record buffer in memory gets the new name;
				// hModifie is skipped, so the file keeps the old snom.
				if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				}
			}

			// Mettre à jour le nom du Joueur 2 (si par défaut)
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER2);
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (vWD_gfen_bJoueur2.getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sJoueurAvecPresequence());
				if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				}
			}

			// Mettre à jour le nom du Joueur 3 (si par défaut)
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER3);
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (vWD_gfen_bJoueur3.getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sJoueurAvecPausesAleatoire());
				if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				}
			}

			// Mettre à jour le nom du Joueur 4 (si par défaut)
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER4);
			// Writes fWD_gfn_sApprentissageEtape(1), matching the comparison for slot 4 in
			// Partie1; slots 5 and 6 follow with 2 and 3.
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (vWD_gfen_bJoueur4.getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sApprentissageEtape(new WDEntier(1)));
				if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				}
			}

			// Mettre à jour le nom du Joueur 5 (si par défaut)
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER5);
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (vWD_gfen_bJoueur5.getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sApprentissageEtape(new WDEntier(2)));
				if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				}
			}

			// Mettre à jour le nom du Joueur 6 (si par défaut)
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_USER6);
			if ((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getBoolean()) && (vWD_gfen_bJoueur6.getBoolean()))
			{
				WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(GWDCPpGlobales.fWD_gfn_sApprentissageEtape(new WDEntier(3)));
				if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
				{
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Allocates the window globals in place of the WDVarNonAllouee placeholders and registers each
	 * one under its name. init writes into gfen_nSAVE_IDJOUEUR, so it expects this to have run
	 * first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param_args)
	{
		// Déclaration des globales de la fenêtre
		vWD_gfen_nSAVE_IDJOUEUR = new WDEntier8();
		// Registration by name makes the variable reachable as gfen_nSAVE_IDJOUEUR through the
		// window's globals, not only through this Java field.
		super.ajouterVariableGlobale("gfen_nSAVE_IDJOUEUR", vWD_gfen_nSAVE_IDJOUEUR);
		vWD_gfen_bJoueur1 = new WDBooleen();
		// Each flag starts false, so only a name match in Partie1 can turn it on.
		vWD_gfen_bJoueur1.setValeur(false);
		super.ajouterVariableGlobale("gfen_bJoueur1", vWD_gfen_bJoueur1);
		vWD_gfen_bJoueur2 = new WDBooleen();
		vWD_gfen_bJoueur2.setValeur(false);
		super.ajouterVariableGlobale("gfen_bJoueur2", vWD_gfen_bJoueur2);
		vWD_gfen_bJoueur3 = new WDBooleen();
		vWD_gfen_bJoueur3.setValeur(false);
		super.ajouterVariableGlobale("gfen_bJoueur3", vWD_gfen_bJoueur3);
		vWD_gfen_bJoueur4 = new WDBooleen();
		vWD_gfen_bJoueur4.setValeur(false);
		super.ajouterVariableGlobale("gfen_bJoueur4", vWD_gfen_bJoueur4);
		vWD_gfen_bJoueur5 = new WDBooleen();
		vWD_gfen_bJoueur5.setValeur(false);
		super.ajouterVariableGlobale("gfen_bJoueur5", vWD_gfen_bJoueur5);
		vWD_gfen_bJoueur6 = new WDBooleen();
		vWD_gfen_bJoueur6.setValeur(false);
		super.ajouterVariableGlobale("gfen_bJoueur6", vWD_gfen_bJoueur6);
	}

	/**
	 * Runs after the base init. It first stores where the "joueur" cursor stands, then lets
	 * Partie1 move it.
	 */
	public void init()
	{
		super.init();
		
		// Stores the idjoueur of whatever "joueur" record is current when the window opens. For
		// example, if record 12 is current, every button later re-reads 12 after renaming.
		vWD_gfen_nSAVE_IDJOUEUR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur"));
		// This call must follow the save above, because each of its six lookups changes the
		// current "joueur" record.
		fWD_lfn_vNomJoueursDefautPartie1();
	}

	/**
	 * Left empty: the window itself registers no listeners; only the three buttons turn on click
	 * listening.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the control objects; their properties are applied later in initialiserObjet,
	 * which needs these fields to be non-null.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Recherche = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_LIB_TITRE_DE_FENETRE = new GWDLIB_TITRE_DE_FENETRE();
		mWD_BTN_FRANCAIS = new GWDBTN_FRANCAIS();
		mWD_BTN_AMERICAIN = new GWDBTN_AMERICAIN();
		mWD_BTN_ESPAGNOLE = new GWDBTN_ESPAGNOLE();
		mWD_LIB_INFO = new GWDLIB_INFO();
	}

	/**
	 * Sets the window's design properties, then initialises each control and adds it under its
	 * name, and finishes with terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2396407827819128080L);
		super.setChecksum("598471874");
		super.setNom("FEN_Langues");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3355443);
		super.setPositionInitiale(0, 0);
		// The 320 by 455 area is the space the controls are laid out in; LIB_INFO at y 414 with
		// height 27 ends at 441, inside 455.
		super.setTailleInitiale(320, 455);
		// Each multilingual string here holds three variants; by their content the order is
		// French, English and Spanish, the same languages the three buttons offer.
		super.setTitre(WDChaineMultilangue.getString("Langues", "Languages", "Idiomas"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		activerEcoute();
		// GR_Recherche is initialised and added before IMG_SansNom1, whose own initialiserObjet
		// attaches that image to the group with setGroupe.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		// Each control is initialised before it is added. The name given to ajouter is the same as
		// the one the control sets with setNom.
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_LIB_TITRE_DE_FENETRE.initialiserObjet();
		super.ajouter("LIB_TITRE_DE_FENETRE", mWD_LIB_TITRE_DE_FENETRE);
		mWD_BTN_FRANCAIS.initialiserObjet();
		super.ajouter("BTN_FRANCAIS", mWD_BTN_FRANCAIS);
		mWD_BTN_AMERICAIN.initialiserObjet();
		super.ajouter("BTN_AMERICAIN", mWD_BTN_AMERICAIN);
		mWD_BTN_ESPAGNOLE.initialiserObjet();
		super.ajouter("BTN_ESPAGNOLE", mWD_BTN_ESPAGNOLE);
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO);
		// Called once, after every control has been added.
		super.terminerInitialisation();
	}

	/**
	 * Fixed display answers: the window is maximised, has a system bar and automatic scrolling,
	 * and has neither a title bar nor an action bar.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Names the style template the window is drawn with.
	 */
	public String getNomGabarit()
	{
		return "140 Pure Spring";
	}

	// Champ (IMG_SansNom1)
	class GWDIMG_SansNom1 extends WDChampImage
	{
		//-------------------------------------------------------------------------------------------------
		public void activerEcoute()
		{
		}

		//-------------------------------------------------------------------------------------------------
		public void initialiserObjet()
		{
			// Runs the base setup first, then binds the image to this window instance, puts it in
			// GR_Recherche and applies its design values; activerEcoute comes just before
			// terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
			// The only control placed in GR_Recherche; the group must already exist from
			// creerChamps.
			super.setGroupe(mWD_GR_Recherche);
			super.setQuid(2396407827819193616L);
			super.setChecksum("593671049");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(356, 48);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Champ (IMG_SansNom2)
	class GWDIMG_SansNom2 extends WDChampImage
	{
		//-------------------------------------------------------------------------------------------------
		public void activerEcoute()
		{
		}

		//-------------------------------------------------------------------------------------------------
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Same setup as IMG_SansNom1, but not placed in any group.
			super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
			super.setQuid(2396407827819259152L);
			super.setChecksum("593736585");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The 36 by 36 image at x 8 ends at x 44, which leaves 13 pixels before the title
			// label starting at x 57.
			super.setPositionInitiale(8, 6);
			super.setTailleInitiale(36, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Champ (LIB_TITRE_DE_FENETRE)
	class GWDLIB_TITRE_DE_FENETRE extends WDLibelle
	{
		//-------------------------------------------------------------------------------------------------
		public void activerEcoute()
		{
		}

		//-------------------------------------------------------------------------------------------------
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// A static label with no listeners; it shows the same three-variant text as the window
			// title.
			super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
			super.setQuid(2396407827819324688L);
			super.setChecksum("593799841");
			super.setNom("LIB_TITRE_DE_FENETRE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Langues", "Languages", "Idiomas"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// Starting at x 57 with width 196, the title ends at x 253.
			super.setPositionInitiale(57, 10);
			super.setTailleInitiale(196, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice("Trebuchet MS", -11.0, 0), 3);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Champ (BTN_FRANCAIS)
	class GWDBTN_FRANCAIS extends WDBouton
	{
		//-------------------------------------------------------------------------------------------------
		public void activerEcoute()
		{
			// Turns on click listening for this button; the images and labels in this window do
			// not do this.
			super.activerEcouteurClic();
		}

		//-------------------------------------------------------------------------------------------------
		public void clicSurBoutonGauche()
		{
			// Base click handling runs before any of this handler's own work.
			super.clicSurBoutonGauche();
			// The wait message is set first, before the file writes and the language switch.
			mWD_LIB_INFO.setLibelle("Merci de patienter quelques instants...");
			// Looks up the settings record whose scle is "M". If none exists, the code "FR" is not
			// saved, but nation, the renaming and the return below still run.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"), WDAPIHF.getRubriqueSansCasseNiAccent("scle"), new WDChaineU("M"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametre")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("slangue").setValeur("FR");
				// Unlike the player writes in Partie2, this save has no simulator check.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
			}

			// Each button passes its own number here; the three handlers differ only in the
			// message text, the stored code and this number.
			WDAPIVM.nation(5);
			// Must come after nation so that the default names written are the ones computed after
			// the switch.
			fWD_lfn_vNomJoueursDefautPartie2();

			// Puts the "joueur" cursor back on the id saved in init, since the lookups in Partie2
			// leave it on another player's record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), vWD_gfen_nSAVE_IDJOUEUR);
			// Only when running on Android does the handler go on to FEN_Tempo through
			// WDAPIFenetre.utilise; otherwise this window stays in place.
			if (WDAPIVM.enModeAndroid().getBoolean())
			{
				WDAPIFenetre.utilise(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo);
			}
		}

		//-------------------------------------------------------------------------------------------------
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to this window instance before its design values are applied.
			super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
			super.setQuid(2396407827819390224L);
			super.setChecksum("593865833");
			super.setNom("BTN_FRANCAIS");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Français", "Français", "Français"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The buttons stack at y 66, 185 and 304, each 88 high: the first ends at 154, leaving
			// 31 pixels before 185. At x 32 with width 256, each button is centred in the
			// 320-pixel width, with 32 pixels on each side.
			super.setPositionInitiale(32, 66);
			super.setTailleInitiale(256, 88);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			// Tab order follows the vertical order: French is 1, English 2 and Spanish 3.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau_80_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau_80_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau_80_5.gif?E5"), 0, 2);
			super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Champ (BTN_AMERICAIN)
	class GWDBTN_AMERICAIN extends WDBouton
	{
		//-------------------------------------------------------------------------------------------------
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		//-------------------------------------------------------------------------------------------------
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The English counterpart of the French handler: it stores "EN" in slangue and passes
			// 2 to nation. The steps and their order are the same.
			mWD_LIB_INFO.setLibelle("Processing... Please wait...");
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"), WDAPIHF.getRubriqueSansCasseNiAccent("scle"), new WDChaineU("M"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametre")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("slangue").setValeur("EN");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
			}

			// Partie2 and the restore of the saved player id follow in the same order as in the
			// French handler, for the same reasons.
			WDAPIVM.nation(2);
			fWD_lfn_vNomJoueursDefautPartie2();

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), vWD_gfen_nSAVE_IDJOUEUR);
			if (WDAPIVM.enModeAndroid().getBoolean())
			{
				WDAPIFenetre.utilise(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo);
			}
		}

		//-------------------------------------------------------------------------------------------------
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
			super.setQuid(2396407827819455776L);
			super.setChecksum("593931385");
			super.setNom("BTN_AMERICAIN");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("English", "English", "English"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 185);
			super.setTailleInitiale(256, 88);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau_80_51.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau_80_51.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau_80_51.gif?E5"), 0, 2);
			super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Champ (BTN_ESPAGNOLE)
	class GWDBTN_ESPAGNOLE extends WDBouton
	{
		//-------------------------------------------------------------------------------------------------
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		//-------------------------------------------------------------------------------------------------
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// The Spanish counterpart: it stores "ES" and passes 7 to nation, with the same steps
			// in the same order.
			mWD_LIB_INFO.setLibelle("Por favor espere...");
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"), WDAPIHF.getRubriqueSansCasseNiAccent("scle"), new WDChaineU("M"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametre")).getBoolean())
			{
				WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("slangue").setValeur("ES");
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
			}

			WDAPIVM.nation(7);
			// Kept after nation, as in the other two handlers.
			fWD_lfn_vNomJoueursDefautPartie2();

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), vWD_gfen_nSAVE_IDJOUEUR);
			if (WDAPIVM.enModeAndroid().getBoolean())
			{
				// As in the other handlers, leaving for FEN_Tempo happens only on Android.
				WDAPIFenetre.utilise(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo);
			}
		}

		//-------------------------------------------------------------------------------------------------
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
			super.setQuid(2396407827819521312L);
			super.setChecksum("593996921");
			super.setNom("BTN_ESPAGNOLE");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Español", "Español", "Español"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32, 304);
			super.setTailleInitiale(256, 88);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 1000, 1000, 500, 500);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau_ES_80_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau_ES_80_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau_ES_80_5.gif?E5"), 0, 2);
			super.setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	// Champ (LIB_INFO)
	class GWDLIB_INFO extends WDLibelle
	{
		//-------------------------------------------------------------------------------------------------
		public void activerEcoute()
		{
		}

		//-------------------------------------------------------------------------------------------------
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the status label to this window instance; it has no listeners of its own.
			super.setFenetre(GWDFFEN_Langues.this.getWDFenetreThis());
			super.setQuid(2422655867799327056L);
			super.setChecksum("785438549");
			super.setNom("LIB_INFO");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// Starts empty; only the three click handlers fill it with their wait message.
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// At y 414 it sits below the last button, which ends at 304 + 88 = 392, and spans x 2
			// to 318 of the 320-pixel width.
			super.setPositionInitiale(2, 414);
			super.setTailleInitiale(316, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -8.0, 0), 3);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper for the window. Its getFenetre returns the FEN_Langues instance stored on
	 * ms_Project, so the activity and the project object share one window.
	 */
	public static class WDActiviteFenetre
	       extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Langues;
		}
	}

	/**
	 * Holds WDVarNonAllouee.ref until declarerGlobale allocates an integer for the saved idjoueur
	 * of the "joueur" record.
	 */
	public WDObjet vWD_gfen_nSAVE_IDJOUEUR = WDVarNonAllouee.ref;
	/**
	 * Six flags, one per player slot, set by Partie1 and read by Partie2. Each holds
	 * WDVarNonAllouee.ref until declarerGlobale replaces it with a boolean set to false.
	 */
	public WDObjet vWD_gfen_bJoueur1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bJoueur2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bJoueur3 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bJoueur4 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bJoueur5 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bJoueur6 = WDVarNonAllouee.ref;

	// GROUPE (GR_Recherche)
	public WDGroupe mWD_GR_Recherche;

	// déclaration des champs
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * These control fields are null until creerChamps constructs them, and they are configured in
	 * initialiserObjet.
	 */
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDLIB_TITRE_DE_FENETRE mWD_LIB_TITRE_DE_FENETRE;
	public GWDBTN_FRANCAIS mWD_BTN_FRANCAIS;
	public GWDBTN_AMERICAIN mWD_BTN_AMERICAIN;
	public GWDBTN_ESPAGNOLE mWD_BTN_ESPAGNOLE;
	public GWDLIB_INFO mWD_LIB_INFO;
}
