package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window that builds the swing tempo sound files. The mo fields hold durations in seconds; they
 * are multiplied by 100 to get counts of the 1/100 s silence file. nNb100Diff is a correction in
 * hundredths, added after each tenths/hundredths split.
 */
public class GWDFFEN_Tempo extends WDFenetre
{
		public WDObjet vWD_gfen_sFichierWavSequence = WDVarNonAllouee.ref;
		public WDObjet vWD_gfen_sFichierWavPause = WDVarNonAllouee.ref;
		public WDObjet vWD_gfen_sFichierWav4321 = WDVarNonAllouee.ref;
		public WDObjet vWD_gfen_nNb100Diff = WDVarNonAllouee.ref;
		public WDObjet vWD_gfen_moBackswing = WDVarNonAllouee.ref;
		public WDObjet vWD_gfen_moDownswing = WDVarNonAllouee.ref;
		public WDObjet vWD_gfen_moSwingFTA = WDVarNonAllouee.ref;
		public WDObjet vWD_gfen_moSwingFTB = WDVarNonAllouee.ref;
		public WDObjet vWD_gfen_bDansPreSequence = WDVarNonAllouee.ref;
		public void fWD_lfn_vCreerUneSequence()
		{
			// Paired with finExecProcLocale in the finally block, so the exit call runs even if a
			// merge throws.
			initExecProcLocale("lfn_vCreerUneSequence");
			try { 
				WDObjet sFichier = new WDChaineU();
				WDObjet nCentiemes = new WDEntier();
				WDObjet nSecondes = new WDEntier();
				WDObjet nReste = new WDEntier();
				WDObjet mDuree = new WDMonetaire();
				WDObjet mDureeCalc = new WDMonetaire();
				WDObjet bResultat = new WDBooleen();

				// Initialise
				mDureeCalc.setValeur(0);
				
				// Génération des fichiers sons en fonction des paramètres du joueur 
				// et en fonction des intervales de temps ckoisis.
				
				bResultat.setValeur(true);
				// When binfo1 is set, gfen_sFichierWav4321 is written into the sequence file
				// first, so every later step appends to it through temp.wav. When it is not set,
				// the first beep step writes the sequence file directly.
				if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("binfo1").opEgal(true)) {
					bResultat.setValeur(fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWav4321,new WDChaineU("silence-1-100-de-sec.wav"),new WDEntier(-1),new WDBooleen(true),vWD_gfen_sFichierWavSequence));
				}
				// mDureeCalc takes the larger of rdureetrigger and rdureelatence; when they are
				// equal, the latency value is used.
				if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureetrigger").opSup(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence"))) {
					mDureeCalc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureetrigger"));
				}
				else {
					mDureeCalc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence"));
				}
				// Below 0.001 s there is no trigger step, and the backswing beep is built from
				// backswing + 0.3 s instead.
				if (mDureeCalc.opSupEgal(.001)) {
					// The & evaluates both operands. The trigger beep is built only when
					// bbipbsavectrigger is set and rdureetrigger is at least 0.001 s.
					if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipbsavectrigger").getBoolean()&WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureetrigger").opSupEgal(.001)) {
						mDuree.setValeur(mDureeCalc);
						sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
						nCentiemes.setValeur(WDAPIMath.arrondi(mDureeCalc.opMult(100)));																			
						if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("binfo1").opEgal(true)) {
							fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-100-de-sec.wav"),nCentiemes,new WDBooleen(true),new WDChaineU("temp.wav"));
							// temp.wav is rewritten by each step, so it must be appended to the
							// sequence before the next step builds it again.
							fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
						}
						else {
							fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-100-de-sec.wav"),nCentiemes,new WDBooleen(true),vWD_gfen_sFichierWavSequence);
						}
						//Backswing
						mDuree.setValeur(vWD_gfen_moBackswing);
						sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
						// The silence after the backswing beep is backswing minus latency. For
						// example, 1.00 - 0.15 gives 85 hundredths, which splits into 8 tenths and
						// 5 hundredths.
						nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moBackswing.opMoins(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence")).opMult(100)));	
						//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
						nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
						// Rounded so the remainder is a whole count of hundredths. For example, 45
						// hundredths gives 4.5 tenths, so nSecondes is 4 (in tenths, not seconds)
						// and nReste is 5.
						nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: resulat de 10 fois 0,5
						fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),new WDChaineU("temp.wav"));
						//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
						nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
						if (nReste.opSup(0)) {
							fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
						}
						fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
					}
					else {
						mDuree.setValeur(vWD_gfen_moBackswing.opPlus(.3));
						sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
						// Backswing plus the larger pre-delay minus latency. For example, 1.00 +
						// 0.20 - 0.15 gives 105 hundredths.
						nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moBackswing.opPlus(mDureeCalc).opMoins(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence")).opMult(100)));
						if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("binfo1").opEgal(true)) {
							//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
							nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
							nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: resulat de 10 fois 0,5
							fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),new WDChaineU("temp.wav"));
							//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
							nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
							if (nReste.opSup(0)) {
								fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
							}
							fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
						}
						else {
							//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
							nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
							nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: resulat de 10 fois 0,5
							// No lead-in, so this writes the sequence file directly, and the
							// hundredths are then appended to it without temp.wav.
							fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),vWD_gfen_sFichierWavSequence);
							//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
							nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
							if (nReste.opSup(0)) {
								fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),vWD_gfen_sFichierWavSequence);
							}
						}
					}
				}
				else {
					mDuree.setValeur(vWD_gfen_moBackswing.opPlus(.3));	
					sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
					nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moBackswing.opMoins(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence")).opMult(100)));
					if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("binfo1").opEgal(true)) {
						//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
						nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
						nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: resulat de 10 fois 0,5
						fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),new WDChaineU("temp.wav"));
						//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
						nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
						if (nReste.opSup(0)) {
							fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
						}
						fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
					}
					else {
						//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
						nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
						nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: resulat de 10 fois 0,5
						fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),vWD_gfen_sFichierWavSequence);
						//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
						nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
						if (nReste.opSup(0)) {
							fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),vWD_gfen_sFichierWavSequence);
						}
					}
				}
				//Transition
				mDuree.setValeur(vWD_gfen_moBackswing);
				sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
				// The transition silence is downswing plus latency, counted in single hundredths
				// with no tenths split. For example, 0.30 + 0.15 gives 45.
				nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moDownswing.opPlus(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("rdureelatence")).opMult(100)));	
				fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-100-de-sec.wav"),nCentiemes,new WDBooleen(true),new WDChaineU("temp.wav"));
				fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
				//DownSwing
				mDuree.setValeur(vWD_gfen_moDownswing);
				sFichier.setValeur(fWD_lfn_sEmettreSon(mDuree,new WDBooleen(false),new WDBooleen(true)));
				nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moSwingFTA.opMult(100)));
				//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
				nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
				nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: 0,5 --> compléter le fichier silence-1-100 avec 5 centièmes.				
				fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(false),new WDChaineU("temp.wav"));
				//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
				nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
				if (nReste.opSup(0)) {
					fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
				}
				fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
				//Follow-through
				nCentiemes.setValeur(WDAPIMath.arrondi(vWD_gfen_moSwingFTB.opMult(100)));
				if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean()) {
					// During the pre-sequence, nothing at all is appended for the follow-through.
					if (!vWD_gfen_bDansPreSequence.getBoolean()) {
						// A club whose stypeimagegolfeur is "PU" uses the putter ball sound.
						if (WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").opEgal("PU")) {
							sFichier.setValeur("golf-ball-sound-putter.wav");
						}
						else {
							sFichier.setValeur("golf-ball-sound.wav");
						}
						//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
						nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
						nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: 0,5 --> compléter le fichier silence-1-100 avec 5 centièmes.				
						fWD_lfn_bMerge2WaveFiles(sFichier,new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(false),new WDChaineU("temp.wav"));
						//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
						nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
						if (nReste.opSup(0)) {
							fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
						}
						fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
					}
				}
				else {
					//2eme: Calcul de l'intervale pour que le bip soit restitué sur le nb de centièmes choisi
					nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));	//Ex: 45 / 10 = 4
					nReste.setValeur(WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)))));		//Ex: 0,5 --> compléter le fichier silence-1-100 avec 5 centièmes.				
					// With the follow-through beep off, a 1/100 s silence takes the place of the
					// sound, so this slot still adds its FTB silence.
					fWD_lfn_bMerge2WaveFiles(new WDChaineU("silence-1-100-de-sec.wav"),new WDChaineU("silence-1-10-de-sec.wav"),nSecondes,new WDBooleen(true),new WDChaineU("temp.wav"));
					//3eme : Ajout du nombre de centièmes qui a pu être extraite des 10èmes
					nReste.setValeur(nReste.opPlus(vWD_gfen_nNb100Diff));
					if (nReste.opSup(0)) {
						fWD_lfn_bMerge2WaveFiles(new WDChaineU("temp.wav"),new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),new WDChaineU("temp.wav"));
					}
					fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavSequence,new WDChaineU("temp.wav"),new WDEntier(1),new WDBooleen(false),vWD_gfen_sFichierWavSequence);
				}
				
			}
			finally{
				finExecProcLocale();
			}
		}
		/**
		 * Builds gfen_sFichierWavPause. A positive nSkip sets the pause in seconds; 0 or less
		 * falls back to the player's selpausesequence.
		 */
		public void fWD_lfn_vCreerPause(WDObjet nSkip)
		{
			initExecProcLocale("lfn_vCreerPause");
			try { 
				WDObjet nCentiemes = new WDEntier();
				WDObjet nSecondes = new WDEntier();
				WDObjet nReste = new WDEntier();

				WDObjet mPause = WDParametre.traiterParametre(nSkip,1,false,10);
				if (mPause.opSup(0)) {
					nCentiemes.setValeur(WDAPIMath.arrondi(mPause.opMult(100)));
				}
				else {
					// A value of 1 means a random pause. Any other value gives (value - 2)
					// seconds, for example 4 gives 200 hundredths. A value of 2 gives 0.
					if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence").opEgal(1)) {
						// Pause aléatoire, plus courte quand le bip de follow-through est actif
						if (WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("bbipfollowthrough").getBoolean()) {
							// A random number of seconds between 1 and 3, times 100, so the
							// hundredths here are always whole tenths.
							nCentiemes.setValeur(WDAPIDiversSTD.hasard(1,3).opMult(100));
						}
						else {
							nCentiemes.setValeur(WDAPIDiversSTD.hasard(3,5).opMult(100));
						}
					}
					else {
						nCentiemes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("selpausesequence").opMoins(2).opMult(100));		
					}
				}
				nSecondes.setValeur(WDAPIMath.partieEntiere(nCentiemes.opDiv(10)));
				// This is the raw decimal part of the tenths, for example 0.5 for 45 hundredths,
				// not multiplied by 10.
				nReste.setValeur(WDAPIMath.partieDecimale( nCentiemes.opDiv(10)));
				// Both inputs are the 1/10 s silence, with a count one below nSecondes. For
				// example, 200 hundredths gives nSecondes 20 and a count of 19.
				fWD_lfn_bMerge2WaveFiles(new WDChaineU("silence-1-10-de-sec.wav"),new WDChaineU("silence-1-10-de-sec.wav"),nSecondes.opMoins(1),new WDBooleen(false),vWD_gfen_sFichierWavPause);
				if (nReste.opSup(0)) {
					fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavPause,new WDChaineU("silence-1-100-de-sec.wav"),nReste,new WDBooleen(false),vWD_gfen_sFichierWavPause);
				}
			}
			finally{
				finExecProcLocale();
			}
		}
		public void fWD_lfn_vCreerPause()
		{
			// Passing 0 makes the pause come from the selpausesequence setting.
			fWD_lfn_vCreerPause(new WDMonetaire(0));
		}
}
