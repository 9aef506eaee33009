package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tempo extends WDFenetre
{
	public WDObjet vWD_gfen_nDataLength = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDureeDuWav = WDVarNonAllouee.ref;
	/**
	 * Multiplied by a duration in seconds to give a byte count.
	 */
	public WDObjet vWD_gfen_moSRxNCxBPSsur8 = WDVarNonAllouee.ref;

	public WDObjet vWD_gfen_sFichierWavPresequence = WDVarNonAllouee.ref;
	/**
	 * Hundredths left over by the last tenths-based merge.
	 */
	public WDObjet vWD_gfen_nNb100Diff = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingFTA = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingFTB = WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bDansPreSequence = WDVarNonAllouee.ref;

	public WDObjet fWD_lfn_bMerge2WaveFiles( WDObjet wDMonParamSon1bis, WDObjet wDMonParamSon2, WDObjet wDMonParamLength2, WDObjet wDMonParamBTypeAddChain, WDObjet wDMonParamSFichViz )
	{
		initExecProcLocale( "lfn_bMerge2WaveFiles" );
		try
		{
			WDObjet wDLsHexa = new WDChaineU();
			WDObjet wDBufferv1 = new WDBuffer();
			WDObjet wDBufferv2 = new WDBuffer();
			WDObjet wDLlonge = new WDEntier();
			WDObjet wDLlongeChunkSize = new WDEntier();
			WDObjet wDLonge = new WDEntier();
			WDObjet wDLnEntete1 = new WDEntier();
			WDObjet wDLonge2bis = new WDEntier();
			WDObjet wDLhfichierbis = new WDEntier();
			WDObjet wDLlonge2 = new WDEntier();
			WDObjet wDLlongev2 = new WDEntier();
			WDObjet wDLlongeSubChunk2 = new WDEntier();
			WDObjet wDLnPosition = new WDEntier();
			WDObjet wDLnbsilence = new WDEntier();
			WDObjet wDLduree = new WDMonetaire();
			WDObjet wDLduree2bis = new WDMonetaire();
			WDObjet wDLlonge2avecc = new WDMonetaire();
			WDObjet wDLduree2bisC = new WDMonetaire();
			WDObjet wDBMonBool = new WDBooleen();
			WDObjet wDLphase = new WDEntier();
			WDObjet wDLhsource1 = new WDEntier();
			WDObjet wDLhsource2 = new WDEntier();
			WDObjet wDLhfichier = new WDEntier();
			WDObjet wDLsFichDestTemp = new WDChaineU();

			WDObjet wDParamsFen1bis = WDParametre.traiterParametre( wDMonParamSon1bis, 1, false, 16 );
			WDObjet wDParamsFen2 = WDParametre.traiterParametre( wDMonParamSon2, 2, false, 16 );
			WDObjet wDParamFentype = WDParametre.traiterParametre( wDMonParamLength2, 3, false, 8 );
			WDObjet wDLtypeDefaut = WDParametre.traiterParametre( wDMonParamBTypeAddChain, 4, false, 1 );
			WDObjet wDParamsFenViz = WDParametre.traiterParametre( wDMonParamSFichViz, 5, false, 16 );
			wDLlonge2.setValeur( 0 );
			wDLnbsilence.setValeur( 0 );
			wDLduree2bisC.setValeur( 0 );
			wDBMonBool.setValeur( true );
			wDLphase.setValeur( 1 );
			wDLsFichDestTemp.setValeur( "tempmerge.wav" );
			try
			{
				// Cleared on every call, so a caller must read gfen_nNb100Diff right after the
				// tenths merge and before any other merge.
				vWD_gfen_nNb100Diff.setValeur( 0 );
				if ( wDParamsFen2.opEgal( "silence-1-10-de-sec.wav" ) )
				{
					wDLnbsilence.setValeur( 10 );
				}
				else
				{
					wDLnbsilence.setValeur( 100 );
				}
				// The header values are picked up from gfen_nDataLength and gfen_moDureeDuWav
				// straight after each read, before the next read replaces them.
				wDLnEntete1.setValeur( fWD_lfn_nReadHeaderFromWavFile( wDParamsFen1bis ) );
				wDLonge.setValeur( vWD_gfen_nDataLength );
				wDLduree.setValeur( vWD_gfen_moDureeDuWav );
				if ( wDParamFentype.opSup( 0 ) )
				{
					wDLhfichierbis.setValeur( fWD_lfn_nReadHeaderFromWavFile( wDParamsFen2 ) );
					wDLonge2bis.setValeur( vWD_gfen_nDataLength );
					wDLduree2bis.setValeur( vWD_gfen_moDureeDuWav );
					if ( wDLtypeDefaut.getBoolean() )
					{
						// Number of silences still needed once the first file's duration is deducted
						wDLduree2bisC.setValeur( wDParamFentype.opMoins( wDLnbsilence.opMult( wDLduree ) ) );
						if ( wDLduree2bisC.opInf( 0 ) )
						{
							// A negative remainder becomes seconds to cut, then bytes: -2 tenths
							// is 0.2 s, which at 88200 bytes per second trims 17640 bytes from the
							// first file's data.
							wDLlonge2avecc.setValeur( new WDReel( -1 ).opMult( wDLduree2bisC ).opDiv( wDLnbsilence ) );
							wDLlongev2.setValeur( WDAPIMath.arrondi( wDLlonge2avecc.opMult( vWD_gfen_moSRxNCxBPSsur8 ) ) );
							// This rounds to zero or below, so the append loop below never runs in
							// the trimming case.
							wDLlonge2.setValeur( WDAPIMath.arrondi( wDLduree2bisC ) );
						}
						else
						{
							if ( wDLnbsilence.opEgal( 10 ) )
							{
								wDLlonge2.setValeur( WDAPIMath.arrondiInferieur( wDLduree2bisC ) );
								// Tenths are floored and the leftover hundredths go back through
								// gfen_nNb100Diff, e.g. 7.3 gives 7 tenths and 3 hundredths.
								// Callers add them to their own hundredth padding.
								vWD_gfen_nNb100Diff.setValeur( WDAPIMath.arrondi( new WDEntier( 10 ).opMult( WDAPIMath.partieDecimale( wDLduree2bisC ) ) ) );
							}
							else
							{
								wDLlonge2.setValeur( WDAPIMath.arrondi( wDLduree2bisC ) );
							}
						}
					}
					else
					{
						// Without the flag the count is taken as is, and the second file's data is
						// appended that many times.
						wDLlonge2.setValeur( wDParamFentype );
					}
				}
				if ( wDLlongev2.opSup( 0 ) )
				{
					wDLlonge.setValeur( wDLonge.opMoins( wDLlongev2 ) );
				}
				else
				{
					wDLlonge.setValeur( wDLonge.opPlus( wDLlonge2.opMult( wDLonge2bis ) ) );
				}
				// File size minus the 8 bytes of tag and size field: 44 - 8 = 36, plus the data.
				wDLlongeChunkSize.setValeur( wDLlonge.opPlus( 36 ) );
				wDLhfichier.setValeur( WDAPIFichier.fOuvre( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( wDLsFichDestTemp ).getString(), 515 ) );
				if ( wDLhfichier.opDiff( -1 ) )
				{
					wDLhsource1.setValeur( WDAPIFichier.fOuvre( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( wDParamsFen1bis ).getString(), 1 ) );
					if ( wDLhsource1.opDiff( -1 ) )
					{
						wDBufferv1.setValeur( "" );
						wDLnPosition.setValeur( WDAPIFichier.fPositionne( wDLhsource1.getInt(), 0L, 0 ) );
						wDBufferv1.setValeur( WDAPIFichier.fLit( wDLhsource1.getInt(), 4 ) );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv1, 4 );
						// Chunk size, written little-endian
						wDLsHexa.setValeur( WDAPIDiversSTD.entierVersHexa( wDLlongeChunkSize ) );
						wDBufferv2.setValeur( WDAPIDiversSTD.hexaVersBuffer( wDLsHexa.getString() ) );
						// Taking bytes 4 down to 1 reverses the big-endian buffer built from the
						// hex text.
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 4 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 3 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 2 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 1 ), 1 );
						// Bytes 8 to 39 of the first file, from "WAVE" through the "data" tag, are
						// copied unchanged. The second file's audio is appended raw, so it has to
						// share this format and the 44-byte layout.
						wDLlongeSubChunk2.setValeur( 32 );
						wDBufferv1.setValeur( "" );
						wDLnPosition.setValeur( WDAPIFichier.fPositionne( wDLhsource1.getInt(), 8L, 0 ) );
						wDBufferv1.setValeur( WDAPIFichier.fLit( wDLhsource1.getInt(), wDLlongeSubChunk2.getInt() ) );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv1, wDLlongeSubChunk2.getInt() );
						// Data size, written little-endian
						wDLsHexa.setValeur( WDAPIDiversSTD.entierVersHexa( wDLlonge ) );
						wDBufferv2.setValeur( WDAPIDiversSTD.hexaVersBuffer( wDLsHexa.getString() ) );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 4 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 3 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 2 ), 1 );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv2.extraireChaine( 1 ), 1 );
						wDBufferv1.setValeur( "" );
						// Audio starts at offset 44, and only the first file's data minus any
						// trimmed bytes is copied.
						wDLlongeSubChunk2.setValeur( wDLonge.opMoins( wDLlongev2 ) );
						wDLnPosition.setValeur( WDAPIFichier.fPositionne( wDLhsource1.getInt(), 44L, 0 ) );
						wDBufferv1.setValeur( WDAPIFichier.fLit( wDLhsource1.getInt(), wDLlongeSubChunk2.getInt() ) );
						WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv1, wDLlongeSubChunk2.getInt() );
						WDAPIFichier.fFerme( wDLhsource1.getInt() );
						wDLhsource2.setValeur( WDAPIFichier.fOuvre( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( wDParamsFen2 ).getString(), 1 ) );
						if ( wDLhsource2.opDiff( -1 ) )
						{
							if ( wDLlonge2.opSup( 0 ) )
							{
								wDBufferv1.setValeur( "" );
								wDLnPosition.setValeur( WDAPIFichier.fPositionne( wDLhsource2.getInt(), 44L, 0 ) );
								// The second file's data is read once and written once per
								// repetition.
								wDBufferv1.setValeur( WDAPIFichier.fLit( wDLhsource2.getInt(), wDLonge2bis.getInt() ) );
								{
									WDEntier wDLboucle = new WDEntier( wDLlonge2 );
									for( WDObjet wDLcptrouffle = new WDEntier( 1 ) ; wDLcptrouffle.opInfEgal( wDLboucle ) ; wDLcptrouffle.opInc() )
									{
										// Lets the runtime handle pending events during long
										// repetitions.
										WDAPIVM.multitache( -1 );
										WDAPIFichier.fEcrit( wDLhfichier.getInt(), wDBufferv1, wDLonge2bis.getInt() );
									}
								}
							}
							WDAPIFichier.fFerme( wDLhsource2.getInt() );
						}
						else
						{
							wDBMonBool.setValeur( false );
							WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString() );
						}
					}
					else
					{
						WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString() );
						wDBMonBool.setValeur( false );
					}
					WDAPIFichier.fFerme( wDLhfichier.getInt() );
				}
				else
				{
					WDAPIDialogue.erreur( WDAPIVM.erreurInfo().getString() );
					wDBMonBool.setValeur( false );
				}
				if ( wDBMonBool.getBoolean() )
				{
					// Output is built in tempmerge.wav and only then copied to the destination, so
					// the destination may be the first source itself, as the presequence merges
					// do. On any failure the copy is skipped.
					wDBMonBool.setValeur( WDAPIFichier.fCopieFichier( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( wDLsFichDestTemp ).getString(), GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus( wDParamsFenViz ).getString() ) );
				}
			}
			catch( WDException e )
			{
				// Attrape literalement toutes les erreurs
				// Code à exécuter dans le cas où une erreur est survenue
				wDBMonBool.setValeur( false );
			}
			finally
			{
				WDException.reset();
			}
			return wDBMonBool;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_lfn_vCreerLesFichiersWav( )
	{
		initExecProcLocale( "lfn_vCreerLesFichiersWav" );
		try
		{
			fWD_lfn_vCreerUnePresequence();
			fWD_lfn_vCreerUneSequence();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_lfn_vCreerUnePresequence( )
	{
		initExecProcLocale( "lfn_vCreerUnePréséquence" );
		try
		{
			WDObjet wDLncentiemes = new WDEntier();
			WDObjet wDLnNbBlancsGauche100 = new WDEntier();
			WDObjet wDLnNbBlancsDroite100 = new WDEntier();
			WDObjet wDLsFichier = new WDChaineU();
			WDObjet wDLmoDureeTotale = new WDMonetaire();

			// Raised for the whole presequence build and lowered at its end.
			vWD_gfen_bDansPreSequence.setValeur( true );
			// The beep is made 0.3 s longer than the backswing so the merge can cut it back to the
			// target. For 0.87 s it is 1.17 s, cut to 8 tenths, then 7 hundredth silences follow,
			// giving 0.87 s.
			wDLmoDureeTotale.setValeur( vWD_gfen_moBackswing.opPlus( 0.3 ) );
			wDLsFichier.setValeur( fWD_lfn_sEmettreSon( wDLmoDureeTotale, new WDBooleen( false ), new WDBooleen( true ) ) );
			wDLncentiemes.setValeur( WDAPIMath.arrondi( vWD_gfen_moBackswing.opMult( 100 ) ) );
			wDLnNbBlancsGauche100.setValeur( WDAPIMath.partieEntiere( wDLncentiemes.opDiv( 10 ) ) );
			// 87 hundredths split into 8 tenths and round(10 × 0.7) = 7 hundredths.
			wDLnNbBlancsDroite100.setValeur( WDAPIMath.arrondi( new WDEntier( 10 ).opMult( WDAPIMath.partieDecimale( wDLncentiemes.opDiv( 10 ) ) ) ) );
			fWD_lfn_bMerge2WaveFiles( wDLsFichier, new WDChaineU( "silence-1-10-de-sec.wav" ), wDLnNbBlancsGauche100, new WDBooleen( true ), vWD_gfen_sFichierWavPresequence );
			// Adds any hundredths the tenths merge could not place.
			wDLnNbBlancsDroite100.setValeur( wDLnNbBlancsDroite100.opPlus( vWD_gfen_nNb100Diff ) );
			if ( wDLnNbBlancsDroite100.opSup( 0 ) )
			{
				fWD_lfn_bMerge2WaveFiles( vWD_gfen_sFichierWavPresequence, new WDChaineU( "silence-1-100-de-sec.wav" ), wDLnNbBlancsDroite100, new WDBooleen( false ), vWD_gfen_sFichierWavPresequence );
			}
			wDLmoDureeTotale.setValeur( vWD_gfen_moBackswing );
			wDLsFichier.setValeur( fWD_lfn_sEmettreSon( wDLmoDureeTotale, new WDBooleen( false ), new WDBooleen( true ) ) );
			wDLncentiemes.setValeur( WDAPIMath.arrondi( vWD_gfen_moDownswing.opMult( 100 ) ) );
			// Backswing-length beep padded or trimmed in hundredths to the downswing length, built
			// in temp.wav and appended once.
			fWD_lfn_bMerge2WaveFiles( wDLsFichier, new WDChaineU( "silence-1-100-de-sec.wav" ), wDLncentiemes, new WDBooleen( true ), new WDChaineU( "temp.wav" ) );
			fWD_lfn_bMerge2WaveFiles( vWD_gfen_sFichierWavPresequence, new WDChaineU( "temp.wav" ), new WDEntier( 1 ), new WDBooleen( false ), vWD_gfen_sFichierWavPresequence );
			// appendre dwswng
			wDLmoDureeTotale.setValeur( vWD_gfen_moDownswing );
			wDLsFichier.setValeur( fWD_lfn_sEmettreSon( wDLmoDureeTotale, new WDBooleen( false ), new WDBooleen( true ) ) );
			// The last segment is padded to the sum of both follow-through times, with the same
			// tenths-then-hundredths split.
			wDLncentiemes.setValeur( WDAPIMath.arrondi( vWD_gfen_moSwingFTA.opMult( 100 ).opPlus( vWD_gfen_moSwingFTB.opMult( 100 ) ) ) );
			wDLnNbBlancsGauche100.setValeur( WDAPIMath.partieEntiere( wDLncentiemes.opDiv( 10 ) ) );
			wDLnNbBlancsDroite100.setValeur( WDAPIMath.arrondi( new WDEntier( 10 ).opMult( WDAPIMath.partieDecimale( wDLncentiemes.opDiv( 10 ) ) ) ) );
			fWD_lfn_bMerge2WaveFiles( wDLsFichier, new WDChaineU( "silence-1-10-de-sec.wav" ), wDLnNbBlancsGauche100, new WDBooleen( true ), new WDChaineU( "temp.wav" ) );
			wDLnNbBlancsDroite100.setValeur( wDLnNbBlancsDroite100.opPlus( vWD_gfen_nNb100Diff ) );
			if ( wDLnNbBlancsDroite100.opSup( 0 ) )
			{
				fWD_lfn_bMerge2WaveFiles( new WDChaineU( "temp.wav" ), new WDChaineU( "silence-1-100-de-sec.wav" ), wDLnNbBlancsDroite100, new WDBooleen( false ), new WDChaineU( "temp.wav" ) );
			}
			fWD_lfn_bMerge2WaveFiles( vWD_gfen_sFichierWavPresequence, new WDChaineU( "temp.wav" ), new WDEntier( 1 ), new WDBooleen( false ), vWD_gfen_sFichierWavPresequence );
			vWD_gfen_bDansPreSequence.setValeur( false );
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
