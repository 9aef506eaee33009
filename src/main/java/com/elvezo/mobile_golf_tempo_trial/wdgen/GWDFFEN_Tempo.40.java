package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Tempo screen: the BPM label and the first BPM entry field, their set-up and their event handling.
public class GWDFFEN_Tempo extends WDFenetre
{
	//-----------------------------------------------------------------------------
	// Declarations des variables globales, parametres, locales et attribut de la fenetre
	public WDGroupe mWD_GR_AVANCE;
	public WDGroupe mWD_GR_NonActifQdStart;
	public GWDSAISIE_BPM_10 mWD_SAISIE_BPM_10;
	public GWDSAISIE_BS mWD_SAISIE_BS;
	public GWDSAISIE_DS mWD_SAISIE_DS;
	public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO;
	public GWDSAISIE_TRACE mWD_SAISIE_TRACE;
	public WDObjet vWD_gfen_bAfficherTrace = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bModifJoueurActif = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptDeadlock_s1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptDeadlock_s100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfn_duDureeEntreAppel = WDVarNonAllouee.ref;
	public WDObjet vWD_gfn_bVali_bpm_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BPM1 = WDVarNonAllouee.ref;
	/**
	 * BPM label. It registers no event handlers.
	 */
	class GWDLIB_BPM extends WDLibelle
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setQuid(2397628040993525967l);
			setChecksum("674589735");
			setNom("LIB_BPM");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Cadence","Cadence","Cadencia"));
			setNote(WDChaineMultilangue.getString("","",""));
			setEtatInitial(0);
			setPositionInitiale(170, 158);
			setTailleInitiale(85, 26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(85);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(15461355, -1, creerPolice("Trebuchet MS", -9.00000, 0), 3);
			setCadreExterieur(1, -1,6908265,0,4,4);

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{} // FIN de activerEcoute
	} // Fin classe GWDLIB_BPM

