package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window class GWDFFEN_Tempo. The nested image field classes set up their
 * initial state when the window is built.
 */
public class GWDFFEN_Tempo extends WDFenetre
{

	/**
	 * Only the Quid, checksum, name, image path and altitude differ between the nested image
	 * classes. Every other setting is identical, so an edit made to one sibling has to be repeated
	 * in all nine to keep them matching.
	 */
	class GWDIMG_FERS_DS_8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, so the values below are applied on
			// top of the defaults rather than replaced by them.
			super.initialiserObjet();

			// GWDFFEN_Tempo.this needs an enclosing window instance, because each of these is an
			// inner class and not a static one. These fields can therefore only be created from a
			// GWDFFEN_Tempo object.
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062695263786866L);
			super.setChecksum("602436344");
			super.setNom("IMG_FERS_DS_8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The field spans x from -393 to -224 (-393 + 169) and y from -84 to 70 (-84 + 154),
			// so at its starting position it lies wholly left of x = 0. All nine nested fields
			// share this rectangle, so their images overlap exactly.
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			// The same path fills all three language slots, so the displayed image never changes
			// with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_026.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_026.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_026.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// The minimum size is 0 by 0 and the maximum is Integer.MAX_VALUE in both directions,
			// so the field has no upper size bound of its own.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 54 is the highest of the nine siblings, which run one apart from 45
			// (IMG_FERS_BS_16) up to 54 here. The image file number always equals altitude minus
			// 28, for example 54 pairs with 026 and 45 with 017. Keep that pairing when adding or
			// renumbering a frame.
			super.setAltitude(54);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// The label is switched off, but the label style below is still given so it applies if
			// the label is shown later.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			// This runs after every property is set and before initialisation is finished. With
			// the empty override below, it registers nothing.
			activerEcoute();

			// Called last, so the field finishes its setup with every property above and the
			// listener step already applied.
			super.terminerInitialisation();
		}

		/**
		 * This field handles no events, because the body is empty. Code added here runs during
		 * initialisation, through the call just before terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 53 and image 025. Its settings match IMG_FERS_DS_8 apart from the
	 * identifying values.
	 */
	class GWDIMG_FERS_DS_7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062617953570963L);
			super.setChecksum("601631751");
			super.setNom("IMG_FERS_DS_7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_025.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_025.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_025.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 52 and image 024.
	 */
	class GWDIMG_FERS_DS_6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062424679276491L);
			super.setChecksum("600865554");
			super.setNom("IMG_FERS_DS_6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_024.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_024.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_024.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 51 and image 023.
	 */
	class GWDIMG_FERS_DS_5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062261469367098L);
			super.setChecksum("599713371");
			super.setNom("IMG_FERS_DS_5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_023.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_023.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_023.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 50 and image 022.
	 */
	class GWDIMG_FERS_DS_4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062179864183447L);
			super.setChecksum("598908325");
			super.setNom("IMG_FERS_DS_4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_022.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_022.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_022.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 49 and image 021.
	 */
	class GWDIMG_FERS_DS_3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062132618745417L);
			super.setChecksum("598110540");
			super.setNom("IMG_FERS_DS_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_021.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_021.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_021.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(49);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 48 and image 020.
	 */
	class GWDIMG_FERS_DS_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406062008063551236L);
			super.setChecksum("596967914");
			super.setNom("IMG_FERS_DS_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_020.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_020.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_020.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(48);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 47 and image 019. It is the lowest of the DS series, and its Quid is the
	 * smallest of the DS Quids, which grow with the suffix.
	 */
	class GWDIMG_FERS_DS_1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406061956523145021L);
			super.setChecksum("596169239");
			super.setNom("IMG_FERS_DS_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_019.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_019.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_019.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(47);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 46 and image 018. The BS series comes below the DS series in altitude,
	 * so both series must keep consecutive altitudes for the image numbers to stay in step.
	 */
	class GWDIMG_FERS_BS_17 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406061904982739306L);
			super.setChecksum("595371064");
			super.setNom("IMG_FERS_BS_17");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_018.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_018.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_018.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(46);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Frame with altitude 45 and image 017. This is the lowest altitude and the smallest Quid of
	 * the nine fields.
	 */
	class GWDIMG_FERS_BS_16 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());

			super.setQuid(2406061857737301074L);
			super.setChecksum("594573077");
			super.setNom("IMG_FERS_BS_16");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, -84);
			super.setTailleInitiale(169, 154);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_017.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_017.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_017.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(45);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0xFFFFFFFF);
			super.setCadreExterieur(1, 0xFFFFFFFF, 6908265, 0, 4, 4);

			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

}
