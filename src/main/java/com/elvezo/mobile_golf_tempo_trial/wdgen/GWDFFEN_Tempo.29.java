package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window holding image controls, each an inner class rather than a static nested one so it can
 * reach the window instance through GWDFFEN_Tempo.this during initialisation.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
  /**
   * Driver frame image. The A series maps A_6, A_7 and A_8 to files 032, 033 and 034, and the B
   * series continues with B_1 to B_5 on files 035 to 039. The suffix is therefore not the file
   * number.
   */
  class GWDIMG_DRIVER_FT_A_8 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      // The base initialisation must run first. Every setter below changes state that it prepares.
      super.initialiserObjet();
      // Ties the control to the enclosing window before any name, position or value is applied.
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      // Each control has its own quid value. A copied class that keeps this number would share it
      // with its source.
      super.setQuid(2420482013190383666L);
      super.setChecksum("923188739");
      super.setNom("IMG_DRIVER_FT_A_8");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The x of -393 with a width of 169 puts the right edge at -224, so the control lies wholly
      // left of x = 0 when the window opens.
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      // The same absolute path fills all three language slots. Pointing the control at another
      // image means editing all three strings.
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_034.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_034.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_034.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      // The minimum of 0 and the maximum of Integer.MAX_VALUE leave the size unbounded in both
      // directions.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Altitudes rise by one with the file number, from 153 for 032 up to 160 for 039. The wedge
      // image takes 161. Keep the values distinct and in this order when frames are added.
      super.setAltitude(155);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      // The label style below is still applied even though the label is switched off here.
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      // Must come before terminerInitialisation so any listeners exist once the control is
      // finished.
      activerEcoute();
      // Must stay last. Every property above has to be set before initialisation is closed.
      super.terminerInitialisation();
    }

    /**
     * Empty override, so this control attaches no listeners of its own during initialisation.
     */
    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame A_7, file 033. It shares the position and size of every other driver frame and
   * differs only in quid, checksum, name, file and altitude.
   */
  class GWDIMG_DRIVER_FT_A_7 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420481961649584469L);
      super.setChecksum("921997082");
      super.setNom("IMG_DRIVER_FT_A_7");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_033.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_033.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_033.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // One below A_8 (155) and one above A_6 (153).
      super.setAltitude(154);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame A_6, file 032. It is the lowest of the driver altitudes.
   */
  class GWDIMG_DRIVER_FT_A_6 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420481892928977163L);
      super.setChecksum("920866496");
      super.setNom("IMG_DRIVER_FT_A_6");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_032.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_032.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_032.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(153);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame B_5, file 039. It is the last driver file and has the highest driver altitude,
   * 160.
   */
  class GWDIMG_DRIVER_FT_B_5 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420482859305232792L);
      super.setChecksum("929480750");
      super.setNom("IMG_DRIVER_FT_B_5");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_039.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_039.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_039.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // Highest of the eight driver controls. Only the wedge image at 161 is above it.
      super.setAltitude(160);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame B_4, file 038. It has altitude 159.
   */
  class GWDIMG_DRIVER_FT_B_4 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420482708980227955L);
      super.setChecksum("928331238");
      super.setNom("IMG_DRIVER_FT_B_4");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_038.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_038.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_038.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(159);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame B_3, file 037. It has altitude 158.
   */
  class GWDIMG_DRIVER_FT_B_3 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420482421215844808L);
      super.setChecksum("926756856");
      super.setNom("IMG_DRIVER_FT_B_3");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_037.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_037.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_037.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(158);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame B_2, file 036. It has altitude 157.
   */
  class GWDIMG_DRIVER_FT_B_2 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420482365380077099L);
      super.setChecksum("925563982");
      super.setNom("IMG_DRIVER_FT_B_2");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_036.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_036.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_036.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(157);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Driver frame B_1, file 035. It has altitude 156 and follows A_8 (file 034, altitude 155) in
   * the sequence.
   */
  class GWDIMG_DRIVER_FT_B_1 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420482111975833539L);
      super.setChecksum("924390827");
      super.setNom("IMG_DRIVER_FT_B_1");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(-393, 82);
      super.setTailleInitiale(169, 145);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_035.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_035.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\DRIVER\\1305_DRIVER_035.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(156);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }


  /**
   * Wedge image. It sits in the same column as the driver frames but lower down, and it is
   * slightly taller.
   */
  class GWDIMG_WEDGES_BS_1 extends WDChampImage 
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
      super.setQuid(2420827031896911974L);
      super.setChecksum("611942402");
      super.setNom("IMG_WEDGES_BS_1");
      super.setType(30001);
      super.setLibelle(WDChaineMultilangue.getString("", "", ""));
      setMenuContextuelSysteme();
      super.setNote(WDChaineMultilangue.getString("", "", ""));
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The driver stack spans y 82 to 227 (82 + 145). Starting at 243 leaves a 16-pixel gap below
      // it, and the shared x of -393 keeps it in the same column.
      super.setPositionInitiale(-393, 243);
      // The height of 153 is 8 more than the driver frames' 145, so the bottom edge is at 396 (243
      // + 153).
      super.setTailleInitiale(169, 153);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_002.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_002.jpg", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\WEDGE\\1305_WEDGE_002.jpg"));
      super.setPlan(2);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      // One above the highest driver altitude (160), keeping the altitude sequence unbroken.
      super.setAltitude(161);
      super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
      super.setTransparence(1);
      super.setParamImage(6, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setPresenceLibelle(false);
      setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
      setCadreExterieur(1, -1, 6908265, 0, 4, 4);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }
  }

}