	/**
	 * First BPM entry field. Its entry, exit and change handlers share the e1/S1 flags, chrono 91
	 * and the deadlock counters with the other BPM fields.
	 */
	class GWDSAISIE_BPM_1 extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setGroupe(mWD_GR_AVANCE);
			setGroupe(mWD_GR_NonActifQdStart);
			setRectLibelle(0, 2, 1, 37);
			setRectCompPrincipal(1, 2, 33, 37);
			setQuid(2397626765382502011l);
			setChecksum("668898399");
			setNom("SAISIE_BPM_1");
			setType(20004);
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("","",""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(280, 215);
			setTailleInitiale(34, 41);
			setValeurInitiale(WDChaineMultilangue.getString("0.25","0.25","0.25"));
			setPlan(0);
			setCadrageHorizontal(1);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9","9")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(84);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","",""));
			setNumTab(13);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("","",""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.00000, 0), -2);
			setCadreExterieur(1, -1,6908265,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int []{1,4,1,2,0,2,1,4,1},new int []{8, 8, 8, 8},1, 5);
			setStyleSaisie(65280, 1447446, creerPolice("Trebuchet MS", -15.00000, 0));

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();

			vWD_gfen_sMasqueSaisie_BPM1.setValeur(getMasqueSaisie());
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();

			// Timing, flags and selection on entry apply only on Android. Elsewhere, entering the
			// field changes nothing here.
			if (WDAPIVM.enModeAndroid().getBoolean())
			{
				if (vWD_gfen_bBPM_S1.opEgal(true))
				{
					vWD_gfen_bBPM_S1.setValeur(false);
				}
				// If e1 is false, no timing is running and chrono 91 starts fresh. Otherwise it is
				// stopped and restarted, so the interval always counts from the latest entry.
				if (vWD_gfen_bBPM_e1.opEgal(false))
				{
					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("E1 : Chrono Debut")).
									opPlus("\r\n")));
					}
					WDAPIVM.chronoDebut(91);
				}
				else
				{
					WDAPIVM.chronoFin(91);
					WDAPIVM.chronoDebut(91);
					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("E1 : Restart chrono")).
									opPlus("\r\n")));
					}
				}
				// e1 marks that chrono 91 is running for this field. sortieChamp reads it before
				// taking the elapsed time.
				vWD_gfen_bBPM_e1.setValeur(true);
				// Selects the whole content, from position 1 to length+1, so typing replaces the
				// value instead of adding to it.
				WDContexte.getMoiMeme().setCurseur(1);
				WDContexte.getMoiMeme().setFinCurseur(WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1).getInt());
				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("<e1= %1 %2  %3 %4 %5 %6 val=%7>"),
								new String []{vWD_gfen_bBPM_e100.getString(),vWD_gfen_bBPM_S100.getString(),vWD_gfen_bBPM_e10.getString(),vWD_gfen_bBPM_S10.
								getString(),vWD_gfen_bBPM_e1.getString(),vWD_gfen_bBPM_S1.getString(),getString()}).
								opPlus("\r\n")));
				}
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();

			// t1 starts at 0 and vali at true, so an exit with S10 false skips the speed check and
			// is accepted.
			WDObjet mWD_t1 = new WDEntier();
			WDObjet mWD_vali = new WDBooleen();
			mWD_t1.setValeur(0);
			mWD_vali.setValeur(true);
			
			try
			{
				// The speed check runs only when S10 is set, and S10 is cleared here so the check
				// applies to a single exit.
				if (vWD_gfen_bBPM_S10.opEgal(true))
				{
					vWD_gfen_bBPM_S10.setValeur(false);
					// When e1 is false, t1 stays 0, which is under 160, so the exit is rejected as
					// too fast even though no time was measured.
					if (vWD_gfen_bBPM_e1.opEgal(true))
					{
						mWD_t1.setValeur(WDAPIVM.chronoFin(91));
						vWD_gfen_bBPM_e1.setValeur(false);
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("S1 : Chrono Fin 91 : %1"),
								new String []{mWD_t1.getString()}).
								opPlus("\r\n")));
						}
					}
					else
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("S1 : Probl\u00e8me e1 \u00e9tait \u00e9gale \u00e0 Faux!")).
								opPlus("\r\n")));
						}
					}
					
					// An interval under 160 ms is rejected as too fast
					if ( mWD_t1.opInf(160))
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("S1 : t1 Trop rapide (%1 < %2)"),
								new String []{mWD_t1.getString(), new WDEntier(160).getString()}).
								opPlus("\r\n")));
						}
						mWD_vali.setValeur(false);
					}
				}
				
				if (mWD_vali.getBoolean())
				{
					// With vali true, results are recomputed only while bVali_bpm_1 is false. Each
					// is written with "5.3f", so 0.25 becomes 0.250.
					if (vWD_gfn_bVali_bpm_1.opEgal(false))
					{

						fWD_lfn_vGestionModificationChampsBPM();

						mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));
						mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
						mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));

						// S1 marks a validated exit. It is cleared again on the next entry to this
						// field.
						vWD_gfen_bBPM_S1.setValeur(true);
					}
					else
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("vali est vrai")).
										opPlus("\r\n")));
						}
					}
				} else {
					
					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("S1 : reprise bpm10 (%1)"),
									new String []{vWD_gfn_duDureeEntreAppel.getMilliSeconde().getString()}).	opPlus("\r\n")));
					}
					// Each rejected exit increments this counter, and focus goes back to BPM_10
					// only while it is below 2, so the fields cannot keep handing focus back and
					// forth.
					vWD_gfen_nCptDeadlock_s1.opInc();

					if (vWD_gfen_nCptDeadlock_s1.opInf(2)) {
						// On Android, input is resumed in BPM_10 with repriseSaisie. Other
						// platforms move focus with donneFocus.
						if (WDAPIVM.enModeAndroid().getBoolean())
						{
							WDAPIDivers.repriseSaisie(mWD_SAISIE_BPM_10);
						}
						else
						{
							WDAPIDivers.donneFocus(mWD_SAISIE_BPM_10);
						}
					}
				}
				
				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("<s1= %1 %2  %3 %4 %5 %6 ** %7 Val=%8>"),
								new String []{vWD_gfen_bBPM_e100.getString(),vWD_gfen_bBPM_S100.getString(),vWD_gfen_bBPM_e10.getString(),vWD_gfen_bBPM_S10.
								getString(),vWD_gfen_bBPM_e1.getString(),vWD_gfen_bBPM_S1.getString(),mWD_vali.getString(),getString()}).
								opPlus("\r\n")));
				}
				// Runs after every exit that raises no exception, accepted or not. It resets the
				// s100 counter.
				vWD_gfen_nCptDeadlock_s100.setValeur(0);
			}
			catch (WDException e)
			{
				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("<EXCE\u00a8PTION s10= %1 %2  %3 %4>"),
								new String []{vWD_gfen_bBPM_e100.getString(),vWD_gfen_bBPM_S100.getString(),vWD_gfen_bBPM_e10.getString(),vWD_gfen_bBPM_S10.getString()}).
								opPlus("\r\n")));
				}
				// On an exception the results are still recomputed and shown, without the speed
				// check or the bVali_bpm_1 test.
				fWD_lfn_vGestionModificationChampsBPM();
				mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));
				mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
				mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));
				// Stopping chrono 91 and clearing e1 makes the next entry start a fresh timing
				// instead of a restart.
				if (vWD_gfen_bBPM_e1.getBoolean())
				{
					WDAPIVM.chronoFin(91);
					vWD_gfen_bBPM_e1.setValeur(false);
					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("<EXCEPTION s1= %1 %2  %3 %4 %5 %6>"),
									new String []{vWD_gfen_bBPM_e100.getString(),vWD_gfen_bBPM_S100.getString(),vWD_gfen_bBPM_e10.getString(),vWD_gfen_bBPM_S10.
									getString(),vWD_gfen_bBPM_e1.getString(),vWD_gfen_bBPM_S1.getString()}).
									opPlus("\r\n")));
					}
				}
			}
			finally
			{
				// Runs on every path, so an error raised in this handler does not stay pending
				// afterwards.
				WDException.reset();
			}
				
		}

		@Override
		public void modification() {
			super.modification();

			// Any change marks the active player as modified, on every platform.
			vWD_gfen_bModifJoueurActif.setValeur(true);
			// The rest runs only on Android, and only when neither S100 nor e100 is set.
			if (WDAPIVM.enModeAndroid().getBoolean() && (! vWD_gfen_bBPM_S100.getBoolean() & ! vWD_gfen_bBPM_e100.getBoolean()))
			{
				// A true bVali_bpm_1 is used up by one change and the text is left as is.
				// Otherwise the whole text is reselected and the field brought to the front.
				if (vWD_gfn_bVali_bpm_1.opEgal(true))
				{
					vWD_gfn_bVali_bpm_1.setValeur(false);
				}
				else
				{
					WDContexte.getMoiMeme().setCurseur(1);
					WDContexte.getMoiMeme().setFinCurseur(WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1).getInt());
					WDAPIDivers.ecranPremier(WDContexte.getMoiMeme());
				}
				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("<M1= %1 %2  %3 %4 %5 %6 >"),
								new String []{vWD_gfen_bBPM_e100.getString(),vWD_gfen_bBPM_S100.getString(),vWD_gfen_bBPM_e10.getString(),vWD_gfen_bBPM_S10.
								getString(),vWD_gfen_bBPM_e1.getString(),vWD_gfen_bBPM_S1.getString()}).
								opPlus("\r\n")));
				}
			}
		}
	} // Fin classe GWDSAISIE_BPM_1

}
