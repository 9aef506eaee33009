package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.q;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Window FEN_Tempo, with one inner class per control. Each initialiserObjet sets the control's
 * properties and then calls activerEcoute, and terminerInitialisation always comes last.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	/**
	 * BTN_MODE_AVANCE_HAUT reads this field through setGroupe while it initialises. The field must
	 * therefore hold the group before that button is initialised.
	 */
	public WDGroupe mWD_GR_NonActifQdStart;

	class GWDBTN_Enraciner_le_tempo extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2535987543414872504L);
			setChecksum("725664788");
			setNom("BTN_Enraciner_le_tempo");
			setType(4);
			// The three strings are French, English and Spanish in that order. Every getString
			// call in this window keeps the same order, so a new language entry has to go in the
			// same position everywhere.
			setLibelle(WDChaineMultilangue.getString("Mémoriser\r\nle tempo", "Train your\r\nmemory", "Memorizar\r\nsu tempo"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 355);
			setTailleInitiale(144, 48);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(213);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setNumTab(50);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\cible1.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\cible1.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\cible1.png?E5"), 0, 2);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, before the check and before any child window is opened.
			super.clicSurBoutonGauche();
			// The child window opens only when this check returns true. On false the click does
			// nothing beyond the base handler.
			if (GWDFFEN_Tempo.this.fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean())
			{
				WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_EnregistrerTempo);
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	class GWDBTN_PARAM_JOUEUR extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2535987543415003623L);
			setChecksum("725795907");
			setNom("BTN_PARAM_JOUEUR");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Paramètres\r\ndu joueur", "Player's\r\nsettings", "Párametros\r\ndel jugador"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(176, 355);
			setTailleInitiale(137, 48);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(214);
			setAncrageInitial(5, 1000, 1000, 1000, 1000);
			setNumTab(51);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\configuration.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\configuration.png?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\configuration.png?E5"), 0, 2);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -7.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This is the same gate as on BTN_Enraciner_le_tempo. Both bottom buttons open their
			// window only when the check passes.
			if (GWDFFEN_Tempo.this.fWD_lfn_bVerifierQuitterSansSauverInfoClub().getBoolean())
			{
				// The two strings are passed by position, "MODIF" first and "FEN_Tempo" second.
				// Swapping or renaming them changes what FEN_Fiche_Joueur receives.
				WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Joueur, new WDObjet[] {new WDChaineU("MODIF"), new WDChaineU("FEN_Tempo")});
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	class GWDLIB_ENTRE_BOUTONS extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2405748239499096738L);
			setChecksum("868247361");
			setNom("LIB_ENTRE_BOUTONS");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("aaaaaaaaaaaaaa", "aaaaaaaaaaaaa", "aaaaaaaaaaaaa"));
			setNote(WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(20, 401);
			setTailleInitiale(74, 11);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(212);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(255, 65535, creerPolice("Trebuchet MS", -3.0, 0), 3);
			setCadreExterieur(2, 65535, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDSAISIE_TRACE extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 284, 147);
			setQuid(2489967462793760464L);
			setChecksum("749245769");
			setNom("SAISIE_TRACE");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			// The right edge is at -313 + 284 = -29, so the field lies left of the window origin.
			// It also starts hidden.
			setPositionInitiale(-313, 286);
			setTailleInitiale(284, 151);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(211);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(16711680, creerPolice("Trebuchet MS", -11.0, 0), -2);
			setCadreExterieur(1, 65535, 6908265, 0, 4, 4);
			setCadreInterne(7, -1, -251658240, -234881024, 4, 4);
			setStyleSaisie(255, 7336692, creerPolice("Trebuchet MS", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

	}

	class GWDBTN_MODE_AVANCE_HAUT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Group membership is set right after the window, before any other property. It
			// depends on mWD_GR_NonActifQdStart already being assigned.
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			setQuid(2515189065629463988L);
			setChecksum("850541557");
			setNom("BTN_MODE_AVANCE_HAUT");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(188, 6);
			setTailleInitiale(36, 36);
			setPlan(1);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(208);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(49);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\prof.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\prof.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\prof.gif?E3"), 3, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All the work is passed to fWD_lfn_vAllerAuModeAvance. Unlike the two bottom buttons,
			// this click is not gated by fWD_lfn_bVerifierQuitterSansSauverInfoClub.
			GWDFFEN_Tempo.this.fWD_lfn_vAllerAuModeAvance();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

	}

	class GWDINTERR_USER_JAMAIS extends WDInterrupteur
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INTERR_USER_JAMAIS_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 196, 42);
			setQuid(2515248933597095567L);
			setChecksum("1269048587");
			setNom("INTERR_USER_JAMAIS");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// A negative x puts the switch left of the window origin. With a width of 196 its
			// right edge is at -440 + 196 = -244, so it lies entirely outside the window area even
			// though it is marked visible.
			setPositionInitiale(-440, 223);
			setTailleInitiale(196, 42);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(209);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setNumTab(-1);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			// Only this switch is marked persistent. INTERR_USER_LATER uses setPersistant(false),
			// so its value is not kept the same way.
			setPersistant(true);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(16755317, creerPolice("Trebuchet MS", -11.0, 0), 2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("", "", ""), 6);
			activerEcoute();
			// This runs after activerEcoute and before terminerInitialisation. That way the single
			// option is added and positioned before the switch finishes initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}

		class GWDINTERR_USER_JAMAIS_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("jamais", "a", "a"));
				setHauteurOption(0);
				setStyleLibelleOption(16755317, q.creerPolice("Trebuchet MS", -11.0, 0));
				terminerInitialisation();
			}

		}

		/**
		 * initialiserSousObjets adds this option to the switch, so the field has to be created
		 * before that method runs.
		 */
		public GWDINTERR_USER_JAMAIS_Option_0 mWD_INTERR_USER_JAMAIS_Option_0 = new GWDINTERR_USER_JAMAIS_Option_0();

		@Override
		public void activerEcoute() {
		}

	}

	class GWDINTERR_USER_LATER extends WDInterrupteur
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INTERR_USER_LATER_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 196, 42);
			setQuid(2515497109976204009L);
			setChecksum("1552950044");
			setNom("INTERR_USER_LATER");
			setType(5);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// As with INTERR_USER_JAMAIS, the right edge is at -446 + 196 = -250, so the whole
			// switch sits left of the window origin.
			setPositionInitiale(-446, 171);
			setTailleInitiale(196, 42);
			setValeurInitiale("0");
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(210);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setNumTab(-1);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(16755317, creerPolice("Trebuchet MS", -11.0, 0), 2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setImageCoche(WDChaineMultilangue.getString("", "", ""), 6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		class GWDINTERR_USER_LATER_Option_0 extends WDCaseACocher
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Later", "a", "a"));
				setHauteurOption(0);
				setStyleLibelleOption(16755317, q.creerPolice("Trebuchet MS", -11.0, 0));
				terminerInitialisation();
			}

		}

		public GWDINTERR_USER_LATER_Option_0 mWD_INTERR_USER_LATER_Option_0 = new GWDINTERR_USER_LATER_Option_0();

		@Override
		public void activerEcoute() {
		}

	}

}
