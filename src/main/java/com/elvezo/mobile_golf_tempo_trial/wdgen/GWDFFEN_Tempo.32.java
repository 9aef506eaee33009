package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * GWDFFEN_Tempo window class. This part holds nested image-field classes
 * that configure their initial state and value.
 */
public class GWDFFEN_Tempo extends WDFenetre
{



	/**
	 * Image field IMG_DRIVER_BS_11, the highest-numbered of ten near-identical nested fields. Only
	 * the quid, checksum, name, altitude and image file differ between them. A class copied from
	 * one of these needs all five changed, or it repeats values its source already uses.
	 */
	class GWDIMG_DRIVER_BS_11 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		/**
		 * Empty override, so the activerEcoute call near the end of initialiserObjet has no effect
		 * for this field.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * Sets every initial property of the field in one pass. This is a non-static inner class,
		 * so it can only run on an instance created from a GWDFFEN_Tempo object, and the
		 * setFenetre call below reads that object.
		 */
		public void initialiserObjet()
		{
			// The base initialisation runs first. Every setter below comes after it and before
			// terminerInitialisation, and all ten fields in this window follow that order.
			super.initialiserObjet();

			// Binds the field to the enclosing window instance that created it.
			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476773108992293L);
			super.setChecksum( "701897266");
			super.setNom( "IMG_DRIVER_BS_11");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			// All ten fields use this position and the 169 by 145 size, so they cover one
			// identical rectangle. Moving or resizing one without the others ends that overlap.
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			// All three arguments are the same path, so whichever variant getString returns, it is
			// the same image. The file number is one above the class index: BS_11 loads 012 and
			// BS_2 loads 003.
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_012.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			// 2147483647 is Integer.MAX_VALUE, the largest int, so neither dimension has a tighter
			// maximum than the type itself.
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			// Altitudes run consecutively with the class index, at index plus 122: 133 here and
			// 124 for BS_2. Changing one out of step breaks the match between altitude order and
			// frame number.
			super.setAltitude( 133);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			// Called after all properties are set and before the final step. It is empty here.
			activerEcoute();
			// This is the last step, so any setter added to this method belongs above this call.
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_10. It matches IMG_DRIVER_BS_11 except for quid, checksum and
	 * name, and it has altitude 132 and file 011.
	 */
	class GWDIMG_DRIVER_BS_10 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476717273224927L);
			super.setChecksum( "700704735");
			super.setNom( "IMG_DRIVER_BS_10");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_011.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 132);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_9. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 131 and file 010.
	 */
	class GWDIMG_DRIVER_BS_9 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476661437457264L);
			super.setChecksum( "699511907");
			super.setNom( "IMG_DRIVER_BS_9");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_010.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 131);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_8. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 130 and file 009.
	 */
	class GWDIMG_DRIVER_BS_8 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476575536911479L);
			super.setChecksum( "698312022");
			super.setNom( "IMG_DRIVER_BS_8");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_009.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 130);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_7. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 129 and file 008.
	 */
	class GWDIMG_DRIVER_BS_7 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476519701209976L);
			super.setChecksum( "697185354");
			super.setNom( "IMG_DRIVER_BS_7");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_008.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 129);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_6. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 128 and file 007.
	 */
	class GWDIMG_DRIVER_BS_6 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476472455378466L);
			super.setChecksum( "695994089");
			super.setNom( "IMG_DRIVER_BS_6");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_007.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 128);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_5. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 127 and file 006.
	 */
	class GWDIMG_DRIVER_BS_5 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476416619611256L);
			super.setChecksum( "694801714");
			super.setNom( "IMG_DRIVER_BS_5");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_006.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_006.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_006.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 127);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_4. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 126 and file 005.
	 */
	class GWDIMG_DRIVER_BS_4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476365078812480L);
			super.setChecksum( "693610478");
			super.setNom( "IMG_DRIVER_BS_4");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_005.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_005.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_005.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 126);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_3. It matches IMG_DRIVER_BS_11 except for quid, checksum and name,
	 * and it has altitude 125 and file 004.
	 */
	class GWDIMG_DRIVER_BS_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476296358139935L);
			super.setChecksum( "692414653");
			super.setNom( "IMG_DRIVER_BS_3");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_004.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_004.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_004.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			super.setAltitude( 125);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}



	/**
	 * Image field IMG_DRIVER_BS_2, the lowest-numbered field shown here. It matches
	 * IMG_DRIVER_BS_11 except for quid, checksum and name, and it has altitude 124 and file 003.
	 */
	class GWDIMG_DRIVER_BS_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Every field passes the same enclosing window, so all ten belong to one GWDFFEN_Tempo
			// instance.
			super.setFenetre( GWDFFEN_Tempo.this.getWDFenetreThis());
			super.setQuid( 2420476197572755036L);
			super.setChecksum( "691277539");
			super.setNom( "IMG_DRIVER_BS_2");
			super.setType( 30001);
			super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "", "", ""));
			super.setNavigable( false);
			super.setEtatInitial( 0);
			super.setPositionInitiale( -393, 82);
			super.setTailleInitiale( 169, 145);
			super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_003.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_003.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_003.jpg"));
			super.setPlan( 2);
			super.setTailleMin( 0, 0);
			super.setTailleMax( 2147483647, 2147483647);
			super.setVisibleInitial( true);
			// The lowest altitude in the run of ten. Each higher index adds exactly one, up to 133
			// for BS_11.
			super.setAltitude( 124);
			super.setAncrageInitial( 1, 1000, 1000, 1000, 1000);
			super.setTransparence( 1);
			super.setParamImage( 6, 0, true, 100);
			super.setSymetrie( 0);
			super.setZoneClicage( true);
			super.setPCodeMultitouch( false);
			super.setChargementEnTacheDeFond( false);
			super.setOrientationExif( false);
			
			super.setPresenceLibelle( false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0), -1);
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}
	}


}
