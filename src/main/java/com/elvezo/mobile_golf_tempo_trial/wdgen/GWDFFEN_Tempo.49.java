package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window with ten image controls. Each is an inner class that sets fixed properties in
 * initialiserObjet. They differ only in name, quid, checksum, altitude and image file. The four
 * BS_0 images also differ in position, size, visibility and anchoring.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	
	
	
    class GWDIMG_FERS_BS_5 extends WDChampImage
    {
        /**
         * Left empty, so no handler is attached to this image even though setZoneClicage is true.
         * It is still called from initialiserObjet, just before terminerInitialisation.
         */
        @Override
        public void activerEcoute()
        {        
                        
        }
        
        @Override
        public void initialiserObjet()
        {
            // The base initialisation comes first, and every setter below works on the object it
            // prepares.
            super.initialiserObjet();
            
            // The owning window is attached before any other property. getWDFenetreThis is reached
            // through the enclosing instance, so this inner class can only be built from a
            // GWDFFEN_Tempo object.
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            // Every control in this window carries a different quid. A copied class needs its own
            // value.
            super.setQuid(2406061063158926095l);
            super.setChecksum("585147673");
            // The name is the class name without the GWD prefix; keep the two in step.
            super.setNom("IMG_FERS_BS_5");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // At x = -393 with width 169, the right edge is at -224, still left of x = 0. All six
            // images FERS_BS_1 to FERS_BS_5 and FERS_FT_B_1 share this position and size, so they
            // start visible but fully outside the shown area.
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            // The same path fills all three slots of the multilingual string, so every language
            // gets this image. The file number is one more than the class suffix: BS_5 shows 006,
            // and BS_1 shows 002.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_006.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_006.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_006.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            // A minimum of 0x0 and a maximum of Integer.MAX_VALUE in both directions put no limit
            // on the size here.
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Each control in this window has its own altitude, from 34 here down to 25 for
            // IMG_WEDGES_BS_0. The value drops by one for each class further down the file.
            super.setAltitude(34);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            // terminerInitialisation stays the last call, after all properties and after
            // activerEcoute, so it sees every value set above.
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Same setup as IMG_FERS_BS_5 apart from quid, checksum, altitude 33 and image file 005.
     */
    class GWDIMG_FERS_BS_4 extends WDChampImage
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
            super.setQuid(2406037157661260217l);
            super.setChecksum("875445765");
            super.setNom("IMG_FERS_BS_4");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Shares the off-screen position of IMG_FERS_BS_5; only altitude and image differ
            // between the two.
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_005.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_005.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_005.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(33);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Same setup as IMG_FERS_BS_5 apart from quid, checksum, altitude 32 and image file 004.
     */
    class GWDIMG_FERS_BS_3 extends WDChampImage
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
            super.setQuid(2406037071761172902l);
            super.setChecksum("874704350");
            super.setNom("IMG_FERS_BS_3");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_004.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_004.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_004.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(32);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Same setup as IMG_FERS_BS_5 apart from quid, checksum, altitude 31 and image file 003.
     */
    class GWDIMG_FERS_BS_2 extends WDChampImage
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
            super.setQuid(2406036414630368124l);
            super.setChecksum("873895707");
            super.setNom("IMG_FERS_BS_2");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_003.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_003.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_003.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(31);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Same setup as IMG_FERS_BS_5 apart from quid, checksum, altitude 30 and image file 002.
     */
    class GWDIMG_FERS_BS_1 extends WDChampImage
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
            super.setQuid(2406032403122771424l);
            super.setChecksum("865752537");
            super.setNom("IMG_FERS_BS_1");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_002.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_002.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_002.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(30);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Same setup as the numbered FERS images, with altitude 29 and image file 037.
     */
    class GWDIMG_FERS_FT_B_1 extends WDChampImage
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
            super.setQuid(2406063584342343235l);
            super.setChecksum("622762648");
            super.setNom("IMG_FERS_FT_B_1");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393,-84);
            super.setTailleInitiale(169,154);
            // This image breaks the suffix pattern and shows file 037. It still shares the
            // off-screen position of the FERS_BS images.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_037.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_037.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_037.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(1,0,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * First image of the driver folder. It starts hidden at the left edge of the window, with
     * height 145.
     */
    class GWDIMG_DRIVER_BS_0 extends WDChampImage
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
            super.setQuid(2420475106594577900l);
            super.setChecksum("634793333");
            super.setNom("IMG_DRIVER_BS_0");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The three BS_0 heights differ so that all bottom edges meet at y = 457. Here 312 +
            // 145 = 457; FERS_BS_0 gives 303 + 154 = 457; putter and wedges give 304 + 153 = 457.
            super.setPositionInitiale(2,312);
            super.setTailleInitiale(169,145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_001.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            // The BS_0 images start hidden and sit inside the window at x = 2. The numbered FERS
            // images are the reverse: shown, but placed off to the left.
            super.setVisibleInitial(false);
            super.setAltitude(28);
            // Anchoring here has 1000 as its second argument. The numbered FERS images use 0
            // there, so the two groups respond differently when the window is resized.
            super.setAncrageInitial(1,1000,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * Hidden counterpart of the numbered FERS images. It shows file 001 at x = 2 and y = 303, so
     * the suffix-plus-one rule holds here too.
     */
    class GWDIMG_FERS_BS_0 extends WDChampImage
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
            super.setQuid(2399084567401624328l);
            super.setChecksum("593740796");
            super.setNom("IMG_FERS_BS_0");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(2,303);
            super.setTailleInitiale(169,154);
            // Here the path points to file 001, one more than the suffix 0 under the same rule as
            // the numbered images.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_001.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(27);
            super.setAncrageInitial(1,1000,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * First image of the putter folder. It has the same position and size as IMG_WEDGES_BS_0, so
     * only visibility can tell the two apart on screen.
     */
    class GWDIMG_PUTTER_BS_0 extends WDChampImage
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
            super.setQuid(2421325011888271372l);
            super.setChecksum("620283025");
            super.setNom("IMG_PUTTER_BS_0");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Same rectangle as IMG_WEDGES_BS_0. Where both are shown at once, altitude 26 against
            // 25 decides their stacking.
            super.setPositionInitiale(2,304);
            super.setTailleInitiale(169,153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_001.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(26);
            super.setAncrageInitial(1,1000,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    /**
     * First image of the wedge folder. It has the lowest altitude in the window, 25, and shares
     * its position and size with IMG_PUTTER_BS_0.
     */
    class GWDIMG_WEDGES_BS_0 extends WDChampImage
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
            super.setQuid(2420825421282556045l);
            super.setChecksum("610322098");
            super.setNom("IMG_WEDGES_BS_0");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("","",""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("","",""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(2,304);
            super.setTailleInitiale(169,153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_001.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_001.jpg"));
            super.setPlan(2);
            super.setTailleMin(0,0);
            super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
            super.setVisibleInitial(false);
            super.setAltitude(25);
            super.setAncrageInitial(1,1000,1000,1000,1000);
            super.setTransparence(1);
            super.setParamImage(6,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-11.0,0),-1);
            super.setCadreExterieur(1,-1,6908265,0,4,4);
            
            
            activerEcoute();
            terminerInitialisation();
        }
    }
    
    
    
    
    
    
    
}
