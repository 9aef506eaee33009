/*
 * Shows the list of players as a repeating zone. Each row is filled from the "joueur" file, and
 * its swing ratio and duration values come from a filtered "club" record. The search field or the
 * Go button jumps to the first row whose last name matches. Selecting a row, the abandon button,
 * or the quit-without-selecting menu option writes a player id into the tempo window's
 * active-player field and asks that window to reload, then closes this window. A row context menu
 * opens a player's record or deletes the player. Two window globals carry state between these
 * paths: gfen_nIDClub, captured in init, and gfen_bSuppression, set once a deletion succeeds.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.FieldFonts;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class whose fields are the top-level controls and menus. creerChamps instantiates them,
 * initialiserObjet configures and registers them in that order, and the local procedures at the
 * end of the class do the list filling, searching and row selection shared by the handlers.
 */
public class GWDFFEN_Liste_Joueurs extends WDFenetre
{

	// Déclaration des champs
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	public GWDBTN_AIDE mWD_BTN_AIDE;
	public GWDBTN_Go mWD_BTN_Go;
	public WDGroupe mWD_GR_Recherche;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	/**
	 * Hidden entry field with a negative initial position; no handler in this class reads or
	 * writes its value.
	 */
	public GWDSAISIE_ID_CLUB_DEPART mWD_SAISIE_ID_CLUB_DEPART;
	public GWDSAI_Recherche mWD_SAI_Recherche;
	/**
	 * Repeating zone of players; every row handler below reads the player id from its hidden
	 * SAISIE_ID_JOUEUR column.
	 */
	public GWDZR_Joueur mWD_ZR_Joueur;
		/**
		 * Repeating zone whose row template is made of the nested control classes. Row cells are
		 * reached by name strings such as get(row).get("sNom"), so renaming a control in setNom or
		 * ajouterChamp must be matched in every such call in this class.
		 */
		class GWDZR_Joueur extends WDZoneRepetee {

				/**
				 * Title combo shown at the top left of each row, bound to a query field but filled
				 * per row by the list procedure.
				 */
				class GWDselCivilite extends WDCombo
				{


						@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						// Links the control to the enclosing window instance through the
						// outer-class reference, as every control and menu option in this window
						// does.
						super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setRectCompPrincipal( 0, 2, 95, 31);
super.setNom("selCivilité");
super.setType(10002);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setNavigable(false);
super.setEtatInitial(1);
super.setPositionInitiale( 2,  14);
super.setTailleInitiale( 95,  35);
super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
super.setPlan(0);
super.setCadrageHorizontal(0);
// The binding names a query source, but fWD_lfn_vRafrechirListeJoueurs writes this cell explicitly
// from the joueur file's selcivilite item for each row.
super.setLiaisonFichier( "fen_liste_joueurs_1$requete","selcivilite" );
// Each getString call in this window takes one text per language: French, English, then Spanish.
// Here each text is a CR-LF separated list, so the combo gets three entries kept in the given
// order, since sorting is turned off just below.
super.setContenuInitial( WDChaineMultilangue.getString("M.\r\nMme\r\nMelle","Mr\r\nMrs\r\nMiss","Sr.\r\nSra.\r\nSrta.") );
super.setTriee(false);
super.setTailleMin( 0, 0);
super.setTailleMax( 134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(0,1000,1000,1000,1000);
super.setNumTab(-1);
super.setLettreAppel(65535);
super.setRetourneValeurProgrammation(false);
super.setPersistant(false);
super.setPresenceLibelle(true);
super.setStyleLibelle( 15461355, creerPolice("Trebuchet MS", -9, 0), -2 );
super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
super.setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Combo.gif?E5_3NP_4_4_16_4", new int[] {
 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
 4, 16, 4, 4 }, 1, 5 );
super.setStyleElement( 15461355, 1447446, creerPolice("Trebuchet MS", -9, 0), 30 );
super.setStyleSelection( 16777215, 40741, creerPolice("Trebuchet MS", -9, 0) );

						// No listeners are registered for this control; the method body is empty.
						activerEcoute();

						super.terminerInitialisation();
					}

					public void activerEcoute()
					{

					}


				}


				/**
				 * Last-name column. fWD_lfn_vExecuterRecherche matches the search field's text
				 * against this column through zoneRepeteeCherche.
				 */
				class GWDsNom extends WDChampSaisieSimple
				{


						@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setRectCompPrincipal( 0, 2, 205, 31);
super.setQuid(2395758201250595781L);
super.setChecksum("713341113");
super.setNom("sNom");
super.setType(20001);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setTaille(40);
super.setNavigable(false);
super.setEtatInitial(1);
// Placed at y 50, below the first-name field at y 14, so each row shows the first name above the
// last name.
super.setPositionInitiale( 104,  50);
super.setTailleInitiale( 205,  35);
super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
// Bound directly to the joueur file's snom item, while the title, photo, pro and swing-ratio cells
// are bound to the query source. The list procedure sets all of them explicitly anyway.
super.setLiaisonFichier( "joueur","snom" );
super.setTypeSaisie(0);
super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
super.setTailleMin( 0, 0);
super.setTailleMax( 134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(8,1000,1000,1000,1000);
super.setEllipse(0);
super.setIndication( WDChaineMultilangue.getString("","","") );
super.setNumTab(-1);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","")) );
super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("","","") );
super.setPresenceLibelle(true);
super.setStyleLibelle( 15461355, creerPolice("Trebuchet MS", -9, 0), -2 );
super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
super.setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] {
 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] {
 8, 8, 8, 8 }, 1, 5 );
super.setStyleSaisie( 8438015, 1447446, creerPolice("Trebuchet MS", -9, 0));

						activerEcoute();

						super.terminerInitialisation();
					}

					public void activerEcoute()
					{

					}


				}


				/**
				 * First-name column, filled per row from joueur.sprenom and used with snom in the
				 * delete confirmation text.
				 */
				class GWDsPrenom extends WDChampSaisieSimple
				{


						@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setRectCompPrincipal( 0, 2, 205, 31);
super.setQuid(2395758201250661317L);
super.setChecksum("713406649");
super.setNom("sPrénom");
super.setType(20001);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setTaille(40);
super.setNavigable(false);
super.setEtatInitial(1);
super.setPositionInitiale( 104,  14);
super.setTailleInitiale( 205,  35);
super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setLiaisonFichier( "joueur","sprenom" );
super.setTypeSaisie(0);
super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("1","1","1")) );
super.setTailleMin( 0, 0);
super.setTailleMax( 134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(8,1000,1000,1000,1000);
super.setEllipse(0);
super.setIndication( WDChaineMultilangue.getString("","","") );
super.setNumTab(-1);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","")) );
super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("","","") );
super.setPresenceLibelle(true);
super.setStyleLibelle( 15461355, creerPolice("Trebuchet MS", -9, 0), -2 );
super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
super.setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] {
 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] {
 8, 8, 8, 8 }, 1, 5 );
