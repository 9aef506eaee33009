package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Window class GWDFFEN_Tempo: fields and the two input-field inner classes that handle
// the BPM and rhythm entries of the window.
// Members used here, declared elsewhere in the class:
//   public void fWD_lfn_vGestionModificationChampsBPM()
//   public void fWD_lfn_vTraiterSaisieRythme()
//   public void init()
//   public void activerEcoute()
//   public void initialiserObjet()
//   class GWDSAISIE_TRACE extends WDChampSaisieMultiLigne
//   class GWDSAISIE_BS extends WDChampSaisieSimple
//   class GWDSAISIE_SWING_TEMPO extends WDChampSaisieSimple
//   class GWDSAISIE_DS extends WDChampSaisieSimple
public class GWDFFEN_Tempo extends WDFenetre
{
	class GWDSAISIE_BPM_100 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( getWDFenetreThis() );

			setGroupe( mWD_GR_AVANCE );
			setGroupe( mWD_GR_NonActifQdStart );
			setRectCompPrincipal( 0, 2, 33, 37 );

			setQuid( 2397626400308951942L );
			setChecksum( "667568405" );
			setNom( "SAISIE_BPM_100" );

			setType( 20004 );
			setLibelle( WDChaineMultilangue.getString("", "", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "", "") );

			setTaille( 0 );

			setNavigable( true );
			setEtatInitial( 0 );

