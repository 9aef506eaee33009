package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;

/**
 * Window holding the tempo screen controls and state; the procedures shown load or create the
 * active player, then fill the player combo from the joueur file.
 */
public class GWDFFEN_Tempo extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public GWDCOMBO_JOUEUR mWD_COMBO_JOUEUR;
	public GWDSAISIE_DS mWD_SAISIE_DS;
	public GWDSAISIE_ID_JOUEUR_ACTIF mWD_SAISIE_ID_JOUEUR_ACTIF;
	public GWDSAISIE_JOUEUR mWD_SAISIE_JOUEUR;
	public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO;
	public GWDSAISIE_TRACE mWD_SAISIE_TRACE;
	public GWDSAISIE_TXT_BPM mWD_SAISIE_TXT_BPM;
	public GWDSAISIE_TXT_BPM_COPY mWD_SAISIE_TXT_BPM_COPY;
	public GWDSAISIE_USER1 mWD_SAISIE_USER1;
	public GWDSAISIE_USER2 mWD_SAISIE_USER2;
	public GWDSAISIE_USER3 mWD_SAISIE_USER3;
	public GWDSAISIE_USER4 mWD_SAISIE_USER4;
	public GWDSAISIE_USER5 mWD_SAISIE_USER5;
	public GWDSAISIE_USER6 mWD_SAISIE_USER6;
	public GWDSAISIE_USER7 mWD_SAISIE_USER7;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_gfen_nDataLength = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDureeDuWav = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSRxNCxBPSsur8 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavPresequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavSequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavPause = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWav4321 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEmettreSonAncienMode = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNb100Diff = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt_bouton_cache = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bAfficherTrace = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bAfficherTrace2 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nAncienneValeurPOT = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bGoCreerFichierWav = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sSavePlan = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bModifJoueurActif = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nTaillePolice = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moCompteurMetronome = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieDS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieBS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieRatio = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieRythme = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieMetronom = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEtatCocheGaucher = WDVarNonAllouee.ref;
	/**
	 * Together with the lower limit below, set from the player's seltypebpm: 12 to 352 when it is
	 * 1, otherwise 3 to 160.
	 */
	public WDObjet vWD_gfen_nLimiteSuperieurBPM = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nLimiteInferieurBPM = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_SavePlanBtnvibration = WDVarNonAllouee.ref;
	/**
	 * Set to 6 and 7 in fWD_lfn_vRecupererJoueurActif and to 8 and 9 in
	 * fWD_lfn_vRemplirComboJoueurs, so it holds the last of these steps that was reached.
	 */
	public WDObjet vWD_gfen_nPositionTraitement = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEtatVerrouillage = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptToastSimple = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptToastAvance = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingRatio = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moRythme = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingFTA = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingFTB = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nBPM = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bDansPreSequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptPresequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bFaussePreSequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt_TimerImage = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt_TimerDuree = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bStop = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNumTimerDuree = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNumTimerAide = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCpt = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_duChronoSwing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nOffsetDS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nXhautGauche = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nYhautGauche = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sClub = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesBS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesDS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesFTA = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesFTB = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptDeadlock_s1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptDeadlock_s10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptDeadlock_s100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfn_duDureeEntreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_gfn_bVali_bpm_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sAncienBPM10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sAncienBPM100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_Ratio = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_Rythme = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_DS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BS = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_Tempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BPM1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BPM10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BPM100 = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the player combo in snom order, selects the active player's row and leaves the
	 * joueur record positioned on that player. Each row keeps its idjoueur through gLien, so the
	 * memorised value of the combo is an idjoueur, not a display name.
	 */
	public void fWD_lfn_vRemplirComboJoueurs()
	{
		// Every procedure pairs initExecProcLocale with finExecProcLocale in a finally block, so
		// the local context is closed even when a call inside throws.
		initExecProcLocale("lfn_vRemplirComboJoueurs");
		try
		{
			// Déclaration des objets locaux
			WDObjet sNomPrenom = new fr.pcsoft.wdjava.core.types.WDChaineU();
			// Defaults to row 1, the first player by snom, when no record matches
			// mWD_SAISIE_ID_JOUEUR_ACTIF.
			WDObjet nJoueurPosition = new fr.pcsoft.wdjava.core.types.WDEntier();
			// 1-based row counter. It stays equal to the combo row just added because each record
			// read adds exactly one row, in the same snom order. For example, the third record
			// read becomes row 3.
			WDObjet nCptPosition = new fr.pcsoft.wdjava.core.types.WDEntier();
			
			// Affecter 1 à nJoueurPosition
			nJoueurPosition.setValeur(1);
			// Affecter 1 à nCptPosition
			nCptPosition.setValeur(1);
			// Affecter 8 à vWD_gfen_nPositionTraitement
			vWD_gfen_nPositionTraitement.setValeur(8);
			// Vider la liste de mWD_COMBO_JOUEUR
			fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_COMBO_JOUEUR);
			// Lire le premier enregistrement de "joueur" avec le rang "snom"
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("snom"));
			// Rows follow the snom key order. Changing the key here moves the rows, and
			// nJoueurPosition follows them because both come from the same loop.
			while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors().getBoolean())
			{
				// Affecter prenom + " " + nom
				sNomPrenom.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("sprenom").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom")));
				// Ajouter une ligne à mWD_COMBO_JOUEUR, l'identifiant du joueur étant lié à la ligne par gLien
				fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_JOUEUR,sNomPrenom.opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur").getString())).getString());
				// Si idjoueur = mWD_SAISIE_ID_JOUEUR_ACTIF Alors
				if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur").opEgal(mWD_SAISIE_ID_JOUEUR_ACTIF))
				{
					// Affecter nCptPosition à nJoueurPosition
					nJoueurPosition.setValeur(nCptPosition);
				}
				// Lire le suivant du fichier "joueur" avec le rang "snom"
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("snom"));
				// Incrémenter nCptPosition
				nCptPosition.opInc();
			}
			if(nCptPosition.opSup(0))
			{
				// Sélectionner la ligne nJoueurPosition de mWD_COMBO_JOUEUR
				fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_JOUEUR,new int[]{nJoueurPosition.getInt()});
				// Affecter la valeur affichée de la ligne nJoueurPosition de mWD_COMBO_JOUEUR à mWD_SAISIE_JOUEUR
				mWD_SAISIE_JOUEUR.setValeur(mWD_COMBO_JOUEUR.get(nJoueurPosition).getValeurAffichee());
				// Rechercher dans le fichier "joueur" l'enregistrement ayant pour valeur la valeur mémorisée de mWD_COMBO_JOUEUR pour le rang "idjoueur"
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"),mWD_COMBO_JOUEUR.getValeurMemorisee());
				// Affecter 9 à vWD_gfen_nPositionTraitement
				vWD_gfen_nPositionTraitement.setValeur(9);
				// Runs after hLitRecherchePremier, so the joueur record in memory is the one the
				// combo shows as selected.
				fWD_lfn_vMODE_SIMPLE_JOUEUR();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Makes sure a current joueur record exists and sets the BPM limits and field colours from it.
	 * An empty file gets one default player added first.
	 */
	public void fWD_lfn_vRecupererJoueurActif()
	{
		// The procedure name keeps its accented letters as escapes and must match the name used
		// for this procedure.
		initExecProcLocale("lfn_vR\u00e9cup\u00e9rerJoueurActif");
		try
		{
			// Déclaration des objets locaux
			WDObjet nNombreEnregistrement = new fr.pcsoft.wdjava.core.types.WDEntier();
			
			// Affecter le nombre d'enregistrement du fichier joueur à nNombreEnregistrement
			nNombreEnregistrement.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur")));
			// Affecter 6 à vWD_gfen_nPositionTraitement
			vWD_gfen_nPositionTraitement.setValeur(6);
			// On an empty file a default record is built field by field and added with hAjoute.
			// The club series is created only on this first-run path, and the new record stays
			// current for the seltypebpm test below.
			if(nNombreEnregistrement.opEgal(0))
			{
				// Affecter "Utilisateur" (FRA), "User" (ENG), "Usuario" (ESP) à "snom" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom").setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Utilisateur","User","Usuario"));
				// Affecter Faux à "bpro" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bpro").setValeur(false);
				// Affecter 1 à "selcivilite" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selcivilite").setValeur(1);
				// Affecter "" à "sprenom" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("sprenom").setValeur("");
				// Affecter Faux à "bbipfollowthrough" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").setValeur(false);
				// Affecter Faux à "bbipbsavectrigger" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipbsavectrigger").setValeur(false);
				// Affecter 90 à "nbpmmetronome" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nbpmmetronome").setValeur(90);
				// Affecter 0 à "nnbseccountdown" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nnbseccountdown").setValeur(0);
				// Affecter 1 à "seltypesonsequence" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypesonsequence").setValeur(1);
				// Affecter 0 à "nnbpresequences" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("nnbpresequences").setValeur(0);
				// Affecter 0.12 à "rdureetrigger" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureetrigger").setValeur(0.12);
				// Affecter 1 à "seldroitiergaucher" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seldroitiergaucher").setValeur(1);
				// Affecter 1 à "seltypesonpresequence" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypesonpresequence").setValeur(1);
				// Affecter 0.12 à "rdureelatence" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence").setValeur(0.12);
				// Affecter 1 à "seltypebpm" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypebpm").setValeur(1);
				// Affecter 1 à "selpausesequence" du fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence").setValeur(1);
				// Ajouter un enregistrement présent en mémoire dans le fichier "joueur"
				fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				// Affecter 7 à vWD_gfen_nPositionTraitement
				vWD_gfen_nPositionTraitement.setValeur(7);
				// Exécuter fWD_gfn_vCreerSerieClubs
				GWDCPpGlobales.fWD_gfn_vCreerSerieClubs();
			}
			// Sinon, Alors
			else
			{
				// Lire dans le fichier "joueur" avec le rang "idjoueur" l'enregistrement de clé mWD_SAISIE_ID_JOUEUR_ACTIF
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"),mWD_SAISIE_ID_JOUEUR_ACTIF);
				// If the stored active id is no longer in the file, the first player by snom
				// becomes current instead.
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur")).opEgal(true))
				{
					// Lire le premier enregistrement de "joueur" avec le rang "snom"
					fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("snom"));
				}
			}
			// Reads seltypebpm from whichever record is current: the one just added, the one found
			// by id, or the first by snom. When it is 1, mWD_SAISIE_DS gets colour 65280 and
			// mWD_SAISIE_SWING_TEMPO light grey. The else branch swaps the two colours.
			if(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("seltypebpm").opEgal(1))
			{
				// Affecter 352 à vWD_gfen_nLimiteSuperieurBPM
				vWD_gfen_nLimiteSuperieurBPM.setValeur(352);
				// Affecter 12 à vWD_gfen_nLimiteInferieurBPM
				vWD_gfen_nLimiteInferieurBPM.setValeur(12);
				// Affecter 65280 à la couleur de mWD_SAISIE_DS
				mWD_SAISIE_DS.setCouleur(65280);
				// Affecter RVB(235,235,235) à la couleur de mWD_SAISIE_SWING_TEMPO
				mWD_SAISIE_SWING_TEMPO.setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(235,235,235).getInt());
			}
			// Sinon, Alors
			else
			{
				// Affecter 160 à vWD_gfen_nLimiteSuperieurBPM
				vWD_gfen_nLimiteSuperieurBPM.setValeur(160);
				// Affecter 3 à vWD_gfen_nLimiteInferieurBPM
				vWD_gfen_nLimiteInferieurBPM.setValeur(3);
				// Affecter RVB(235,235,235) à la couleur de mWD_SAISIE_DS
				mWD_SAISIE_DS.setCouleur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(235,235,235).getInt());
				// Affecter 65280 à la couleur de mWD_SAISIE_SWING_TEMPO
				mWD_SAISIE_SWING_TEMPO.setCouleur(65280);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reloads everything that depends on the active player.
	 */
	public void fWD_lfn_vRafrechireJoueurActif()
	{
		initExecProcLocale("lfn_vRafr\u00e9chireJoueurActif");
		try
		{
			// Must come first: on an empty file it creates the only player, so the combo filled
			// next has at least one row. It also sets the BPM limits before the combos are
			// rebuilt.
			fWD_lfn_vRecupererJoueurActif();
			// Leaves the joueur record on the player selected in the combo. That can differ from
			// the record fWD_lfn_vRecupererJoueurActif read, since the fallback and the combo
			// default both use the first by snom but only the combo search is by the memorised id.
			fWD_lfn_vRemplirComboJoueurs();
			// Runs last, with the joueur record already positioned by the player combo fill.
			fWD_lfn_vRemplirComboClubs();
		}
		finally
		{
			finExecProcLocale();
		}
	}

} //Fin classe GWDFFEN_Tempo
