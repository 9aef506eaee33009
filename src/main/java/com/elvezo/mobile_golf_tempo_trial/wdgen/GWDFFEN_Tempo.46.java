package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding nine image controls that are set up identically except for identifier, checksum,
 * name, image file and altitude.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	/**
	 * Reference setup for the nine image controls; the other eight repeat it with their own
	 * identifier, checksum, name, file and altitude.
	 */
	class GWDIMG_FERS_FT_A_9 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// Base initialisation runs first, so every setter below applies on top of what it
			// sets.
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Each of the nine controls uses a different value here, so copying a class means
			// giving it a new identifier too.
			setQuid(2406063485556893003L);
			setChecksum("621560201");
			setNom("IMG_FERS_FT_A_9");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			// All nine controls share this position and size, so they cover the same 169 by 154
			// rectangle. The negative values put its top-left corner 393 to the left of and 84
			// above the origin.
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			// The same path fills all three slots, so every variant resolves to one file. Changing
			// the image means editing all three arguments.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_036.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_036.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_036.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			// With a minimum of 0 by 0 and a maximum of Integer.MAX_VALUE each way, the size has
			// no bounds.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Across the nine controls, altitude equals the file number plus 28. File 036 gives 64
			// here, and file 027 in IMG_FERS_DS_9 gives 55, so no two controls share a value.
			setAltitude(64);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The activerEcoute override below has an empty body, so this call registers nothing
			// for the control.
			activerEcoute();
			// Kept last, after every property above has been set.
			terminerInitialisation();
		}
		/**
		 * Empty on purpose in every one of the nine classes, so none of these controls reacts to
		 * events of its own.
		 */
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 035 and altitude 63.
	 */
	class GWDIMG_FERS_FT_A_8 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063434016552356L);
			setChecksum("620827094");
			setNom("IMG_FERS_FT_A_8");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_035.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_035.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_035.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(63);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 034 and altitude 62.
	 */
	class GWDIMG_FERS_FT_A_7 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063382476146500L);
			setChecksum("620028778");
			setNom("IMG_FERS_FT_A_7");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_034.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_034.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_034.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(62);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 033 and altitude 61.
	 */
	class GWDIMG_FERS_FT_A_6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063335230709142L);
			setChecksum("619231665");
			setNom("IMG_FERS_FT_A_6");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_033.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_033.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_033.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(61);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 032 and altitude 60.
	 */
	class GWDIMG_FERS_FT_A_5 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063279384455376L);
			setChecksum("607552734");
			setNom("IMG_FERS_FT_A_5");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_032.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_032.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_032.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(60);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 031 and altitude 59.
	 */
	class GWDIMG_FERS_FT_A_4 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063223549081803L);
			setChecksum("606753996");
			setNom("IMG_FERS_FT_A_4");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_031.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_031.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_031.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(59);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 030 and altitude 58.
	 */
	class GWDIMG_FERS_FT_A_3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063163418739203L);
			setChecksum("605953526");
			setNom("IMG_FERS_FT_A_3");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_030.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_030.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_030.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(58);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 029 and altitude 57.
	 */
	class GWDIMG_FERS_FT_A_2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406063043158905876L);
			setChecksum("605204459");
			setNom("IMG_FERS_FT_A_2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_029.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_029.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_029.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(57);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 028 and altitude 56.
	 */
	class GWDIMG_FERS_FT_A_1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406062845589643328L);
			setChecksum("604437481");
			setNom("IMG_FERS_FT_A_1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_028.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_028.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_028.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(56);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Same as IMG_FERS_FT_A_9 except identifier, checksum, name, file 027 and altitude 55, the
	 * lowest of the nine. Its name breaks the FT_A pattern, but it still follows the plus-28
	 * altitude rule.
	 */
	class GWDIMG_FERS_DS_9 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2406062755394129045L);
			setChecksum("603236393");
			setNom("IMG_FERS_DS_9");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-393,  -84);
			setTailleInitiale(169, 154);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_027.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_027.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_027.jpg"));
			setPlan(2);
			setTailleMin(0,  0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(55);
			setAncrageInitial(1, 0, 1000,  1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(15461355, 
				creerPolice("Trebuchet MS", -11.0,  0), -1);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
}
