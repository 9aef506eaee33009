package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tempo extends WDFenetre {



	class GWDSAISIE_USER6 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			// Base initialisation must run before any setter below. terminerInitialisation must
			// stay last, so every property is set before it runs.
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2546300305872018546L);
			setChecksum("1246714914");
			setNom("SAISIE_USER6");
			setType(20004);
			// Multilingual strings are given as French, English, Spanish, as the labelled fields
			// show. Empty strings here mean no label text in any language.
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Both coordinates are negative, so this field starts left of and above the window
			// origin. SAISIE_USER5 and SAISIE_USER4 are placed the same way.
			setPositionInitiale(-470, -10);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999")));
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so in practice the size has no upper bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Each field has its own altitude (215 to 220), which keeps their stacking order
			// distinct. Reusing a value would leave the overlap order undefined.
			setAltitude(220);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			// Tab numbers run 52 to 57 across the window's fields and must stay unique.
			setNumTab(57);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The four margins {8, 8, 8, 8} match the "_8_8_8_8" suffix of the image path. Change
			// both together.
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}



	class GWDSAISIE_USER5 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2546300284396062947L);
			setChecksum("1245595790");
			setNom("SAISIE_USER5");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-462, -44);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(219);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(56);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}



	class GWDSAISIE_USER4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2546300250035202760L);
			setChecksum("1244473963");
			setNom("SAISIE_USER4");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-451, -82);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999 999","999 999 999","999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(218);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(55);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}



	class GWDSAISIE_PRESEQUENCE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The label takes the first 114 px and the input box starts at 114. The box's width of
			// 193 brings the total to the initial width of 307.
			setRectLibelle(0, 2, 114, 40);
			setRectCompPrincipal(114, 2, 193, 40);
			setQuid(2545159936305165336L);
			setChecksum("1331212578");
			setNom("SAISIE_PRESEQUENCE");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Pré-séquence","Preshot seq.","presecuencia"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			// Size 260 limits the entry length. Longer file names cannot be typed, so they can
			// never reach the .wav check.
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 404);
			setTailleInitiale(307, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(5);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			// The same mask is set for all three languages, so typing behaves identically whatever
			// language is active.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("16","16","16")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(217);
			// The first anchoring value is 9 for the three sound-file fields and 0 for the
			// SAISIE_USER fields. The sound-file fields therefore respond to resizing while the
			// others do not.
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(54);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		// Keep the entry only if it is a .wav file name, else restore the last valid one
		@Override
		public void sortieChamp() {
			// The base exit handling runs first, so the check below sees the final entered text
			// before it is kept or replaced.
			super.sortieChamp();
			// The pattern allows only lowercase letters, digits, '-', '_' and '.', followed by
			// ".wav". An empty entry can never match because ".wav" is required, so clearing the
			// field brings back the previous name. "swing.wav" passes, but "Swing.WAV" fails
			// because the class has no uppercase letters.
			if (WDAPIChaine.verifieExpressionReguliere(this, "[-_.a-z0-9]+[.]wav").getBoolean()) {
				vWD_gfen_sFichierWavPresequence.setValeur(this);
			} else {
				// Until a valid name has been accepted, the backing variable still holds
				// WDVarNonAllouee.ref, and that is what gets restored here.
				setValeur(vWD_gfen_sFichierWavPresequence);
			}
		}

		@Override
		public void activerEcoute() {
			// Only the three sound-file fields register a focus listener; the SAISIE_USER fields
			// leave activerEcoute empty. This pairs with the sortieChamp override above.
			activerEcouteurFocus();
		}
	}



	class GWDSAISIE_PAUSE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 114, 40);
			setRectCompPrincipal(114, 2, 193, 40);
			setQuid(2545141377131709750L);
			setChecksum("711438687");
			setNom("SAISIE_PAUSE");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Pause","Pause","Pausa"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 310);
			setTailleInitiale(307, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(5);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("16","16","16")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(216);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(53);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		// Keep the entry only if it is a .wav file name, else restore the last valid one
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Same rule as the pre-sequence field. An invalid entry reverts to the last accepted
			// pause file.
			if (WDAPIChaine.verifieExpressionReguliere(this, "[-_.a-z0-9]+[.]wav").getBoolean()) {
				vWD_gfen_sFichierWavPause.setValeur(this);
			} else {
				setValeur(vWD_gfen_sFichierWavPause);
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurFocus();
		}
	}



	class GWDSAISIE_SEQUENCE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 114, 40);
			setRectCompPrincipal(114, 2, 193, 40);
			setQuid(2545138886018247671L);
			setChecksum("679007708");
			setNom("SAISIE_SEQUENCE");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("Séquence","Sequence","secuencia"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(260);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 357);
			setTailleInitiale(307, 44);
			setValeurInitiale(WDChaineMultilangue.getString("","",""));
			setPlan(5);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("16","16","16")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(215);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(52);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000d, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1, }, new int[] { 8, 8, 8, 8, }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.00000d, 0));

			activerEcoute();

			terminerInitialisation();
		}

		// Keep the entry only if it is a .wav file name, else restore the last valid one
		@Override
		public void sortieChamp() {
			super.sortieChamp();
			// Same rule as the pre-sequence field. An invalid entry reverts to the last accepted
			// sequence file.
			if (WDAPIChaine.verifieExpressionReguliere(this, "[-_.a-z0-9]+[.]wav").getBoolean()) {
				vWD_gfen_sFichierWavSequence.setValeur(this);
			} else {
				setValeur(vWD_gfen_sFichierWavSequence);
			}
		}

		@Override
		public void activerEcoute() {
			activerEcouteurFocus();
		}
	}


	/**
	 * Each of these is written only by its own field's sortieChamp, and only with a value that
	 * passed the .wav check. Keep every field paired with its own variable, or a valid name in one
	 * field would overwrite another's.
	 */
	public WDObjet vWD_gfen_sFichierWavPresequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavSequence = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavPause = WDVarNonAllouee.ref;

}