super.setStyleSaisie( 15461355, 1447446, creerPolice("Trebuchet MS", -9, 0));

						activerEcoute();

						super.terminerInitialisation();
					}

					public void activerEcoute()
					{

					}


				}


				/**
				 * Photo cell, filled per row from the joueur file's binphoto item by the list
				 * procedure.
				 */
				class GWDbinPhoto extends WDChampImage
				{


						@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setQuid(2395758201250726853L);
super.setChecksum("713474921");
super.setNom("binPhoto");
super.setType(30001);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setNavigable(false);
super.setEtatInitial(1);
super.setPositionInitiale( 2,  53);
// The photo takes a 95 by 104 area below the title combo, which ends at y 49 (14 plus 35).
super.setTailleInitiale( 95,  104);
super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
super.setPlan(0);
super.setLiaisonFichier( "fen_liste_joueurs_1$requete","binphoto" );
super.setTailleMin( 0, 0);
super.setTailleMax( 134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(0,1000,1000,1000,1000);
super.setTransparence(1);
super.setParamImage(2097158, 0, true, 2500 );
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(true);
super.setPresenceLibelle(false);
super.setStyleLibelle( 15461355, creerPolice("Trebuchet MS", -9, 0), -1 );
super.setCadreExterieur( 8, -1, -218103808, -209715200, 4, 4 );

						activerEcoute();

						super.terminerInitialisation();
					}

					public void activerEcoute()
					{

					}


				}


				/**
				 * Single-option switch showing the player's pro flag. The list procedure makes it
				 * visible only for rows whose joueur.bpro is true.
				 */
				class GWDbPro extends WDInterrupteur
				{
						/**
						 * The one option of the pro switch, labelled " Pro" in all three
						 * languages.
						 */
						class GWDbPro_Option_0 extends WDCaseACocher
						{


								@Override
							public void initialiserObjet()
							{
								super.initialiserObjet();
String vWD_libelle = WDChaineMultilangue.getString(" Pro"," Pro"," Pro");
								super.setLibelle(vWD_libelle);
								super.setHauteurOption(0);
								super.setStyleLibelleOption( 15461355, (FieldFonts.creerPolice("Trebuchet MS", -9, 0)));
								
								super.terminerInitialisation();
							}



						}

					
					// Déclaration des options
					public GWDbPro_Option_0 mWD_bPro_Option_0 = new GWDbPro_Option_0();
					
					
						@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

// Switch caption; setPresenceLibelle(false) further down keeps it from being displayed, so the
// option's own " Pro" text is what appears.
String vWD_libelle = WDChaineMultilangue.getString("Pro","Pro","Pro");
super.setRectCompPrincipal( 0, 0, 77, 32);
super.setQuid(2395758201250792389L);
super.setChecksum("713539089");
super.setNom("bPro");
super.setType(5);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setNavigable(false);
super.setEtatInitial(1);
super.setPositionInitiale( 229,  85);
super.setTailleInitiale( 77,  32);
// Starts unchecked; only rows whose player has bpro true get a value written by the list
// procedure.
super.setValeurInitiale( "0" );
super.setPlan(0);
super.setLiaisonFichier( "fen_liste_joueurs_1$requete","bpro" );
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(4,1000,1000,1000,1000);
super.setNumTab(-1);
super.setNombreColonne(1);
super.setLettreAppel(65535);
super.setColonneProportionnelle(true);
super.setPersistant(false);
super.setLibelleMultiligne(false);
super.setHauteurOptionAuto(true);
super.setPresenceLibelle(false);
super.setStyleLibelle( 15461355, creerPolice("Trebuchet MS", -9, 0), 2 );
super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
super.setImageCoche( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio"), 6 );

						activerEcoute();
						// initialisation des options
						initialiserSousObjets();
						// The option was added by initialiserSousObjets just above, so it already
						// exists when initialisation is finished.
						super.terminerInitialisation();
					}

					public void activerEcoute()
					{

					}


						/**
						 * Registers the only option and then lays it out. positionnerOptions runs
						 * after ajouterOption so the layout includes it.
						 */
						@Override
					public void initialiserSousObjets()
					{
						super.initialiserSousObjets();
						super.ajouterOption(mWD_bPro_Option_0);
						positionnerOptions();
					}


				}


				/**
				 * Swing-ratio cell, filled from club.rswingratio when the player's club filter
				 * finds a record. It is followed on screen by the ":1" label.
				 */
				class GWDrSwingRatioDriver extends WDChampSaisieSimple
				{


						@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setRectCompPrincipal( 0, 2, 94, 31);
super.setQuid(2395758201250923461L);
super.setChecksum("713715254");
super.setNom("rSwingRatioDriver");
super.setType(20004);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(4);
super.setPositionInitiale( 104,  84);
super.setTailleInitiale( 94,  35);
super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
// Bound to the query's rswingratio field, but the list procedure writes the value read from the
// club file.
super.setLiaisonFichier( "fen_liste_joueurs_1$requete","rswingratio" );
super.setTypeSaisie(1);
super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("+99 999,99","+99 999,99","+99 999,99")) );
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(0,1000,1000,1000,1000);
super.setEllipse(0);
super.setIndication( WDChaineMultilangue.getString("","","") );
super.setNumTab(-1);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","")) );
super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("","","") );
super.setPresenceLibelle(true);
super.setStyleLibelle( 15461355, creerPolice("Trebuchet MS", -9, 0), -2 );
super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
super.setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] {
 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] {
 8, 8, 8, 8 }, 1, 5 );
super.setStyleSaisie( 8421504, 1447446, creerPolice("Trebuchet MS", -9, 0));

						activerEcoute();

						super.terminerInitialisation();
					}

					public void activerEcoute()
					{

					}


				}


				/**
				 * Small marker image inside each row. The list procedure hides it on every new
				 * row, and the search procedure shows it on the row it selects.
				 */
				class GWDIMG_ICI extends WDChampImage
				{


						@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setQuid(2396467755517516816L);
super.setChecksum("613327114");
super.setNom("IMG_ICI");
super.setType(8);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale( 278,  54);
super.setTailleInitiale( 28,  27);
super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ici_256_1.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ici_256_1.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ici_256_1.gif") );
super.setPlan(0);
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
// Not visible at start; visibility is switched per row by code only.
super.setVisibleInitial(false);
super.setAltitude(8);
super.setAncrageInitial(4,1000,1000,1000,1000);
super.setTransparence(1);
super.setParamImage(6, 0, true, 100 );
super.setSymetrie(0);
super.setZoneClicage(false);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setPresenceLibelle(false);
super.setStyleLibelle( 15461355, creerPolice("Trebuchet MS", -11, 0), -1 );
super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );

						activerEcoute();

						super.terminerInitialisation();
					}

					public void activerEcoute()
					{

					}


				}


				/**
				 * Duration cell filled with club.modureeds formatted as text. It is followed on
				 * screen by the seconds label LIB_sec.
				 */
				class GWDSAISIE_BPM extends WDChampSaisieSimple
				{


						@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setRectCompPrincipal( 0, 2, 94, 31);
super.setQuid(2396935610638238344L);
super.setChecksum("651634261");
super.setNom("SAISIE_BPM");
super.setType(20001);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(4);
super.setPositionInitiale( 104,  119);
super.setTailleInitiale( 94,  35);
super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
super.setPlan(0);
super.setCadrageHorizontal(2);
super.setMotDePasse(false);
// The binding names "mondureeds" on the query, while the list procedure reads the club item
// "modureeds" and formats it with numeriqueVersChaine.
super.setLiaisonFichier( "fen_liste_joueurs_1$requete","mondureeds" );
super.setTypeSaisie(0);
super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(9);
super.setAncrageInitial(0,1000,1000,1000,1000);
super.setEllipse(0);
super.setIndication( WDChaineMultilangue.getString("","","") );
super.setNumTab(5);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","")) );
super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("","","") );
super.setPresenceLibelle(true);
super.setStyleLibelle( 15461355, creerPolice("Trebuchet MS", -9, 0), -2 );
super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
super.setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] {
 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] {
 8, 8, 8, 8 }, 1, 5 );
super.setStyleSaisie( 8421504, 1447446, creerPolice("Trebuchet MS", -9, 0));

						activerEcoute();

						super.terminerInitialisation();
					}

					public void activerEcoute()
					{

					}


				}


				/**
				 * Unit label placed right of the duration cell, reading "sec." in French and
				 * English and "seg." in Spanish.
				 */
				class GWDLIB_sec extends WDLibelle
				{


						@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString("sec.","sec.","seg.");
super.setQuid(2407085825200261857L);
super.setChecksum("609763335");
super.setNom("LIB_sec");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
super.setLibelle(vWD_libelle);
super.setNote( WDChaineMultilangue.getString("","","") );
super.setEtatInitial(1);
super.setPositionInitiale( 200,  121);
super.setTailleInitiale( 70,  30);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin( 0, 0);
super.setTailleMax( 134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(0,1000,1000,1000,1000);
super.setEllipse(0);
super.setPresenceLibelle(true);
super.setStyleLibelle( 15461355, -1, creerPolice("Trebuchet MS", -9, 0), 3 );
super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );

						activerEcoute();

						super.terminerInitialisation();
					}

					public void activerEcoute()
					{

					}


				}


				/**
				 * Label ":1" placed directly after the swing-ratio cell: that cell starts at x 104
				 * and is 94 wide, ending at x 198, and the label starts at x 200. A ratio
				 * therefore reads as a value to one.
				 */
				class GWDLIB_RAPPORT extends WDLibelle
				{


						@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString(":1",":1",":1");
super.setQuid(2395758201251054533L);
super.setChecksum("713800321");
super.setNom("LIB_RAPPORT");
super.setType(3);
super.setTypeSaisie(0);
super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
super.setLibelle(vWD_libelle);
super.setNote( WDChaineMultilangue.getString("","","") );
super.setEtatInitial(1);
super.setPositionInitiale( 200,  86);
super.setTailleInitiale( 19,  30);
super.setPlan(0);
super.setCadrageHorizontal(1);
super.setCadrageVertical(1);
super.setTailleMin( 0, 0);
super.setTailleMax( 134217727, 134217727);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(0,1000,1000,1000,1000);
super.setEllipse(0);
super.setPresenceLibelle(true);
super.setStyleLibelle( 15461355, -1, creerPolice("Trebuchet MS", -9, 0), 3 );
super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );

						activerEcoute();

						super.terminerInitialisation();
					}

					public void activerEcoute()
					{

					}


				}



	// Déclaration du champ
								class GWDSAISIE_ID_JOUEUR extends WDChampSaisieSimple
								{


										/**
										 * Hidden per-row field holding the player's idjoueur.
										 * fWD_lfn_vSelectionLigne and both context-menu options
										 * read it by the name "SAISIE_ID_JOUEUR" and use it as the
										 * search value on joueur.idjoueur.
										 */
										@Override
									public void initialiserObjet()
									{
										super.initialiserObjet();

										super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setRectCompPrincipal( 0, 2, 39, 40);
super.setQuid(2418706254376115435L);
super.setChecksum("632002817");
super.setNom("SAISIE_ID_JOUEUR");
super.setType(20001);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale( 257,  113);
super.setTailleInitiale( 39,  44);
super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
// Hidden and without a file binding, so its content comes only from the list procedure's
// assignment of joueur.idjoueur.
super.setVisibleInitial(false);
super.setAltitude(11);
super.setAncrageInitial(0,1000,1000,1000,1000);
super.setEllipse(0);
super.setIndication( WDChaineMultilangue.getString("","","") );
super.setNumTab(6);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","")) );
super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("","","") );
super.setPresenceLibelle(true);
super.setStyleLibelle( 15461355, creerPolice("Trebuchet MS", -9, 0), -2 );
super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
super.setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] {
 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] {
 8, 8, 8, 8 }, 1, 5 );
