package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding ten image controls as nested classes. They all share one layout: initial position
 * (-393, 82), size 169 x 145, and the same style and frame. They differ only in identifier,
 * checksum, name, image file and altitude, so a change to a shared setting must be repeated in
 * every class to keep the images aligned.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
    /**
     * Highest altitude of the set: frame 022, altitude 143. Name suffixes do not match file
     * numbers directly: DS_n shows file n + 18 (4 + 18 = 22), while BS_n shows file n + 1.
     */
    class GWDIMG_DRIVER_DS_4 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            // The base initialisation runs first so the setters below act on an initialised
            // object, and the window is attached right after it, before any other property is set.
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420478310736871308l);
            super.setChecksum("731484671");
            super.setNom("IMG_DRIVER_DS_4");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // With x at -393 and a width of 169, the right edge sits at -224, so at its initial
            // position the control lies wholly left of x = 0.
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            // The same path is given for all three language entries, so the image shown does not
            // depend on the language.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_022.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_022.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_022.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            // Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the 0 x 0
            // minimum leaves it unbounded downward as well.
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes run from 134 to 143, one per control, rising with the frame number:
            // altitude = file number + 121 (22 + 121 = 143). A new frame keeps this rule only if
            // it takes the next altitude in line.
            super.setAltitude(143);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            // Completion comes last, after activerEcoute, so every property and any listener is in
            // place before the control is finished.
            super.terminerInitialisation();
        }

        /**
         * Empty: this control binds no listeners of its own. Event code added here would run from
         * initialiserObjet, just before terminerInitialisation.
         */
        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 021 at altitude 142; the suffix gives 3 + 18 = 21.
     */
    class GWDIMG_DRIVER_DS_3 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420478254901104160l);
            super.setChecksum("730292358");
            super.setNom("IMG_DRIVER_DS_3");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_021.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_021.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_021.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // One below IMG_DRIVER_DS_4 and one above IMG_DRIVER_DS_2, matching file 021.
            super.setAltitude(142);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 020 at altitude 141; the suffix gives 2 + 18 = 20.
     */
    class GWDIMG_DRIVER_DS_2 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420478199065402143l);
            super.setChecksum("729165176");
            super.setNom("IMG_DRIVER_DS_2");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_020.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Sits between frames 019 and 021 in altitude, as the file number requires.
            super.setAltitude(141);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 019 at altitude 140, the lowest of the DS controls; the suffix gives 1 + 18 = 19.
     */
    class GWDIMG_DRIVER_DS_1 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420478078805110127l);
            super.setChecksum("727957420");
            super.setNom("IMG_DRIVER_DS_1");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_019.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // The DS range starts here at 140, directly above the last BS control at 139.
            super.setAltitude(140);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 018 at altitude 139, the highest of the BS controls; the suffix gives 17 + 1 = 18.
     */
    class GWDIMG_DRIVER_BS_17 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420477829678008523l);
            super.setChecksum("708958926");
            super.setNom("IMG_DRIVER_BS_17");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_018.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Directly below IMG_DRIVER_DS_1, so the BS and DS ranges form one unbroken sequence.
            super.setAltitude(139);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 017 at altitude 138; the suffix gives 16 + 1 = 17.
     */
    class GWDIMG_DRIVER_BS_16 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420477769547273222l);
            super.setChecksum("707765755");
            super.setNom("IMG_DRIVER_BS_16");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_017.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(138);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 016 at altitude 137; the suffix gives 15 + 1 = 16.
     */
    class GWDIMG_DRIVER_BS_15 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420477692236663853l);
            super.setChecksum("706567696");
            super.setNom("IMG_DRIVER_BS_15");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_016.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(137);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 015 at altitude 136; the suffix gives 14 + 1 = 15.
     */
    class GWDIMG_DRIVER_BS_14 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420477632105993573l);
            super.setChecksum("705439546");
            super.setNom("IMG_DRIVER_BS_14");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_015.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(136);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 014 at altitude 135; the suffix gives 13 + 1 = 14.
     */
    class GWDIMG_DRIVER_BS_13 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420476871895557090l);
            super.setChecksum("704214278");
            super.setNom("IMG_DRIVER_BS_13");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_014.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(135);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }

    /**
     * Frame 013 at altitude 134, the lowest of all ten controls; the suffix gives 12 + 1 = 13.
     */
    class GWDIMG_DRIVER_BS_12 extends WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2420476824649791505l);
            super.setChecksum("703088938");
            super.setNom("IMG_DRIVER_BS_12");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-393, 82);
            super.setTailleInitiale(169, 145);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_013.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Lowest altitude in the set; every other control here is placed above it.
            super.setAltitude(134);
            super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(6, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11d, 0), -1);
            super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
            // ----------Liaisons universelles du champ----------
            this.activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }
    }
}
