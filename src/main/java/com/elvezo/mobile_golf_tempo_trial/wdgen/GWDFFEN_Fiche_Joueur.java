/*
 * Edits one record of the joueur data file in a full-screen form, with identity fields and a photo
 * on the first tab pane and tempo and sound settings on the second. declarerGlobale receives the
 * mode and the calling window as positional parameters. init copies the current joueur record into
 * the bound fields, or fills defaults when the mode is "CREATE". Every editable field's change or
 * selection handler sets the shared gfen_bModification flag. fWD_lfn_vValider writes the fields
 * back with hAjoute or hModifie, then refreshes either the player list or FEN_Tempo depending on
 * the origin. The delete button removes the current record unless it is the only one, and the
 * close button offers to save when the flag is set.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.FieldFonts;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window class. creerChamps constructs every control object, initialiserObjet configures and
 * registers them in a fixed order, declarerGlobale takes the open parameters, and init loads the
 * record before the user can interact. The inner control classes reach window members through
 * GWDFFEN_Fiche_Joueur.this, so all of them share the three business variables declared below.
 */
public   class GWDFFEN_Fiche_Joueur extends WDFenetre
	{
	
	// Objets "métier"
	public WDObjet vWD_param_sMode = WDVarNonAllouee.ref;
	/**
	 * Together with param_sMode above, this holds the open parameters set in declarerGlobale. It
	 * names the calling window and defaults to "FEN_Liste_Joueurs". Any other value makes
	 * fWD_lfn_vValider refresh FEN_Tempo instead of the player list, and makes init put
	 * BTN_SUPPRIMER in state 4.
	 */
	public WDObjet vWD_param_sOrigine = WDVarNonAllouee.ref;
	/**
	 * Dirty flag shared by every editable control: each modification or selection handler sets it
	 * to true, declarerGlobale creates it as false, and BTN_SansNom1 reads it to decide whether to
	 * offer saving before it closes. The only place that sets it to false is declarerGlobale.
	 */
	public WDObjet vWD_gfen_bModification = WDVarNonAllouee.ref;
	
	// Types de boutons
	public   GWDBTN_ANNULER  mWD_BTN_ANNULER;
	/**
	 * Each control is an instance of an inner class of this window. creerChamps creates it, and
	 * the window's initialiserObjet configures it and adds it under its display name.
	 */
	public   GWDBTN_SUPPRIMER  mWD_BTN_SUPPRIMER;
	public   GWDBTN_SansNom1  mWD_BTN_SansNom1;
	public   GWDBTN_VALIDER_BAS  mWD_BTN_VALIDER_BAS;
	// Groupes
	public  WDGroupe  mWD_GR_CONFIG;
	// Types d'images
	public   GWDIMG_RIEN  mWD_IMG_RIEN;
	// Groupes d'onglet
	public   GWDONG_InformationsClient  mWD_ONG_InformationsClient;
	/**
	 * Handedness selector held at window level, outside the tab control, and bound to
	 * joueur.seldroitiergaucher.
	 */
	public   GWDSEL_DROITIER_GAUCHER  mWD_SEL_DROITIER_GAUCHER;
	
	/**
	 * Delete button for the current joueur record. Its init override moves it to state 4 when the
	 * buffer holds a new record, and the window's init does the same when the form was not opened
	 * from the player list. The click handler refuses to delete the last remaining player.
	 */
	class GWDBTN_SUPPRIMER extends WDBouton
		{
		
		/**
		 * Configures position, style and listener. The same sequence is used by every control
		 * class in this file: base initialiserObjet, setters, activerEcoute, then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
			{
			// The base initialisation runs first, and every setter below adjusts what it set up.
			super.initialiserObjet();
			// Links the button to the enclosing window instance. All other controls in the file do
			// the same through the outer-class reference.
			super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
			super.setQuid(2395962714604601961l);
			super.setChecksum("609662190");
			super.setNom("BTN_SUPPRIMER");
			super.setType(4);
			// Every WDChaineMultilangue.getString call in this file lists the same text in French,
			// English and Spanish, in that order.
			super.setLibelle((
			WDChaineMultilangue.getString("Suppr.","Delete","Borrar")
			));
			super.setMenuContextuelSysteme();
			super.setNote((
			WDChaineMultilangue.getString("","","")
			));
			super.setNavigable(true);
			// Starts in state 0. The init override below and the window's init can both change
			// this to state 4.
			super.setEtatInitial(0);
			// Right-hand button of the bottom row. VALIDER_BAS sits at x 2 and ANNULER at x 109,
			// each 102 wide with a 5 px gap (109 + 102 + 5 = 216), below the 501-high tab control.
			super.setPositionInitiale(216,508);
			super.setTailleInitiale(102,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,1000,1000);
			// Tab number 5 puts it after VALIDER_BAS (3) and ANNULER (4).
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage((
			WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_Delete_16_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_Delete_16_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_Delete_16_5.gif?E5")
			), 0,  1);
			super.setStyleLibelleRepos( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ));
			super.setStyleLibelleSurvol( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ));
			super.setStyleLibelleEnfonce( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ));
			super.setStyleCadreRepos( 2, 2345083, 6908265, 0, 4, 4 );
			super.setStyleCadreSurvol( 2, 15255216, 6908265, 0, 4, 4 );
			super.setStyleCadreEnfonce( 2, 40741, 6908265, 0, 4, 4 );
			super.setImageFond9Images( new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			super.setImageFond((
			WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10")
			), 4, 0, 1, 6 );
			// Calls this class's activerEcoute override, which enables the click listener that
			// routes taps to clicSurBoutonGauche.
			activerEcoute();
			super.terminerInitialisation();
			}
		
		// Méthodes liées aux évènements
		
		@Override
		public void init()
			{
			// The base init completes before the button's state is changed.
			super.init();
			// A new record in the joueur buffer has not been saved, so there is nothing to delete.
			// WDContexte.getMoiMeme(), the control whose event is running (this button), is
			// therefore put in state 4.
			if( WDAPIHF.getFichierSansCasseNiAccent("joueur").getNouvelEnregistrement().getBoolean() )
				{
				WDContexte.getMoiMeme().setEtat(4);
				}
			}
		
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// hNbEnr counts the records in joueur, and deletion is attempted only when the count
			// is above 1. Example: with 3 players, 3 > 1, so the confirmation appears. With a
			// single player, the else branch shows an info message and nothing is deleted.
			if( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("joueur")).opSup( 1 ) )
				{
				// The question is the fixed text plus the current record's sprenom, a space, snom
				// and a trailing question mark. The answer is compared with 1 for yes and 0 for no
				// below.
				WDObjet vTWD_reponse = WDAPIDialogue.ouiNon(new WDEntier( 0 ),new String[]{(
				WDChaineMultilangue.getString("Êtes-vous sûr de vouloir supprimer le joueur","Are you sure you want to delete the player","¿Está seguro de que desea borrar el jugador")
				),WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("sprenom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom")).opPlus((
				WDChaineMultilangue.getString(" ?","?","?")
				)).getString()}
				);
				
				// Only answer 1 deletes. The empty branch for 0 and any other value leave the
				// record untouched and keep the form open.
				if( vTWD_reponse.opEgal( 1 ) )
					{
					// hSupprime deletes the record the joueur buffer is positioned on and returns
					// false on failure. In that case, the error box appends the text that
					// hErreurInfo returns for 1070, and ferme is called.
					if( WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("joueur")).opEgal(false) )
						{
						WDAPIDialogue.erreur((
						WDChaineMultilangue.getString("Impossible de supprimer le joueur","Unable to delete the player","No se puede borrar el jugador")
						),new String[]{WDAPIHF.hErreurInfo( 1070 ).getString()});
						WDAPIFenetre.ferme();
						}
					
					// After the delete, the player list is rebuilt, its vWD_gfen_bSuppression
					// variable is set to true, and this form closes.
					GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Liste_Joueurs().fWD_lfn_vRafrechirListeJoueurs();
					GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Liste_Joueurs.vWD_gfen_bSuppression.setValeur(true);
					WDAPIFenetre.ferme();
					}
				else if( vTWD_reponse.opEgal( 0 ) )
					{
					}
				
				}
			else
				{
				// Reached when the file holds one player or fewer. Only a message is shown, and
				// neither the record nor the form changes.
				WDAPIDialogue.info((
				WDChaineMultilangue.getString("L'unique joueur de la base de données ne peut pas être supprimé","The only player in the database can not be deleted","El único jugador en la base de datos no se puede eliminar")
				));
				}
			
			}
		
		@Override
		public void activerEcoute()
			{
			// Only the click listener is enabled. The init override above does not depend on it.
			super.activerEcouteurClic();
			}
		}
	/**
	 * Cancel button. It closes the form without calling ecranVersFichier or checking
	 * gfen_bModification, so edits that were not saved are dropped.
	 */
	class GWDBTN_ANNULER extends WDBouton
		{
		
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
			super.setQuid(2395962714604470858l);
			super.setChecksum("609531087");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setLibelle((
			WDChaineMultilangue.getString("Annuler","Cancel","Cancelar")
			));
			super.setMenuContextuelSysteme();
			super.setNote((
			WDChaineMultilangue.getString("","","")
			));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle button of the bottom row, between VALIDER_BAS at x 2 and BTN_SUPPRIMER at x
			// 216.
			super.setPositionInitiale(109,508);
			super.setTailleInitiale(102,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000);
			// Tab number 4 follows VALIDER_BAS (3) and precedes BTN_SUPPRIMER (5).
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage((
			WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\annuler.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\annuler.png?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\annuler.png?E5")
			), 0,  2);
			super.setStyleLibelleRepos( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ));
			super.setStyleLibelleSurvol( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ));
			super.setStyleLibelleEnfonce( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ));
			super.setStyleCadreRepos( 2, 2345083, 6908265, 0, 4, 4 );
			super.setStyleCadreSurvol( 2, 15255216, 6908265, 0, 4, 4 );
			super.setStyleCadreEnfonce( 2, 40741, 6908265, 0, 4, 4 );
			super.setImageFond9Images( new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			super.setImageFond((
			WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10")
			), 4, 0, 1, 6 );
			activerEcoute();
			super.terminerInitialisation();
			}
		
		// Méthodes liées aux évènements
		
		@Override
		public void clicSurBoutonGauche()
			{
			// The base click handling runs first. The handler then neither saves nor asks
			// anything.
			super.clicSurBoutonGauche();
			// Hides the on-screen keyboard before closing. BTN_SansNom1 follows the same
			// hide-then-close order.
			WDAPIDivers.clavierVisible(false);
			WDAPIFenetre.ferme();
			}
		
		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}
	/**
	 * Radio selector with two options for right or left handedness, bound to
	 * joueur.seldroitiergaucher. It is placed at a negative x, starts invisible, and has an empty
	 * activerEcoute with no event handler, so changing it never sets gfen_bModification.
	 */
	class GWDSEL_DROITIER_GAUCHER extends WDSelecteur
		{
		
		/**
		 * First option, labelled right handed. Its initialiserObjet sets only the label, height,
		 * returned value and label style.
		 */
		class GWDSEL_DROITIER_GAUCHER_Option_0 extends WDBoutonRadio
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setLibelle((
				WDChaineMultilangue.getString("Droitier","Right handed","Diestro")
				));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption( 15461355, FieldFonts.creerPolice( "Trebuchet MS", -9.0, 0 ));
				super.terminerInitialisation();
				}
			}
		/**
		 * The option objects are created as field initialisers when creerChamps constructs the
		 * selector. initialiserSousObjets then adds them in declaration order.
		 */
		public GWDSEL_DROITIER_GAUCHER_Option_0 mWD_SEL_DROITIER_GAUCHER_Option_0= new GWDSEL_DROITIER_GAUCHER_Option_0();
		
		class GWDSEL_DROITIER_GAUCHER_Option_1 extends WDBoutonRadio
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setLibelle((
				WDChaineMultilangue.getString("Gaucher","Left handed","Zurdo")
				));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setStyleLibelleOption( 15461355, FieldFonts.creerPolice( "Trebuchet MS", -9.0, 0 ));
				super.terminerInitialisation();
				}
			}
		/**
		 * Second option, labelled left handed. It is added after Option_0, so it comes second in
		 * the selector.
		 */
		public GWDSEL_DROITIER_GAUCHER_Option_1 mWD_SEL_DROITIER_GAUCHER_Option_1= new GWDSEL_DROITIER_GAUCHER_Option_1();
		
		// Sous objets
		
		@Override
		public void initialiserSousObjets()  
			{
			// The base sub-object setup runs before the options are added.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_SEL_DROITIER_GAUCHER_Option_0);
			super.ajouterOption(mWD_SEL_DROITIER_GAUCHER_Option_1);
			// Lays out the options once both are added, using the two columns set by
			// setNombreColonne(2).
			positionnerOptions();
			}
		
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,301,44);
			super.setQuid(2395973082682972051l);
			super.setChecksum("636983062");
			super.setNom("SEL_DROITIER_GAUCHER");
			super.setType(6);
			super.setLibelle((
			WDChaineMultilangue.getString("","","")
			));
			super.setMenuContextuelSysteme();
			super.setNote((
			WDChaineMultilangue.getString("","","")
			));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-348,319);
			super.setTailleInitiale(301,44);
			// The initial value "1" is what the selector holds before the window's
			// fichierVersEcran loads the record.
			super.setValeurInitiale("1");
			super.setPlan(0);
			// Binds the selector to the seldroitiergaucher item of joueur, which the window's
			// fichierVersEcran and ecranVersFichier use.
			super.setLiaisonFichier("joueur", "seldroitiergaucher");
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden and sits at x -348, left of the 320-wide window.
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setNombreColonne(2);
			super.setLettreAppel(65535);
			super.setColonneProportionnelle(true);
			super.setPersistant(false);
			super.setLibelleMultiligne(false);
			super.setHauteurOptionAuto(true);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), 3 );
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
			super.setImageCoche((
			WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Radio.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Radio.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Radio.gif?E12_A6_Radio")
			), 6);
			// Listener setup runs before the options are built. The window calls only
			// initialiserObjet for this control, so initialiserSousObjets has to be called from
			// here.
			activerEcoute();
			// Without this call, the selector would have no options.
			initialiserSousObjets();
			super.terminerInitialisation();
			}
		
		// Méthodes liées aux évènements
		
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Tab control holding both panes. Its child controls are created by the field initialisers
	 * below when creerChamps constructs it. Its initialiserObjet then calls initialiserSousObjets,
	 * which initialises each pane, and each pane initialises and attaches its own controls with
	 * ajouterFils.
	 */
	class GWDONG_InformationsClient extends WDOnglet
		{
		/**
		 * Which pane a control belongs to is decided by the pane whose initialiserSousObjets
		 * attaches it, not by the order of these declarations.
		 */
		public GWDINTERR_BPro mWD_INTERR_BPro= new GWDINTERR_BPro();
		public GWDCOMBO_SelCivilite mWD_COMBO_SelCivilite= new GWDCOMBO_SelCivilite();
		public GWDSAISIE_SPrenom mWD_SAISIE_SPrenom= new GWDSAISIE_SPrenom();
		public GWDSAISIE_SNom mWD_SAISIE_SNom= new GWDSAISIE_SNom();
		public GWDSAISIE_SObservations mWD_SAISIE_SObservations= new GWDSAISIE_SObservations();
		public GWDBTN_Photographier mWD_BTN_Photographier= new GWDBTN_Photographier();
		public GWDIMG_Photo mWD_IMG_Photo= new GWDIMG_Photo();
		public GWDBTN_AIDE mWD_BTN_AIDE= new GWDBTN_AIDE();
		/**
		 * The pane objects are declared among the controls but are initialised only by the tab's
		 * initialiserSousObjets.
		 */
		public GWDONG_InformationsClient_Volet1 mWD_ONG_InformationsClient_Volet1= new GWDONG_InformationsClient_Volet1();
		public GWDCOMBO_SON_SEQUENCE mWD_COMBO_SON_SEQUENCE= new GWDCOMBO_SON_SEQUENCE();
		public GWDCOMBO_SON_PRESEQUENCE mWD_COMBO_SON_PRESEQUENCE= new GWDCOMBO_SON_PRESEQUENCE();
		public GWDSAISIE_NNbSecDepart mWD_SAISIE_NNbSecDepart= new GWDSAISIE_NNbSecDepart();
		public GWDSAISIE_rDureeTrigger mWD_SAISIE_rDureeTrigger= new GWDSAISIE_rDureeTrigger();
		public GWDINTERR_BBipTrigger mWD_INTERR_BBipTrigger= new GWDINTERR_BBipTrigger();
		public GWDINTERR_BBipFollowThrough mWD_INTERR_BBipFollowThrough= new GWDINTERR_BBipFollowThrough();
		public GWDSAISIE_NBpmMetronome mWD_SAISIE_NBpmMetronome= new GWDSAISIE_NBpmMetronome();
		public GWDSEL_TYPE_BPM mWD_SEL_TYPE_BPM= new GWDSEL_TYPE_BPM();
		public GWDSAISIE_nNbPresequence mWD_SAISIE_nNbPresequence= new GWDSAISIE_nNbPresequence();
		public GWDSAISIE_rDureeLatence mWD_SAISIE_rDureeLatence= new GWDSAISIE_rDureeLatence();
		public GWDCOMBO_PAUSE_ENTRE_SEQ mWD_COMBO_PAUSE_ENTRE_SEQ= new GWDCOMBO_PAUSE_ENTRE_SEQ();
		public GWDINTERR_JOUER_4321 mWD_INTERR_JOUER_4321= new GWDINTERR_JOUER_4321();
		/**
		 * Second pane object. The tab adds it after Volet1, so it becomes the second tab.
		 */
		public GWDONG_InformationsClient_Volet2 mWD_ONG_InformationsClient_Volet2= new GWDONG_InformationsClient_Volet2();
		
		/**
		 * First pane, labelled Signalétique, holding the identity fields, the Pro switch, the
		 * photo, the camera button and the help button. None of its controls joins GR_CONFIG.
		 */
		class GWDONG_InformationsClient_Volet1 extends WDVoletOnglet
			{
			
			// Sous objets
			
			@Override
			public void initialiserSousObjets()  
				{
				super.initialiserSousObjets();
				// Each child is initialised before ajouterFils registers it under its display
				// name.
				mWD_INTERR_BPro.initialiserObjet();
				super.ajouterFils("INTERR_BPro", mWD_INTERR_BPro);
				mWD_COMBO_SelCivilite.initialiserObjet();
				// Display names keep their accents (COMBO_SelCivilité, SAISIE_SPrénom) while the
				// Java members drop them, so lookups by name must use the accented form.
				super.ajouterFils("COMBO_SelCivilité", mWD_COMBO_SelCivilite);
				mWD_SAISIE_SPrenom.initialiserObjet();
				super.ajouterFils("SAISIE_SPrénom", mWD_SAISIE_SPrenom);
				mWD_SAISIE_SNom.initialiserObjet();
				super.ajouterFils("SAISIE_SNom", mWD_SAISIE_SNom);
				mWD_SAISIE_SObservations.initialiserObjet();
				super.ajouterFils("SAISIE_SObservations", mWD_SAISIE_SObservations);
				mWD_BTN_Photographier.initialiserObjet();
				super.ajouterFils("BTN_Photographier", mWD_BTN_Photographier);
				mWD_IMG_Photo.initialiserObjet();
				super.ajouterFils("IMG_Photo", mWD_IMG_Photo);
				mWD_BTN_AIDE.initialiserObjet();
				super.ajouterFils("BTN_AIDE", mWD_BTN_AIDE);
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// Attaches the pane to the enclosing tab control instance.
				super.setOnglet(GWDONG_InformationsClient.this.getWDOngletThis());
				super.setLibelle((
				WDChaineMultilangue.getString("Signalétique","Description","Descripción")
				));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				// The pane builds its children from its own initialiserObjet, and the tab only
				// triggers this method.
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			}
		
		/**
		 * Second pane, labelled Configuration. Every control it attaches calls
		 * setGroupe(mWD_GR_CONFIG). The window's init widens all of them to the screen width
		 * except INTERR_JOUER_4321.
		 */
		class GWDONG_InformationsClient_Volet2 extends WDVoletOnglet
			{
			
			// Sous objets
			
			@Override
			public void initialiserSousObjets()  
				{
				super.initialiserSousObjets();
				// Controls are attached in this order, but their on-screen order comes from each
				// control's position and tab number.
				mWD_COMBO_SON_SEQUENCE.initialiserObjet();
				super.ajouterFils("COMBO_SON_SEQUENCE", mWD_COMBO_SON_SEQUENCE);
				mWD_COMBO_SON_PRESEQUENCE.initialiserObjet();
				super.ajouterFils("COMBO_SON_PRESEQUENCE", mWD_COMBO_SON_PRESEQUENCE);
				mWD_SAISIE_NNbSecDepart.initialiserObjet();
				super.ajouterFils("SAISIE_NNbSecDepart", mWD_SAISIE_NNbSecDepart);
				mWD_SAISIE_rDureeTrigger.initialiserObjet();
				super.ajouterFils("SAISIE_rDuréeTrigger", mWD_SAISIE_rDureeTrigger);
				mWD_INTERR_BBipTrigger.initialiserObjet();
				super.ajouterFils("INTERR_BBipTrigger", mWD_INTERR_BBipTrigger);
				mWD_INTERR_BBipFollowThrough.initialiserObjet();
				super.ajouterFils("INTERR_BBipFollowThrough", mWD_INTERR_BBipFollowThrough);
				mWD_SAISIE_NBpmMetronome.initialiserObjet();
				super.ajouterFils("SAISIE_NBpmMétronome", mWD_SAISIE_NBpmMetronome);
				mWD_SEL_TYPE_BPM.initialiserObjet();
				super.ajouterFils("SEL_TYPE_BPM", mWD_SEL_TYPE_BPM);
				mWD_SAISIE_nNbPresequence.initialiserObjet();
				super.ajouterFils("SAISIE_nNbPréséquence", mWD_SAISIE_nNbPresequence);
				mWD_SAISIE_rDureeLatence.initialiserObjet();
				super.ajouterFils("SAISIE_rDuréeLatence", mWD_SAISIE_rDureeLatence);
				mWD_COMBO_PAUSE_ENTRE_SEQ.initialiserObjet();
				super.ajouterFils("COMBO_PAUSE_ENTRE_SEQ", mWD_COMBO_PAUSE_ENTRE_SEQ);
				mWD_INTERR_JOUER_4321.initialiserObjet();
				super.ajouterFils("INTERR_JOUER_4321", mWD_INTERR_JOUER_4321);
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// Links this pane to the same tab control as Volet1.
				super.setOnglet(GWDONG_InformationsClient.this.getWDOngletThis());
				super.setLibelle((
				WDChaineMultilangue.getString("Configuration","Settings","configuración")
				));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			}
		
		/**
		 * Switch with a single checkbox for the spoken 4,3,2,1 countdown before the swing, bound
		 * to joueur.binfo1. It defaults to "0", but the window's init sets it to true for a new
		 * player.
		 */
		class GWDINTERR_JOUER_4321 extends WDInterrupteur
			{
			
			class GWDINTERR_JOUER_4321_Option_0 extends WDCaseACocher
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setLibelle((
					WDChaineMultilangue.getString(" Dire 4,3,2,1 avant le swing (4 sec)"," Say 4,3,2,1 before the swing (4 s.)"," Decir 4,3,2,1 ante el swing (4 seg)")
					));
					super.setHauteurOption(0);
					super.setStyleLibelleOption( 15461355, FieldFonts.creerPolice( "Trebuchet MS", -9.0, 0 ));
					super.terminerInitialisation();
					}
				}
			/**
			 * The single checkbox option is created here and added by initialiserSousObjets below.
			 */
			public GWDINTERR_JOUER_4321_Option_0 mWD_INTERR_JOUER_4321_Option_0= new GWDINTERR_JOUER_4321_Option_0();
			
			// Sous objets
			
			@Override
			public void initialiserSousObjets()  
				{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_JOUER_4321_Option_0);
				positionnerOptions();
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				// Joins GR_CONFIG. The window initialises and adds that group before the tab
				// control, whose initialisation reaches this line.
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				super.setRectCompPrincipal(0,0,310,32);
				super.setQuid(2536652954125031209l);
				super.setChecksum("742744189");
				super.setNom("INTERR_JOUER_4321");
				super.setType(5);
				super.setLibelle((
				WDChaineMultilangue.getString("","","")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at y 306, between SAISIE_rDureeTrigger (y 272) and INTERR_BBipTrigger (y
				// 341), but its tab number 12 makes it the last stop on this pane.
				super.setPositionInitiale(5,306);
				super.setTailleInitiale(310,32);
				// Initial value "0" leaves the box unchecked until fichierVersEcran or the CREATE
				// defaults in init set it.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// The field name binfo1 is the item that stores this countdown choice in joueur.
				super.setLiaisonFichier("joueur", "binfo1");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(3,1000,83,1000,581);
				super.setNumTab(12);
				super.setNombreColonne(1);
				super.setLettreAppel(65535);
				super.setColonneProportionnelle(true);
				super.setPersistant(false);
				super.setLibelleMultiligne(false);
				super.setHauteurOptionAuto(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), 2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setImageCoche((
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio")
				), 6);
				// Listener, then options, then the end of initialisation, following the same order
				// as the other switches and selectors.
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// Any toggle marks the form dirty. The value reaches joueur only when
				// fWD_lfn_vValider runs ecranVersFichier.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				// Enables the modification listener that drives the modification() override above.
				super.activerEcouteurModification();
				}
			}
		/**
		 * Drop-down for the pause between sequences, bound to joueur.selpausesequence. Its ten
		 * lines are a random entry followed by 1 to 9 seconds. A selection only marks the form
		 * dirty.
		 */
		class GWDCOMBO_PAUSE_ENTRE_SEQ extends WDCombo
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				super.setRectLibelle(0,2,223,28);
				super.setRectCompPrincipal(223,2,90,28);
				super.setNom("COMBO_PAUSE_ENTRE_SEQ");
				super.setType(10002);
				// The label takes the left 223 px (setRectLibelle) and the list the 90 px after it
				// (setRectCompPrincipal).
				super.setLibelle((
				WDChaineMultilangue.getString("Pause entre séquences","Pause between sequences","Pausa entre secuencias ")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Fourth control from the top of the configuration pane (y 170), after the two
				// sound combos.
				super.setPositionInitiale(5,170);
				super.setTailleInitiale(313,32);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("27","27","27")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("joueur", "selpausesequence");
				// The lines are separated by CR LF, and the French, English and Spanish lists each
				// hold the same ten lines in the same order.
				super.setContenuInitial((
				WDChaineMultilangue.getString("Aléatoire\r\n1 sec.\r\n2 sec.\r\n3 sec.\r\n4 sec.\r\n5 sec.\r\n6 sec.\r\n7 sec.\r\n8 sec.\r\n9 sec.","Random\r\n1 sec.\r\n2 sec.\r\n3 sec.\r\n4 sec.\r\n5 sec.\r\n6 sec.\r\n7 sec.\r\n8 sec.\r\n9 sec.","Aleatoria\r\n1 seg.\r\n2 seg.\r\n3 seg.\r\n4 seg.\r\n5 seg.\r\n6 seg.\r\n7 seg.\r\n8 seg.\r\n9 seg.")
				));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(3,1000,83,1000,249);
				// Tab number 4 matches its position after nNbPresequence (1),
				// COMBO_SON_PRESEQUENCE (2) and COMBO_SON_SEQUENCE (3).
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Combo.gif?E5_3NP_4_4_16_4", new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int [] { 4, 16, 4, 4 }, 1 ,5);
				super.setStyleElement( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ), 36 );
				super.setStyleSelection( 16777215, 40741, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void selectionLigne()
				{
				super.selectionLigne();
				// Combos report changes through selectionLigne rather than modification, because
				// the listener enabled below is the selection listener.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				// Enables the selection listener that drives selectionLigne.
				super.activerEcouteurSelection();
				}
			}
		/**
		 * Entry for reaction time to the sound, bound to joueur.rdureelatence with input mask
		 * "9,99". Its modification handler compares the typed value with the backswing duration
		 * field on FEN_Tempo and rejects any larger value.
		 */
		class GWDSAISIE_rDureeLatence extends WDChampSaisieSimple
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				// The label takes 261 px, and the 47 px input starts at x 261. The other numeric
				// entries on this pane use the same split.
				super.setRectLibelle(0,2,261,28);
				super.setRectCompPrincipal(261,2,47,28);
				super.setQuid(2407178012379449074l);
				super.setChecksum("610976677");
				// The display name keeps the accent (SAISIE_rDuréeLatence), while the Java class
				// name drops it.
				super.setNom("SAISIE_rDuréeLatence");
				super.setType(20004);
				super.setLibelle((
				WDChaineMultilangue.getString("Temps de réaction au son (sec.)","Human reaction time (sec.)","Su tiempo de reacción (seg.)")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,238);
				super.setTailleInitiale(308,32);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("","","")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound item rdureelatence. In CREATE mode, init overwrites it with 0.2 after
				// fichierVersEcran.
				super.setLiaisonFichier("joueur", "rdureelatence");
				super.setTypeSaisie(1);
				// Numeric input type (setTypeSaisie(1)) with mask "9,99", which allows one digit
				// before the separator and two after.
				super.setMasqueSaisie(new WDChaineU((
				WDChaineMultilangue.getString("9,99","9,99","9,99")
				)));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(3,1000,83,1000,415);
				super.setEllipse(0);
				super.setIndication((
				WDChaineMultilangue.getString("","","")
				));
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU((
				WDChaineMultilangue.getString("","","")
				)));
				super.setParamBtnActionClavier(0,(
				WDChaineMultilangue.getString("","","")
				));
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, 1 ,5);
				super.setStyleSaisie( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// The form is marked dirty before the check, so a rejected value still leaves the
				// flag set.
				vWD_gfen_bModification.setValeur(true);
				// opSup compares this control's own value with FEN_Tempo's SAISIE_BS field.
				// Example: with SAISIE_BS at 1.2, typing 1.5 shows the message with 1.2 formatted
				// by "4.1f" and resets this field to 0. Typing 0.3 passes without a message.
				if( opSup(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_BS) )
					{
					WDAPIDialogue.info((
					WDChaineMultilangue.getString("Ce nombre ne doit pas être supérieur à la durée du backswing :","This number must not be greater than the duration of the backswing:","Este número no debe ser mayor que la duración del backswing:")
					),new String[]{WDAPINum.numeriqueVersChaine(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_BS,"4.1f").getString()});
					// The value is reset to 0, not to the previous value or to the backswing
					// limit, so the user has to enter it again.
					setValeur( 0 );
					}
				
				}
			
			@Override
			public void activerEcoute()
				{
				// The modification listener makes every keystroke or change run the comparison
				// above.
				super.activerEcouteurModification();
				}
			}
		/**
		 * Entry for the number of pre-shot sequences, bound to joueur.nnbpresequences with a
		 * three-digit mask. When the global evaluation flag is set, values above 2 are pulled back
		 * to 2.
		 */
		class GWDSAISIE_nNbPresequence extends WDChampSaisieSimple
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				super.setRectLibelle(0,2,261,28);
				super.setRectCompPrincipal(261,2,47,28);
				super.setQuid(2395980972582854933l);
				super.setChecksum("681989666");
				super.setNom("SAISIE_nNbPréséquence");
				super.setType(20004);
				super.setLibelle((
				WDChaineMultilangue.getString("Nombre de préséquences","Number of pre-shot sequences","Número de presecuencias")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,68);
				super.setTailleInitiale(308,32);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("","","")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound item nnbpresequences. The window's init uses this control's width and
				// column as the reference for widening the configuration controls.
				super.setLiaisonFichier("joueur", "nnbpresequences");
				super.setTypeSaisie(1);
				// The mask "999" limits the entry to three digits, so the largest value it accepts
				// is 999.
				super.setMasqueSaisie(new WDChaineU((
				WDChaineMultilangue.getString("999","999","999")
				)));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(3,1000,83,1000,0);
				super.setEllipse(0);
				super.setIndication((
				WDChaineMultilangue.getString("","","")
				));
				// Tab number 1 makes this the first stop on the configuration pane, and it is also
				// the topmost control (y 68).
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU((
				WDChaineMultilangue.getString("","","")
				)));
				super.setParamBtnActionClavier(0,(
				WDChaineMultilangue.getString("","","")
				));
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, 1 ,5);
				super.setStyleSaisie( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// The dirty flag is set even when the value is then clamped.
				vWD_gfen_bModification.setValeur(true);
				// The cap applies only while the global vWD_g_bVersionEvaluation is true. Example:
				// in that mode, typing 5 shows the message and puts back 2. Typing 2 or 1 is
				// accepted because opSup(2) is false. Outside that mode, any value the mask allows
				// is kept.
				if( GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_bVersionEvaluation.getBoolean() && opSup( 2 ) )
					{
					WDAPIDialogue.info((
					WDChaineMultilangue.getString("Merci d'envisager d'installer la version Premium afin de pouvoir entrer plus de préséquences","Please consider to install the Premium version to be able to enter more pre-shot sequences","Por favor, considere la instalación de la versión pagada para poder entrar más presecuencias")
					));
					// setValeur(2) sets the control to the cap, which the mask accepts.
					setValeur( 2 );
					}
				
				}
			
			@Override
			public void activerEcoute()
				{
				// Enables the modification listener so the cap is checked on every change.
				super.activerEcouteurModification();
				}
			}
		/**
		 * Selector with two options for the unit of the swing cadence (downswings or tempos per
		 * minute), bound to joueur.seltypebpm. It starts on option "1", and a change only marks
		 * the form dirty.
		 */
		class GWDSEL_TYPE_BPM extends WDSelecteur
			{
			
			class GWDSEL_TYPE_BPM_Option_0 extends WDBoutonRadio
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setLibelle((
					WDChaineMultilangue.getString(" downswings/min"," downswings/min"," downswings/min")
					));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setStyleLibelleOption( 15461355, FieldFonts.creerPolice( "Trebuchet MS", -9.0, 0 ));
					super.terminerInitialisation();
					}
				}
			/**
			 * Option objects are created with the selector and added, first then second, by
			 * initialiserSousObjets.
			 */
			public GWDSEL_TYPE_BPM_Option_0 mWD_SEL_TYPE_BPM_Option_0= new GWDSEL_TYPE_BPM_Option_0();
			
			class GWDSEL_TYPE_BPM_Option_1 extends WDBoutonRadio
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setLibelle((
					WDChaineMultilangue.getString(" tempos/min"," tempos/min"," tempos/min")
					));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setStyleLibelleOption( 15461355, FieldFonts.creerPolice( "Trebuchet MS", -9.0, 0 ));
					super.terminerInitialisation();
					}
				}
			public GWDSEL_TYPE_BPM_Option_1 mWD_SEL_TYPE_BPM_Option_1= new GWDSEL_TYPE_BPM_Option_1();
			
			// Sous objets
			
			@Override
			public void initialiserSousObjets()  
				{
				super.initialiserSousObjets();
				// The add order fixes downswings per minute as the first option and tempos per
				// minute as the second.
				super.ajouterOption(mWD_SEL_TYPE_BPM_Option_0);
				super.ajouterOption(mWD_SEL_TYPE_BPM_Option_1);
				positionnerOptions();
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				// Unlike the entries, the label sits above the options (24 px high) and the
				// options take the 41 px below it.
				super.setRectLibelle(0,0,310,24);
				super.setRectCompPrincipal(0,24,310,41);
				super.setQuid(2401217684405886287l);
				super.setChecksum("616103618");
				super.setNom("SEL_TYPE_BPM");
				super.setType(6);
				super.setLibelle((
				WDChaineMultilangue.getString("La cadence du swing est exprimée en","The swing cadence is expressed in...","La cadencia del swing se expresa en:")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,405);
				super.setTailleInitiale(310,65);
				// Initial value "1" is replaced by the record's seltypebpm when fichierVersEcran
				// runs.
				super.setValeurInitiale("1");
				super.setPlan(0);
				// Bound item seltypebpm.
				super.setLiaisonFichier("joueur", "seltypebpm");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(3,1000,83,1000,830);
				super.setNumTab(10);
				super.setNombreColonne(2);
				super.setLettreAppel(65535);
				super.setColonneProportionnelle(true);
				super.setPersistant(false);
				super.setLibelleMultiligne(false);
				super.setHauteurOptionAuto(true);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), 3 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setImageCoche((
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Radio.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Radio.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Radio.gif?E12_A6_Radio")
				), 6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// Marks the form dirty on each change of option.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				// Enables the modification listener for the selector.
				super.activerEcouteurModification();
				}
			}
		/**
		 * Entry for the metronome cadence in beats per minute, bound to joueur.nbpmmetronome with
		 * a three-digit mask. No check other than the mask limits the value, and a change only
		 * marks the form dirty.
		 */
		class GWDSAISIE_NBpmMetronome extends WDChampSaisieSimple
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				super.setRectLibelle(0,2,261,28);
				super.setRectCompPrincipal(261,2,47,28);
				super.setQuid(2395980972583248196l);
				super.setChecksum("682382929");
				super.setNom("SAISIE_NBpmMétronome");
				super.setType(20004);
				super.setLibelle((
				WDChaineMultilangue.getString("Cadence du métronome (bpm)","Cadence of metronome (bpm)","Cadencia del metrónomo (ppm)")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,465);
				super.setTailleInitiale(308,32);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("","","")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound item nbpmmetronome. This is the lowest control on the configuration pane
				// (y 465), and its tab number is 11.
				super.setLiaisonFichier("joueur", "nbpmmetronome");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU((
				WDChaineMultilangue.getString("999","999","999")
				)));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(3,1000,83,1000,913);
				super.setEllipse(0);
				super.setIndication((
				WDChaineMultilangue.getString("","","")
				));
				super.setNumTab(11);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU((
				WDChaineMultilangue.getString("","","")
				)));
				super.setParamBtnActionClavier(0,(
				WDChaineMultilangue.getString("","","")
				));
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, 1 ,5);
				super.setStyleSaisie( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// Marks the form dirty. No range check follows.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurModification();
				}
			}
		/**
		 * Switch with a single checkbox for the ball-in-the-hole sound at follow-through, bound to
		 * joueur.bbipfollowthrough. It defaults to unchecked, but the window's init turns it on
		 * for a new player.
		 */
		class GWDINTERR_BBipFollowThrough extends WDInterrupteur
			{
			
			class GWDINTERR_BBipFollowThrough_Option_0 extends WDCaseACocher
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setLibelle((
					WDChaineMultilangue.getString(" Son : balle tombant dans le trou "," Sound: ball into the hole cup"," Sonido: bola en la taza del agujero")
					));
					super.setHauteurOption(0);
					super.setStyleLibelleOption( 15461355, FieldFonts.creerPolice( "Trebuchet MS", -9.0, 0 ));
					super.terminerInitialisation();
					}
				}
			public GWDINTERR_BBipFollowThrough_Option_0 mWD_INTERR_BBipFollowThrough_Option_0= new GWDINTERR_BBipFollowThrough_Option_0();
			
			// Sous objets
			
			@Override
			public void initialiserSousObjets()  
				{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_BBipFollowThrough_Option_0);
				positionnerOptions();
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				super.setRectCompPrincipal(0,0,310,32);
				super.setQuid(2395980972582658309l);
				super.setChecksum("681747949");
				super.setNom("INTERR_BBipFollowThrough");
				super.setType(5);
				super.setLibelle((
				WDChaineMultilangue.getString("","","")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,375);
				super.setTailleInitiale(310,32);
				// Unchecked until fichierVersEcran or the CREATE defaults set it.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Bound item bbipfollowthrough.
				super.setLiaisonFichier("joueur", "bbipfollowthrough");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(3,1000,83,1000,747);
				super.setNumTab(9);
				super.setNombreColonne(1);
				super.setLettreAppel(65535);
				super.setColonneProportionnelle(true);
				super.setPersistant(false);
				super.setLibelleMultiligne(false);
				super.setHauteurOptionAuto(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), 2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setImageCoche((
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio")
				), 6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// Marks the form dirty when the box is toggled.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurModification();
				}
			}
		/**
		 * Switch with a single checkbox for the swing trigger and backswing sound, bound to
		 * joueur.bbipbsavectrigger. Its state follows SAISIE_rDureeTrigger: state 0 when the
		 * trigger duration is above 0.001, otherwise state 4. That state is set in the duration's
		 * modification handler and once in the window's init.
		 */
		class GWDINTERR_BBipTrigger extends WDInterrupteur
			{
			
			class GWDINTERR_BBipTrigger_Option_0 extends WDCaseACocher
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setLibelle((
					WDChaineMultilangue.getString(" Son : swing trigger et backswing"," Sound: swing trigger + backswing"," Sonido: swing triggr + backswing")
					));
					super.setHauteurOption(0);
					super.setStyleLibelleOption( 15461355, FieldFonts.creerPolice( "Trebuchet MS", -9.0, 0 ));
					super.terminerInitialisation();
					}
				}
			public GWDINTERR_BBipTrigger_Option_0 mWD_INTERR_BBipTrigger_Option_0= new GWDINTERR_BBipTrigger_Option_0();
			
			// Sous objets
			
			@Override
			public void initialiserSousObjets()  
				{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_BBipTrigger_Option_0);
				positionnerOptions();
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				super.setRectCompPrincipal(0,0,310,32);
				super.setQuid(2395980972582396150l);
				super.setChecksum("681485790");
				super.setNom("INTERR_BBipTrigger");
				super.setType(5);
				super.setLibelle((
				WDChaineMultilangue.getString("","","")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setNavigable(true);
				// Starts in state 4, the same state given when no trigger duration is entered. The
				// window's init recomputes it from the loaded or default duration.
				super.setEtatInitial(4);
				super.setPositionInitiale(5,341);
				super.setTailleInitiale(310,32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Bound item bbipbsavectrigger. Its checked value is stored whatever the control's
				// state is.
				super.setLiaisonFichier("joueur", "bbipbsavectrigger");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(3,1000,83,1000,664);
				super.setNumTab(8);
				super.setNombreColonne(1);
				super.setLettreAppel(65535);
				super.setColonneProportionnelle(true);
				super.setPersistant(false);
				super.setLibelleMultiligne(false);
				super.setHauteurOptionAuto(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), 2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setImageCoche((
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio")
				), 6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// Marks the form dirty. Changing the checked value does not affect the trigger
				// duration field.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurModification();
				}
			}
		/**
		 * Entry for the swing trigger duration, bound to joueur.rdureetrigger with mask "9,99".
		 * Each change recomputes the state of INTERR_BBipTrigger.
		 */
		class GWDSAISIE_rDureeTrigger extends WDChampSaisieSimple
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				super.setRectLibelle(0,2,261,28);
				super.setRectCompPrincipal(261,2,47,28);
				super.setQuid(2395980972582199542l);
				super.setChecksum("681334275");
				super.setNom("SAISIE_rDuréeTrigger");
				super.setType(20004);
				super.setLibelle((
				WDChaineMultilangue.getString("Durée du swing trigger (sec.)","Swing trigger duration (sec.)","Duración swing trigger (seg.)")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,272);
				super.setTailleInitiale(308,32);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("","","")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound item rdureetrigger. In CREATE mode, init overwrites it with 0 after
				// fichierVersEcran.
				super.setLiaisonFichier("joueur", "rdureetrigger");
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU((
				WDChaineMultilangue.getString("9,99","9,99","9,99")
				)));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(3,1000,83,1000,498);
				super.setEllipse(0);
				super.setIndication((
				WDChaineMultilangue.getString("","","")
				));
				super.setNumTab(7);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU((
				WDChaineMultilangue.getString("","","")
				)));
				super.setParamBtnActionClavier(0,(
				WDChaineMultilangue.getString("","","")
				));
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, 1 ,5);
				super.setStyleSaisie( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// The dirty flag is set before the switch state is recomputed.
				vWD_gfen_bModification.setValeur(true);
				// Le son du trigger n'a de sens que si une durée de trigger est saisie
				if( opSup( 0.001 ) )
					{
					// Above the 0.001 threshold: for example, 0.25 puts INTERR_BBipTrigger in
					// state 0. Its checked value is left as it was.
					mWD_INTERR_BBipTrigger.setEtat(0);
					}
				else
					{
					// At or below 0.001 (for example 0 or 0,00), INTERR_BBipTrigger goes to state
					// 4, and its stored checked value is kept.
					mWD_INTERR_BBipTrigger.setEtat(4);
					}
				
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurModification();
				}
			}
		/**
		 * Entry for the countdown in seconds after Go, bound to joueur.nnbseccountdown with a
		 * two-digit mask. A change only marks the form dirty.
		 */
		class GWDSAISIE_NNbSecDepart extends WDChampSaisieSimple
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				super.setRectLibelle(0,2,261,28);
				super.setRectCompPrincipal(261,2,47,28);
				super.setQuid(2395980972582068454l);
				super.setChecksum("681203187");
				super.setNom("SAISIE_NNbSecDepart");
				super.setType(20004);
				super.setLibelle((
				WDChaineMultilangue.getString("Compte à rebours - départ (sec.)","Countdown - after Go (sec.)","Cuenta atrás - inicio (seg.)")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,204);
				super.setTailleInitiale(308,32);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("","","")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound item nnbseccountdown.
				super.setLiaisonFichier("joueur", "nnbseccountdown");
				super.setTypeSaisie(1);
				// The mask "99" limits the countdown to two digits, so the largest value it
				// accepts is 99.
				super.setMasqueSaisie(new WDChaineU((
				WDChaineMultilangue.getString("99","99","99")
				)));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(3,1000,83,1000,332);
				super.setEllipse(0);
				super.setIndication((
				WDChaineMultilangue.getString("","","")
				));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU((
				WDChaineMultilangue.getString("","","")
				)));
				super.setParamBtnActionClavier(0,(
				WDChaineMultilangue.getString("","","")
				));
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, 1 ,5);
				super.setStyleSaisie( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// Marks the form dirty. No range check applies beyond the mask.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurModification();
				}
			}
		/**
		 * Combo for the pre-shot sequence sound, bound to joueur.seltypesonpresequence. Its 25
		 * lines are two automatic choices, B1 to B14, and L1 to L9. Selecting a line from the
		 * third onward also plays the matching sound file as a preview.
		 */
		class GWDCOMBO_SON_PRESEQUENCE extends WDCombo
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				super.setRectLibelle(0,2,223,28);
				super.setRectCompPrincipal(223,2,90,28);
				super.setNom("COMBO_SON_PRESEQUENCE");
				super.setType(10002);
				super.setLibelle((
				WDChaineMultilangue.getString("Son de la préséquence","Sound of the pre-shot seq.","Sonido de la presecuencia")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,102);
				super.setTailleInitiale(313,32);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("27","27","27")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Bound item seltypesonpresequence.
				super.setLiaisonFichier("joueur", "seltypesonpresequence");
				// There are 25 lines in each language: 2 automatic entries, 14 B entries and 9 L
				// entries (2 + 14 + 9 = 25). The line positions must stay aligned with
				// vWD_g_tab_sNomFichierSon.
				super.setContenuInitial((
				WDChaineMultilangue.getString("Bref auto\r\nLong auto\r\nB1\r\nB2\r\nB3\r\nB4\r\nB5\r\nB6\r\nB7\r\nB8\r\nB9\r\nB10\r\nB11\r\nB12\r\nB13\r\nB14\r\nL1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6\r\nL7\r\nL8\r\nL9","Short auto\r\nLong auto\r\nB1\r\nB2\r\nB3\r\nB4\r\nB5\r\nB6\r\nB7\r\nB8\r\nB9\r\nB10\r\nB11\r\nB12\r\nB13\r\nB14\r\nL1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6\r\nL7\r\nL8\r\nL9","Breve auto\r\nLargo auto\r\nB1\r\nB2\r\nB3\r\nB4\r\nB5\r\nB6\r\nB7\r\nB8\r\nB9\r\nB10\r\nB11\r\nB12\r\nB13\r\nB14\r\nL1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6\r\nL7\r\nL8\r\nL9")
				));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(3,1000,83,1000,83);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Combo.gif?E5_3NP_4_4_16_4", new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int [] { 4, 16, 4, 4 }, 1 ,5);
				super.setStyleElement( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ), 36 );
				super.setStyleSelection( 16777215, 40741, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void selectionLigne()
				{
				super.selectionLigne();
				// Integer holder for the selected line number, compared and used as an index
				// below.
				WDObjet vTWD_no_son= new WDEntier();
				// The form is marked dirty before the preview, so the flag is set even when
				// nothing plays.
				vWD_gfen_bModification.setValeur(true);
				// Assigning the combo to an integer gives its selected line number, counted from
				// 1. Example: "Bref auto" gives 1 and "Long auto" gives 2, which the test skips.
				// "B1" gives 3, so entry 3 of vWD_g_tab_sNomFichierSon is played.
				vTWD_no_son.setValeur( this );
				// Les deux premières lignes (sons automatiques) n'ont pas de fichier à jouer
				if( vTWD_no_son.opSup( 2 ) )
					{
					// The path is the global data-folder string followed directly by the table
					// entry, with no separator added between them. Indexes go up to 25 for the
					// last line, L9.
					WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_tab_sNomFichierSon.get(vTWD_no_son)).getString());
					}
				
				}
			
			@Override
			public void activerEcoute()
				{
				// Enables the selection listener, so the preview plays on each new selection.
				super.activerEcouteurSelection();
				}
			}
		/**
		 * Combo for the main sequence sound, bound to joueur.seltypesonsequence. It has the same
		 * 25 lines and the same preview rule as COMBO_SON_PRESEQUENCE.
		 */
		class GWDCOMBO_SON_SEQUENCE extends WDCombo
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_Fiche_Joueur.this.mWD_GR_CONFIG);
				super.setRectLibelle(0,2,223,28);
				super.setRectCompPrincipal(223,2,90,28);
				super.setNom("COMBO_SON_SEQUENCE");
				super.setType(10002);
				super.setLibelle((
				WDChaineMultilangue.getString("Son de la séquence","Sound of the sequence","Sonido de la secuencia")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,136);
				super.setTailleInitiale(313,32);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("27","27","27")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Bound item seltypesonsequence, which is separate from the pre-shot sequence
				// item.
				super.setLiaisonFichier("joueur", "seltypesonsequence");
				super.setContenuInitial((
				WDChaineMultilangue.getString("Bref auto\r\nLong auto\r\nB1\r\nB2\r\nB3\r\nB4\r\nB5\r\nB6\r\nB7\r\nB8\r\nB9\r\nB10\r\nB11\r\nB12\r\nB13\r\nB14\r\nL1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6\r\nL7\r\nL8\r\nL9","Short auto\r\nLong auto\r\nB1\r\nB2\r\nB3\r\nB4\r\nB5\r\nB6\r\nB7\r\nB8\r\nB9\r\nB10\r\nB11\r\nB12\r\nB13\r\nB14\r\nL1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6\r\nL7\r\nL8\r\nL9","Breve auto\r\nLargo auto\r\nB1\r\nB2\r\nB3\r\nB4\r\nB5\r\nB6\r\nB7\r\nB8\r\nB9\r\nB10\r\nB11\r\nB12\r\nB13\r\nB14\r\nL1\r\nL2\r\nL3\r\nL4\r\nL5\r\nL6\r\nL7\r\nL8\r\nL9")
				));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(3,1000,83,1000,166);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Combo.gif?E5_3NP_4_4_16_4", new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int [] { 4, 16, 4, 4 }, 1 ,5);
				super.setStyleElement( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ), 36 );
				super.setStyleSelection( 16777215, 40741, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void selectionLigne()
				{
				super.selectionLigne();
				WDObjet vTWD_no_son= new WDEntier();
				vWD_gfen_bModification.setValeur(true);
				vTWD_no_son.setValeur( this );
				if( vTWD_no_son.opSup( 2 ) )
					{
					// The preview reads the global file-name table shared with the pre-shot combo,
					// so both combos play the same file for the same line.
					WDAPIMedia.son(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.opPlus(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_tab_sNomFichierSon.get(vTWD_no_son)).getString());
					}
				
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurSelection();
				}
			}
		/**
		 * Switch with a single Pro checkbox, bound to joueur.bpro. It sits beside the salutation
		 * combo on the first pane, and a change only marks the form dirty.
		 */
		class GWDINTERR_BPro extends WDInterrupteur
			{
			
			class GWDINTERR_BPro_Option_0 extends WDCaseACocher
				{
				
				@Override
				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setLibelle((
					WDChaineMultilangue.getString(" Pro"," Pro"," Pro")
					));
					super.setHauteurOption(0);
					super.setStyleLibelleOption( 15461355, FieldFonts.creerPolice( "Trebuchet MS", -9.0, 0 ));
					super.terminerInitialisation();
					}
				}
			public GWDINTERR_BPro_Option_0 mWD_INTERR_BPro_Option_0= new GWDINTERR_BPro_Option_0();
			
			// Sous objets
			
			@Override
			public void initialiserSousObjets()  
				{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_INTERR_BPro_Option_0);
				positionnerOptions();
				}
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				// A 76 x 44 box holding the checkbox with no label (setPresenceLibelle(false)).
				super.setRectCompPrincipal(0,0,76,44);
				super.setQuid(2395973082682119989l);
				super.setChecksum("636130544");
				super.setNom("INTERR_BPro");
				super.setType(5);
				super.setLibelle((
				WDChaineMultilangue.getString("","","")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 233 on the same row (y 160) as COMBO_SelCivilite, which ends at x
				// 211.
				super.setPositionInitiale(233,160);
				super.setTailleInitiale(76,44);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setLiaisonFichier("joueur", "bpro");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setNumTab(3);
				super.setNombreColonne(1);
				super.setLettreAppel(65535);
				super.setColonneProportionnelle(true);
				super.setPersistant(false);
				super.setLibelleMultiligne(false);
				super.setHauteurOptionAuto(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), 2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setImageCoche((
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio")
				), 6);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// Marks the form dirty.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurModification();
				}
			}
		/**
		 * Salutation combo with three lines in each language, bound to joueur.selcivilite. A
		 * selection only marks the form dirty.
		 */
		class GWDCOMBO_SelCivilite extends WDCombo
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setRectLibelle(0,2,100,40);
				super.setRectCompPrincipal(100,2,109,40);
				super.setNom("COMBO_SelCivilité");
				super.setType(10002);
				super.setLibelle((
				WDChaineMultilangue.getString("Civilité","Salutation","Título ")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,160);
				super.setTailleInitiale(209,44);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("","","")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("joueur", "selcivilite");
				// Three salutations per language in the same order.
				super.setContenuInitial((
				WDChaineMultilangue.getString("M.\r\nMme\r\nMelle","Mr\r\nMrs\r\nMiss","Sr.\r\nSra.\r\nSrta.")
				));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Combo.gif?E5_3NP_4_4_16_4", new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int [] { 4, 16, 4, 4 }, 1 ,5);
				super.setStyleElement( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ), 36 );
				super.setStyleSelection( 16777215, 40741, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void selectionLigne()
				{
				super.selectionLigne();
				// A selection change marks the form dirty.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurSelection();
				}
			}
		/**
		 * Entry for the first name, bound to joueur.sprenom. BTN_SUPPRIMER reads the same item to
		 * build its confirmation question.
		 */
		class GWDSAISIE_SPrenom extends WDChampSaisieSimple
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setRectLibelle(0,2,100,40);
				super.setRectCompPrincipal(100,2,207,40);
				super.setQuid(2395973082682578788l);
				super.setChecksum("636587975");
				super.setNom("SAISIE_SPrénom");
				super.setType(20001);
				super.setLibelle((
				WDChaineMultilangue.getString("Prénom","First name","Nombre")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				// setTaille(40) is applied to both name entries, while the numeric entries use 0.
				super.setTaille(40);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,207);
				super.setTailleInitiale(307,44);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("","","")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound item sprenom. It reaches the record only through ecranVersFichier in
				// fWD_lfn_vValider.
				super.setLiaisonFichier("joueur", "sprenom");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU((
				WDChaineMultilangue.getString("1","1","1")
				)));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setIndication((
				WDChaineMultilangue.getString("","","")
				));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU((
				WDChaineMultilangue.getString("","","")
				)));
				super.setParamBtnActionClavier(0,(
				WDChaineMultilangue.getString("","","")
				));
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, 1 ,5);
				super.setStyleSaisie( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// Marks the form dirty on each change.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurModification();
				}
			}
		/**
		 * Entry for the last name, bound to joueur.snom. After a save from the player list,
		 * fWD_lfn_vValider copies this item into the list's search field.
		 */
		class GWDSAISIE_SNom extends WDChampSaisieSimple
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setRectLibelle(0,2,100,40);
				super.setRectCompPrincipal(100,2,207,40);
				super.setQuid(2395973082682709875l);
				super.setChecksum("636719062");
				super.setNom("SAISIE_SNom");
				super.setType(20001);
				super.setLibelle((
				WDChaineMultilangue.getString("Nom","Last Name","Apellido")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setTaille(40);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,254);
				super.setTailleInitiale(307,44);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("","","")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound item snom. BTN_SUPPRIMER's confirmation also shows it.
				super.setLiaisonFichier("joueur", "snom");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU((
				WDChaineMultilangue.getString("0","0","0")
				)));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setIndication((
				WDChaineMultilangue.getString("","","")
				));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU((
				WDChaineMultilangue.getString("","","")
				)));
				super.setParamBtnActionClavier(0,(
				WDChaineMultilangue.getString("","","")
				));
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), -2 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, 1 ,5);
				super.setStyleSaisie( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// Marks the form dirty on each change.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurModification();
				}
			}
		/**
		 * Multi-line entry for comments, bound to joueur.sobservations, with the label above a
		 * 140-high text area.
		 */
		class GWDSAISIE_SObservations extends WDChampSaisieMultiLigne
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setRectLibelle(0,0,316,26);
				super.setRectCompPrincipal(0,26,307,140);
				super.setQuid(2395975406270847237l);
				super.setChecksum("647557687");
				super.setNom("SAISIE_SObservations");
				super.setType(20001);
				super.setLibelle((
				WDChaineMultilangue.getString("Observations","Comments","Comentarios")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,300);
				super.setTailleInitiale(316,168);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("","","")
				));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Bound item sobservations.
				super.setLiaisonFichier("joueur", "sobservations");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU((
				WDChaineMultilangue.getString("1","1","1")
				)));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(10,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setIndication((
				WDChaineMultilangue.getString("","","")
				));
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				// setEffacementAutomatique is false here, while the single-line entries set it to
				// true.
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU((
				WDChaineMultilangue.getString("","","")
				)));
				super.setParamBtnActionClavier(0,(
				WDChaineMultilangue.getString("","","")
				));
				super.setPresenceLibelle(true);
				super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ), 0 );
				super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
				super.setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, 1 ,5);
				super.setStyleSaisie( 15461355, 1447446, creerPolice( "Trebuchet MS", -9.0, 0 ));
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void modification()
				{
				super.modification();
				// Marks the form dirty on each change.
				vWD_gfen_bModification.setValeur(true);
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurModification();
				}
			}
		/**
		 * Camera button on the first pane. It takes a picture through the device camera app and
		 * puts the result into IMG_Photo, whose joueur.binphoto binding carries it to the record
		 * on save.
		 */
		class GWDBTN_Photographier extends WDBouton
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setQuid(2396007348092278728l);
				super.setChecksum("797209317");
				super.setNom("BTN_Photographier");
				super.setType(4);
				super.setLibelle((
				WDChaineMultilangue.getString("","","")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				// Not navigable, and tab number -1 below keeps it out of the keyboard tab
				// sequence.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(142,84);
				super.setTailleInitiale(66,58);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage((
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\photo_32_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\photo_32_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\photo_32_5.gif?E5")
				), 0,  2);
				super.setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ));
				super.setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ));
				super.setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ));
				super.setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
				super.setStyleCadreSurvol( 2, 15255216, 1644825, 0, 4, 4 );
				super.setStyleCadreEnfonce( 2, 47102, 1644825, 0, 4, 4 );
				super.setImageFond9Images( new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9 );
				super.setImageFond((
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ActivAndroid 2_Btn_Brw.png?E5_3NP_9_6_10_10")
				), 4, 0, 1, 1 );
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// Starts empty and is written only on the branches for a real device.
				WDObjet vTWD_sNomCompletFichier= new WDChaineU();
				
				// Marked dirty before anything else, even when the camera is unavailable or the
				// capture is abandoned.
				vWD_gfen_bModification.setValeur(true);
				// Only a real iOS or Android device reaches the camera. Emulators and simulators
				// get an info message, and any other runtime does nothing beyond setting the dirty
				// flag.
				if( WDAPIVM.enModeiOS().getBoolean() )
					{
					// Both the iOS emulator and the iOS simulator are excluded here. IMG_Photo's
					// click handler tests only the simulator.
					if( WDAPIVM.enModeEmulateuriOS().getBoolean() || WDAPIVM.enModeSimulateuriOS().getBoolean() )
						{
						WDAPIDialogue.info((
						WDChaineMultilangue.getString("Fonctionnalité non disponible en mode simulateur et émulateur","","")
						));
						}
					else
						{
						// videoLanceAppli with argument 2 returns the captured file name.
						vTWD_sNomCompletFichier.setValeur( WDAPICamera.videoLanceAppli( 2 ) );
						// On iOS, an empty result leaves the current picture, and a non-empty one
						// is shown as it is, with no thumbnail.
						if( vTWD_sNomCompletFichier.opDiff( "" ) )
							{
							mWD_IMG_Photo.setValeur( vTWD_sNomCompletFichier );
							}
						
						}
					
					}
				else if( WDAPIVM.enModeAndroid().getBoolean() )
					{
					// The same exclusion applies on Android: both the emulator and the simulator
					// get the message.
					if( WDAPIVM.enModeEmulateurAndroid().getBoolean() || WDAPIVM.enModeSimulateurAndroid().getBoolean() )
						{
						WDAPIDialogue.info((
						WDChaineMultilangue.getString("Fonctionnalité non disponible en mode simulateur et émulateur","","")
						));
						}
					else
						{
						// On Android, the capture uses the same call as on iOS, but the outcome is
						// judged by WDObjet.ErreurDetectee rather than by an empty name.
						vTWD_sNomCompletFichier.setValeur( WDAPICamera.videoLanceAppli( 2 ) );
						// When no error is flagged, a thumbnail is derived from the capture.
						if(!( WDObjet.ErreurDetectee.getBoolean() ))
							{
							WDObjet vTWD_sNomThumb= new WDChaineU();
							// The thumbnail name is the part of the captured path returned by
							// fExtraitChemin with option 7, followed by "_thumb.jpg".
							vTWD_sNomThumb.setValeur( WDAPIFichier.fExtraitChemin(vTWD_sNomCompletFichier.getString(), 7).opPlus("_thumb.jpg") );
							// Writes the thumbnail file from the captured file under that derived
							// name.
							WDAPICamera.videoGenereMiniature(vTWD_sNomCompletFichier.getString(),vTWD_sNomThumb.getString());
							// IMG_Photo shows the thumbnail, not the full-size capture, so the
							// thumbnail is what its binding hands to joueur.binphoto on save.
							mWD_IMG_Photo.setValeur( vTWD_sNomThumb );
							}
						
						}
					
					}
				
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurClic();
				}
			}
		/**
		 * Player photo, bound to joueur.binphoto. Tapping it picks a picture from the album, and
		 * the window's init puts IMG_RIEN's picture into it for a new player.
		 */
		class GWDIMG_Photo extends WDChampImage
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setQuid(2396007348092409831l);
				super.setChecksum("797342244");
				super.setNom("IMG_Photo");
				super.setType(30001);
				super.setLibelle((
				WDChaineMultilangue.getString("","","")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,69);
				super.setTailleInitiale(134,89);
				super.setValeurInitiale((
				WDChaineMultilangue.getString("","","")
				));
				super.setPlan(0);
				// Bound item binphoto. The value the image holds when ecranVersFichier runs is
				// what is saved.
				super.setLiaisonFichier("joueur", "binphoto");
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(true);
				super.setPresenceLibelle(false);
				super.setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), -1 );
				super.setCadreExterieur( 8, -1, -218103808, -209715200, 4, 4 );
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				WDObjet vTWD_sNomFichier= new WDChaineU();
				
				// Marked dirty on every tap, including when the picker returns nothing.
				vWD_gfen_bModification.setValeur(true);
				// The iOS and Android branches differ: iOS shows the picked file directly, while
				// Android makes a thumbnail first.
				if( WDAPIVM.enModeiOS().getBoolean() )
					{
					// On iOS only the simulator is excluded, while the emulator still calls the
					// album picker.
					if( WDAPIVM.enModeSimulateuriOS().getBoolean() )
						{
						WDAPIDialogue.info((
						WDChaineMultilangue.getString("Fonctionnalité non disponible en mode simulateur","","")
						));
						}
					else
						{
						// albumSelecteur returns the chosen file name.
						vTWD_sNomFichier.setValeur( WDAPIAlbum.albumSelecteur() );
						// A non-empty name replaces the picture, and an empty one keeps the
						// current picture.
						if(!( vTWD_sNomFichier.opEgal("") ))
							{
							setValeur( vTWD_sNomFichier );
							}
						
						}
					
					}
				else if( WDAPIVM.enModeAndroid().getBoolean() )
					{
					// In the Android simulator the album picker is not called.
					if( WDAPIVM.enModeSimulateurAndroid().getBoolean() )
						{
						// Reports that the image selector has no equivalent on this platform, and
						// in this branch the file name variable is left unassigned.
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_Fiche_Joueur.ONG_InformationsClient.IMG_Photo\r\n\tTraitement : Clic sur IMG_Photo (18)\r\n\tCode: 1000012\r\n\tMessage: La fonction <fSélecteurImage> n'a pas d'équivalent dans le framework WL/Android.\r\n\tLigne : 21, Colonne : 17\r\n\r\n");
						}
					else
						{
						// On an Android device the album picker supplies the file name.
						vTWD_sNomFichier.setValeur( WDAPIAlbum.albumSelecteur() );
						}
					
					// A single check after both Android branches decides whether the picture
					// changes.
					if(!( vTWD_sNomFichier.opEgal("") ))
						{
						// The simulator path would show the file directly, while a device gets a
						// thumbnail.
						if( WDAPIVM.enModeSimulateurAndroid().getBoolean() )
							{
							setValeur( vTWD_sNomFichier );
							}
						else
							{
							// Builds the thumbnail in the same way as BTN_Photographier: the
							// fExtraitChemin option 7 part of the path plus "_thumb.jpg".
							WDObjet vTWD_sNomThumb= new WDChaineU();
							vTWD_sNomThumb.setValeur( WDAPIFichier.fExtraitChemin(vTWD_sNomFichier.getString(), 7).opPlus("_thumb.jpg") );
							WDAPICamera.videoGenereMiniature(vTWD_sNomFichier.getString(),vTWD_sNomThumb.getString());
							// The image shows the thumbnail, so the thumbnail is what is saved to
							// binphoto.
							setValeur( vTWD_sNomThumb );
							}
						
						}
					
					}
				
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurClic();
				}
			}
		/**
		 * Help button on the first pane. A tap opens the project's FEN_AIDE_FICHE_JOUEUR window,
		 * and the form's data is not touched.
		 */
		class GWDBTN_AIDE extends WDBouton
			{
			
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
				super.setQuid(2396124926950060193l);
				super.setChecksum("630322862");
				super.setNom("BTN_AIDE");
				super.setType(4);
				super.setLibelle((
				WDChaineMultilangue.getString("","","")
				));
				super.setMenuContextuelSysteme();
				super.setNote((
				WDChaineMultilangue.getString("","","")
				));
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(260,87);
				super.setTailleInitiale(48,48);
				super.setPlan(0);
				super.setImageEtat(1);
				// Background image state 3 and image state 1 differ from the action buttons, which
				// use 5 for both.
				super.setImageFondEtat(3);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage((
				WDChaineMultilangue.getString("","","")
				), 0,  2);
				super.setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ));
				super.setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ));
				super.setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ));
				super.setStyleCadreRepos( 2, 15132390, 14540253, 6118749, 4, 4 );
				super.setStyleCadreSurvol( 2, 15132390, 14540253, 6118749, 4, 4 );
				super.setStyleCadreEnfonce( 2, 15132390, 14540253, 6118749, 4, 4 );
				super.setImageFond((
				WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3b.gif?E3")
				), 3, 0, 1, 1 );
				activerEcoute();
				super.terminerInitialisation();
				}
			
			// Méthodes liées aux évènements
			
			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// ouvreFille opens the help window as a child of this form and does not call
				// ferme.
				WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_AIDE_FICHE_JOUEUR);
				}
			
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurClic();
				}
			}
		
		// Sous objets
		
		@Override
		public void initialiserSousObjets()  
			{
			// The base setup runs before the panes are added.
			super.initialiserSousObjets();
			mWD_ONG_InformationsClient_Volet1.initialiserObjet();
			// Volet1 is added first, so it is the first tab.
			super.ajouterVolet(mWD_ONG_InformationsClient_Volet1);
			mWD_ONG_InformationsClient_Volet2.initialiserObjet();
			// Volet2 is added second. The tab's setValeurInitiale(1) and the CREATE branch of init
			// both select the first tab.
			super.ajouterVolet(mWD_ONG_InformationsClient_Volet2);
			}
		
		@Override
		public void initialiserObjet()
			{
			// The tab control is configured before its panes, which initialiserSousObjets builds
			// at the end of this method.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
			super.setQuid(2395813314161446973l);
			super.setChecksum("603869249");
			super.setNom("ONG_InformationsClient");
			super.setType(16);
			super.setLibelle((
			WDChaineMultilangue.getString("&Onglet","&Onglet","&Onglet")
			));
			super.setMenuContextuelSysteme();
			super.setNote((
			WDChaineMultilangue.getString("","","")
			));
			super.setCouleurFond( -1 );
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,501);
			// Value 1 selects the first pane when the window opens.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setScrollAuDoigt(false);
			super.setParamTabs(61,0,0);
			super.setStyleVoletActif( 16749106, 1644825, creerPolice( "Droid Sans", -9.0, 0 ), 1, 0, 0 );
			super.setStyleVoletInactif( 12632256, 1644825, creerPolice( "Droid Sans", -9.0, 0 ), 1, 0, 0 );
			super.setImage("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ActivAndroid 2_Tab_Top.png?E2_Tabs_1NP", true);
			super.setPresenceLibelle(false);
			activerEcoute();
			// This call initialises every child control on both panes, so none of them is usable
			// before the tab's initialiserObjet returns.
			initialiserSousObjets();
			super.terminerInitialisation();
			}
		
		// Méthodes liées aux évènements
		
		@Override
		public void activerEcoute()
			{
			}
		}
	
	// Types d'images
	class GWDIMG_RIEN extends WDChampImage
		{
		
		/**
		 * Hidden source image. Its per-language default picture is copied into IMG_Photo by init
		 * when a player is created.
		 */
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
			super.setQuid(2396014593734267862l);
			super.setChecksum("829373610");
			super.setNom("IMG_RIEN");
			super.setType(30001);
			super.setLibelle((
			WDChaineMultilangue.getString("","","")
			));
			super.setMenuContextuelSysteme();
			super.setNote((
			WDChaineMultilangue.getString("","","")
			));
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -201, with a width of 97 it ends at x -104, so it lies entirely left of the
			// 320-wide window.
			super.setPositionInitiale(-201,47);
			super.setTailleInitiale(97,99);
			// A different default picture per language (FR, EN, ES), so a new player's photo
			// matches the running language.
			super.setValeurInitiale((
			WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Image_Défaut_FR.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Image_Défaut_EN.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Image_Défaut_ES.gif")
			));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle( 15461355, creerPolice( "Trebuchet MS", -11.0, 0 ), -1 );
			super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
			activerEcoute();
			super.terminerInitialisation();
			}
		
		// Méthodes liées aux évènements
		
		@Override
		public void activerEcoute()
			{
			}
		}
	
	/**
	 * Writes the form to the joueur record and refreshes the caller. VALIDER_BAS calls it, and so
	 * does BTN_SansNom1 when the answer is to save. It does not read gfen_bModification or check
	 * field values.
	 */
	public void fWD_lfn_vValider()
		{
		// initExecProcLocale and finExecProcLocale bracket the procedure, and the finally block
		// makes sure the end call runs even when a step throws.
		initExecProcLocale("lfn_vValider");
        
		try {
			// Runs first because it copies every bound control into the joueur buffer, so hAjoute
			// or hModifie below writes what is on screen.
			WDAPIFenetre.ecranVersFichier();
			// Only the exact mode "CREATE" adds a record. Any other mode, including the default
			// "MODIF", updates the current one.
			if( vWD_param_sMode.opEgal("CREATE") )
				{
				// Adds the buffer as a new joueur record.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				// The club series is created through the global procedure after hAjoute has stored
				// the new record.
				GWDCPpGlobales.fWD_gfn_vCreerSerieClubs();
				}
			else
				{
				// Updates the record the joueur buffer is positioned on, which is the one init
				// displayed.
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("joueur"));
				}
			
			// The refresh target is chosen by origin. Only the exact string "FEN_Liste_Joueurs"
			// selects the list, and any other value refreshes FEN_Tempo.
			if( vWD_param_sOrigine.opEgal("FEN_Liste_Joueurs") )
				{
				// The list's search field gets the saved player's last name from the joueur
				// buffer.
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Liste_Joueurs().mWD_SAI_Recherche.setValeur( WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("snom") );
				// The list is rebuilt before the search runs, so the search works on the refreshed
				// contents.
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Liste_Joueurs().fWD_lfn_vRafrechirListeJoueurs();
				// Runs the list's search with the last name just placed in its search field.
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Liste_Joueurs().fWD_lfn_vExecuterRecherche();
				}
			else
				{
				// Integer holder for the club id passed to FEN_Tempo below.
				WDObjet vTWD_idClub= new WDEntier();
				// The club id is read from the club buffer before any FEN_Tempo call and is then
				// handed to fWD_lfn_vRemplirComboClubs.
				vTWD_idClub.setValeur( WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub") );
				// Order on FEN_Tempo: reload the active player, refill the player combo, then
				// refill the club combo.
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRecupererJoueurActif();
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRemplirComboJoueurs();
				// Receives the club id captured above.
				GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRemplirComboClubs(vTWD_idClub);
				}
			
		}
		finally {
			// Always runs, pairing with initExecProcLocale above.
			finExecProcLocale();
		}
		}
	
	/**
	 * Receives the open parameters by position: param[0] is the mode and param[1] the calling
	 * window's name. A missing parameter gets its default, and each variable is registered under
	 * its name.
	 */
	@Override
	public void declarerGlobale( WDObjet[] param )
		{
		super.declarerGlobale(param);
		// A null array counts as zero parameters, so both defaults apply.
		int nb=(param!=null ? param.length : 0);
		
		// Example: opening with only "CREATE" gives mode "CREATE" and origin "FEN_Liste_Joueurs".
		// Opening with no parameters gives "MODIF" and the list.
		if(nb>0) 
		    vWD_param_sMode = param[0];
		else	   
		    vWD_param_sMode = new WDChaineU("MODIF");
			
		// Registers the mode under the name param_sMode.
		super.ajouterVariableGlobale("param_sMode", vWD_param_sMode);
		
		// The second parameter is used only when at least two were passed.
		if(1<nb) 
		    vWD_param_sOrigine = param[1];
		else	   
		    vWD_param_sOrigine = new WDChaineU("FEN_Liste_Joueurs");
			
		super.ajouterVariableGlobale("param_sOrigine", vWD_param_sOrigine);
		
		// A new flag set to false replaces the placeholder on each declaration, so each opening
		// starts with a form that is not dirty.
		vWD_gfen_bModification = new WDBooleen();
		vWD_gfen_bModification.setValeur(false);
		super.ajouterVariableGlobale("gfen_bModification",vWD_gfen_bModification);
		}

	/**
	 * Runs when the window opens, in this order: widen the configuration controls, load the
	 * record, apply the CREATE defaults, then derive button and switch states from the result. The
	 * toast at the end is the only step wrapped in an exception handler.
	 */
	@Override
	public void init()
		{
		super.init();

		// Screen width and the extra width to add, both integers.
		WDObjet vTWD_xResolution= new WDEntier();
		WDObjet vTWD_xTaillePharamphe= new WDEntier();
		// Élargit les champs de configuration selon la largeur disponible de l'écran
		vTWD_xResolution.setValeur( WDAPISys.sysXRes() );
		// Extra width = screen width − nNbPresequence's width − 2 × its getColonne value. Example:
		// screen 480, width 308, column 5 gives 480 − 308 − 10 = 162.
		vTWD_xTaillePharamphe.setValeur( vTWD_xResolution.opMoins(mWD_ONG_InformationsClient.mWD_SAISIE_nNbPresequence.getLargeur()).opMoins(new WDEntier(2).opMult(mWD_ONG_InformationsClient.mWD_SAISIE_nNbPresequence.getColonne())) );
		// The controls are widened only when the surplus is positive. Example: 320 − 308 − 10 = 2
		// adds 2 px, while 310 gives −8 and leaves every width unchanged.
		if( vTWD_xTaillePharamphe.opSup( 0 ) )
			{
			// opIncProp adds to the current width rather than setting it, and it is applied to 11
			// configuration controls. INTERR_JOUER_4321 is not in the list. The surplus is
			// computed once, before nNbPresequence itself is widened.
			mWD_ONG_InformationsClient.mWD_SAISIE_NBpmMetronome.opIncProp(EWDPropriete.PROP_LARGEUR,vTWD_xTaillePharamphe);
			mWD_ONG_InformationsClient.mWD_SAISIE_nNbPresequence.opIncProp(EWDPropriete.PROP_LARGEUR,vTWD_xTaillePharamphe);
			mWD_ONG_InformationsClient.mWD_SAISIE_NNbSecDepart.opIncProp(EWDPropriete.PROP_LARGEUR,vTWD_xTaillePharamphe);
			mWD_ONG_InformationsClient.mWD_SAISIE_rDureeLatence.opIncProp(EWDPropriete.PROP_LARGEUR,vTWD_xTaillePharamphe);
			mWD_ONG_InformationsClient.mWD_SAISIE_rDureeTrigger.opIncProp(EWDPropriete.PROP_LARGEUR,vTWD_xTaillePharamphe);
			mWD_ONG_InformationsClient.mWD_COMBO_PAUSE_ENTRE_SEQ.opIncProp(EWDPropriete.PROP_LARGEUR,vTWD_xTaillePharamphe);
			mWD_ONG_InformationsClient.mWD_COMBO_SON_PRESEQUENCE.opIncProp(EWDPropriete.PROP_LARGEUR,vTWD_xTaillePharamphe);
			mWD_ONG_InformationsClient.mWD_COMBO_SON_SEQUENCE.opIncProp(EWDPropriete.PROP_LARGEUR,vTWD_xTaillePharamphe);
			mWD_ONG_InformationsClient.mWD_INTERR_BBipFollowThrough.opIncProp(EWDPropriete.PROP_LARGEUR,vTWD_xTaillePharamphe);
			mWD_ONG_InformationsClient.mWD_INTERR_BBipTrigger.opIncProp(EWDPropriete.PROP_LARGEUR,vTWD_xTaillePharamphe);
			mWD_ONG_InformationsClient.mWD_SEL_TYPE_BPM.opIncProp(EWDPropriete.PROP_LARGEUR,vTWD_xTaillePharamphe);
			}
		
		// Fills every bound control from the current joueur record. It must run before the CREATE
		// defaults below, or it would overwrite them.
		WDAPIFenetre.fichierVersEcran( GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Joueur );
		// As in fWD_lfn_vValider, only the exact mode "CREATE" applies the defaults.
		if( vWD_param_sMode.opEgal("CREATE") )
			{
			// The photo takes the per-language default picture held by IMG_RIEN.
			mWD_ONG_InformationsClient.mWD_IMG_Photo.setValeur( mWD_IMG_RIEN );
			// Defaults for a new player: reaction time 0.2, trigger duration 0, the 4,3,2,1
			// countdown on, and the follow-through sound on.
			mWD_ONG_InformationsClient.mWD_SAISIE_rDureeLatence.setValeur( 0.2 );
			mWD_ONG_InformationsClient.mWD_SAISIE_rDureeTrigger.setValeur( 0 );
			mWD_ONG_InformationsClient.mWD_INTERR_JOUER_4321.setValeur( true );
			mWD_ONG_InformationsClient.mWD_INTERR_BBipFollowThrough.setValeur( true );
			// Value 1 selects the first pane, so a new player starts on the identity fields.
			mWD_ONG_InformationsClient.setValeur( 1 );
			}
		
		// Computed after loading and defaults, so the switch state matches the duration now on
		// screen. With the CREATE default of 0, the switch ends in state 4.
		if( mWD_ONG_InformationsClient.mWD_SAISIE_rDureeTrigger.opSup( 0.001 ) )
			{
			mWD_ONG_InformationsClient.mWD_INTERR_BBipTrigger.setEtat(0);
			}
		else
			{
			mWD_ONG_InformationsClient.mWD_INTERR_BBipTrigger.setEtat(4);
			}
		
		// Any origin other than the player list puts BTN_SUPPRIMER in state 4.
		if( vWD_param_sOrigine.opDiff("FEN_Liste_Joueurs") )
			{
			mWD_BTN_SUPPRIMER.setEtat(4);
			}
		
		// Only the toast is guarded, and the steps above are outside this try.
		try {
			// The hint toast appears only on Android. iOS and other runtimes skip it.
			if(!( WDAPIVM.enModeiOS().getBoolean() ))
				{
				if( WDAPIVM.enModeAndroid().getBoolean() )
					{
					WDAPIToast.toastAffiche((
					WDChaineMultilangue.getString("Appuyez sur la photo pour en sélectionner une autre","Tap the picture to select another","Pulse en la foto para seleccionar otro")
					), 0, 0, 0);
					}
				
				}
			
		}
		catch (WDException e) {
		}
		finally {
			// Any WDException from the toast is swallowed, and WDException.reset() clears the
			// pending error state whether or not one occurred.
			WDException.reset();
		}
		}

	@Override
	public void activerEcoute()
		{
		}
	
	/**
	 * Only constructs the control objects. Constructing GWDONG_InformationsClient also creates all
	 * its child controls through its field initialisers, while configuration happens in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps() 
		{
		// Groupes
		mWD_GR_CONFIG= new WDGroupe();
		// Types de boutons
		mWD_BTN_VALIDER_BAS= new GWDBTN_VALIDER_BAS();
		// Groupes d'onglet
		mWD_ONG_InformationsClient= new GWDONG_InformationsClient();
		// The button objects exist from here on, but their properties are set only in
		// initialiserObjet.
		mWD_BTN_ANNULER= new GWDBTN_ANNULER();
		mWD_BTN_SUPPRIMER= new GWDBTN_SUPPRIMER();
		// Types d'images
		mWD_IMG_RIEN = new GWDIMG_RIEN();
		// The off-screen selector and close button are created last and also initialised last.
		mWD_SEL_DROITIER_GAUCHER= new GWDSEL_DROITIER_GAUCHER();
		mWD_BTN_SansNom1= new GWDBTN_SansNom1();
		}
	
	/**
	 * Configures the window, then initialises and adds each control in turn. GR_CONFIG is
	 * initialised and added before the tab control, whose configuration controls call setGroupe
	 * with it during the tab's initialisation.
	 */
	@Override
	public void initialiserObjet() 
		{
		super.setQuid(2395811570398747746l);
		super.setChecksum("603804505");
		super.setNom("FEN_Fiche_Joueur");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote((
		WDChaineMultilangue.getString("","","")
		));
		super.setCouleur( 0 );
		super.setCouleurFond( 3355443 );
		super.setPositionInitiale(0,0);
		// Laid out for 320 x 560: the 501-high tab control at the top and the 48-high button row
		// at y 508.
		super.setTailleInitiale(320,560);
		super.setTitre((
		WDChaineMultilangue.getString("Fiche Joueur","Player","Jugador")
		));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond((
		WDChaineMultilangue.getString("","","")
		), 1, 0, 1);
		// The window-level activerEcoute is empty, so the window itself enables no listener.
		activerEcoute();
		// Groupes
		mWD_GR_CONFIG.init("GR_CONFIG");
		// The group is registered before any control joins it.
		ajouter("GR_CONFIG", mWD_GR_CONFIG);
		// Types de boutons
		mWD_BTN_VALIDER_BAS.initialiserObjet();
		// The validate button is added before the tab control, but its tab number 3 still follows
		// the tab's 1.
		super.ajouter("BTN_VALIDER_BAS", mWD_BTN_VALIDER_BAS);
		
		// Groupes d'onglet
		mWD_ONG_InformationsClient.initialiserObjet();
		// Initialising the tab also initialises both panes and every control they hold.
		super.ajouter("ONG_InformationsClient", mWD_ONG_InformationsClient);
		// Types de boutons
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		// Types d'images
		mWD_IMG_RIEN.initialiserObjet();
		super.ajouter("IMG_RIEN", mWD_IMG_RIEN);
		mWD_SEL_DROITIER_GAUCHER.initialiserObjet();
		super.ajouter("SEL_DROITIER_GAUCHER", mWD_SEL_DROITIER_GAUCHER);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		// Ends the window's initialisation after every control has been added.
		super.terminerInitialisation();
		}
	
	/**
	 * Window flags read by the framework: maximised, no title bar, system bar shown, automatic
	 * scrollbars and no action bar.
	 */
	@Override
	public boolean isMaximisee() 
		{
		// The window opens maximised, which suits the full-width widening done in init.
		return true;
		}
	/**
	 * Without a title bar, the form's name appears only through its own controls.
	 */
	@Override
	public boolean isAvecBarreDeTitre() 
		{
		return false;
		}
	/**
	 * The system bar stays visible.
	 */
	@Override
	public boolean isAvecBarreSysteme()
		{
		return true;
		}
	@Override
	public boolean isAvecAscenseurAuto()
		{
		return true;
		}
	/**
	 * The action bar is not shown.
	 */
	@Override
	public boolean isAvecActionBar()
		{
		return false;
		}
	/**
	 * Obtient le nom du gabarit utilisé par la fenêtre.
	 */
	@Override
	public String getNomGabarit()
		{
		return( "140 Pure Spring" );
		}
	
	/**
	 * Activity class for this window. getFenetre gives the framework the instance held in the
	 * project's mWD_FEN_Fiche_Joueur, the same object that init passes to fichierVersEcran.
	 */
	public static class WDActiviteFenetre extends WDActivite
		{
		@Override
		protected WDFenetre getFenetre()
			{
			// Returns the project's existing window object rather than creating a new one.
			return( GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Joueur );
			}
		}
	
	/**
	 * Close button placed off the 320-wide window. Its click offers to save when
	 * gfen_bModification is set and otherwise closes at once.
	 */
	class GWDBTN_SansNom1 extends WDBouton
		{
		
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
			super.setQuid(2547871580992880850l);
			super.setChecksum("1237361574");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle((
			WDChaineMultilangue.getString("Bouton","Button","Button")
			));
			super.setMenuContextuelSysteme();
			super.setNote((
			WDChaineMultilangue.getString("","","")
			));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x -315, and with a width of 160 it ends at x -155, outside the visible window
			// area.
			super.setPositionInitiale(-315,400);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			// Button type 3, which differs from the other buttons (0 for ANNULER and SUPPRIMER, 1
			// for VALIDER_BAS).
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage((
			WDChaineMultilangue.getString("","","")
			), 0,  2);
			super.setStyleLibelleRepos( 15461355, creerPolice( "Trebuchet MS", -11.0, 0 ));
			super.setStyleLibelleSurvol( 15461355, creerPolice( "Trebuchet MS", -11.0, 0 ));
			super.setStyleLibelleEnfonce( 15461355, creerPolice( "Trebuchet MS", -11.0, 0 ));
			super.setStyleCadreRepos( 2, 2345083, 6908265, 0, 4, 4 );
			super.setStyleCadreSurvol( 2, 2345083, 6908265, 0, 4, 4 );
			super.setStyleCadreEnfonce( 2, 2345083, 6908265, 0, 4, 4 );
			super.setImageFond9Images( new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			super.setImageFond((
			WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10")
			), 1, 0, 1, 6 );
			activerEcoute();
			super.terminerInitialisation();
			}
		
		// Méthodes liées aux évènements
		
		@Override
		public void clicSurBoutonGauche()
			{
			super.clicSurBoutonGauche();
			// vTWD_bFermer starts true so a form that is not dirty closes directly. Only the third
			// answer clears it.
			WDObjet vTWD_bFermer= new WDBooleen();
			vTWD_bFermer.setValeur( true );
			// The dialogue appears only after some control has set the dirty flag.
			if( vWD_gfen_bModification.opEgal(true) )
				{
				// Shows the question with three buttons returning 1 (save), 2 (do not save) and 3
				// (cancel). The final string array supplies the text inserted for %1.
				WDObjet vTWD_sReponse= WDAPIDialogue.dialogue((
				WDChaineMultilangue.getString("%1\r\nVoulez-vous enregistrer les modifications ?","%1\r\nDo you want to save changes?","%1\r\n¿Quieres guardar los cambios?")
				),new String[]{(
				WDChaineMultilangue.getString("&Enregistrer","&Save","&Guardar")
				),(
				WDChaineMultilangue.getString("&Ne pas enregistrer","&Do not save","&No guardar")
				),(
				WDChaineMultilangue.getString("&Annuler","&Cancel","&Cancelar")
				)}, new int[] 
					{
					1 ,
					2 ,
					3
					}
					, 0, 2, 1,"",new String[]{(
				WDChaineMultilangue.getString("Les données du joueur ont été changées.","Player data have changed.","Los datos del jugador han cambiado.")
				)});
				// Answer 1 saves through fWD_lfn_vValider and closes. vTWD_bFermer is still true
				// afterwards, so the keyboard hide and ferme at the end also run. Answer 2 closes
				// without saving.
				if( vTWD_sReponse.opEgal( 1 ) )
					{
					fWD_lfn_vValider();
					WDAPIFenetre.ferme();
					}
				else if( vTWD_sReponse.opEgal( 2 ) )
					{
					}
				else
					{
					// Any answer other than 1 or 2 keeps the form open with its edits and leaves
					// the dirty flag set.
					vTWD_bFermer.setValeur( false );
					}
				
				}
			
			// Reached for a form that is not dirty and for answers 1 and 2.
			if( vTWD_bFermer.getBoolean() )
				{
				WDAPIDivers.clavierVisible(false);
				WDAPIFenetre.ferme();
				}
			
			}
		
		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}
	/**
	 * Validate button. It always saves through fWD_lfn_vValider and then closes, even when
	 * gfen_bModification is false.
	 */
	class GWDBTN_VALIDER_BAS extends WDBouton
		{
		
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Fiche_Joueur.this.getWDFenetreThis());
			super.setQuid(2395812571128458586l);
			super.setChecksum("600217425");
			super.setNom("BTN_VALIDER_BAS");
			super.setType(4);
			super.setLibelle((
			WDChaineMultilangue.getString("Valider","Validate","Validar")
			));
			super.setMenuContextuelSysteme();
			super.setNote((
			WDChaineMultilangue.getString("","","")
			));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left end of the bottom row, at x 2.
			super.setPositionInitiale(2,508);
			super.setTailleInitiale(102,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(1,1000,1000,1000,1000);
			// Tab number 3 makes it the first of the three bottom buttons in tab order.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage((
			WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_ok_16_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_ok_16_5.gif?E5","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Pict_ok_16_5.gif?E5")
			), 0,  1);
			super.setStyleLibelleRepos( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ));
			super.setStyleLibelleSurvol( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ));
			super.setStyleLibelleEnfonce( 15461355, creerPolice( "Trebuchet MS", -9.0, 0 ));
			super.setStyleCadreRepos( 2, 2345083, 6908265, 0, 4, 4 );
			super.setStyleCadreSurvol( 2, 15255216, 6908265, 0, 4, 4 );
			super.setStyleCadreEnfonce( 2, 40741, 6908265, 0, 4, 4 );
			super.setImageFond9Images( new int [] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8 );
			super.setImageFond((
			WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10")
			), 4, 0, 1, 6 );
			activerEcoute();
			super.terminerInitialisation();
			}
		
		// Méthodes liées aux évènements
		
		@Override
		public void clicSurBoutonGauche()
			{
			// The base click handling runs before the save.
			super.clicSurBoutonGauche();
			// The save runs before ferme, so the caller refresh inside fWD_lfn_vValider happens
			// while this form is still open.
			fWD_lfn_vValider();
			WDAPIFenetre.ferme();
			}
		
		@Override
		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}
	}
