package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window holding five ball images in one group, a hidden pause label and three input fields. Each
 * control is an inner class so its setup can reach this window and its group.
 */
public class GWDFFEN_Tempo extends WDFenetre {

	/**
	 * Group shared by the five ball images. Their setup reads this field, so it must be set before
	 * they initialise.
	 */
	public WDGroupe mWD_GR_BoulesDeCouleurs;

	class GWDIMG_BOULE_SWING_FOLLOW_THROUGH extends WDChampImage {

		@Override
		public void initialiserObjet() {
			// Base setup runs first and terminerInitialisation() runs last, after every property
			// has been set. New settings belong between them.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The group field is read at the moment this line runs, so it must already hold the
			// group by then. All five ball images share this group.
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_BoulesDeCouleurs);
			// Each control carries its own Quid and checksum, and no two controls here share a
			// value.
			setQuid(2395748623441279898L);
			setChecksum("681095816");
			// The name is the class name without its GWD prefix, and the other controls follow the
			// same rule.
			setNom("IMG_BOULE_SWING_FOLLOW_THROUGH");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// The five balls share x = 150 and step down 24 pixels, which is 18 of ball plus 6 of
			// gap. In order they are FOLLOW_THROUGH at 329, IMPACT at 353, BACKSWING_FIN at 377,
			// BACKSWING_DEPART at 401 and TRIGGER at 425. Moving one breaks the even spacing.
			setPositionInitiale(150, 329);
			setTailleInitiale(18, 18);
			// All three language slots hold the same absolute path, so every language shows the
			// same image.
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG03.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG03.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG03.png"));
			setPlan(2);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit, and the minimum
			// of 0, 0 leaves none below.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// This ball starts hidden, like the other four balls and the pause label.
			setVisibleInitial(false);
			// Altitudes run from 196 down to 192 across the five balls. The pause label has 191
			// and the input fields have 197 to 199, so no two controls share one.
			setAltitude(196);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This empty override replaces the base method, so the activerEcoute() call in
		 * initialiserObjet() registers nothing for this control. The same holds for every control
		 * in this window.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_BOULE_SWING_TRIGGER extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_BoulesDeCouleurs);
			setQuid(2395748623442328567L);
			setChecksum("682144485");
			setNom("IMG_BOULE_SWING_TRIGGER");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(150, 425);
			setTailleInitiale(18, 18);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG00.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG00.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG00.png"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(195);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_BOULE_SWING_BACKSWING_DEPART extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_BoulesDeCouleurs);
			setQuid(2395748623441804248L);
			setChecksum("681620166");
			setNom("IMG_BOULE_SWING_BACKSWING_DEPART");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(150, 401);
			setTailleInitiale(18, 18);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG24.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG24.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG24.png"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(194);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_BOULE_SWING_BACKSWING_FIN extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_BoulesDeCouleurs);
			setQuid(2395748623441017738L);
			setChecksum("680833656");
			setNom("IMG_BOULE_SWING_BACKSWING_FIN");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(150, 377);
			setTailleInitiale(18, 18);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG09.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG09.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG09.png"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(193);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_BOULE_SWING_IMPACT extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Tempo.this.mWD_GR_BoulesDeCouleurs);
			setQuid(2395748623442066408L);
			setChecksum("681882326");
			setNom("IMG_BOULE_SWING_IMPACT");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(150, 353);
			setTailleInitiale(18, 18);
			setValeurInitiale(
					WDChaineMultilangue.getString(
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG15.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG15.png",
							"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MetalG15.png"));
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(192);
			setAncrageInitial(1, 0, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_PAUSE extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2411605410945604157L);
			setChecksum("860511725");
			setNom("LIB_PAUSE");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0")));
			// Only the third language slot differs here; the first two share "Pause".
			setLibelle(WDChaineMultilangue.getString("Pause", "Pause", "Pausa"));
			setNote(WDChaineMultilangue.getString("", "", ""));
			setEtatInitial(0);
			setPositionInitiale(2, 308);
			setTailleInitiale(169, 27);
			setPlan(2);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(191);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDSAISIE_USER3 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// The label area is 5 pixels wide and the input part starts at 5 with a width of 128.
			// That gives 5 + 128 = 133, the field width set below, so keep these in step if the
			// size changes.
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2423765777470704879L);
			setChecksum("713521182");
			setNom("SAISIE_USER3");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// An x of -394 with a width of 133 ends at -261, so the field starts wholly left of
			// the window's origin. USER2 uses the same x, and USER1 sits one pixel further left.
			setPositionInitiale(-394, 96);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// The three input fields use the same mask, so change them together to keep them
			// alike.
			setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("999 999 999", "999 999 999",
							"999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(199);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			// Tab numbers 41, 42 and 43 follow USER1, USER2 and USER3. That is also their
			// top-to-bottom order, at y -19, 39 and 96.
			setNumTab(43);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The nine-entry array matches the nine images the frame is built from. The four 8s
			// match the _8_8_8_8 suffix on the file name, so change them together.
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDSAISIE_USER2 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2423765764585144776L);
			setChecksum("712862964");
			setNom("SAISIE_USER2");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-394, 39);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("999 999 999", "999 999 999",
							"999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(198);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(42);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDSAISIE_USER1 extends WDChampSaisieSimple {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setRectLibelle(0, 2, 5, 40);
			setRectCompPrincipal(5, 2, 128, 40);
			setQuid(2423763818964047987L);
			setChecksum("711950810");
			setNom("SAISIE_USER1");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-395, -19);
			setTailleInitiale(133, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(1);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("999 999 999", "999 999 999",
							"999 999 999")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(197);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(41);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

}
