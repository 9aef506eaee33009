package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Tempo window. The inner image controls below are set up when the window is
 * initialised.
 */
public class GWDFFEN_Tempo extends WDFenetre {

    /**
     * First of ten image controls, IMG_FERS_BS_6 to IMG_FERS_BS_15. Their bodies differ only in
     * quid, checksum, name, altitude and image file. The name suffix fixes two of these: altitude
     * is the suffix plus 29, and the image number is the suffix plus 1. So BS_6 gets altitude 35
     * and noir_007.jpg, and BS_15 gets altitude 44 and noir_016.jpg.
     */
    class GWDIMG_FERS_BS_6 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            // The base initialisation runs before any property is set, so every value set below is
            // applied after it.
            super.initialiserObjet();
            // Binds the control to the enclosing window instance through the outer this. This is
            // why the class is an inner, non-static class.
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            // Each of the ten classes has its own quid and checksum. A copied class that keeps
            // them would share both values with the class it came from.
            setQuid(2406061161943983330L);
            setChecksum("585957123");
            setNom("IMG_FERS_BS_6");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            // Negative coordinates place the control left of and above the window origin. All ten
            // controls use this same position and size, so they overlap exactly.
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            // The same absolute Windows path fills all three language slots. Changing the picture
            // means editing all three strings.
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_007.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_007.jpg"));
            // All ten controls share plane 2. Altitude is the only layout value that differs
            // between them.
            setPlan(2);
            // With a minimum of 0 and a maximum of Integer.MAX_VALUE on both axes, no size limit
            // applies in either direction.
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude rises by one per class, from 35 here to 44 in IMG_FERS_BS_15.
            setAltitude(35);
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
            // Calls the empty override below, so this class registers no listener for the control.
            activerEcoute();
            // Called last, after every property and the listener step. A setter placed below this
            // line would run after initialisation is closed.
            terminerInitialisation();
        }

        /**
         * Replaces the base listener setup with an empty body. Events on this control get no
         * handler from this class.
         */
        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 7 gives altitude 36 (7
     * + 29) and image noir_008.jpg (7 + 1).
     */
    class GWDIMG_FERS_BS_7 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061222074260207L);
            setChecksum("586691870");
            setNom("IMG_FERS_BS_7");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_008.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_008.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(36);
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

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 8 gives altitude 37 (8
     * + 29) and image noir_009.jpg (8 + 1).
     */
    class GWDIMG_FERS_BS_8 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061282204602995L);
            setChecksum("587492528");
            setNom("IMG_FERS_BS_8");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_009.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_009.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(37);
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

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 9 gives altitude 38 (9
     * + 29) and image noir_010.jpg (9 + 1).
     */
    class GWDIMG_FERS_BS_9 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061333745008679L);
            setChecksum("588290672");
            setNom("IMG_FERS_BS_9");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_010.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_010.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(38);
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

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 10 gives altitude 39
     * (10 + 29) and image noir_011.jpg (10 + 1).
     */
    class GWDIMG_FERS_BS_10 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061393875351154L);
            setChecksum("589091017");
            setNom("IMG_FERS_BS_10");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_011.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_011.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(39);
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

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 11 gives altitude 40
     * (11 + 29) and image noir_012.jpg (11 + 1).
     */
    class GWDIMG_FERS_BS_11 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061475480469816L);
            setChecksum("589831074");
            setNom("IMG_FERS_BS_11");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_012.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_012.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(40);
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

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 12 gives altitude 41
     * (12 + 29) and image noir_013.jpg (12 + 1).
     */
    class GWDIMG_FERS_BS_12 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061527020876077L);
            setChecksum("590629795");
            setNom("IMG_FERS_BS_12");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_013.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(41);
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

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 13 gives altitude 42
     * (13 + 29) and image noir_014.jpg (13 + 1).
     */
    class GWDIMG_FERS_BS_13 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061604331484385L);
            setChecksum("591826793");
            setNom("IMG_FERS_BS_13");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_014.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(42);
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

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Same settings as IMG_FERS_BS_6 except quid, checksum and name. Suffix 14 gives altitude 43
     * (14 + 29) and image noir_015.jpg (14 + 1).
     */
    class GWDIMG_FERS_BS_14 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061685937062360L);
            setChecksum("593026163");
            setNom("IMG_FERS_BS_14");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_015.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(43);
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

        @java.lang.Override
        public void activerEcoute() {
        }
    }

    /**
     * Last of the series, with the same settings as IMG_FERS_BS_6 except quid, checksum and name.
     * Suffix 15 gives the highest altitude, 44 (15 + 29), and image noir_016.jpg (15 + 1).
     */
    class GWDIMG_FERS_BS_15 extends WDChampImage {
        @java.lang.Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            setQuid(2406061801901926502L);
            setChecksum("593773340");
            setNom("IMG_FERS_BS_15");
            setType(30001);
            setLibelle(WDChaineMultilangue.getString("", "", ""));
            setMenuContextuelSysteme();
            setNote(WDChaineMultilangue.getString("", "", ""));
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-393, -84);
            setTailleInitiale(169, 154);
            setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\1303_golf_tempo_noir_016.jpg"));
            setPlan(2);
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(44);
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
            // As in the other nine classes, this runs the empty override below, so no listener is
            // set up.
            activerEcoute();
            // Kept as the final call here too, after every property has been set.
            terminerInitialisation();
        }

        @java.lang.Override
        public void activerEcoute() {
        }
    }
}
