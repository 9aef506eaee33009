package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * The window holds nine image controls built the same way. Only the name, quid, checksum, image
 * file and altitude differ. Across the classes the files run P_013 to P_021 and the altitudes run
 * 16 to 24.
 */
public class GWDFFEN_Tempo extends WDFenetre {

    /**
     * This is a non-static inner class, so an instance can only exist with an enclosing
     * GWDFFEN_Tempo. setFenetre attaches the image to that enclosing window.
     */
    class GWDIMG_PUTTER_FT_A_6 extends WDChampImage {
        /**
         * Every setter runs after the base initialiserObjet call and before
         * terminerInitialisation. New settings belong inside that bracket.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            // Each control in this window has its own quid and checksum, and none repeats across
            // the nine classes.
            super.setQuid(2421330161737514227L);
            super.setChecksum("803739175");
            super.setNom("IMG_PUTTER_FT_A_6");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            // All nine images share this position and the 169 by 153 size, so they fill the same
            // rectangle. The negative x puts that rectangle 394 units left of the origin.
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            // The same path fills all three language entries, so the file shown does not change
            // with the language.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_021.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_021.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_021.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            // With a 0 by 0 minimum and Integer.MAX_VALUE on both axes, the size has neither a
            // lower nor an upper bound beyond zero.
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // The altitude is the frame number in the file name plus 3: P_021 gives 24 here, and
            // P_013 gives 16. The nine altitudes are all distinct. Adding or reordering a frame
            // should keep them distinct and in step with the file number.
            super.setAltitude(24);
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
            // This runs before terminerInitialisation, and the override below is empty. As a
            // result, the image registers no event handling of its own while it is being set up.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * The override does not call super, so this class sets up no listener.
         */
        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup as IMG_PUTTER_FT_A_6, but with frame P_020 and altitude 23, one below it.
     */
    class GWDIMG_PUTTER_FT_A_5 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421330093016841588L);
            super.setChecksum("802543256");
            super.setNom("IMG_PUTTER_FT_A_5");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_020.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_020.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 23 matches P_020 plus 3.
            super.setAltitude(23);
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

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_019 and altitude 22.
     */
    class GWDIMG_PUTTER_FT_A_4 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329981320009570L);
            super.setChecksum("774860908");
            super.setNom("IMG_PUTTER_FT_A_4");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_019.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_019.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 22 matches P_019 plus 3.
            super.setAltitude(22);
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

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_018 and altitude 21.
     */
    class GWDIMG_PUTTER_FT_A_3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329856764814483L);
            super.setChecksum("773717376");
            super.setNom("IMG_PUTTER_FT_A_3");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_018.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_018.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 21 matches P_018 plus 3.
            super.setAltitude(21);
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

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_017 and altitude 20.
     */
    class GWDIMG_PUTTER_FT_A_2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329762274332639L);
            super.setChecksum("772516022");
            super.setNom("IMG_PUTTER_FT_A_2");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_017.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_017.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 20 matches P_017 plus 3.
            super.setAltitude(20);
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

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_016 and altitude 19. This is the lowest of the FT_A group, one step
     * above IMG_PUTTER_DS_4 at 18.
     */
    class GWDIMG_PUTTER_FT_A_1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329654899011136L);
            super.setChecksum("771376894");
            super.setNom("IMG_PUTTER_FT_A_1");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_016.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_016.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 19 matches P_016 plus 3.
            super.setAltitude(19);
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

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * The DS group continues the same file sequence. DS_4 holds P_015, the frame just before P_016
     * in FT_A_1, so the class suffixes do not match the file numbers.
     */
    class GWDIMG_PUTTER_DS_4 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329543228656130L);
            super.setChecksum("770171558");
            super.setNom("IMG_PUTTER_DS_4");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_015.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_015.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 18 matches P_015 plus 3.
            super.setAltitude(18);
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

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_014 and altitude 17.
     */
    class GWDIMG_PUTTER_DS_3 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329483097920391L);
            super.setChecksum("768977949");
            super.setNom("IMG_PUTTER_DS_3");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_014.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_014.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 17 matches P_014 plus 3.
            super.setAltitude(17);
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

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Same setup, with frame P_013 and altitude 16, the lowest altitude and the lowest frame
     * number in this window.
     */
    class GWDIMG_PUTTER_DS_2 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
            super.setQuid(2421329422967184434L);
            super.setChecksum("767784122");
            super.setNom("IMG_PUTTER_DS_2");
            super.setType(30001);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote(WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(-394, 410);
            super.setTailleInitiale(169, 153);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_013.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_013.jpg"));
            super.setPlan(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 16 matches P_013 plus 3.
            super.setAltitude(16);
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

        @Override
        public void activerEcoute() {
        }
    }
}
