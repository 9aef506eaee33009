package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class: each control is an inner class whose initialiserObjet sets its layout and style,
 * then registers its listeners.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	public WDGroupe mWD_GR_AVANCE;
	public WDGroupe mWD_GR_NonActifQdStart;

	public GWDSAISIE_ID_JOUEUR_ACTIF mWD_SAISIE_ID_JOUEUR_ACTIF;

	/**
	 * Opens the tempo window. It first runs fWD_lfn_bVerifierQuitterSansSauverInfoClub, like
	 * BTN_MODIF_JOUEUR.
	 */
	class GWDBTN_ENTRAINER_TEMPO extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The button is assigned to both groups, mWD_GR_AVANCE first, then
			// mWD_GR_NonActifQdStart. The other grouped controls in this window use the same
			// order.
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			super.setQuid(2513693536384975865l);
			super.setChecksum("693008909");
			super.setNom("BTN_ENTRAINER_TEMPO");
			super.setType(4);
			// WDChaineMultilangue.getString takes the French, English and Spanish texts in that
			// order, as the title label shows. New texts must keep that order.
			super.setLibelle(WDChaineMultilangue.getString("Tempo", "Tempo", "Tempo"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 219);
			super.setTailleInitiale(78, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(207);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(48);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			// The rest, hover and pressed styles are identical. Change all three together, or the
			// button will look different in one state.
			super.setStyleLibelleRepos(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleSurvol(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleEnfonce(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			// Listeners are registered before terminerInitialisation, so the click handler exists
			// by the time the control finishes initialising.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The child window opens only when the check returns true. Otherwise the click does
			// nothing beyond the base handling done just above.
			if (fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean())
			{
				WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_EnregistrerTempo);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_MODE_SIMPLE_RATIO_CADENCE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2487375772569963413l);
			super.setChecksum("1165426691");
			super.setNom("LIB_MODE_SIMPLE_RATIO_CADENCE");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 336);
			super.setTailleInitiale(305, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(206);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(49152, -1, creerPolice("Trebuchet MS", -8.0, 0), 3);
			super.setCadreExterieur(2, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Empty on purpose: this label reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_TITRE_DE_FENETRE_TRIAL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2487356869959475358l);
			super.setChecksum("706003931");
			super.setNom("LIB_TITRE_DE_FENETRE_TRIAL");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The CRLF splits the title into two lines in all three languages, which fits the
			// 36-pixel height set below.
			super.setLibelle(WDChaineMultilangue.getString("Mobile Golf Tempo\r\nVersion d'essai", "Mobile Golf Tempo\r\nTrial Version", "Mobile Golf Tempo\r\nVersión de prueba"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(46, 6);
			super.setTailleInitiale(141, 36);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Hidden at start, like the other labels in this window.
			super.setVisibleInitial(false);
			super.setAltitude(205);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(12632256, -1, creerPolice("Trebuchet MS", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDBTN_MODIF_JOUEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			super.setQuid(2486269397694099970l);
			super.setChecksum("1274821114");
			super.setNom("BTN_MODIF_JOUEUR");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Joueur", "Player", "Jugador"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 54);
			super.setTailleInitiale(78, 32);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(204);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(46);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			super.setStyleLibelleRepos(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleSurvol(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleLibelleEnfonce(65280, creerPolice("Trebuchet MS", -9.0, 0));
			super.setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			super.setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Same guard as BTN_ENTRAINER_TEMPO: the player sheet opens only when
		 * fWD_lfn_bVerifierQuitterSansSauverInfoClub returns true.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean())
			{
				// The two arguments are positional: "MODIF" first, then the caller's name
				// "FEN_Tempo". Renaming this window or swapping the order changes what the child
				// window receives.
				WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Joueur, new WDObjet[] { new WDChaineU("MODIF"), new WDChaineU("FEN_Tempo") });
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Numeric field placed outside the visible window area. It is not navigable, has no tab stop
	 * and starts at 1.
	 */
	class GWDSAISIE_CPT_FERMETURE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Label width 50 plus input width 121 gives the 171-pixel control width set below.
			// Keep the two rectangles and setTailleInitiale consistent.
			super.setRectLibelle(0, 2, 50, 40);
			super.setRectCompPrincipal(50, 2, 121, 40);
			super.setQuid(2485824335829571957l);
			super.setChecksum("1101315730");
			super.setNom("SAISIE_CPT_FERMETURE");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The control spans x from -201 to -30 and y from -11 to 33, so it lies wholly left of
			// the window's edge.
			super.setPositionInitiale(-201, -11);
			super.setTailleInitiale(171, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("1", "1", "1"));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask allows up to ten digits in groups of 1-3-3-3.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9 999 999 999", "9 999 999 999", "9 999 999 999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(203);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// This field is marked persistent, unlike SAISIE_BPM_PENDULE, which sets
			// setPersistant(false).
			super.setPersistant(true);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			super.setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_TRAITEMENT_GO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2424969697812349153l);
			super.setChecksum("-1227342000");
			super.setNom("LIB_TRAITEMENT_GO");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			// The Spanish text starts in lower case and ends with a trailing space, unlike the
			// other two languages.
			super.setLibelle(WDChaineMultilangue.getString("Traitement des données...", "Processing data...", "procesamiento de datos... "));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(36, 331);
			super.setTailleInitiale(248, 66);
			// LIB_TRAITEMENT_GO sits on plan 1 and LIB_PROCESSING on plan 2, while the other
			// controls use plan 0. Both start hidden.
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(202);
			// Unlike the other controls, this anchoring uses 0 and 500 instead of 1000 in two
			// slots.
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(65280, 1973790, creerPolice("Trebuchet MS", -9.0, 0), 3);
			super.setCadreExterieur(1, 1973790, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_PROCESSING extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2424926205974379448l);
			super.setChecksum("2068484761");
			super.setNom("LIB_PROCESSING");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Traitement...", "Processing...", "Procesamiento..."));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 305);
			super.setTailleInitiale(163, 46);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(201);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			// Unlike the other fonts in this window, this one passes 1 as the last creerPolice
			// argument.
			super.setStyleLibelle(16776960, 1315860, creerPolice("Trebuchet MS", -8.0, 1), 3);
			super.setCadreExterieur(1, 1315860, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Three-digit display field that belongs to both groups. Focus is pushed away from it on
	 * entry.
	 */
	class GWDSAISIE_BPM_PENDULE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_AVANCE);
			super.setGroupe(mWD_GR_NonActifQdStart);
			// Label width 20 plus input width 32 gives the 52-pixel width set by
			// setTailleInitiale.
			super.setRectLibelle(0, 2, 20, 22);
			super.setRectCompPrincipal(20, 2, 32, 22);
			super.setQuid(2424179292568081022l);
			super.setChecksum("654702020");
			super.setNom("SAISIE_BPM_PENDULE");
			super.setType(20004);
			super.setLibelle(WDChaineMultilangue.getString("M.", "M.", "M."));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(262, 159);
			super.setTailleInitiale(52, 26);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			// The mask limits the value to at most three digits.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999", "999", "999")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(200);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4243711, creerPolice("Trebuchet MS", -7.0, 0), -2);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			super.setStyleSaisie(4243711, 1447446, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// This registers the focus listener that entreeChamp depends on. Without it, focus
			// would stay in the field.
			super.activerEcouteurFocus();
		}

		// The field is read-only in use: focus is moved away as soon as it is entered
		@Override
		public void entreeChamp()
		{
			// Base entry handling runs before focus is moved to mWD_SAISIE_ID_JOUEUR_ACTIF.
			super.entreeChamp();
			WDAPIDivers.donneFocus(mWD_SAISIE_ID_JOUEUR_ACTIF);
		}
	}

}
