package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/*
 * Inner classes for a label and several image controls of the FFEN_Tempo
 * screen, each set up in its own initialiserObjet method.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	/**
	 * This is the one text label among these controls. It sits at the highest altitude and is the
	 * only one that starts hidden.
	 */
	class GWDLIB_Presequence extends WDLibelle {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			// Every property setter in these methods runs after super.initialiserObjet() and
			// before terminerInitialisation(). A new setter goes between the two, as the existing
			// ones do.
			super.initialiserObjet();
			// These are non-static inner classes, so each one can only be created through a
			// GWDFFEN_Tempo instance. That enclosing instance is the window passed here.
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Each control on this screen has its own quid and checksum, and none of the values
			// shown repeat.
			super.setQuid(2409061969767561064L);
			super.setChecksum("659861977");
			super.setNom("LIB_Pr\u00e9s\u00e9quence");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// The three arguments are the French, English and Spanish texts, in that order.
			super.setLibelle(WDChaineMultilangue.getString("Pr\u00e9s\u00e9quence","Pre-shot","Presecuencia"));
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			// At (2, 308) with size 169 x 27, the label spans x 2 to 171 and y 308 to 335. It has
			// the same width as each image.
			super.setPositionInitiale(2, 308);
			super.setTailleInitiale(169, 27);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// With Integer.MAX_VALUE for both width and height and a minimum of 0, 0, no size
			// bound applies in either direction.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The label starts hidden, while every image control on this screen starts visible.
			super.setVisibleInitial(false);
			super.setAltitude(190);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -9.0, 1), 3);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// activerEcoute() is overridden as an empty method in this class, so this call has no
			// effect here.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The nine image controls below differ only in name, quid, checksum, altitude and picture
	 * file. The file number follows the name: A_1 to A_6 load 021 to 026, and B_1 to B_3 load 027
	 * to 029.
	 */
	class GWDIMG_WEDGES_FT_B_3 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420833036473484836L);
			super.setChecksum("824236854");
			super.setNom("IMG_WEDGES_FT_B_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Every image starts at x = -393 with a width of 169. Its right edge is at -393 + 169
			// = -224, so the whole picture lies left of x = 0. All nine share this position and
			// size, so they start stacked on the same spot.
			super.setPositionInitiale(-393, 243);
			// All nine images use this 169 x 153 size. Their width matches the label's.
			super.setTailleInitiale(169, 153);
			// The three arguments are the per-language values, in the same slots as the label
			// text. All three hold the same path, so the picture does not change with the active
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_029.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_029.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_029.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes rise by one per image, from 181 for A_1 to 189 for B_3. The label uses
			// 190, so no two controls on this screen share an altitude.
			super.setAltitude(189);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// As in the label, activerEcoute() is empty here, so this call does nothing.
			activerEcoute();
			// This comes last, after every property has been set.
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_B_2 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832972047780288L);
			super.setChecksum("823041731");
			super.setNom("IMG_WEDGES_FT_B_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_028.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_028.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_028.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(188);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_B_1 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832868967427204L);
			super.setChecksum("821903727");
			super.setNom("IMG_WEDGES_FT_B_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_027.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_027.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_027.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(187);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_6 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832628424102913L);
			super.setChecksum("796747956");
			super.setNom("IMG_WEDGES_FT_A_6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_026.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_026.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_026.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(186);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_5 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832559703430289L);
			super.setChecksum("795552052");
			super.setNom("IMG_WEDGES_FT_A_5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_025.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_025.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_025.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(185);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_4 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832486687789356L);
			super.setChecksum("794355134");
			super.setNom("IMG_WEDGES_FT_A_4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_024.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_024.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_024.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(184);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_3 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832413672148828L);
			super.setChecksum("793158621");
			super.setNom("IMG_WEDGES_FT_A_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_023.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_023.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_023.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(183);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_2 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832344951541865L);
			super.setChecksum("792028378");
			super.setNom("IMG_WEDGES_FT_A_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_022.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_022.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_022.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(182);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDIMG_WEDGES_FT_A_1 extends WDChampImage {
		@Override
		public void activerEcoute() {}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420832224691249521L);
			super.setChecksum("790820294");
			super.setNom("IMG_WEDGES_FT_A_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_021.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_021.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_021.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(181);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
