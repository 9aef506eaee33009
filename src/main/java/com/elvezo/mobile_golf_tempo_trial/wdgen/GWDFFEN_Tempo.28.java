package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/*
 * Nested image field classes (GWDIMG_WEDGES_BS_2 to GWDIMG_WEDGES_BS_11), each of which
 * sets up its image control's properties in initialiserObjet().
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	/**
	 * Inner, non-static class. It reads GWDFFEN_Tempo.this, so an instance can only be made
	 * through an enclosing GWDFFEN_Tempo window. The nine classes that follow repeat this setup
	 * and differ only in quid, checksum, name, image file number and altitude.
	 */
	class GWDIMG_WEDGES_BS_2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// The parent setup runs before any setter here. The values below are then applied on
			// top of whatever it sets, not replaced by it.
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Quid and checksum differ in each of the ten classes, and the quid grows with the
			// suffix.
			super.setQuid(2420827719115104671l);
			super.setChecksum("635367899");
			// The name matches the class suffix, as IMG_WEDGES_BS_2 does for GWDIMG_WEDGES_BS_2.
			super.setNom("IMG_WEDGES_BS_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// All ten images share this position and the 169 x 153 size below, so they start
			// stacked on one spot. A change here must be repeated in every class to keep them
			// aligned.
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// The file number runs one ahead of the class suffix, so BS_2 loads 1305_WEDGE_003.jpg
			// and BS_11 loads 1305_WEDGE_012.jpg. Backslashes are doubled only for Java string
			// escaping, and all three arguments name the same file.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_003.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_003.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_003.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no practical upper bound. The
			// minimum above is 0 x 0.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude rises by one per class, from 162 for BS_2 to 171 for BS_11. The ten values
			// are distinct and consecutive.
			super.setAltitude(162);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// activerEcoute is overridden below with an empty body, so this call attaches nothing
			// for this image.
			activerEcoute();
			// This runs last, after every property above has been set.
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this image registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 004 at altitude 163.
	 */
	class GWDIMG_WEDGES_BS_3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420827805015650722l);
			super.setChecksum("636568050");
			super.setNom("IMG_WEDGES_BS_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 004, one ahead of the BS_3 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_004.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_004.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_004.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(163);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 005 at altitude 164.
	 */
	class GWDIMG_WEDGES_BS_4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420827882326259576l);
			super.setChecksum("637765594");
			super.setNom("IMG_WEDGES_BS_4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 005, one ahead of the BS_4 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_005.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_005.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_005.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(164);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 006 at altitude 165.
	 */
	class GWDIMG_WEDGES_BS_5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420827955341834412l);
			super.setChecksum("638896415");
			super.setNom("IMG_WEDGES_BS_5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 006, one ahead of the BS_5 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_006.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_006.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_006.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(165);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 007 at altitude 166.
	 */
	class GWDIMG_WEDGES_BS_6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828024062506537l);
			super.setChecksum("640091820");
			super.setNom("IMG_WEDGES_BS_6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 007, one ahead of the BS_6 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_007.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(166);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 008 at altitude 167.
	 */
	class GWDIMG_WEDGES_BS_7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828088488210913l);
			super.setChecksum("641286771");
			super.setNom("IMG_WEDGES_BS_7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 008, one ahead of the BS_7 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_008.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(167);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 009 at altitude 168.
	 */
	class GWDIMG_WEDGES_BS_8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828157208882959l);
			super.setChecksum("642482097");
			super.setNom("IMG_WEDGES_BS_8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 009, one ahead of the BS_8 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_009.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(168);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 010 at altitude 169.
	 */
	class GWDIMG_WEDGES_BS_9 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828221634522127l);
			super.setChecksum("643611840");
			super.setNom("IMG_WEDGES_BS_9");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 010, one ahead of the BS_9 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_010.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(169);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 011 at altitude 170.
	 */
	class GWDIMG_WEDGES_BS_10 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828303240099057l);
			super.setChecksum("644810165");
			super.setNom("IMG_WEDGES_BS_10");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 011, one ahead of the BS_10 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_011.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(170);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as GWDIMG_WEDGES_BS_2, but this one loads file 012 at altitude 171. It is the
	 * last class in the sequence.
	 */
	class GWDIMG_WEDGES_BS_11 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828402025549055l);
			super.setChecksum("646012378");
			super.setNom("IMG_WEDGES_BS_11");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// Frame 012, one ahead of the BS_11 suffix.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_012.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(171);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.000, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// The empty activerEcoute override below makes this call do nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}
}