super.setStyleSaisie( 15461355, 1447446, creerPolice("Trebuchet MS", -9, 0));

												activerEcoute();

												super.terminerInitialisation();
											}

											public void activerEcoute()
											{

											}


										}

							/**
							 * One instance of each row control. initialiserSousObjets registers
							 * them as the zone's columns under the names the handlers use.
							 */
							public GWDselCivilite mWD_selCivilite= new GWDselCivilite();
							public GWDsNom mWD_sNom= new GWDsNom();
							public GWDsPrenom mWD_sPrenom= new GWDsPrenom();
							public GWDbinPhoto mWD_binPhoto= new GWDbinPhoto();
							public GWDbPro mWD_bPro= new GWDbPro();
							public GWDrSwingRatioDriver mWD_rSwingRatioDriver= new GWDrSwingRatioDriver();
							public GWDLIB_RAPPORT mWD_LIB_RAPPORT= new GWDLIB_RAPPORT();
							public GWDIMG_ICI mWD_IMG_ICI= new GWDIMG_ICI();
							public GWDSAISIE_BPM mWD_SAISIE_BPM= new GWDSAISIE_BPM();
							public GWDLIB_sec mWD_LIB_sec= new GWDLIB_sec();
							public GWDSAISIE_ID_JOUEUR mWD_SAISIE_ID_JOUEUR= new GWDSAISIE_ID_JOUEUR();
						
						
							/**
							 * Configures the zone itself and then registers its columns before
							 * finishing initialisation.
							 */
							@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();

							super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setRectCompPrincipal( 1, 1, 315, 159);
super.setQuid(2395758201250464709L);
super.setChecksum("713222809");
super.setNom("ZR_Joueur");
super.setType(30);
super.setLibelle(vWD_libelle);
// Attaches the window's context menu to the zone. The menu object was created in creerChamps, but
// its own initialiserObjet runs later, after the zone's, in the window's initialiserObjet.
super.setMenuContextuel(GWDFFEN_Liste_Joueurs.this.mWD_MENU_CTX_ZR_JOUEUR);
super.setNote( WDChaineMultilangue.getString("","","") );
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale( 2,  52);
super.setTailleInitiale( 316,  400);
super.setValeurInitiale( "" );
super.setPlan(0);
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(10,1000,1000,1000,1000);
super.setNumTab(4);
super.setModeAscenseur(1, 1);
super.setModeSelection(99);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setEnregistrementSortieLigne(true);
super.setPersistant(false);
super.setParamAffichage(0, 1, 314, 159 );
super.setBtnEnrouleDeroule(false);
super.setScrollRapide(false, null );
super.setDeplacementParDnd(0);
super.setSwipe(0);
super.setPresenceLibelle(false);
super.setStyleLibelle( 15461355, creerPolice("Trebuchet MS", -11, 0), 0 );
super.setCadreExterieur( 2, -1, 6908265, 0, 4, 4 );
super.setCadreCelluleSelection9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Select.gif?E5_3NP_4_4_4_4", new int[] {
 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {
 4, 4, 4, 4 }, 1, 5 );
super.setStyleSeparateurVerticaux( true, 6908265 );
super.setStyleSeparateurHorizontaux( 3, 6908265 );
super.setCouleurCellule( 3355443, 1973790, 16777215, 40741 );
super.setDessinerLigneVide(false);

							activerEcoute();
							// initialisation des objets
							initialiserSousObjets();

							super.terminerInitialisation();
						}

							/**
							 * Initialises each column and registers it under its lookup name, one
							 * pair per control. creerAttributAuto runs only after all eleven
							 * columns are registered.
							 */
							@Override
						public void initialiserSousObjets()
						{
							super.initialiserSousObjets();
							
							mWD_selCivilite.initialiserObjet();
							super.ajouterChamp("selCivilité", mWD_selCivilite);
							mWD_sNom.initialiserObjet();
							super.ajouterChamp("sNom", mWD_sNom);
							mWD_sPrenom.initialiserObjet();
							super.ajouterChamp("sPrénom", mWD_sPrenom);
							mWD_binPhoto.initialiserObjet();
							super.ajouterChamp("binPhoto", mWD_binPhoto);
							mWD_bPro.initialiserObjet();
							super.ajouterChamp("bPro", mWD_bPro);
							mWD_rSwingRatioDriver.initialiserObjet();
							super.ajouterChamp("rSwingRatioDriver", mWD_rSwingRatioDriver);
							mWD_LIB_RAPPORT.initialiserObjet();
							super.ajouterChamp("LIB_RAPPORT", mWD_LIB_RAPPORT);
							mWD_IMG_ICI.initialiserObjet();
							super.ajouterChamp("IMG_ICI", mWD_IMG_ICI);
							mWD_SAISIE_BPM.initialiserObjet();
							super.ajouterChamp("SAISIE_BPM", mWD_SAISIE_BPM);
							mWD_LIB_sec.initialiserObjet();
							super.ajouterChamp("LIB_sec", mWD_LIB_sec);
							mWD_SAISIE_ID_JOUEUR.initialiserObjet();
							super.ajouterChamp("SAISIE_ID_JOUEUR", mWD_SAISIE_ID_JOUEUR);
							creerAttributAuto();
						}

						/**
						 * Enables the selection listener, so selectionLigne is called when the
						 * user picks a row.
						 */
						public void activerEcoute()
						{
							super.activerEcouteurSelection();
						}


							/**
							 * Picking a row makes that row's player the active one in the tempo
							 * window through fWD_lfn_vSelectionLigne, then closes this list
							 * window. A plain selection therefore ends the dialog.
							 */
							@Override
						public void selectionLigne()
						{
							
							super.selectionLigne();
fWD_lfn_vSelectionLigne();
WDAPIFenetre.ferme();
						}


					}


			/**
			 * Button that leaves the list. When nothing was deleted, it restores the tempo
			 * window's state for its current active player; after a deletion, it selects a row
			 * instead.
			 */
			class GWDBTN_ABANDON extends WDBouton
			{


					@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());

