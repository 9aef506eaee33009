package com.elvezo.mobile_golf_tempo_trial.wdgen;

/**
 * This is the tempo window. Every control is a non-static inner class that attaches itself through
 * GWDFFEN_Tempo.this, so none can be built without a window instance.
 */
public class GWDFFEN_Tempo
    extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre 

{

		
					public GWDBTN_SAUVER mWD_BTN_SAUVER;
					public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_NonActifQdStart;
					public GWDINTERR_MODE_AFFICHAGE mWD_INTERR_MODE_AFFICHAGE;
					public GWDSAISIE_BS mWD_SAISIE_BS;
					public GWDSAISIE_DS mWD_SAISIE_DS;
					public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO;

  /**
   * These hold window-wide state shared by the inner controls and start unallocated. The combo
   * handler writes gfen_moSwingTempo and reads the downswing and backswing values.
   */
  public fr.pcsoft.wdjava.core.WDObjet vWD_gfen_bModifJoueurActif = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_gfen_moBackswing = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_gfen_moDownswing = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  public fr.pcsoft.wdjava.core.WDObjet vWD_gfen_moSwingTempo = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

		class GWDIMG_PUTTER_BS_2 
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
			{

		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			this.setQuid(2421327275471764244L);
			this.setChecksum("756011432");
			this.setNom("IMG_PUTTER_BS_2");
			this.setType(30001);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			// At x = -394 with width 169, the image spans -394 to -225, wholly left of the window
			// origin. IMG_PUTTER_BS_1 uses the same rectangle with altitude 5 instead of 6.
			this.setPositionInitiale(-394,410);
			this.setTailleInitiale(169,153);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_003.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_003.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_003.jpg"));
			this.setPlan(2);
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(1,1000,1000,1000,1000);
			this.setTransparence(1);
			this.setParamImage( 6 ,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-11.0,0x0),-1);
			this.setCadreExterieur(1,-1,0x696969,0,4,4);
			activerEcoute();
			this.terminerInitialisation();
			}

		} 

		class GWDIMG_PUTTER_BS_1 
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
			{

		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			this.setQuid(2421325535875451928L);
			this.setChecksum("621453591");
			this.setNom("IMG_PUTTER_BS_1");
			this.setType(30001);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(-394,410);
			this.setTailleInitiale(169,153);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_002.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_002.jpg","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_002.jpg"));
			this.setPlan(2);
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(1,1000,1000,1000,1000);
			this.setTransparence(1);
			this.setParamImage( 6 ,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-11.0,0x0),-1);
			this.setCadreExterieur(1,-1,0x696969,0,4,4);
			activerEcoute();
			this.terminerInitialisation();
			}

		} 

		class GWDINTERR_GAUCHER 
		extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur 
			{

		@Override
		public void activerEcoute()
			{
			}

		class GWDINTERR_GAUCHER_Option_0
			extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
			{

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(" Gaucher"," Left-handed"," Zurdo"));
			this.setHauteurOption(0);
			this.setStyleLibelleOption(0xEBEBEB,fr.pcsoft.wdjava.ui.champs.q.creerPolice("Trebuchet MS",-9.0,0x0));
			this.terminerInitialisation();
			}

			}

  /**
   * The option is created along with the switch, so it exists before initialiserSousObjets adds
   * it.
   */
  public GWDINTERR_GAUCHER_Option_0 mWD_INTERR_GAUCHER_Option_0 = new GWDINTERR_GAUCHER_Option_0();
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			// positionnerOptions runs after the option is added, so it has the option to lay out.
			super.ajouterOption(mWD_INTERR_GAUCHER_Option_0);
			positionnerOptions();
			}

		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			this.setRectCompPrincipal(0,0,169,68);
			this.setQuid(2424889199548498171L);
			this.setChecksum("1080818116");
			this.setNom("INTERR_GAUCHER");
			this.setType(5);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(2,266);
			this.setTailleInitiale(169,68);
			this.setValeurInitiale("0");
			this.setPlan(2);
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(1,1000,1000,1000,1000);
			this.setNumTab(44);
			this.setNombreColonne(1);
			this.setLettreAppel(65535);
			this.setColonneProportionnelle(true);
			this.setPersistant(true);
			this.setLibelleMultiligne(false);
			this.setHauteurOptionAuto(true);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-9.0,0x0),2);
			this.setCadreExterieur(1,0x282828,0x696969,0,4,4);
			this.setImageCoche(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio"),6);
			activerEcoute();
			// Sub-objects are set up after the listener and before terminerInitialisation, so the
			// option is in place when initialisation ends.
			initialiserSousObjets();
			this.terminerInitialisation();
			}

		} 

		class GWDSAISIE_TXT_BPM 
		extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple 
			{

		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// mWD_GR_NonActifQdStart must already be assigned when this runs, since the group
			// reference is read here. The combo depends on it the same way.
			this.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			this.setRectCompPrincipal(0,2,126,28);
			this.setQuid(2402115951088665551L);
			this.setChecksum("658935578");
			this.setNom("SAISIE_TXT_BPM");
			this.setType(20001);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setTaille(0);
			this.setNavigable(false);
			this.setEtatInitial(1);
			// This field is hidden and out of tab order, and it sits inside the combo's rectangle
			// (8,252 against 1,249), so the combo is what the user sees.
			this.setPositionInitiale(8,252);
			this.setTailleInitiale(126,32);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(false);
			this.setAltitude(3);
			this.setAncrageInitial(8,1000,1000,1000,1000);
			this.setEllipse(0);
			this.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNumTab(-1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(false);
			this.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")));
			this.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setPresenceLibelle(true);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-9.0,0x0),-2);
			this.setCadreExterieur(1,-1,0x696969,0,4,4);
			this.setCadreInterne(1,-1,0x696969,0,4,4);
			this.setStyleSaisie(0xEBEBEB,0x333333,creerPolice("Trebuchet MS",-9.0,0x0));
			activerEcoute();
			this.terminerInitialisation();
			}

		} 

		class GWDCOMBO_TXT_BPM 
		extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo 
			{

		@Override
		public void activerEcoute()
			{
			// This is the only control in the window that registers a listener. It is what lets a
			// line selection reach selectionLigne.
			super.activerEcouteurSelection();
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			this.setGroupe(GWDFFEN_Tempo.this.mWD_GR_NonActifQdStart);
			this.setRectCompPrincipal(0,2,179,34);
			this.setNom("COMBO_TXT_BPM");
			this.setType(10002);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(1,249);
			this.setTailleInitiale(179,38);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setTriee(false);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8,1000,1000,1000,1000);
			this.setNumTab(20);
			this.setLettreAppel(65535);
			this.setRetourneValeurProgrammation(false);
			this.setPersistant(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-9.0,0x0),-2);
			this.setCadreExterieur(1,-1,0x696969,0,4,4);
			this.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Combo.gif?E5_3NP_4_4_16_4",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,16,4,4},1,5);
			this.setStyleElement(0xEBEBEB,0x161616,creerPolice("Trebuchet MS",-9.0,0x0),0x24);
			this.setStyleSelection(0xFFFFFF,0x9F25,creerPolice("Trebuchet MS",-9.0,0x0));
			activerEcoute();
			this.terminerInitialisation();
			}

		// Reads the tempo from characters 9 to 13 of the selected value and refreshes the swing fields
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			fr.pcsoft.wdjava.core.WDObjet vWD_l_szTempo = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_l_szTempoTronquee = new fr.pcsoft.wdjava.core.types.WDChaineU();
			vWD_l_szTempo.setValeur("1.3-5.7*9.123");
			vWD_l_szTempoTronquee.setValeur("1.345");
			// The value read is the memorized value of the selected line, not its displayed text.
			vWD_l_szTempo.setValeur(get(GWDCOMBO_TXT_BPM.this).getValeurMemorisee());
			// Position n of the truncated copy takes character n+8 of the stored value, so
			// positions 1 to 5 receive characters 9 to 13.
			vWD_l_szTempoTronquee.extraireChaine(1,vWD_l_szTempo.extraireChaine(9));
			vWD_l_szTempoTronquee.extraireChaine(2,vWD_l_szTempo.extraireChaine(10));
			vWD_l_szTempoTronquee.extraireChaine(3,vWD_l_szTempo.extraireChaine(11));
			vWD_l_szTempoTronquee.extraireChaine(4,vWD_l_szTempo.extraireChaine(12));
			vWD_l_szTempoTronquee.extraireChaine(5,vWD_l_szTempo.extraireChaine(13));
			// The labels MIN- and MAX- map to the fixed tempos 0.7 and 1.6; any other text is
			// turned into a number by val.
			if (vWD_l_szTempoTronquee.opEgal("MIN-")) {
				vWD_gfen_moSwingTempo.setValeur(0.7);
				}
			else {
				if (vWD_l_szTempoTronquee.opEgal("MAX-")) {
					vWD_gfen_moSwingTempo.setValeur(1.6);
					}
				else 
					{
					vWD_gfen_moSwingTempo.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_l_szTempoTronquee));
					}
				}
			// This runs after gfen_moSwingTempo is set and before the three fields are written, so
			// the fields show the values as this call leaves them.
			fWD_lfn_vModificationChampTempo();
			// Each value is written with the "5.3f" mask, which gives three decimals, so a tempo
			// of 1.6 shows as 1.600.
			mWD_SAISIE_DS.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
			// This runs on every selection, before either branch below.
			mWD_BTN_SAUVER.setEtat(0);
			// When the display switch is off, the tempo is saved at once. When it is on, only
			// gfen_bModifJoueurActif is raised and nothing is saved here.
			if (mWD_INTERR_MODE_AFFICHAGE.getValeur().opEgal(false)) {
				fWD_lfn_vSauverDonneesTempo();
				}
			else 
				{
				vWD_gfen_bModifJoueurActif.setValeur(true);
				}
			}

		} 

		class GWDIMG_DRAPEAU1 
		extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage 
			{

		@Override
		public void activerEcoute()
			{
			}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			this.setQuid(2550001987314401588L);
			this.setChecksum("701349056");
			this.setNom("IMG_DRAPEAU1");
			this.setType(30001);
			this.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setMenuContextuelSysteme();
			this.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			this.setNavigable(false);
			this.setEtatInitial(4);
			this.setPositionInitiale(-1,241);
			this.setTailleInitiale(72,74);
			this.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau orange - 4.png","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau orange - 4.png","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\drapeau orange - 4.png"));
			this.setPlan(1);
			this.setTailleMin(0,0);
			this.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(1,1000,1000,1000,1000);
			this.setTransparence(1);
			this.setParamImage( 6 ,0,true,100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(0xEBEBEB,creerPolice("Trebuchet MS",-11.0,0x0),-1);
			this.setCadreExterieur(1,-1,0x696969,0,4,4);
			activerEcoute();
			this.terminerInitialisation();
			}

		} 

	}
