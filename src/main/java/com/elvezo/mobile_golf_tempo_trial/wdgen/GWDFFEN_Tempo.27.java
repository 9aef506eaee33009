package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding a run of image controls. Each nested class configures one of them when its
 * initialiserObjet runs.
 */
public class GWDFFEN_Tempo extends WDFenetre
{

	/**
	 * One image control of this window. The nine nested classes differ only in quid, checksum,
	 * name, image file and altitude, so a change to any shared setting has to be repeated in every
	 * class.
	 */
	class GWDIMG_WEDGES_BS_12 extends WDChampImage
	{
		/**
		 * Left empty, so the call from initialiserObjet registers nothing for this control.
		 */
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			// Steps run in a fixed order: base initialisation, attachment to the window, property
			// setters, the listener hook, and finally terminerInitialisation. Setters placed
			// outside that window of calls would run before or after the control is set up.
			super.initialiserObjet();
			// The control is tied to the enclosing window before any property is set, so every
			// setter below acts on a control that already belongs to this window.
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Each control carries its own quid; no two controls in this file share one.
			super.setQuid(2420828505106296260L);
			super.setChecksum("647544503");
			super.setNom("IMG_WEDGES_BS_12");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The x coordinate is negative, so the control's left edge starts 393 units left of
			// the window origin.
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// All three arguments are the same absolute path, so every language slot resolves to
			// the same image file.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_013.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so this maximum imposes no practical upper bound.
			// The minimum of 0 by 0 allows the control to shrink to nothing.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			// Altitudes run from 172 to 180, one step per control in declaration order. All nine
			// controls share position (-393, 243) and size 169 by 153, so they overlap exactly,
			// and this is the only layout value that differs between them.
			super.setAltitude(172);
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
			// The hook is called before the control is finalised. Any listener added to the
			// override above would therefore be in place when terminerInitialisation runs.
			activerEcoute();
			// Must stay the last call; a setter moved below it would act on a control whose
			// initialisation has already been completed.
			super.terminerInitialisation();
		}
	}


	class GWDIMG_WEDGES_BS_13 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828578121936445L);
			super.setChecksum("648740673");
			super.setNom("IMG_WEDGES_BS_13");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_014.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(173);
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


	class GWDIMG_WEDGES_BS_14 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828642547640400L);
			super.setChecksum("649935203");
			super.setNom("IMG_WEDGES_BS_14");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_015.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(174);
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


	/**
	 * Naming switches from BS to DS here while the image sequence carries on without a gap, from
	 * 015 in the previous control to 016 in this one. A name suffix is not an image number: DS_1
	 * loads 1305_WEDGE_016.jpg.
	 */
	class GWDIMG_WEDGES_DS_1 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420828784283887844L);
			super.setChecksum("652261912");
			super.setNom("IMG_WEDGES_DS_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_016.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(175);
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


	class GWDIMG_WEDGES_DS_2 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420831103697315393L);
			super.setChecksum("783350161");
			super.setNom("IMG_WEDGES_DS_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_017.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(176);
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


	class GWDIMG_WEDGES_DS_3 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420831185302893056L);
			super.setChecksum("784549219");
			super.setNom("IMG_WEDGES_DS_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_018.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(177);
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


	class GWDIMG_WEDGES_DS_4 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420831262613501972L);
			super.setChecksum("785746825");
			super.setNom("IMG_WEDGES_DS_4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_019.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(178);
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


	class GWDIMG_WEDGES_DS_5 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420831331334109169L);
			super.setChecksum("786877302");
			super.setNom("IMG_WEDGES_DS_5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(179);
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


	/**
	 * Last control of the run, with the highest altitude, 180.
	 */
	class GWDIMG_WEDGES_DS_6 extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420831563264690234L);
			super.setChecksum("789224437");
			super.setNom("IMG_WEDGES_DS_6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 243);
			super.setTailleInitiale(169, 153);
			// This control loads 020b, the only file name with a letter suffix; the previous
			// control already uses 020.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020b.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020b.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020b.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(180);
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
