package com.elvezo.mobile_golf_tempo_trial.wdgen;
import fr.pcsoft.wdjava.api.WDAPIBatterie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Tempo extends WDFenetre {
	
	// Rubriques de la page
	public GWDIMG_DRAPEAU1 mWD_IMG_DRAPEAU1;
	public GWDSAISIE_TRACE mWD_SAISIE_TRACE;
	public GWDBTN_AIDE mWD_BTN_AIDE;
	public GWDLIB_PROCESSING mWD_LIB_PROCESSING;
	public GWDINTERR_GAUCHER mWD_INTERR_GAUCHER;
	public GWDIMG_PAUSE mWD_IMG_PAUSE;
	public GWDBTN_PLAY_SWING mWD_BTN_PLAY_SWING;
	public GWDBTN_PAUSE_SWING mWD_BTN_PAUSE_SWING;
	public GWDINTERR_USER_JAMAIS mWD_INTERR_USER_JAMAIS;
	public GWDINTERR_USER_LATER mWD_INTERR_USER_LATER;
	// Groupes de la page
	public WDGroupe mWD_GR_NonActifQdStart;
	public WDGroupe mWD_GR_BoulesDeCouleurs;
	public WDGroupe mWD_GR_FLECHE;
	
	// Variables de la fenêtre
	public WDObjet vWD_gfen_sFichierWavSequence=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sFichierWavPause=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEmettreSonAncienMode=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bAfficherTrace=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bGoCreerFichierWav=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bModifJoueurActif=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bEtatCocheGaucher=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moBackswing=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moDownswing=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingFTA=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_moSwingFTB=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bDansPreSequence=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bFaussePreSequence=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bStop=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nOffsetDS=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_sClub=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesBS=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesDS=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesFTA=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_nNbImagesFTB=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e1=WDVarNonAllouee.ref;
	public WDObjet vWD_gfen_bBPM_e10=WDVarNonAllouee.ref;
	
	// Boutons de la page
	class GWDBTN_GO
	extends WDBouton
	{
		// Traitements
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Tempo.this.getWDFenetreThis());
			setQuid(2395744714999355656L);
			setChecksum("659408200");
			setNom("BTN_GO");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("Démarrer", "Start", "Inicio"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(176, 299);
			setTailleInitiale(137, 48);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(118);
			setAncrageInitial(5, 1000, 1000, 1000, 1000);
			setNumTab(23);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\démarrer_32_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\démarrer_32_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\démarrer_32_5.gif?E5"), 0, 2);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -9.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wDVarStopPub = new WDBooleen();
			wDVarStopPub.setValeur(false);
			
			WDAPIDivers.donneFocus(mWD_BTN_AIDE);
			WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus("initpause.wav").getString());
			mWD_IMG_PAUSE.setVisible(false);
			mWD_BTN_PAUSE_SWING.setVisible(true);
			mWD_BTN_PLAY_SWING.setVisible(false);
			
			boolean versionEvaluation = GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean();
			// Both operands of the non-short-circuit & are always evaluated. The offer is
			// considered only for the evaluation version, and only while the "later" checkbox is
			// unticked.
			if (!mWD_INTERR_USER_LATER.getBoolean() & versionEvaluation) {
			WDObjet wDVarDateJ1 = new WDDate();
			wDVarDateJ1.setValeur("20140228");
			
				WDObjet wDVarJours = new WDEntier();
				wDVarJours.setValeur(WDAPIDate.dateDifference(wDVarDateJ1, WDAPIDate.dateSys()));
				// DateDifference gives the days from wDVarDateJ1 to today. Zero or less means the
				// offer date has not passed yet. The offer is also skipped if the "never" checkbox
				// is ticked.
				if (!mWD_INTERR_USER_JAMAIS.getBoolean() & wDVarJours.opInfEgal(0)) {
					
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Promotion -50% !", "Promotion -50% off", "Consigue un 50% de descuento"));
					WDObjet wDVarRetPub = WDAPIDialogue.dialogue(WDChaineMultilangue.getString("A l'occasion de la sortie de la dernière version de Mobile Golf Tempo et jusqu'au 28 février 2014, bénéficiez d'une offre de 50% sur la version sans limitation !", "To mark the release of the newest version of Mobile Golf Tempo, get a 50% discount on the regular price of the pro version (valid until 28 February 2014)", "Para celebrar el lanzamiento de la nueva versión de Mobile Golf Tempo, consigue un 50% de descuento en la versión Pro (válido hasta el 28 de febrero 2014)"), new String[]{WDChaineMultilangue.getString("Plus tard", "Later", "Más tarde"), WDChaineMultilangue.getString("Acheter", "Buy", "Comprar")}, new int[]{1, 3}, 1, 0, 1, "");
					// Choice 1 is "Later". Ticking the checkbox makes every later click skip the
					// offer.
					if (wDVarRetPub.opEgal(1)) {
						mWD_INTERR_USER_LATER.setValeur(true);
					}
					else if (wDVarRetPub.opEgal(2) && !WDAPIVM.enModeSimulateur().getBoolean()) {
						GWDCPpGlobalesJava.gfn_vGoMarketUri(true);
						// This is the only place the flag turns true, so opening the market
						// cancels this start entirely.
						wDVarStopPub.setValeur(true);
					}
				}
			}
			
			if (!wDVarStopPub.getBoolean()) {
				if (!WDAPIVM.enModeSimulateur().getBoolean()) {
					// Sleep mode is changed only on a device, not in the simulator.
					WDAPIBatterie.sysMiseEnVeille(1, 0);
				}
				
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.setPlan(2);
				mWD_LIB_PROCESSING.setVisible(true);
				mWD_IMG_DRAPEAU1.setVisible(false);
				
				// Chronos 910 and 91 from a previous run are ended before a new run begins. Each
				// flag is cleared first, so a chrono is ended only once.
				if (vWD_gfen_bBPM_e10.opEgal(true)) {
					vWD_gfen_bBPM_e10.setValeur(false);
					WDAPIVM.chronoFin(910);
					
					if (vWD_gfen_bAfficherTrace.getBoolean()) {
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("GO : Chrono FIN 910")).opPlus("\r\n")));
					}
				}
				
				if (vWD_gfen_bBPM_e1.opEgal(true)) {
					vWD_gfen_bBPM_e1.setValeur(false);
					WDAPIVM.chronoFin(91);
					
					if (vWD_gfen_bAfficherTrace.getBoolean()) {
						mWD_SAISIE_TRACE.setValeur(mWD_SAISIE_TRACE.opPlus(WDAPIChaine.chaineConstruit(new WDChaineU("GO : Chrono FIN 91")).opPlus("\r\n")));
					}
				}
				
				// The club record's image type picks the sprite counts per swing phase. Any code
				// not listed, including an empty value, gets the FERS counts. The putter has no
				// FTB images.
				WDObjet wDVarSelect = WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur");
				if (wDVarSelect.opEgal("DR")) {
					vWD_gfen_sClub.setValeur("DRIVER");
					vWD_gfen_nNbImagesBS.setValeur(16);
					vWD_gfen_nNbImagesDS.setValeur(8);
					vWD_gfen_nNbImagesFTA.setValeur(8);
					vWD_gfen_nNbImagesFTB.setValeur(5);
				}
				else if (wDVarSelect.opEgal("WF")) {
					vWD_gfen_sClub.setValeur("WEDGES");
					vWD_gfen_nNbImagesBS.setValeur(14);
					vWD_gfen_nNbImagesDS.setValeur(6);
					vWD_gfen_nNbImagesFTA.setValeur(6);
					vWD_gfen_nNbImagesFTB.setValeur(3);
				}
				else if (wDVarSelect.opEgal("W3")) {
					vWD_gfen_sClub.setValeur("WEDGES");
					vWD_gfen_nNbImagesBS.setValeur(12);
					vWD_gfen_nNbImagesDS.setValeur(4);
					vWD_gfen_nNbImagesFTA.setValeur(6);
					vWD_gfen_nNbImagesFTB.setValeur(3);
				}
				else if (wDVarSelect.opEgal("W2")) {
					vWD_gfen_sClub.setValeur("WEDGES");
					vWD_gfen_nNbImagesBS.setValeur(10);
					vWD_gfen_nNbImagesDS.setValeur(3);
					vWD_gfen_nNbImagesFTA.setValeur(6);
					vWD_gfen_nNbImagesFTB.setValeur(3);
				}
				
				else if (wDVarSelect.opEgal("W1")) {
					vWD_gfen_sClub.setValeur("WEDGES");
					vWD_gfen_nNbImagesBS.setValeur(8);
					vWD_gfen_nNbImagesDS.setValeur(3);
					vWD_gfen_nNbImagesFTA.setValeur(6);
					vWD_gfen_nNbImagesFTB.setValeur(3);
				}
				
				else if (wDVarSelect.opEgal("PU")) {
					vWD_gfen_sClub.setValeur("PUTTER");
					vWD_gfen_nNbImagesBS.setValeur(10);
					vWD_gfen_nNbImagesDS.setValeur(4);
					vWD_gfen_nNbImagesFTA.setValeur(6);
					vWD_gfen_nNbImagesFTB.setValeur(0);
				}
				else {
					vWD_gfen_sClub.setValeur("FERS");
					vWD_gfen_nNbImagesBS.setValeur(17);
					vWD_gfen_nNbImagesDS.setValeur(9);
					vWD_gfen_nNbImagesFTA.setValeur(9);
					vWD_gfen_nNbImagesFTB.setValeur(4);
				}
				
				vWD_gfen_nOffsetDS.setValeur(0);
				vWD_gfen_moSwingFTA.setValeur(vWD_gfen_moDownswing);
				// FTB lasts (backswing + downswing) / 2.4. For example, with a backswing of 1.2
				// and a downswing of 0.6, (1.2 + 0.6) / 2.4 = 0.75.
				vWD_gfen_moSwingFTB.setValeur(vWD_gfen_moBackswing.opPlus(vWD_gfen_moDownswing).opDiv(2.4d));
				vWD_gfen_bStop.setValeur(false);
				vWD_gfen_bEmettreSonAncienMode.setValeur(false);
				WDAPIDivers.sablier(true);
				
				// Both flags are always read. The WAV files are rebuilt only when a rebuild is
				// pending or the active player changed. The pending flag is cleared first, so
				// later clicks reuse the files until something sets it again.
				if (vWD_gfen_bGoCreerFichierWav.getBoolean() | vWD_gfen_bModifJoueurActif.getBoolean()) {
					vWD_gfen_bGoCreerFichierWav.setValeur(false);
					
					if (!WDAPIVM.enModeSimulateur().getBoolean()) {
						// Resources are extracted to the data folder only on a device.
						WDAPIFichier.fExtraitRessource("*.wav", GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.getString());
					}
					// The order matters. The sequence and the pause files must exist before the
					// merge. The merge puts the pause in front and writes the result back over the
					// sequence file.
					fWD_lfn_vCreerLesFichiersWav();
					fWD_lfn_vCreerPause(new WDMonetaire(1));
					fWD_lfn_bMerge2WaveFiles(vWD_gfen_sFichierWavPause, vWD_gfen_sFichierWavSequence, new WDEntier(1), new WDBooleen(false), vWD_gfen_sFichierWavSequence);
				}
				
				// The image mirroring routine is called only when the box changes to ticked. White
				// marks a ticked box and grey an unticked one.
				if (mWD_INTERR_GAUCHER.opDiff(vWD_gfen_bEtatCocheGaucher)) {
					if (mWD_INTERR_GAUCHER.opEgal(true)) {
						vWD_gfen_bEtatCocheGaucher.setValeur(true);
						mWD_INTERR_GAUCHER.setCouleur(16777215);
						fWD_lfn_vChangementSymetrieImage();
					}
					else {
						mWD_INTERR_GAUCHER.setCouleur(8421504);
						vWD_gfen_bEtatCocheGaucher.setValeur(false);
					}
				}
				else {
					if (mWD_INTERR_GAUCHER.opEgal(true)) {
						mWD_INTERR_GAUCHER.setCouleur(16777215);
					}
					else {
						mWD_INTERR_GAUCHER.setCouleur(8421504);
					}
				}
				
				fWD_lfn_vRAZImagesSwing();
				mWD_GR_BoulesDeCouleurs.setVisible(false);
				
				// All four first-backswing images are hidden, then only the selected club's image
				// is shown. The control name is built from sClub, so sClub must be one of FERS,
				// DRIVER, WEDGES or PUTTER.
				WDIndirection.get("IMG_FERS_BS_0",4).setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get("IMG_DRIVER_BS_0",4).setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get("IMG_WEDGES_BS_0",4).setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get("IMG_PUTTER_BS_0",4).setProp(EWDPropriete.PROP_VISIBLE, false);
				WDIndirection.get(new WDChaineU("IMG_").opPlus(vWD_gfen_sClub).opPlus("_BS_0").getString(),4).setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_GR_NonActifQdStart.setEtat(4);
				mWD_GR_FLECHE.setVisible(false);
				// Both pre-sequence flags stay true only while the sequences run. They are cleared
				// afterwards, before the countdown starts.
				vWD_gfen_bFaussePreSequence.setValeur(true);
				vWD_gfen_bDansPreSequence.setValeur(true);
				fWD_lfn_vExecuterLesSequences();
				
				vWD_gfen_bDansPreSequence.setValeur(false);
				vWD_gfen_bFaussePreSequence.setValeur(false);
				mWD_IMG_PAUSE.setVisible(false);
				WDAPIDivers.sablier(false);
				mWD_LIB_PROCESSING.setVisible(false);
				fWD_lfn_vExecuterCountdown();
			}
		}
		
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
}
