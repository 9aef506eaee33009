package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

@SuppressWarnings({ "all","warnings" })
public class GWDFFEN_Tempo extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Image control for IMG_DRIVER_FT_A_5, file 031, altitude 152, the highest of the nine.
	class GWDIMG_DRIVER_FT_A_5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. This must come right after the
			// base initialiserObjet call, before the remaining properties are set.
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420481845683146511l);
			super.setChecksum("919676089") ;
			super.setNom("IMG_DRIVER_FT_A_5");
			super.setType(30001);
			// Label and note both get three empty variants, and setPresenceLibelle(false) further
			// down turns the label's display off.
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			// Not navigable, and the initial state and symmetry below are 0 in all nine classes. A
			// change made to one frame should be made to the rest so they stay interchangeable.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// With x = -393 and width 169, the right edge sits at -224. At its initial position
			// the image therefore lies wholly left of the window's x = 0, and every image here
			// starts at the same spot.
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			// The three arguments are identical here and in every sibling class, so all variants
			// give the same file. The file number rises with the class: DS_5 takes 023, DS_8 takes
			// 026, FT_A_1 takes 027 and FT_A_5 takes 031. A reordering has to keep class, altitude
			// and file number in step.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_031.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_031.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_031.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			// 0x7fffffff is 2147483647, the largest int, so neither width nor height has a
			// practical upper limit. The minimum above is 0 by 0.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitudes run 144 to 152, one per class and one apart. All nine images share the
			// same position and size, so these values alone separate otherwise identical
			// overlapping controls. A new frame should take the next free value rather than repeat
			// one.
			super.setAltitude(152);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Background loading is off, so the file is read while the control is being set up.
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			// activerEcoute is overridden with an empty body, so this image registers nothing
			// here. Any listener added to the override runs at this point, before
			// terminerInitialisation.
			activerEcoute();
			// Closes the setup. Every property setter sits between the base initialiserObjet call
			// and this call, and new settings belong inside that span.
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	// Image control for IMG_DRIVER_FT_A_4, file 030, altitude 151. Apart from name, quid,
	// checksum, file and altitude, it is set up exactly like IMG_DRIVER_FT_A_5.
	class GWDIMG_DRIVER_FT_A_4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420481768372537095l);
			super.setChecksum("918477983") ;
			super.setNom("IMG_DRIVER_FT_A_4");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_030.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_030.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_030.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(151);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	// Image control for IMG_DRIVER_FT_A_3, file 029, altitude 150. Same setup as its siblings
	// except for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_FT_A_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420481699651865423l);
			super.setChecksum("917283031") ;
			super.setNom("IMG_DRIVER_FT_A_3");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_029.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_029.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_029.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(150);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	// Image control for IMG_DRIVER_FT_A_2, file 028, altitude 149. Same setup as its siblings
	// except for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_FT_A_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420481106924874967l);
			super.setChecksum("895779285") ;
			super.setNom("IMG_DRIVER_FT_A_2");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_028.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_028.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_028.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(149);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	// Image control for IMG_DRIVER_FT_A_1, file 027, altitude 148. Same setup as its siblings
	// except for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_FT_A_1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420480973760738928l);
			super.setChecksum("875629391") ;
			super.setNom("IMG_DRIVER_FT_A_1");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_027.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_027.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_027.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(148);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	// Image control for IMG_DRIVER_DS_8, file 026, altitude 147. Same setup as its siblings except
	// for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_DS_8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420480505589730568l);
			super.setChecksum("856056186") ;
			super.setNom("IMG_DRIVER_DS_8");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_026.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_026.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_026.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(147);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	// Image control for IMG_DRIVER_DS_7, file 025, altitude 146. Same setup as its siblings except
	// for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_DS_7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420478512604312978l);
			super.setChecksum("735463476") ;
			super.setNom("IMG_DRIVER_DS_7");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_025.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_025.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_025.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(146);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	// Image control for IMG_DRIVER_DS_6, file 024, altitude 145. Same setup as its siblings except
	// for name, quid, checksum, file and altitude.
	class GWDIMG_DRIVER_DS_6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420478456768545299l);
			super.setChecksum("734270632") ;
			super.setNom("IMG_DRIVER_DS_6");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_024.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_024.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_024.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(145);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
	// Image control for IMG_DRIVER_DS_5, file 023, altitude 144, the lowest of the nine.
	class GWDIMG_DRIVER_DS_5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
			
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid(2420478396637810403l);
			super.setChecksum("733077866") ;
			super.setNom("IMG_DRIVER_DS_5");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("", "", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-393, 82);
			super.setTailleInitiale(169, 145);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_023.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_023.jpg",
					"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_023.jpg"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(144);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(15461355, super.creerPolice("Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}

	}
}
