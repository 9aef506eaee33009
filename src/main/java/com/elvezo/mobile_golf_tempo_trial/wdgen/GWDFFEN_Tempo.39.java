package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Tempo window. Its BPM buttons change the BPM value by fixed steps
 * and refresh the downswing, backswing and swing tempo input fields.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
	/**
	 * These three values start unallocated and are only read by the BPM click handlers. They must
	 * hold numbers before any BPM button is clicked, or the formatting below has nothing to
	 * convert.
	 */
	public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_AVANCE;
	public WDGroupe mWD_GR_NonActifQdStart;
	public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO;
	public GWDSAISIE_DS mWD_SAISIE_DS;
	public GWDSAISIE_BS mWD_SAISIE_BS;
	

	/**
	 * Minus-ten BPM button. The five BPM buttons differ only in step, name, identifiers, position,
	 * altitude and tab order. Plus buttons sit on row y=182 and minus buttons on row y=256, with
	 * x=206, 243 and 280 for steps 100, 10 and 1.
	 */
	class GWDBTN_BPM_MOINS_10 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the BPM value is touched.
			super.clicSurBoutonGauche();
			// The step is signed: -10 lowers the BPM and positive steps raise it. The same helper
			// serves all five buttons.
			fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(new WDEntier(-10));
			
			// The three fields are refreshed only after the BPM call returns, so they show the
			// values as that call left them. Moving these lines above the call would display the
			// previous values. "5.3f" gives three decimals in a minimum width of five, so 0.75
			// shows as "0.750".
			mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			// Calling setGroupe twice puts the button in both groups, so either group can act on
			// it.
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397678386528158203L);
			setChecksum("602590437");
			setNom("BTN_BPM_MOINS_10");
			setType(4);
			// One string per language. All three are identical, so the label does not change with
			// the language.
			setLibelle(WDChaineMultilangue.getString("-","-","-"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(243, 256);
			setTailleInitiale(34, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the size with no upper bound.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(90);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			// Tab order across the BPM buttons: +100 is 14, +10 is 15, +1 is 16, -10 is 18, -1 is
			// 19.
			setNumTab(18);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);
			
			// Rest, hover and pressed styles are identical, so label and frame look the same in
			// every state.
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			// One value per cell of a 3x3 grid, read row by row. The four corners share 1, the top
			// and bottom edges share 4, and the left edge, centre and right edge share 2.
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			// Goes through the overridden activerEcoute, so the click listener is on before
			// terminerInitialisation ends the set-up.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled for this button.
			this.activerEcouteurClic();
		}
}

	/**
	 * Plus-ten BPM button: same layout and refresh as the minus-ten button, one row higher.
	 */
	class GWDBTN_BPM_PLUS_10 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(new WDEntier(10));
			
			mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397678360758021318L);
			setChecksum("602257322");
			setNom("BTN_BPM_PLUS_10");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("+","+","+"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(243, 182);
			setTailleInitiale(34, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(89);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);

			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Plus-hundred BPM button, the leftmost column of the plus row. Its click refreshes the same
	 * three fields after a +100 step.
	 */
	class GWDBTN_BPM_PLUS_100 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(new WDEntier(100));
			
			mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397678339282852447L);
			setChecksum("601924926");
			setNom("BTN_BPM_PLUS_100");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("+","+","+"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(206, 182);
			setTailleInitiale(34, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(88);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);

			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Minus-one BPM button, the rightmost column of the minus row.
	 */
	class GWDBTN_BPM_MOINS_1 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(new WDEntier(-1));
			
			mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397634049575226010L);
			setChecksum("597044529");
			setNom("BTN_BPM_MOINS_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("-","-","-"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(280, 256);
			setTailleInitiale(34, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(87);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(19);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);

			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Plus-one BPM button, the rightmost column of the plus row, directly above the minus-one
	 * button.
	 */
	class GWDBTN_BPM_PLUS_1 extends WDBouton {

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_lfn_vGestionClicBouttonsPlusMoinsBPM(new WDEntier(1));
			
			mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing,"5.3f"));
			mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing,"5.3f"));
			mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo,"5.3f"));
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397633246414909554L);
			setChecksum("595612238");
			setNom("BTN_BPM_PLUS_1");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("+","+","+"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(280, 182);
			setTailleInitiale(34, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(86);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""), 0, 2);

			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1}, 10,10,8,8);
			
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10",
						"C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"),1,0,1,6);


			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}
}