			setPositionInitiale( 207, 215 );
			setTailleInitiale( 34, 41 );
			setValeurInitiale( WDChaineMultilangue.getString("0.25", "0.25", "0.25") );

			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setMotDePasse( false );
			setTypeSaisie( 1 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("9", "9", "9") ) );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 82 );
			setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
			setEllipse( 0 );

			setIndication( WDChaineMultilangue.getString("", "", "") );
			setNumTab( 11 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( true );
			setLettreAppel( 65535 );

			setSelectionEnAffichage( false );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("", "", "") ) );

			setParamBtnActionClavier( 9, WDChaineMultilangue.getString("", "", "") );

			setPresenceLibelle( false );
			setStyleLibelle( 49152, creerPolice( "Trebuchet MS", -13.0, 0 ), -2 );

			setCadreExterieur( 1 , -1, 6908265, 0, 4, 4);

			setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
			                        new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 },
			                        new int[] { 8, 8, 8, 8 },
			                        1, 5);

			setStyleSaisie(65280, 1447446, creerPolice( "Trebuchet MS", -15.0, 0 ) );

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			// Keeps the designed input mask in a window variable.
			vWD_gfen_sMasqueSaisie_BPM100.setValeur( getMasqueSaisie() );
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Snapshot of the value on entry; sortieChamp compares against it to detect an
			// unchanged value.
			vWD_gfen_sAncienBPM100.setValeur( this );

			// Entering the field clears S100 and sets e100; sortieChamp reverses both on a normal
			// exit.
			if (vWD_gfen_bBPM_S100.opEgal( true ))
			{
				vWD_gfen_bBPM_S100.setValeur( false );
			}
			vWD_gfen_bBPM_e100.setValeur( true );

			if ((boolean)vWD_gfen_bAfficherTrace.getBoolean() )
			{
				mWD_SAISIE_TRACE.setValeur( mWD_SAISIE_TRACE.opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "< e100= %1 %2 Valeur=%3>" ), new String[] { vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString(), vWD_gfen_sAncienBPM100.getString() } ).opPlus( "\r\n" ) ) );
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();

			{
				try {
					// When S10 is set, the value is not processed: the flag is consumed and focus
					// is sent back to this field, at most once per counter cycle.
					if (vWD_gfen_bBPM_S10.opEgal( true ))
					{
						vWD_gfen_bBPM_S10.setValeur( false );
						if ((boolean)vWD_gfen_bAfficherTrace.getBoolean() )
						{
							mWD_SAISIE_TRACE.setValeur( mWD_SAISIE_TRACE.opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "S100 : reprise bpm100 A" ) ).opPlus( "\r\n" ) ) );
						}

						// Refocus is requested only while this counter, after the increment, is
						// below 2. It is cleared at 208 on every exit that does not throw; the
						// catch path skips that reset, so the count carries over to the next exit.
						vWD_gfen_nCptDeadlock_s100.opInc(  );
						if (vWD_gfen_nCptDeadlock_s100.opInf( 2 ))
						{
							// Android needs repriseSaisie to resume input in the field; other
							// platforms only move focus with donneFocus.
							if ((boolean)WDAPIVM.enModeAndroid().getBoolean() )
							{
								WDAPIDivers.repriseSaisie( this );
							}
							else
							{
								WDAPIDivers.donneFocus( this );
							}
						}

					}
					else
					{

						vWD_gfen_bBPM_e100.setValeur( false );
						// With S1 set, focus is sent back only if the value still equals the
						// snapshot taken in entreeChamp. A changed value goes on to be processed.
						if (vWD_gfen_bBPM_S1.opEgal( true ))
						{
							vWD_gfen_bBPM_S1.setValeur( false );
							if (opEgal( vWD_gfen_sAncienBPM100 ))
							{
								if ((boolean)vWD_gfen_bAfficherTrace.getBoolean() )
								{
									mWD_SAISIE_TRACE.setValeur( mWD_SAISIE_TRACE.opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "S100 : reprise bpm100 B" ) ).opPlus( "\r\n" ) ) );
								}

								vWD_gfen_nCptDeadlock_s100.opInc(  );
								if (vWD_gfen_nCptDeadlock_s100.opInf( 2 ))
								{
									if ((boolean)WDAPIVM.enModeAndroid().getBoolean() )
									{
										WDAPIDivers.repriseSaisie( this );
									}
									else
									{
										WDAPIDivers.donneFocus( this );
									}
								}

							}

						}

						// S100 is set on every normal exit, including exits that requested a
						// refocus; entreeChamp clears it again on the next entry.
						if (vWD_gfen_bBPM_S100.opEgal( false ))
						{
							vWD_gfen_bBPM_S100.setValeur( true );
						}

						// Recalculates the swing timings. The three display fields below must be
						// refreshed after this call, with 3 decimals, e.g. 0.75 shows as "0.750".
						fWD_lfn_vGestionModificationChampsBPM(  );

							mWD_SAISIE_DS.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moDownswing, 			"5.3f" ) );
							mWD_SAISIE_BS.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moBackswing, 			"5.3f" ) );
							mWD_SAISIE_SWING_TEMPO.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moSwingTempo, 			"5.3f" ) );

					}

						if ((boolean)vWD_gfen_bAfficherTrace.getBoolean() )
						{
							mWD_SAISIE_TRACE.setValeur( mWD_SAISIE_TRACE.opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "<s100= %1 %2 val=%3 Cpt=%4>" ), new String[] { vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString(), 			getString(), 			vWD_gfen_nCptDeadlock_s100.getString() } ).opPlus( "\r\n" ) ) );
						}
						vWD_gfen_nCptDeadlock_s100.setValeur( 0 );

				} catch (WDException __WD_e100){
					if ((boolean)vWD_gfen_bAfficherTrace.getBoolean() )
					{
						mWD_SAISIE_TRACE.setValeur( mWD_SAISIE_TRACE.opPlus( WDAPIChaine.chaineConstruit( new WDChaineU( "<EXCEPTION s100= %1 %2 >" ), new String[] { vWD_gfen_bBPM_e100.getString(), vWD_gfen_bBPM_S100.getString() } ).opPlus( "\r\n" ) ) );
					}

					// A WDException still triggers the recalculation and refresh, so the displayed
					// timings match the current BPM value.
					fWD_lfn_vGestionModificationChampsBPM(  );

							mWD_SAISIE_DS.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moDownswing, 			"5.3f" ) );
							mWD_SAISIE_BS.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moBackswing, 			"5.3f" ) );
							mWD_SAISIE_SWING_TEMPO.setValeur( WDAPINum.numeriqueVersChaine( 			vWD_gfen_moSwingTempo, 			"5.3f" ) );

				} finally {
					// Clears the pending WDException state whether or not one was caught.
					WDException.reset(  );
				}
			}
		}

		@Override
		public void modification()
		{
			super.modification();
			// Any edit marks the player data as modified.
			vWD_gfen_bModifJoueurActif.setValeur( true );
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	class GWDSAISIE_RYTHME extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre( getWDFenetreThis() );

			setGroupe( mWD_GR_NonActifQdStart );
			setGroupe( mWD_GR_AVANCE );
			setRectLibelle( 0, 2, 3, 28 );
			setRectCompPrincipal( 3, 2, 73, 28 );

			setQuid( 2397621091701465141L );
			setChecksum( "639658224" );
			setNom( "SAISIE_RYTHME" );

			setType( 20004 );
			setLibelle( WDChaineMultilangue.getString("", "", "") );
			setMenuContextuelSysteme();
			setNote( WDChaineMultilangue.getString("", "", "") );

			setTaille( 0 );

			setNavigable( false );
			setEtatInitial( 0 );

			setPositionInitiale( 239, 125 );
			setTailleInitiale( 76, 32 );
			setValeurInitiale( WDChaineMultilangue.getString("", "", "") );

			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			setTypeSaisie( 1 );
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("99,9 %%", "99,9 %%", "99,9 %%") ) );
			setTailleMin( 0, 0 );
			setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 81 );
			setAncrageInitial( 4, 1000, 1000, 1000, 1000 );
			setEllipse( 0 );

			setIndication( WDChaineMultilangue.getString("", "", "") );
			setNumTab( -1 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );

			setSelectionEnAffichage( false );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("99,9 %%", "99,9 %%", "99,9 %%") ) );

			setParamBtnActionClavier( 9, WDChaineMultilangue.getString("", "", "") );

			setPresenceLibelle( true );
			setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );

			setCadreExterieur( 1 , -1, 6908265, 0, 4, 4);

			setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8",
			                        new int[] { 1, 4, 1, 2, 0, 2, 1, 4, 1 },
			                        new int[] { 8, 8, 8, 8 },
			                        1, 5);

			setStyleSaisie(15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ) );

			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void init()
		{
			super.init();
			vWD_gfen_sMasqueSaisie_Rythme.setValeur( getMasqueSaisie() );
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			// Restores the mask saved in init before each edit.
			setMasqueSaisie( vWD_gfen_sMasqueSaisie_Rythme );
			vWD_gfen_bValidationSaisieRythme.setValeur( false );
			// A value below 0.001 (empty or zero) is replaced by the current vWD_gfen_moRythme
			// with one decimal.
			if (opInf( 0.001 ))
			{
				setValeur( 			WDAPINum.numeriqueVersChaine( 			vWD_gfen_moRythme, 			"5.1f" ) );
				if ((boolean)WDAPIVM.enModeAndroid().getBoolean() )
				{
					// On Android the text from position 1 to length + 1 is selected, so typing
					// replaces the prefilled value.
					setCurseur( 				1 );
					setFinCurseur( 				WDAPIChaine.taille( this ).opPlus( 				1 ).getInt() );
				}

			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			// The value is copied as a currency before the first processing call, so setValeur can
			// put back the exact entered value for the second call.
			WDObjet vWD_sCourant=new WDMonetaire();
			vWD_sCourant.setValeur( this );
			// The validation flag stops a second run when clicBtnActionClavier has already
			// processed the entry; entreeChamp clears it.
			if (!vWD_gfen_bValidationSaisieRythme.getBoolean())
			{
					vWD_gfen_bValidationSaisieRythme.setValeur( true );
					fWD_lfn_vTraiterSaisieRythme(  );
					setValeur( vWD_sCourant );
					fWD_lfn_vTraiterSaisieRythme(  );
			}

		}

		@Override
		public void modification()
		{
			super.modification();
			vWD_gfen_bModifJoueurActif.setValeur( true );
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// Setting the flag before processing makes the sortieChamp that follows skip its own
			// processing.
			vWD_gfen_bValidationSaisieRythme.setValeur( true );
			fWD_lfn_vTraiterSaisieRythme(  );
			return new WDVoid( "clicBtnActionClavier" );
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	/**
	 * These window variables hold the unallocated reference until they are assigned, so they are
	 * not usable before the window is initialised.
	 */
	public WDObjet vWD_gfen_bAfficherTrace = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bModifJoueurActif = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bValidationSaisieRythme = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moRythme = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingTempo = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S1 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S10 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_S100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nCptDeadlock_s100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sAncienBPM100 = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_Rythme = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sMasqueSaisie_BPM100 = WDVarNonAllouee.ref;

	public WDGroupe mWD_GR_AVANCE;
	public WDGroupe mWD_GR_NonActifQdStart;
	public GWDSAISIE_BS mWD_SAISIE_BS;
	public GWDSAISIE_DS mWD_SAISIE_DS;
	public GWDSAISIE_SWING_TEMPO mWD_SAISIE_SWING_TEMPO;
	public GWDSAISIE_TRACE mWD_SAISIE_TRACE;

}