String vWD_libelle = WDChaineMultilangue.getString("ABANDON","ABANDON","ABANDON");
super.setQuid(2418706636628884272L);
super.setChecksum("632683311");
super.setNom("BTN_ABANDON");
super.setType(4);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setNavigable(false);
super.setEtatInitial(0);
// Negative x position (-288), left of the visible window area.
super.setPositionInitiale( -288,  285);
super.setTailleInitiale( 160,  48);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(0,1000,1000,1000,1000);
super.setNumTab(-1);
super.setLettreAppel(65535);
super.setTypeBouton(3);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage( WDChaineMultilangue.getString("","","") , 0, 2);
super.setStyleLibelleRepos( 15461355, (creerPolice("Trebuchet MS", -11, 0)) );
super.setStyleLibelleSurvol( 15461355, (creerPolice("Trebuchet MS", -11, 0)) );
super.setStyleLibelleEnfonce( 15461355, (creerPolice("Trebuchet MS", -11, 0)) );
super.setStyleCadreRepos( 2, 2345083, 6908265, 0, 4, 4 );
super.setStyleCadreSurvol( 2, 2345083, 6908265, 0, 4, 4 );
super.setStyleCadreEnfonce( 2, 2345083, 6908265, 0, 4, 4 );
super.setImageFond9Images(new int [] {
 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
super.setImageFond( ( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10") ), 1, 0, 1, 6);

					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{
					// Enables the click listener, which routes left clicks to clicSurBoutonGauche.
					super.activerEcouteurClic();
				}


					/**
					 * Branches on gfen_bSuppression, the flag the delete option sets after a
					 * successful hSupprime. Without a deletion, it positions joueur on the tempo
					 * window's active id and chooses between refreshing and reloading; with one,
					 * it lets fWD_lfn_vSelectionLigne pick a row. Both branches close the window.
					 */
					@Override
				public void clicSurBoutonGauche()
				{
					
					super.clicSurBoutonGauche();
// Without a deletion, the active player id held by the tempo window is looked up again in the
// joueur file.
if (!vWD_gfen_bSuppression.getBoolean())
{
	// Positions the joueur file on the record whose idjoueur equals the tempo window's active id,
	// so hTrouve below and the tempo window's loaders work on that record.
	WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("joueur")),(WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur")),GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_ID_JOUEUR_ACTIF);
	// hTrouve is false when no joueur record has that id; in that case the tempo window is asked
	// to refresh its active player.
	if (!WDAPIHF.hTrouve( (WDAPIHF.getFichierSansCasseNiAccent("joueur")) ).getBoolean())
	{
		// Mettre à jour les données du joueur et du club actifs
		GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRafrechireJoueurActif();		
	}
	else
	{
		// Record found: the tempo window reloads the active player, refills its player combo, then
		// refills its club combo using the club id captured in init.
		GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRecupererJoueurActif();
		GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRemplirComboJoueurs();
		// gfen_nIDClub holds the club idclub that was current when this window's init ran.
		GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRemplirComboClubs(vWD_gfen_nIDClub);
	}
}
else // Si le joueur est supprimé on met le premier de la liste
{
	// After a deletion, the row selected in the zone, or row 1 when none is selected, becomes the
	// active player.
	fWD_lfn_vSelectionLigne();
}
// Reached on both branches, so the click always closes the list window once the branch completes.
WDAPIFenetre.ferme();
				}

			}


			/**
			 * Hidden entry field with a label area of 133 pixels and an input area starting at x
			 * 133; it has no handlers.
			 */
			class GWDSAISIE_ID_CLUB_DEPART extends WDChampSaisieSimple
			{


					@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();

					super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
super.setRectLibelle( 0, 2, 133, 40);
super.setRectCompPrincipal( 133, 2, 183, 40);
String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setQuid(2418640245220158819L);
super.setChecksum("828403056");
super.setNom("SAISIE_ID_CLUB_DEPART");
super.setType(20001);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setTaille(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale( -361,  229);
super.setTailleInitiale( 316,  44);
super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(false);
super.setAltitude(7);
super.setAncrageInitial(0,1000,1000,1000,1000);
super.setEllipse(0);
super.setIndication( WDChaineMultilangue.getString("","","") );
super.setNumTab(-1);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","")) );
super.setParamBtnActionClavier(0,  WDChaineMultilangue.getString("","","") );
super.setPresenceLibelle(true);
super.setStyleLibelle( 15461355, creerPolice("Trebuchet MS", -9, 0), -2 );
super.setCadreExterieur( 1, -1, 6908265, 0, 4, 4 );
super.setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[] {
 1, 4, 1, 2, 0, 2, 1, 4, 1 }, new int[] {
 8, 8, 8, 8 }, 1, 5 );
super.setStyleSaisie( 15461355, 1447446, creerPolice("Trebuchet MS", -9, 0));

					activerEcoute();

					super.terminerInitialisation();
				}

				public void activerEcoute()
				{

				}


			}


			/**
			 * Main menu of the window with two options: add a player, and quit without selecting.
			 */
			class GWDM_Menu extends WDMenuPrincipal
			{

					/**
					 * Option that leaves the list without choosing from it, mirroring the abandon
					 * button's logic.
					 */
					class GWDMOPT_QUITTER_SANS_SEL extends WDOptionMenu
					{

						/**
						 * Passes the constructor flag and true to the base option constructor. The
						 * context-menu options pass only the flag.
						 */
						public GWDMOPT_QUITTER_SANS_SEL(boolean z)
						{
							super(z, true);
						}


							@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();

							super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
							super.setConteneurMenu(GWDM_Menu.this);

String vWD_libelle = WDChaineMultilangue.getString("Sortir sans sélectionner","Quit without selecting","Salir sin seleccionar ");
super.setQuid(2395813997062061300L);
super.setNom("OPT_QUITTER_SANS_SEL");
super.setType(40001);
super.setLibelle(vWD_libelle);
super.setEtat(0);
super.setImage( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ic_menu_close_clear_cancel.png" );
super.setVisible(true);
super.setCochee(false);
super.setNumero(1);
super.setAffichageDansActionBar(false);
super.setIconePredefinie(-1);

							activerEcoute();
						}

						public void activerEcoute()
						{
							// Enables the menu-selection listener, so selectionOptionMenu runs
							// when the option is chosen.
							super.activerEcouteurSelectionMenu();
						}


							/**
							 * After a deletion, it selects a row like the abandon button does.
							 * Otherwise it positions joueur on the tempo window's active id and
							 * asks that window to refill its player combo, reload the active
							 * player, and fill its club fields. Unlike the abandon button, this
							 * path makes no hTrouve check and does not pass gfen_nIDClub.
							 */
							@Override
						public void selectionOptionMenu()
						{
								super.selectionOptionMenu();

// Relies on the flag set by the delete option. If it is still false, no deletion succeeded while
// this window instance was open.
if (vWD_gfen_bSuppression.getBoolean()) // dans ce cas, on va dans selectionligne (selectionner le premier joueur dans la liste)
{
		fWD_lfn_vSelectionLigne();
}
else
{
	// Changer le joueur actif
	WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("joueur")),(WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur")),GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_ID_JOUEUR_ACTIF);
	// Mettre à jour les données du nouveau joueur et club sélectionné
	GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRemplirComboJoueurs();
	// Mettre à jour les données du joueur et du club actifs
	GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRecupererJoueurActif();		
	// Fills the club fields of the tempo window, where the abandon button instead refills its club
	// combo with gfen_nIDClub.
	GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRemplirChampsClub();
}	
// Closes the list whichever branch ran.
WDAPIFenetre.ferme();


						}


					}


					/**
					 * Option that opens the player record window in creation mode, then rebuilds
					 * the list.
					 */
					class GWDMOPT_AJOUTER_JOUEUR extends WDOptionMenu
					{

						public GWDMOPT_AJOUTER_JOUEUR(boolean z)
						{
							super(z, true);
						}


							@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();

							super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
							super.setConteneurMenu(GWDM_Menu.this);

String vWD_libelle = WDChaineMultilangue.getString("Ajouter un joueur","Add a player","Añadir un jugador");
super.setQuid(2395767005963847935L);
super.setNom("OPT_AJOUTER_JOUEUR");
super.setType(40001);
super.setLibelle(vWD_libelle);
super.setEtat(0);
super.setImage( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ic_menu_add.png" );
super.setVisible(true);
super.setCochee(false);
super.setNumero(6);
super.setAffichageDansActionBar(false);
super.setIconePredefinie(-1);

							activerEcoute();
						}

						public void activerEcoute()
						{
							super.activerEcouteurSelectionMenu();
						}


							/**
							 * Clears the joueur record buffer, opens the player record window with
							 * the "CREATE" parameter, then rebuilds the rows once ouvreFille
							 * returns.
							 */
							@Override
						public void selectionOptionMenu()
						{
								super.selectionOptionMenu();

// Resets the joueur record buffer to empty values, so the record window does not start from the
// player that is currently positioned.
WDAPIHF.hRaz((WDAPIHF.getFichierSansCasseNiAccent("joueur")));
WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Joueur, new WDObjet[] { new WDChaineU("CREATE") });
// Rebuilds every row from the joueur file, so a player added in the record window appears in
// last-name order.
fWD_lfn_vRafrechirListeJoueurs();

						}


					}


						/**
						 * Initialises and registers the add option first and the quit option
						 * second.
						 */
						@Override
					public void initialiserSousObjets()
					{
							mWD_OPT_AJOUTER_JOUEUR.initialiserObjet();
							super.ajouterMenu(mWD_OPT_AJOUTER_JOUEUR);
							mWD_OPT_QUITTER_SANS_SEL.initialiserObjet();
							super.ajouterMenu(mWD_OPT_QUITTER_SANS_SEL);
					}

					// Déclaration des options
					public GWDMOPT_AJOUTER_JOUEUR mWD_OPT_AJOUTER_JOUEUR = new GWDMOPT_AJOUTER_JOUEUR(true);
					/**
					 * Both option instances are created by field initialisers, which run in the
					 * constructor, so they exist before initialiserObjet calls
					 * initialiserSousObjets.
					 */
					public GWDMOPT_QUITTER_SANS_SEL mWD_OPT_QUITTER_SANS_SEL = new GWDMOPT_QUITTER_SANS_SEL(true);
					
						@Override
					public void initialiserObjet()
					{
						super.initialiserObjet();

						super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
super.setQuid(2395736631841825382L);
super.setNom("_Menu");
super.setType(40001);
super.setStyleOptionRepos( -150994944, -16777215, FieldFonts.creerPolice("Tahoma", -11, 0) );
super.setStyleOptionSurvol( -150994944, -16777215, FieldFonts.creerPolice("Tahoma", -11, 0) );

						// Calls the enclosing window's activerEcoute rather than the menu's; that
						// window method has an empty body.
						GWDFFEN_Liste_Joueurs.this.activerEcoute();
						// initialisation des options
						initialiserSousObjets();
					}


				}


				/**
				 * Row context menu holding the modify and delete options. Both act on the player
				 * id in the selected row's hidden column.
				 */
				class GWDMMENU_CTX_ZR_JOUEUR extends WDMenuContextuel
				{

						/**
						 * Option that opens the selected player's record window without the
						 * "CREATE" parameter the add option passes.
						 */
						class GWDMOPT_Modifier extends WDOptionMenu
						{

							public GWDMOPT_Modifier(boolean z)
							{
								super(z);
							}


								@Override
							public void initialiserObjet()
							{
								super.initialiserObjet();

								super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
								super.setConteneurMenu(GWDMMENU_CTX_ZR_JOUEUR.this);

String vWD_libelle = WDChaineMultilangue.getString("Modifier/voir information","Modify/see information","Modificar/ver información");
super.setQuid(2395758201250333621L);
super.setNom("OPT_Modifier");
super.setType(40001);
super.setLibelle(vWD_libelle);
super.setEtat(0);
super.setImage( "" );
super.setVisible(true);
super.setCochee(false);
super.setNumero(4);
super.setAffichageDansActionBar(false);
super.setIconePredefinie(-1);

								activerEcoute();
							}

							public void activerEcoute()
							{
								super.activerEcouteurSelectionMenu();
							}


								/**
								 * Reads the selected row's player id, positions the joueur file on
								 * it, reports an error if no record matches, and opens the player
								 * record window.
								 */
								@Override
							public void selectionOptionMenu()
							{
									super.selectionOptionMenu();

// Typed integer holder for the row's id, used as the search value on the idjoueur key.
WDObjet nIdJoueur = new WDEntier();
// get(mWD_ZR_Joueur) indexes the zone by its own value, the selected row number. For example, with
// row 3 selected, this reads row 3's SAISIE_ID_JOUEUR.
nIdJoueur.setValeur(mWD_ZR_Joueur.get( mWD_ZR_Joueur ).get( "SAISIE_ID_JOUEUR" ));
// Aller à l'enregistrement : positionnement
WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("joueur")),(WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur")),nIdJoueur);
// hTrouve reports whether the preceding hLitRecherchePremier found a record with that idjoueur.
if (!(WDAPIHF.hTrouve( (WDAPIHF.getFichierSansCasseNiAccent("joueur")) ).getBoolean()))
{
	WDAPIDialogue.erreur( WDChaineMultilangue.getString("Le joueur n'a pas été trouvé !","Player not found!","Jugador no encondrado!") );
	WDAPIFenetre.ferme();
}

// Opened with no parameters, while the add option passes "CREATE".
WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Joueur);


							}


						}


						/**
						 * Option that deletes the selected row's player after confirmation,
						 * refusing when the file holds a single player.
						 */
						class GWDMOPT_Supprimer extends WDOptionMenu
						{

							public GWDMOPT_Supprimer(boolean z)
							{
								super(z);
							}


								@Override
							public void initialiserObjet()
							{
								super.initialiserObjet();

								super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
								super.setConteneurMenu(GWDMMENU_CTX_ZR_JOUEUR.this);

String vWD_libelle = WDChaineMultilangue.getString("Supprimer","Delete","Borrar");
super.setQuid(2395758201250399157L);
super.setNom("OPT_Supprimer");
super.setType(40001);
super.setLibelle(vWD_libelle);
super.setEtat(0);
super.setImage( "" );
super.setVisible(true);
super.setCochee(false);
super.setNumero(5);
super.setAffichageDansActionBar(false);
super.setIconePredefinie(-1);

								activerEcoute();
							}

							public void activerEcoute()
							{
								super.activerEcouteurSelectionMenu();
							}


								/**
								 * Positions joueur on the selected row's id and reports an error
								 * if it is not found. Then, only if the file holds more than one
								 * record, it asks a yes/no question naming the player. On 1 it
								 * deletes the record, showing an error on failure, and on success
								 * rebuilds the list and raises gfen_bSuppression.
								 */
								@Override
							public void selectionOptionMenu()
							{
									super.selectionOptionMenu();

	
WDObjet nIdJoueur = new WDEntier();
// Same row lookup as the modify option: the zone's value selects the row whose hidden id is read.
nIdJoueur.setValeur(mWD_ZR_Joueur.get( mWD_ZR_Joueur ).get( "SAISIE_ID_JOUEUR" ));
WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("joueur")),(WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur")),nIdJoueur);
if (!(WDAPIHF.hTrouve( (WDAPIHF.getFichierSansCasseNiAccent("joueur")) ).getBoolean()))
{
	WDAPIDialogue.erreur( WDChaineMultilangue.getString("Le joueur n'a pas été trouvé !","Player not found!","Jugador no encondrado!") );
	WDAPIFenetre.ferme();
}

// Strictly greater than 1. With hNbEnr at 1, the information message refuses the deletion; with 2
// or more, the confirmation is asked.
if (WDAPIHF.hNbEnr((WDAPIHF.getFichierSansCasseNiAccent("joueur"))).opSup(1)) // Vérifier qu'il n'y a pas un seul joueur
{
	// The question joins the language's sentence with sprenom, a space, snom and a question mark,
	// all read from the positioned joueur record.
	WDObjet reponse = WDAPIDialogue.ouiNon(new WDEntier(0), new String [] { 
		WDChaineMultilangue.getString("Êtes-vous sûr de vouloir supprimer le joueur","Are you sure you want to delete the player","¿Está seguro de que desea borrar el jugador"),
		(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("sprenom").opPlus(" ").opPlus((WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("snom")).opPlus(WDChaineMultilangue.getString(" ?","?","?")).getString() });
	
	// An answer equal to 1 proceeds with the deletion; an answer equal to 0 falls into the empty
	// branch and changes nothing.
	if (reponse.opEgal(1))
	{
		// hSupprime acts on the current joueur record positioned above. A false result means
		// nothing was deleted and the flag stays as it was.
		if ((WDAPIHF.hSupprime((WDAPIHF.getFichierSansCasseNiAccent("joueur")))).opEgal(false))
		{
			// The failure message is followed by the text returned by hErreurInfo for the code
			// passed.
			WDAPIDialogue.erreur( WDChaineMultilangue.getString("Impossible de supprimer le joueur","Unable to delete the player","No se puede borrar el jugador"), new String [] { WDAPIHF.hErreurInfo( 1070 ).getString() });
		}
		else
		{
			// The list is rebuilt from the file first, so the deleted player's row disappears
			// before the flag changes the exit paths.
			fWD_lfn_vRafrechirListeJoueurs();
			// Once true, the abandon button and the quit option call fWD_lfn_vSelectionLigne. Only
			// declarerGlobale sets this flag to false in this class.
			vWD_gfen_bSuppression.setValeur(true);
		}
	}
	else if (reponse.opEgal(0))
	{
	}
}
else
{
	WDAPIDialogue.info( WDChaineMultilangue.getString("L'unique joueur de la base de données ne peut pas être supprimé","The only player in the database can not be deleted","El único jugador en la base de datos no se puede eliminar"));
}



								
							}


						}


						/**
						 * Both option fields are assigned in the constructor below rather than by
						 * field initialisers.
						 */
						public GWDMOPT_Modifier mWD_OPT_Modifier;
						public GWDMOPT_Supprimer mWD_OPT_Supprimer;
						
							@Override
						public void initialiserSousObjets()
						{	
							mWD_OPT_Modifier.initialiserObjet();
							super.ajouterMenu(mWD_OPT_Modifier);
							mWD_OPT_Supprimer.initialiserObjet();
							super.ajouterMenu(mWD_OPT_Supprimer);
						}

						/**
						 * Creates both options in the constructor, so initialiserSousObjets can
						 * initialise them when initialiserObjet runs.
						 */
						public GWDMMENU_CTX_ZR_JOUEUR()
						{
							mWD_OPT_Modifier = new GWDMOPT_Modifier(true);
							mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);

						}


							@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();

							super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
super.setQuid(2395758201250202549L);
super.setNom("MENU_CTX_ZR_JOUEUR");
super.setType(40001);
							super.setTitreMenu( WDChaineMultilangue.getString("","","") );
super.setStyleOptionRepos( -16777215, -16777215, FieldFonts.creerPolice("Segoe UI", -12, 0) );
super.setStyleOptionSurvol( -16777215, -16777215, FieldFonts.creerPolice("Segoe UI", -12, 0) );

							// As in the main menu, this calls the window's empty activerEcoute,
							// not a method of this menu.
							GWDFFEN_Liste_Joueurs.this.activerEcoute();
							// initialisation des options
							initialiserSousObjets();
						}


							/**
							 * Returning false keeps this menu out of action-bar mode, matching the
							 * window's isAvecActionBar, which also returns false.
							 */
							@Override
						public boolean isModeActionBar()
						{
							return false;
						}


					}


					/**
					 * Search button in the search group; a click runs the same search as the
					 * keyboard action of SAI_Recherche.
					 */
					class GWDBTN_Go extends WDBouton
					{


							@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();

							super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
							// Joins the search group. mWD_GR_Recherche must already exist, which
							// creerChamps ensures by creating it before any control.
							super.setGroupe(mWD_GR_Recherche);

String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setQuid(2396027719212300430L);
super.setChecksum("887350834");
super.setNom("BTN_Go");
super.setType(4);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale( 222, 7);
super.setTailleInitiale( 36,36);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(3);
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(4,1000,1000,1000,1000);
super.setNumTab(2);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage( WDChaineMultilangue.getString("","","") , 0, 2);
super.setStyleLibelleRepos( 0, (creerPolice("Droid Sans", -9, 0)) );
super.setStyleLibelleSurvol( 0, (creerPolice("Droid Sans", -9, 0)) );
super.setStyleLibelleEnfonce( 0, (creerPolice("Droid Sans", -9, 0)) );
super.setStyleCadreRepos( 2, 15132390, 14540253, 6118749, 4, 4 );
super.setStyleCadreSurvol( 2, 15132390, 14540253, 6118749, 4, 4 );
super.setStyleCadreEnfonce( 2, 15132390, 14540253, 6118749, 4, 4 );
super.setImageFond( ( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ic_action_search.png?E3","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ic_action_search.png?E3","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ic_action_search.png?E3") ), 3, 0, 1, 1);

							activerEcoute();

							super.terminerInitialisation();
						}

						public void activerEcoute()
						{
							super.activerEcouteurClic();
						}


							@Override
						public void clicSurBoutonGauche()
						{
							
							super.clicSurBoutonGauche();
// Selects the first row whose last name matches the search field and shows that row's marker.
fWD_lfn_vExecuterRecherche();
						}


					}


					/**
					 * Help button; a click opens the player-list help window as a child window.
					 */
					class GWDBTN_AIDE extends WDBouton
					{


							@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();

							super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
							

String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setQuid(2396022440687548023L);
super.setChecksum("877403982");
super.setNom("BTN_AIDE");
super.setType(4);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale( 275, 7);
super.setTailleInitiale( 36,36);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(3);
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(4,1000,1000,1000,1000);
super.setNumTab(3);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage( WDChaineMultilangue.getString("","","") , 0, 2);
super.setStyleLibelleRepos( 0, (creerPolice("Droid Sans", -9, 0)) );
super.setStyleLibelleSurvol( 0, (creerPolice("Droid Sans", -9, 0)) );
super.setStyleLibelleEnfonce( 0, (creerPolice("Droid Sans", -9, 0)) );
super.setStyleCadreRepos( 2, 15132390, 14540253, 6118749, 4, 4 );
super.setStyleCadreSurvol( 2, 15132390, 14540253, 6118749, 4, 4 );
super.setStyleCadreEnfonce( 2, 15132390, 14540253, 6118749, 4, 4 );
super.setImageFond( ( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3.gif?E3","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3.gif?E3","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3.gif?E3") ), 3, 0, 1, 1);

							activerEcoute();

							super.terminerInitialisation();
						}

						public void activerEcoute()
						{
							super.activerEcouteurClic();
						}


							@Override
						public void clicSurBoutonGauche()
						{
							
							super.clicSurBoutonGauche();
WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_AIDE_LISTE_JOUEURS);
						}


					}


					/**
					 * Search field in the search group. Its keyboard action button runs the same
					 * search as the Go button, and init prefills it with the current joueur last
					 * name.
					 */
					class GWDSAI_Recherche extends WDChampSaisieSimple
					{


							@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();

							super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
							super.setGroupe(mWD_GR_Recherche);
super.setRectCompPrincipal( 0, 2, 161, 34);
String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setQuid(2396022440687285801L);
super.setChecksum("877140848");
super.setNom("SAI_Recherche");
super.setType(20001);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale( 52, 7);
super.setTailleInitiale( 161,  38);
super.setValeurInitiale( WDChaineMultilangue.getString("","","") );
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0","0")) );
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(8,1000,1000,1000,1000);
super.setEllipse(0);
super.setIndication( WDChaineMultilangue.getString("Rechercher...","Search...","Buscar...") );
super.setNumTab(1);
super.setModeAscenseur(2, 2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","","")) );
// The first argument configures the keyboard action button; clicBtnActionClavier below handles its
// press.
super.setParamBtnActionClavier(6,  WDChaineMultilangue.getString("","","") );
super.setPresenceLibelle(true);
super.setStyleLibelle( 0, creerPolice("Droid Sans", -9, 0), -2 );
super.setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );
super.setCadreInterne9Images( "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] {
 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] {
 8, 8, 8, 8 }, 3, 5 );
super.setStyleSaisie( 12632256, -1, creerPolice("Droid Sans", -8, 0));

							activerEcoute();

							super.terminerInitialisation();
						}

						public void activerEcoute()
						{

						}


							/**
							 * Runs the search on the keyboard action and returns a WDVoid tagged
							 * with the handler name, since the override must return a WDObjet.
							 */
							@Override
						public WDObjet clicBtnActionClavier()
						{
							
							super.clicBtnActionClavier();
fWD_lfn_vExecuterRecherche();
							return new WDVoid("clicBtnActionClavier");
						}


					}


					/**
					 * Decorative image at the top left of the header, not placed in the search
					 * group.
					 */
					class GWDIMG_SansNom2 extends WDChampImage
					{


							@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();

							super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
							
String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setQuid(2396022440687023642L);
super.setChecksum("876881425");
super.setNom("IMG_SansNom2");
super.setType(30001);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale( 8,  6);
super.setTailleInitiale( 36,  36);
super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif") );
super.setPlan(0);
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(0,1000,1000,1000,1000);
super.setTransparence(1);
super.setParamImage( 6, 0, true, 100 );
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setPresenceLibelle(false);
super.setStyleLibelle( 0, (creerPolice("Droid Sans", -9, 0)), -1 );
super.setCadreExterieur( 1, -1, 14540253, 6118749, 4, 4 );

							activerEcoute();

							super.terminerInitialisation();
						}

						public void activerEcoute()
						{

						}


					}


					/**
					 * Header background image spanning the window width (316 pixels) in the search
					 * group; it has no handlers.
					 */
					class GWDIMG_SansNom1 extends WDChampImage
					{


							@Override
						public void initialiserObjet()
						{
							super.initialiserObjet();

							super.setFenetre(GWDFFEN_Liste_Joueurs.this.getWDFenetreThis());
							super.setGroupe(mWD_GR_Recherche);
String vWD_libelle = WDChaineMultilangue.getString("","","");
super.setQuid(2396022440686761373L);
super.setChecksum("876619156");
super.setNom("IMG_SansNom1");
super.setType(30001);
super.setLibelle(vWD_libelle);
super.setMenuContextuelSysteme();
super.setNote( WDChaineMultilangue.getString("","","") );
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale( 2,  2);
super.setTailleInitiale( 316,  48);
super.setValeurInitiale( WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149","C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149") );
super.setPlan(0);
super.setTailleMin( 0, 0);
super.setTailleMax( 2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(8,1000,1000,1000,1000);
super.setTransparence(1);
super.setParamImage( 3, 0, true, 2500 );
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setPresenceLibelle(false);
super.setStyleLibelle( 16777215, (creerPolice("Droid Sans", -9, 0)), -1 );
super.setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );

							activerEcoute();

							super.terminerInitialisation();
						}

						public void activerEcoute()
						{

						}


					}


						/**
						 * Creates the two window globals and registers them by name, replacing the
						 * unallocated references set in the constructor. The deletion flag starts
						 * false each time this runs, and the club id starts as a fresh integer
						 * until init assigns it.
						 */
						@Override
					public void declarerGlobale(WDObjet[] param_statiques)
					{
						vWD_gfen_nIDClub = new WDEntier();
						super.ajouterVariableGlobale("gfen_nIDClub", vWD_gfen_nIDClub);
						vWD_gfen_bSuppression = new WDBooleen();
						vWD_gfen_bSuppression.setValeur(false);
						super.ajouterVariableGlobale("gfen_bSuppression", vWD_gfen_bSuppression);
					}


						/**
						 * Captures the current club id, prefills the search with the current
						 * joueur last name, rebuilds the rows, then runs the search so the
						 * matching row is selected and marked. A tip toast follows on Android.
						 */
						@Override
					public void init()
					{
						super.init();
						try
						{
							// Reads idclub from the club file's current record buffer at opening
							// time. The tempo window's club combo is later refilled with this
							// value.
							vWD_gfen_nIDClub.setValeur((WDAPIHF.getFichierSansCasseNiAccent("club")).getRubriqueSansCasseNiAccent("idclub"));
							// Prefills the search with the last name in the joueur buffer. The
							// rebuild below walks the file but does not change this field, so the
							// search then targets that name.
							mWD_SAI_Recherche.setValeur((WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("snom"));
							// The rows must exist before the search, since
							// fWD_lfn_vExecuterRecherche looks them up in the zone.
							fWD_lfn_vRafrechirListeJoueurs();
							fWD_lfn_vExecuterRecherche();
							// Astuce affichée seulement sous Android
							if (!WDAPIVM.enModeiOS().getBoolean() && WDAPIVM.enModeAndroid().getBoolean())
							{
								// The toast shows the tip about long presses opening the row
								// context menu.
								WDAPIToast.toastAffiche( WDChaineMultilangue.getString("Une pression longue sur un joueur pour le modifier ou le supprimer.","A long press on a player will open a pop-up menu.","Al mantener un jugador presionado, aparecerá un menú emergente."), 1, 1, 1);
							}
						}
						catch (WDException e)
						{
							// Any WDException from the steps above skips the remaining steps and
							// ends init without a message.
							return;
						}
						finally
						{
							// Clears the pending error state whether or not an exception occurred.
							WDException.reset();
						}
					}


						@Override
					public void activerEcoute()
					{

					}


					/**
					 * Main menu, created in creerChamps and registered at the end of the window's
					 * initialiserObjet.
					 */
					public GWDM_Menu mWD__Menu;

					/**
					 * Context menu of the zone rows. It must be created before the zone's
					 * initialiserObjet passes it to setMenuContextuel.
					 */
					public GWDMMENU_CTX_ZR_JOUEUR mWD_MENU_CTX_ZR_JOUEUR;
					
						/**
						 * Creates the group first, because the search controls call setGroupe with
						 * it. It creates the context menu before initialiserObjet runs, because
						 * the zone's setup references it. Only instances are made here;
						 * configuration happens in initialiserObjet.
						 */
						@Override
					protected void creerChamps()
					{
						mWD_GR_Recherche = new WDGroupe();
						mWD_ZR_Joueur= new GWDZR_Joueur();
						mWD_IMG_SansNom1= new GWDIMG_SansNom1();
						mWD_IMG_SansNom2= new GWDIMG_SansNom2();
						mWD_SAI_Recherche= new GWDSAI_Recherche();
						mWD_BTN_AIDE= new GWDBTN_AIDE();
						mWD_BTN_Go= new GWDBTN_Go();
						mWD_SAISIE_ID_CLUB_DEPART= new GWDSAISIE_ID_CLUB_DEPART();
						mWD_BTN_ABANDON= new GWDBTN_ABANDON();

						mWD__Menu = new GWDM_Menu();

						mWD_MENU_CTX_ZR_JOUEUR = new GWDMMENU_CTX_ZR_JOUEUR();
					}


						/**
						 * Sets the window properties, then initialises and registers the group,
						 * each control in turn, the main menu and finally the context menu. The
						 * zone therefore receives the context-menu object before that menu's own
						 * initialiserObjet has run.
						 */
						@Override
					public void initialiserObjet()
					{
						super.setQuid(2395736631841628758L);
						super.setChecksum("634998677");
						super.setNom("FEN_Liste_Joueurs");
						super.setType(1);
						super.setMenuContextuelSysteme();
						super.setNote( WDChaineMultilangue.getString("","","") );
						super.setCouleur(0);
						super.setCouleurFond(3355443);
						super.setPositionInitiale( 0,0);
						super.setTailleInitiale( 320, 455);
						// Window title: "Joueurs", "Players" or "Jugadores" by language.
						super.setTitre( WDChaineMultilangue.getString("Joueurs","Players","Jugadores") );
						super.setTailleMin( -1, -1);
						super.setTailleMax( 20000, 20000);
						super.setVisibleInitial(true);
						super.setPersistant(true);
						super.setGFI(true);
						super.setAnimationFenetre(0);
						super.setImageFond( WDChaineMultilangue.getString("","","") , 1, 0, 1 );

						activerEcoute();

						// The group is initialised and added before its member controls are
						// initialised.
						mWD_GR_Recherche.init("GR_Recherche");
						ajouter("GR_Recherche", mWD_GR_Recherche);
						// initialisation des champs
						mWD_ZR_Joueur.initialiserObjet();
						super.ajouter("ZR_Joueur", mWD_ZR_Joueur);
						mWD_IMG_SansNom1.initialiserObjet();
						super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
						mWD_IMG_SansNom2.initialiserObjet();
						super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
						mWD_SAI_Recherche.initialiserObjet();
						super.ajouter("SAI_Recherche", mWD_SAI_Recherche);
						mWD_BTN_AIDE.initialiserObjet();
						super.ajouter("BTN_AIDE", mWD_BTN_AIDE);
						mWD_BTN_Go.initialiserObjet();
						super.ajouter("BTN_Go", mWD_BTN_Go);
						mWD_SAISIE_ID_CLUB_DEPART.initialiserObjet();
						super.ajouter("SAISIE_ID_CLUB_DEPART", mWD_SAISIE_ID_CLUB_DEPART);
						mWD_BTN_ABANDON.initialiserObjet();
						super.ajouter("BTN_ABANDON", mWD_BTN_ABANDON);

						mWD__Menu.initialiserObjet();
						ajouterMenuPrincipal(mWD__Menu);

						mWD_MENU_CTX_ZR_JOUEUR.initialiserObjet();
						ajouterMenuContextuel(mWD_MENU_CTX_ZR_JOUEUR);

						super.terminerInitialisation();
					}


					/**
					 * Activity class that hands the platform the project's shared instance of this
					 * window. It is static, so it reaches the window through the project object
					 * rather than an outer reference.
					 */
					public static class WDActiviteFenetre extends WDActivite

					{
							@Override
						protected WDFenetre getFenetre() {
							return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Liste_Joueurs;
						}

					}
					
						/**
						 * Display flags: maximised, no title bar, system bar shown, no automatic
						 * scroll bars, and no action bar.
						 */
						@Override
					public boolean isMaximisee() {
						return true;}
					@Override
					public boolean isAvecBarreDeTitre() {
						return false;}
					@Override
					public boolean isAvecBarreSysteme() {
						return true;}

					@Override
					public boolean isAvecAscenseurAuto() {
						return false;}
					@Override
					public boolean isAvecActionBar() {
						return false;}
							@Override
					public String getNomGabarit()
					{
						return "140 Pure Spring";
					}

					/**
					 * Both globals start as the framework's unallocated reference; declarerGlobale
					 * replaces them with real variables.
					 */
					public GWDFFEN_Liste_Joueurs()
					{
						vWD_gfen_nIDClub =  WDVarNonAllouee.ref;
						vWD_gfen_bSuppression =  WDVarNonAllouee.ref;
					}
/**
 * Rebuilds the zone from scratch: it removes every row, then walks the joueur file in last-name
 * order, adding one row per player with its title, names, photo and id. For each player it filters
 * club to look up the swing ratio and duration, and it shows the pro switch only for pro players.
 * Init, the add option and a successful deletion call it.
 */
public void fWD_lfn_vRafrechirListeJoueurs()
{
	// Pairs with finExecProcLocale in the finally block, so the procedure context is closed even
	// if a step throws.
	initExecProcLocale("lfn_vRafréchirListeJoueurs");
	try
	{
		// nLigne receives the row number each new row gets; sFiltre receives the result of the
		// club filter.
		WDObjet nLigne= new WDEntier();
		WDObjet sFiltre= new WDChaineU();
			// Removing every row first keeps repeated calls from duplicating players.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Joueur);
			// Reading on the snom key orders the rows by last name.
			WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("joueur")),(WDAPIHF.getRubriqueSansCasseNiAccent("snom")));
			// hEnDehors is called without naming a file. The read before each test is on joueur:
			// hLitPremier before the first pass and hLitSuivant at the end of each pass.
			while (!          WDAPIHF.hEnDehors(). getBoolean())
			{
				// zoneRepeteeAjouteLigne returns the new row's number, for example 1 for the first
				// player read and 2 for the second, and the cells below are written into that row.
				nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Joueur));
				// Hides the search marker on every new row, so only a later search can show one.
				mWD_ZR_Joueur.get( nLigne ).get( "IMG_ICI" ) .setVisible( false);
				mWD_ZR_Joueur.get( nLigne ).get( "binPhoto" )  .setValeur((WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("binphoto"));
				mWD_ZR_Joueur.get( nLigne ).get( "selCivilité" )  .setValeur((WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("selcivilite"));
				mWD_ZR_Joueur.get( nLigne ).get( "sPrénom" )  .setValeur((WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("sprenom"));
				mWD_ZR_Joueur.get( nLigne ).get( "sNom" )  .setValeur((WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("snom"));
				mWD_ZR_Joueur.get( nLigne ).get( "SAISIE_ID_JOUEUR" )  .setValeur((WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("idjoueur"));
				// Filters the club file on key selclub with both bounds set to 1, adding the
				// condition IDJoueur equal to the current player's id. For a player with idjoueur
				// 7, the condition text is "IDJoueur=7".
				sFiltre.setValeur(WDAPIHF.hFiltre( (WDAPIHF.getFichierSansCasseNiAccent("club")),(WDAPIHF.getRubriqueSansCasseNiAccent("selclub")),new WDEntier(1),new WDEntier(1),  WDAPIChaine.chaineConstruit( new WDChaineU("IDJoueur=%1"), new String [] {
					(WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("idjoueur") . getString() }) .getString()));
				// When the filter returns an empty string, the club lookup is skipped and the
				// row's swing-ratio and duration cells keep their empty initial values.
				if (sFiltre.opDiff(""))
				{
					// The filter's result is used as the key for reading the first matching club
					// record.
					WDAPIHF.hLitPremier((WDAPIHF.getFichierSansCasseNiAccent("club")),(sFiltre));
					mWD_ZR_Joueur.get( nLigne ).get( "rSwingRatioDriver" )  .setValeur((WDAPIHF.getFichierSansCasseNiAccent("club")).getRubriqueSansCasseNiAccent("rswingratio"));
					// The duration is turned into text with numeriqueVersChaine and the "4.2f"
					// format before being written to the text cell.
					mWD_ZR_Joueur.get( nLigne ).get( "SAISIE_BPM" )  .setValeur(WDAPINum.numeriqueVersChaine( (WDAPIHF.getFichierSansCasseNiAccent("club")).getRubriqueSansCasseNiAccent("modureeds") , "4.2f"));
				}
				// Only pro players get the switch shown and set; every other row hides it, so a
				// row shows no pro marker at all rather than an unchecked one.
				if ((WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("bpro").opEgal(true))
				{
					mWD_ZR_Joueur.get( nLigne ).get( "bPro" ) .setVisible( true);
					mWD_ZR_Joueur.get( nLigne ).get( "bPro" )  .setValeur((WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("bpro"));
				}
				else
				{
					mWD_ZR_Joueur.get( nLigne ).get( "bPro" ) .setVisible( false);
				}
				// Advances on the same snom key; the loop stops when hEnDehors reports the end.
				WDAPIHF.hLitSuivant((WDAPIHF.getFichierSansCasseNiAccent("joueur")),(WDAPIHF.getRubriqueSansCasseNiAccent("snom")));
			}
	}
	finally
	{
		// Runs whether the loop completes or throws.
		finExecProcLocale();
	}
}public void fWD_lfn_vExecuterRecherche()
{
	// Searches the sNom column for the search field's text; a result of -1 means no row matched.
	// On a match, it selects that row by setting the zone's value and shows its marker. Markers
	// shown by earlier searches remain visible until the list is rebuilt.
	initExecProcLocale("lfn_vExecuterRecherche");
	try
	{
		WDObjet nLigne= new WDEntier();
		try
		{
			// zoneRepeteeCherche returns the row number of the first match in the sNom column, for
			// example 4 when the fourth row holds the name searched for.
			nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Joueur. mWD_sNom, mWD_SAI_Recherche. getString(), false));
			if (nLigne.opDiff(-1))
			{
				// Setting the zone's value to the row number selects that row, which the
				// context-menu options then read through get(mWD_ZR_Joueur).
				mWD_ZR_Joueur.setValeur(nLigne);
				mWD_ZR_Joueur.get( nLigne ).get( "IMG_ICI" ) .setVisible( true);
			}
		}
		catch (WDException e) {}
		finally
		{
			// Any error from the search is caught and cleared, so a failed search leaves the
			// selection unchanged instead of propagating.
			WDException.reset();
		}
		
	}
	finally
	{
		finExecProcLocale();
	}
}public void fWD_lfn_vSelectionLigne()
{
	// Makes a row's player the active one in the tempo window. It reads the selected row's id, or
	// row 1's id when the zone value is not above 0, and positions joueur on it, reporting an
	// error if it is missing. It then compares the id with the tempo window's active id, writes it
	// there, and asks that window either to refresh the active player (id changed) or to reload
	// its player, combo and club data (same id).
	initExecProcLocale("lfn_vSelectionLigne");
	try
	{
		WDObjet nIdJoueur= new WDEntier();
		WDObjet bChangement= new WDBooleen();
		// Va récupèrer l'id du joueur sélectionné et le rendre actif
		
		if (mWD_ZR_Joueur.opSup(0))
		{
			// A zone value above 0 is the selected row number; that row's hidden id is used.
			nIdJoueur.setValeur(mWD_ZR_Joueur.get( mWD_ZR_Joueur ).get( "SAISIE_ID_JOUEUR" ));
		}
		else
		{
			// With no row selected (zone value 0), the first row's id is used. After a deletion
			// this picks the first player in last-name order.
			nIdJoueur.setValeur(mWD_ZR_Joueur.get( 1 ).get( "SAISIE_ID_JOUEUR" ));
		}
	
		// Positions the joueur file on the chosen id so the comparison and assignment below read
		// that record's idjoueur.
		WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("joueur")),(WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur")),nIdJoueur);
		if (!WDAPIHF.hTrouve( (WDAPIHF.getFichierSansCasseNiAccent("joueur")) ).getBoolean())
		{
			WDAPIDialogue.erreur( WDChaineMultilangue.getString("Le joueur n'a pas été trouvé !","Player not found!","Jugador no encondrado!") );
			WDAPIFenetre.ferme();
		}
		
		// Changer le joueur actif
		bChangement.setValeur(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_ID_JOUEUR_ACTIF.opDiff((WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("idjoueur")));
		// bChangement was computed on the preceding line, before this assignment, so it compares
		// the old active id with the new one. Swapping the two lines would make the comparison see
		// equal values and take the else branch.
		GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().mWD_SAISIE_ID_JOUEUR_ACTIF.setValeur((WDAPIHF.getFichierSansCasseNiAccent("joueur")).getRubriqueSansCasseNiAccent("idjoueur"));
		
		// A different player triggers the tempo window's full refresh of the active player. The
		// same player only reloads its data and refills both combos, the club combo using
		// gfen_nIDClub.
		if (bChangement.getBoolean())
		{
			// Mettre à jour les données du nouveau joueur et club sélectionné et actifs
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRafrechireJoueurActif();
		}
		else // ici, le même joueur est sélectionné dans la liste des joueurs
		{
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRecupererJoueurActif();
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRemplirComboJoueurs();
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRemplirComboClubs(vWD_gfen_nIDClub);
		}
	}
	finally
	{
		finExecProcLocale();
	}
}
 /**
  * Club idclub captured in init and passed to the tempo window's club-combo filler by the abandon
  * button and fWD_lfn_vSelectionLigne.
  */
 public WDObjet vWD_gfen_nIDClub;
 /**
  * Deletion flag: false from declarerGlobale and set true by the delete option after a successful
  * hSupprime. When true, the abandon button and the quit option select a row instead of restoring
  * the previous active player.
  */
 public WDObjet vWD_gfen_bSuppression;


}
