package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Tempo extends WDFenetre
{
	public WDGroupe mWD_GR_AVANCE;
	public WDGroupe mWD_GR_NonActifQdStart;
	public GWDSAISIE_BS mWD_SAISIE_BS;
	public GWDSAISIE_DS mWD_SAISIE_DS;
	public GWDSAISIE_ID_JOUEUR_ACTIF mWD_SAISIE_ID_JOUEUR_ACTIF;
	public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO;
	public GWDSAISIE_TRACE mWD_SAISIE_TRACE;
	public WDObjet vWD_gfen_bAfficherTrace = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bModifJoueurActif = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptDeadlock_s10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfn_bVali_bpm_1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sAncienBPM10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BPM10 = WDVarNonAllouee.ref;

	class GWDSAISIE_BPM_1 extends WDChampSaisieSimple
	{
		  @Override
		  public WDObjet clicBtnActionClavier()
		  {
		    super.clicBtnActionClavier();

				// Set before fWD_lfn_vGestionModificationChampsBPM runs, which may read this flag.
				vWD_gfn_bVali_bpm_1.setValeur(true);

				fWD_lfn_vGestionModificationChampsBPM();


				// Same refresh of the three results as on exit from BPM_10, each shown with three
				// decimals.
				mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));
				mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
				mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));


				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(
						mWD_SAISIE_TRACE.opPlus(
							WDAPIChaine.chaineConstruit(
								new WDChaineU("<Validation de bpm1 = %1 %2  %3 %4 %5 %6 >"),
								new String[]{vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString(), vWD_gfen_bBPM_e10.getString(), vWD_gfen_bBPM_S10.getString(), vWD_gfen_bBPM_e1.getString(), vWD_gfen_bBPM_S1.getString()}).opPlus("\r\n")));
				}

				// se positionner sur le joueur
				WDAPIDivers.donneFocus(mWD_SAISIE_ID_JOUEUR_ACTIF);
				return new WDVoid("clicBtnActionClavier");
		  }

		   @Override
		   public void activerEcoute() {
		    	// Both listeners are enabled because this field acts on focus changes and on
		    	// edits.
		    	super.activerEcouteurFocus();
		    	super.activerEcouteurModification();
		   }
		   
	}

	class GWDSAISIE_BPM_10 extends WDChampSaisieSimple
	{
		  @Override
		  public void initialiserObjet()
		  {
		    super.initialiserObjet();
		    super.setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
		    // The field is put in two groups, so it follows the state of both GR_AVANCE and
		    // GR_NonActifQdStart.
		    super.setGroupe(mWD_GR_AVANCE);
		    super.setGroupe(mWD_GR_NonActifQdStart);
		    super.setRectCompPrincipal(0,2,33,37);
		    super.setQuid(2397626713842358954L);
		    super.setChecksum("668362882");
		    super.setNom("SAISIE_BPM_10");
		    super.setType(20004);
		    super.setLibelle(WDChaineMultilangue.getString("", "", ""));
		    super.setMenuContextuelSysteme();
		    super.setNote(WDChaineMultilangue.getString("", "", ""));
		    super.setTaille(0);
		    super.setNavigable(true);
		    super.setEtatInitial(0);
		    super.setPositionInitiale(244,215);
		    super.setTailleInitiale(34,41);
		    super.setValeurInitiale(WDChaineMultilangue.getString("0.25", "0.25", "0.25"));
		    super.setPlan(0);
		    super.setCadrageHorizontal(1);
		    super.setMotDePasse(false);
		    super.setTypeSaisie(1);
		    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9", "9")));
		    super.setTailleMin(0,0);
		    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		    super.setVisibleInitial(true);
		    super.setAltitude(83);
		    super.setAncrageInitial(4,1000,1000,1000,1000);
		    super.setEllipse(0);
		    super.setIndication(WDChaineMultilangue.getString("", "", ""));
		    super.setNumTab(12);
		    super.setModeAscenseur(2,2);
		    super.setEffacementAutomatique(true);
		    super.setFinSaisieAutomatique(true);
		    super.setLettreAppel(65535);
		    super.setSelectionEnAffichage(false);
		    super.setPersistant(false);
		    super.setClavierEnSaisie(true);
		    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
		    super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", ""));
		    super.setPresenceLibelle(true);
		    super.setStyleLibelle(15461355,creerPolice("Trebuchet MS",-9.0,0),-2);
		    super.setCadreExterieur(1, -1, 6908265, 0, 4, 4);
		    super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
		        new int[] {1,4,1,2,0,2,1,4,1}, new int[] {8,8,8,8}, 1, 5);
		    super.setStyleSaisie(65280,1447446,creerPolice("Trebuchet MS",-15.0,0));
		    // Must run before terminerInitialisation so that focus and edit events reach
		    // entreeChamp, sortieChamp and modification.
		    activerEcoute();
		    super.terminerInitialisation();
		  }
		  

		  @Override
		  public void init()
		  {
				super.init();
				// BPM10
				vWD_gfen_sMasqueSaisie_BPM10.setValeur(getMasqueSaisie());
		  }

		  @Override
		  public void entreeChamp()
		  {
		    super.entreeChamp();

				// Aiguillage Test Speed 10

				vWD_gfen_sAncienBPM10.setValeur(this);

				// Entering the field clears S10; sortieChamp sets it back to true.
				if (vWD_gfen_bBPM_S10.opEgal(true))
				{
					vWD_gfen_bBPM_S10.setValeur(false);
				}


				if (vWD_gfen_bBPM_e10.opEgal(false) )
				{

					// on lance le chrono
					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(
							mWD_SAISIE_TRACE.opPlus(
								WDAPIChaine.chaineConstruit(
									new WDChaineU("E10 : Chrono Debut")).opPlus("\r\n")));
					}

					// Chrono 910 measures how long the field stays entered; sortieChamp stops it
					// and checks the elapsed value against 160.
					WDAPIVM.chronoDebut(910);
				}
				else
				{
					// on relance le chrono
					WDAPIVM.chronoFin(910);
					WDAPIVM.chronoDebut(910);

					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(
							mWD_SAISIE_TRACE.opPlus(
								WDAPIChaine.chaineConstruit(
									new WDChaineU("E10 : Restart chrono")).opPlus("\r\n")));
					}
				}


				// e10 stays true from entry until the matching exit, which sets it back to false.
				vWD_gfen_bBPM_e10.setValeur(true);

				if (vWD_gfen_bAfficherTrace.getBoolean())
				{
					mWD_SAISIE_TRACE.setValeur(
						mWD_SAISIE_TRACE.opPlus(
							WDAPIChaine.chaineConstruit(
								new WDChaineU("<e10= %1 %2  %3 %4 val=%5>"),
								new String[]{vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString(), vWD_gfen_bBPM_e10.getString(), vWD_gfen_bBPM_S10.getString(), vWD_gfen_sAncienBPM10.getString()}).opPlus("\r\n")));
				}



		  }

		  @Override
		  public void sortieChamp()
		  {
		    super.sortieChamp();

				WDObjet ntps10Fin = new WDEntier();

				WDObjet bBPMTest = new WDBooleen();

				// Starts at 0 so that an exit without a recorded entry counts as too fast (0 <
				// 160) and the field is taken back.
				ntps10Fin.setValeur(0);
				bBPMTest.setValeur(true);

				try
				{
					// On referme Chrono
					if (vWD_gfen_bBPM_e10.opEgal(true))
					{
						// chronoFin also stops chrono 910, so a later entry must start it again.
						ntps10Fin.setValeur(WDAPIVM.chronoFin(910));

						// On réinitialise [e10]

						vWD_gfen_bBPM_e10.setValeur(false);

						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(
								mWD_SAISIE_TRACE.opPlus(
									WDAPIChaine.chaineConstruit(
										new WDChaineU("S10 : Chrono Fin 910 : %1"),
										new String[]{ntps10Fin.getString()}).opPlus("\r\n")));
						}
					}
					else
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(
								mWD_SAISIE_TRACE.opPlus(
									WDAPIChaine.chaineConstruit(
										new WDChaineU("S10 : Problème e10 était égale à Faux!")).opPlus("\r\n")));
						}
					}


					// On initialise s10 à vrai
					if (vWD_gfen_bBPM_S10.opEgal(false))
					{
						vWD_gfen_bBPM_S10.setValeur(true);
					}
					else
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(
								mWD_SAISIE_TRACE.opPlus(
									WDAPIChaine.chaineConstruit(
										new WDChaineU("S10 :  s10 était à vrai !!")).opPlus("\r\n")));
						}
					}



					// Leaving this field also clears S100.
					if (vWD_gfen_bBPM_S100.opEgal(true))
					{
						vWD_gfen_bBPM_S100.setValeur(false);
					}

					// An exit less than 160 after entry is rejected: the BPM values are not
					// recomputed and the field is taken back.
					if (ntps10Fin.opInf(160))
					{
						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(
								mWD_SAISIE_TRACE.opPlus(
									WDAPIChaine.chaineConstruit(
										new WDChaineU("S10 : t1 Trop rapide (%1 < %2)"),
										new String[]{ntps10Fin.getString(), new WDEntier(160).getString()}).opPlus("\r\n")));
						}
						bBPMTest.setValeur(false);
					}

					if (bBPMTest.getBoolean())
					{
						// Recomputes the downswing, backswing and tempo values before they are
						// shown; the display lines below depend on this order.
						fWD_lfn_vGestionModificationChampsBPM();


						// "5.3f" gives three decimals in a width of five, e.g. 1.25 shows as
						// "1.250".
						mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));
						mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
						mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));


					}
					else
					{

						if (vWD_gfen_bAfficherTrace.getBoolean())
						{
							mWD_SAISIE_TRACE.setValeur(
								mWD_SAISIE_TRACE.opPlus(
									WDAPIChaine.chaineConstruit(
										new WDChaineU("S10 : reprise bmp10")).opPlus("\r\n")));
						}


						// en cas de problème de saisie, on reprend le champ
						vWD_gfen_nCptDeadlock_s10.opInc();

						// The field is only taken back while the counter is below 2.
						if (vWD_gfen_nCptDeadlock_s10.opInf(2))
						{
							// Android takes the field back with repriseSaisie; other platforms get
							// the same effect by giving focus back to the field.
							if (WDAPIVM.enModeAndroid().getBoolean())
							{
								WDAPIDivers.repriseSaisie(this);
							}
							else
							{
								WDAPIDivers.donneFocus(this);
							}
						}
					}


					if (vWD_gfen_bAfficherTrace.getBoolean())
					{
						mWD_SAISIE_TRACE.setValeur(
							mWD_SAISIE_TRACE.opPlus(
								WDAPIChaine.chaineConstruit(
									new WDChaineU("<s10= %1 %2  %3 %4 ** %5 val=%6>"),
									new String[]{vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString(), vWD_gfen_bBPM_e10.getString(), vWD_gfen_bBPM_S10.getString(), bBPMTest.getString(), getString()}).opPlus("\r\n")));
					}



					// Reset du compteur de reprise
					vWD_gfen_nCptDeadlock_s10.setValeur(0);
					}
				    catch (WDException exc)
				    {
				      if (vWD_gfen_bAfficherTrace.getBoolean())
				      {
				        mWD_SAISIE_TRACE.setValeur(
				          mWD_SAISIE_TRACE.opPlus(
				              WDAPIChaine.chaineConstruit(new WDChaineU("<EXCE\u00a8PTION s10= %1 %2  %3 %4>"),
																			new String[]{vWD_gfen_bBPM_e100.getString(),
																			vWD_gfen_bBPM_S100.getString(),
																			vWD_gfen_bBPM_e10.getString(),
																			vWD_gfen_bBPM_S10.getString()}).
				                  opPlus("\r\n")));
				      }

				      // On an error the values are still recomputed and shown, so the display does
				      // not keep stale results.
				      fWD_lfn_vGestionModificationChampsBPM();


				      mWD_SAISIE_DS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moDownswing, "5.3f"));
				      mWD_SAISIE_BS.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moBackswing, "5.3f"));
				      mWD_SAISIE_SWING_TEMPO.setValeur(WDAPINum.numeriqueVersChaine(vWD_gfen_moSwingTempo, "5.3f"));


				      // Stops chrono 910 if the entry flag is still set, so the next entry does
				      // not find a running chrono.
				      if (vWD_gfen_bBPM_e10.getBoolean())
				      {
				        WDAPIVM.chronoFin(910);
				        vWD_gfen_bBPM_e1.setValeur(false);


				        if (vWD_gfen_bAfficherTrace.getBoolean())
				        {
				          mWD_SAISIE_TRACE.setValeur(
				              mWD_SAISIE_TRACE.opPlus(
				                  WDAPIChaine.chaineConstruit(new WDChaineU("S10 : Chrono FIN 910 ERR")).
				                      opPlus("\r\n")));
				        }
				      }

				    }
				    finally
				    {
				      // Clears the pending WinDev error state so it does not carry past this
				      // handler.
				      WDException.reset();
				    }


		  }

		  @Override
		  public void modification()
		  {
		    super.modification();



		    // Any edit of this field marks the active player data as modified.
		    vWD_gfen_bModifJoueurActif.setValeur(true);

		  }


		  @Override
		  public void activerEcoute()
		  {
		    super.activerEcouteurFocus();
		    super.activerEcouteurModification();
		  }
	}


}
