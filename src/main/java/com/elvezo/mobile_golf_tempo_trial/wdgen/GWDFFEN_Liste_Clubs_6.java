/*
 * Shows the current player's golf clubs as a scrolling list, lets the user mark each club as in or
 * out of the bag, and returns the chosen club to the tempo window. On opening, init fills the list
 * from the club file and starts system timer 1, which keeps redisplaying the list; every handler
 * that leaves the window or rebuilds the list stops timer 1 first. The row controls are tied to
 * club records only through the hidden SAISIE_ID_CLUB value, which each handler reads and then
 * looks up by idclub. The search field and Go button select and mark the first row whose name
 * matches. Abandon restores the club that was current when the window opened.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.FieldFonts;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Liste_Clubs_6 extends WDFenetre
{
 
	/**
	 * Repeating zone with one row per club of the current player. Its row controls are reached by
	 * name through get(row).get("NAME"), so the names given to ajouterChamp in
	 * initialiserSousObjets must match the strings used by every handler in this window.
	 */
	class GWDZR_Clubs extends WDZoneRepetee
	{
		/**
		 * Hidden per-row holder of the club's idclub, the only key every row handler uses to find
		 * the matching club record.
		 */
		class GWDSAISIE_ID_CLUB extends WDChampSaisieSimple
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
				setRectLibelle(0, 2, 98, 40);
				setRectCompPrincipal(98, 2, 87, 40);
				setQuid(2422665733425323315L);
				setChecksum("871557737");
				setNom("SAISIE_ID_CLUB");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("ID_CLUB", "ID_CLUB", "ID_CLUB"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(45, 66);
				setTailleInitiale(185, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// Kept invisible: the id is filled by the refresh routine and read back by the row
				// handlers, never typed by the user.
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", ""));
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
				setCadreExterieur(1, -1, 6908265, 0, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			
		} //-- Fin classe GWDSAISIE_ID_CLUB			
		/**
		 * Created with the zone, so the column exists before initialiserSousObjets initializes and
		 * registers it.
		 */
		public GWDSAISIE_ID_CLUB mWD_SAISIE_ID_CLUB = new GWDSAISIE_ID_CLUB();

		/**
		 * Per-row switch showing and editing the club's bprisdanssac flag; toggling it writes the
		 * new value straight to the club file.
		 */
		class GWDINTERR_DansLeSac extends WDInterrupteur
		{
			/**
			 * Single option of the switch; its label is chosen from the three language variants.
			 */
			class GWDINTERR_DansLeSac_Option_0 extends WDCaseACocher
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString(" Dans le sac", " In the bag", " En la bolsa"));
					setHauteurOption(0);
					setStyleLibelleOption(15461355, FieldFonts.creerPolice("Trebuchet MS", -11.0, 0));
					terminerInitialisation();
				}
				
			} //-- Fin classe GWDINTERR_DansLeSac_Option_0			
			public GWDINTERR_DansLeSac_Option_0 mWD_INTERR_DansLeSac_Option_0 = new GWDINTERR_DansLeSac_Option_0();

			/**
			 * Registers the modification listener; without it the modification handler below would
			 * never run when the user toggles the switch.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
				setRectCompPrincipal(0, 0, 161, 53);
				setQuid(2422665733425061171L);
				setChecksum("871296961");
				setNom("INTERR_DansLeSac");
				setType(5);
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 57);
				setTailleInitiale(161, 53);
				setValeurInitiale("0");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setNumTab(1);
				setNombreColonne(1);
				setLettreAppel(65535);
				setColonneProportionnelle(true);
				setPersistant(false);
				setLibelleMultiligne(false);
				setHauteurOptionAuto(true);
				setPresenceLibelle(false);
				setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 2);
				setCadreExterieur(1, -1, 6908265, 0, 4, 4);
				setImageCoche(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_CBox.gif?E12_A6_Radio"), 6);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Adds the one option before positionnerOptions lays it out, so the option must be
			 * added first.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_INTERR_DansLeSac_Option_0);
				
				positionnerOptions();
			}			
			/**
			 * Saves the toggled flag for the club in the current row, then recolors the row to
			 * match the saved value. If no club has the row's id, the toggle is not saved and the
			 * row keeps its colors.
			 */
			@Override
			public void modification()
			{
				super.modification();
				WDObjet vWD_idclub = new WDEntier();
				// The zone indexed by its own value gives the current row, which is the row whose
				// switch was toggled.
				vWD_idclub.setValeur(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs.get(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs).get("SAISIE_ID_CLUB"));
				// Looks up the club by idclub; hTrouve below tells whether a record with that id
				// exists.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idclub"), vWD_idclub);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club")).getBoolean())
				{
					// Copies the switch's own value into bprisdanssac, and hModifie then writes
					// the changed record back to the club file.
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("bprisdanssac").setValeur(this);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("club"));
					// Colors are chosen from the saved field rather than the switch, so the row
					// shows what is actually stored; the branch uses the same colors as the
					// refresh routine for in-bag and out-of-bag clubs.
					if(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("bprisdanssac").getBoolean())
					{
						GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs.get(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs).get("SAISIE_NomClub").setCouleur(65280);
						GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs.get(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs).get("BTN_MODIFIER").setCouleur(WDAPIDessin.rvb(255, 192, 64).getInt());
					}
					else
					{
						GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs.get(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs).get("SAISIE_NomClub").setCouleur(8421504);
						GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs.get(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs).get("BTN_MODIFIER").setCouleur(12632256);
					}
					
					// Redisplays the zone so the new colors appear without waiting for the timer.
					WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs,new WDChaineU("P"));
					// Puts the row's club name into the search field, so a later search lands on
					// this club.
					GWDFFEN_Liste_Clubs_6.this.mWD_SAI_Recherche.setValeur(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs.get(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs).get("SAISIE_NomClub"));
				}
			}		
		} //-- Fin classe GWDINTERR_DansLeSac			
		public GWDINTERR_DansLeSac mWD_INTERR_DansLeSac = new GWDINTERR_DansLeSac();
		
		class GWDSAISIE_NomClub extends WDChampSaisieSimple
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
				setRectCompPrincipal(0, 2, 292, 40);
				setQuid(2422665733425192243L);
				setChecksum("871426665");
				setNom("SAISIE_NomClub");
				setType(20001);
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", ""));
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(8, 9);
				setTailleInitiale(292, 44);
				setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", ""));
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
				setPresenceLibelle(true);
				setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
				setCadreExterieur(1, -1, 6908265, 0, 4, 4);
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
				setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			
		} //-- Fin classe GWDSAISIE_NomClub			
		/**
		 * Row field holding the displayed club name, built by the refresh routine from the club
		 * number plus optional info text.
		 */
		public GWDSAISIE_NomClub mWD_SAISIE_NomClub = new GWDSAISIE_NomClub();
		
		/**
		 * Per-row marker image, hidden by default and shown only on the row found by the search
		 * routine.
		 */
		class GWDIMG_ICI extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
				setQuid(2422665733425257779L);
				setChecksum("871494937");
				setNom("IMG_ICI");
				setType(8);
				setLibelle(WDChaineMultilangue.getString("", "", ""));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", ""));
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(264, 17);
				setTailleInitiale(28, 27);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ici_256_1.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ici_256_1.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ici_256_1.gif"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// Starts hidden; the refresh routine hides it again on every row it adds, which
				// clears marks left by earlier searches.
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setPresenceLibelle(false);
				setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), -1);
				setCadreExterieur(1, -1, 6908265, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			
		} //-- Fin classe GWDIMG_ICI			
		public GWDIMG_ICI mWD_IMG_ICI = new GWDIMG_ICI();
		
		/**
		 * Per-row edit button; its label and frame colors are set by the refresh routine and the
		 * switch handler according to the bag flag.
		 */
		class GWDBTN_MODIFIER extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
				setQuid(2422833524683159763L);
				setChecksum("642081332");
				setNom("BTN_MODIFIER");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("Modifier", "Edit", "Modificar"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(171, 62);
				setTailleInitiale(128, 33);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\modification2_24_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\modification2_24_5.gif?E5", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\modification2_24_5.gif?E5"), 0, 2);
				setStyleLibelleRepos(4243711, creerPolice("Trebuchet MS", -9.0, 0));
				setStyleLibelleSurvol(4243711, creerPolice("Trebuchet MS", -9.0, 0));
				setStyleLibelleEnfonce(4243711, creerPolice("Trebuchet MS", -9.0, 0));
				setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
				setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
				setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Opens the club record form for the row's club, but only for a club that is in the
			 * bag; for other clubs it only redisplays the list.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_idclub = new WDEntier();
				// Reads the row's club id before the lookup, since the row is the only source of
				// the key.
				vWD_idclub.setValeur(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs.get(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs).get("SAISIE_ID_CLUB"));
				// Copies the row's name into the search field before any branch, so it is set even
				// if the lookup fails.
				GWDFFEN_Liste_Clubs_6.this.mWD_SAI_Recherche.setValeur(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs.get(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs).get("SAISIE_NomClub"));
				
				//////////Recherche du club sur le fichier pour laquelle la zr a une ligne
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idclub"), vWD_idclub);
				// A missing record means the list is out of step with the file; the handler
				// reports it and closes the window instead of continuing.
				if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club")).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le club n'a pas été trouvé !", "Club not found!", "Palo no encondrado"));
					WDAPIFenetre.ferme();
				}
				else
				{
					
					// The bprisdanssac flag of the record just read decides whether editing is
					// allowed.
					if(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("bprisdanssac").getBoolean())
					{
						// Stops the list refresh timer before opening the child window, so the
						// list is not redisplayed while the club is being edited.
						WDAPITimer.finTimerSys(1);
						// Opens the club form as a child window while the club record found above
						// is still the current one.
						WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Fiche_Club);

					}
					else
					{
						// Out-of-bag clubs only trigger a redisplay, so clicking the button on
						// them has no other effect.
						WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs,new WDChaineU("P"));
					}
					
					
					
				}
				
				
			}
			
		} //-- Fin classe GWDBTN_MODIFIER			
		public GWDBTN_MODIFIER mWD_BTN_MODIFIER = new GWDBTN_MODIFIER();
		
		/**
		 * Per-row delete button; it is hidden unless init detects the Android simulator.
		 */
		class GWDBTN_S extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
				setQuid(2424551731264907694L);
				setChecksum("1262497218");
				setNom("BTN_S");
				setType(4);
				setLibelle(WDChaineMultilangue.getString("s", "s", "s"));
				setMenuContextuelSysteme();
				setNote(WDChaineMultilangue.getString("", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(11, 90);
				setTailleInitiale(27, 33);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// Starts hidden; init decides its visibility once the window is created.
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(1, 1000, 1000, 1000, 1000);
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(4);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
				setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -9.0, 0));
				setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -9.0, 0));
				setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -9.0, 0));
				setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
				setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
				setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
				setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
				activerEcoute();
				terminerInitialisation();
			}
			
			/**
			 * Deletes the row's club record, then rebuilds the list and restarts the refresh
			 * timer.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWD_idclub = new WDEntier();
				vWD_idclub.setValeur(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs.get(GWDFFEN_Liste_Clubs_6.this.mWD_ZR_Clubs).get("SAISIE_ID_CLUB"));
				
				//////////Recherche du club sur le fichier pour laquelle la zr a une ligne
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idclub"), vWD_idclub);
				// Same guard as the other row handlers: an id with no record gives an error and
				// closes the window.
				if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club")).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le club n'a pas été trouvé !", "Club not found!", "Palo no encondrado"));
					WDAPIFenetre.ferme();
				}
				else
				{
					// Timer 1 is stopped before the deletion and restarted at the end by
					// fWD_lfn_vLancerTimerListeClubs, so no redisplay runs while the list is
					// rebuilt.
					WDAPITimer.finTimerSys(1);
					// hSupprime deletes the club record that the lookup made current; a false
					// result shows the error message from hErreurInfo and closes the window.
					if(WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("club")).opEgal(false))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
						WDAPIFenetre.ferme();
					}
					// Rebuilds every row from the file, so the deleted club disappears and the row
					// colors are recomputed.
					GWDFFEN_Liste_Clubs_6.this.fWD_lfn_vRafrechirListeClubs();
					GWDFFEN_Liste_Clubs_6.this.fWD_lfn_vLancerTimerListeClubs();
				}
				
				
			}
			
		} //-- Fin classe GWDBTN_S			
		public GWDBTN_S mWD_BTN_S = new GWDBTN_S();

		/**
		 * Each row control is initialized and then registered under the name that the handlers
		 * pass to get(...). Renaming one breaks those lookups.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_SAISIE_ID_CLUB.initialiserObjet();
			ajouterChamp("SAISIE_ID_CLUB", mWD_SAISIE_ID_CLUB);
			mWD_INTERR_DansLeSac.initialiserObjet();
			ajouterChamp("INTERR_DansLeSac", mWD_INTERR_DansLeSac);
			mWD_SAISIE_NomClub.initialiserObjet();
			ajouterChamp("SAISIE_NomClub", mWD_SAISIE_NomClub);
			mWD_IMG_ICI.initialiserObjet();
			ajouterChamp("IMG_ICI", mWD_IMG_ICI);
			mWD_BTN_MODIFIER.initialiserObjet();
			ajouterChamp("BTN_MODIFIER", mWD_BTN_MODIFIER);
			mWD_BTN_S.initialiserObjet();
			ajouterChamp("BTN_S", mWD_BTN_S);
			
			// Called after all six controls are registered, so each one is covered.
			creerAttributAuto();
		}		
		/**
		 * Configures the zone, then registers its selection listener, then builds its row
		 * controls. That order means selectionLigne is wired before the rows exist.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 1, 311, 120);
			setQuid(2422665733424864563L);
			setChecksum("871112954");
			setNom("ZR_Clubs");
			setType(30);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuel(null);
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);

			setPositionInitiale(2, 52);
			setTailleInitiale(312, 401);

			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);

			setNumTab(6);
			setModeAscenseur(1, 1);
			// Selection mode for the rows; the framework value is passed through unchanged.
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 310, 120);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);

			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -11.0, 0), 0);
			setCadreExterieur(2, -1, 6908265, 0, 4, 4);
			setCadreCelluleSelection9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Select.gif?E5_3NP_4_4_4_4", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{4, 4, 4, 4}, 1, 5);

			setStyleSeparateurVerticaux(true, 6908265);
			setStyleSeparateurHorizontaux(3, 6908265);
			setCouleurCellule(3355443, 2960685, 16777215, 40741);
			setDessinerLigneVide(false);

			// Enables the selection listener; without it selectionLigne would not fire.
			activerEcoute();

			// Row controls are set up here, after the zone's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}	
	
		/**
		 * Only the selection event is listened for at zone level; clicks on the row buttons and
		 * switch are handled by those controls.
		 */
		@Override
  		public void activerEcoute() {
			super.activerEcouteurSelection();
  		}
		/**
		 * Picking a row chooses that club. A club in the bag is passed to the tempo window and
		 * this window closes; any other club leaves the window open.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			
			WDObjet vWD_idclub = new WDEntier();
			// get(this) returns the selected row of this zone, whose hidden id column names the
			// club.
			vWD_idclub.setValeur(get(this).get("SAISIE_ID_CLUB"));
			
			//////////Recherche du club sur le fichier pour laquelle la zr a une ligne
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idclub"), vWD_idclub);
			// An id with no matching club record reports an error and closes the window.
			if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club")).getBoolean())
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le club n'a pas été trouvé !", "Club not found!", "Palo no encondrado"));
				WDAPIFenetre.ferme();
			}
			else
			{
				
				// Only clubs flagged as in the bag can be chosen.
				if(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("bprisdanssac").getBoolean())
				{
					// Stops the list refresh timer before handing the club back and closing.
					WDAPITimer.finTimerSys(1);
					// The tempo window rebuilds its club combo from the chosen id; this is the
					// window's result for a normal choice.
					GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRemplirComboClubs(vWD_idclub);
					WDAPIFenetre.ferme();
				}
				else
				{
					// Selecting an out-of-bag club only redisplays the list and returns nothing to
					// the tempo window.
					WDAPIZoneRepetee.zoneRepeteeAffiche(this,new WDChaineU("P"));
				}
				
				
				
			}
			
		}
		
	} //-- Fin classe GWDZR_Clubs			
	/**
	 * Assigned in creerChamps, after the other window controls are created.
	 */
	public GWDZR_Clubs mWD_ZR_Clubs;
	
	/**
	 * Search text field in the search group; its text is matched against the club names by
	 * fWD_lfn_GO_Recherche.
	 */
	class GWDSAI_Recherche extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Liste_Clubs_6.this.mWD_GR_Recherche);
			setRectCompPrincipal(0, 2, 161, 34);
			setQuid(2422665733424536883L);
			setChecksum("870771305");
			setNom("SAI_Recherche");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(52, 7);
			setTailleInitiale(161, 38);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Rechercher...", "Search...", "Buscar..."));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			// Configures the on-screen keyboard action button, whose press runs
			// clicBtnActionClavier below.
			setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(12632256, -1, creerPolice("Droid Sans", -8.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Pressing the keyboard action button runs the same search as the Go button, then returns
		 * an empty result.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			GWDFFEN_Liste_Clubs_6.this.fWD_lfn_GO_Recherche();
			return new WDVoid("clicBtnActionClavier");
		}
		
	} //-- Fin classe GWDSAI_Recherche			
	public GWDSAI_Recherche mWD_SAI_Recherche;
	
	/**
	 * Search button in the search group; it only calls the shared search routine.
	 */
	class GWDBTN_Go extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
			setGroupe(GWDFFEN_Liste_Clubs_6.this.mWD_GR_Recherche);
			setQuid(2422665733424602419L);
			setChecksum("870837753");
			setNom("BTN_Go");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(222, 7);
			setTailleInitiale(36, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ic_action_search.png?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ic_action_search.png?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ic_action_search.png?E3"), 3, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Delegates to fWD_lfn_GO_Recherche, so the keyboard button and this button behave
		 * identically.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Liste_Clubs_6.this.fWD_lfn_GO_Recherche();
		}
		
	} //-- Fin classe GWDBTN_Go			
	public GWDBTN_Go mWD_BTN_Go;
	
	/**
	 * Help button; it opens the help window for this club list as a child window.
	 */
	class GWDBTN_AIDE extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
			setQuid(2422665733424667955L);
			setChecksum("870903289");
			setNom("BTN_AIDE");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(275, 7);
			setTailleInitiale(36, 36);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(3);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3.gif?E3", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\aide_48_3.gif?E3"), 3, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Opens the help child window without stopping the refresh timer, so this window stays
		 * open with its list updating.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_AIDE_LISTE_CLUBS);
		}
		
	} //-- Fin classe GWDBTN_AIDE			
	public GWDBTN_AIDE mWD_BTN_AIDE;
	
	/**
	 * Abandon button: leaves the window without choosing a new club and restores the club that was
	 * current at opening.
	 */
	class GWDBTN_ABANDON extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
			setQuid(2422665733424733491L);
			setChecksum("870968825");
			setNom("BTN_ABANDON");
			setType(4);
			setLibelle(WDChaineMultilangue.getString("ABANDON", "ABANDON", "ABANDON"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			// Its initial position has a negative x, which puts it to the left of the 320-wide
			// window.
			setPositionInitiale(-316, 158);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2);
			setStyleLibelleRepos(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleSurvol(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleLibelleEnfonce(15461355, creerPolice("Trebuchet MS", -11.0, 0));
			setStyleCadreRepos(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreSurvol(2, 2345083, 6908265, 0, 4, 4);
			setStyleCadreEnfonce(2, 2345083, 6908265, 0, 4, 4);
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Btn_Std.gif?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Sends the club id saved at opening back to the tempo window and closes. Unlike the other
		 * exits, it does not check whether the club was found.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_idClub = new WDEntier();
			// The hidden SAISIE_ID_CLUB_DEPART field holds the idclub stored by init before the
			// list was built.
			vWD_idClub.setValeur(GWDFFEN_Liste_Clubs_6.this.mWD_SAISIE_ID_CLUB_DEPART);
			
			// Stops the refresh timer before the window closes.
			WDAPITimer.finTimerSys(1);
			
			// Makes the original club the current club record again, since lookups during the list
			// refresh move the record position.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idclub"), vWD_idClub);
			// Same call as a normal selection, but with the starting id, so the tempo window ends
			// up back on the club it had.
			GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.getFEN_Tempo().fWD_lfn_vRemplirComboClubs(vWD_idClub);
			WDAPIFenetre.ferme();
		}
		
	} //-- Fin classe GWDBTN_ABANDON			
	public GWDBTN_ABANDON mWD_BTN_ABANDON;
	
	/**
	 * Hidden field that keeps the idclub of the club record that was current when the window
	 * opened; only init writes it and only Abandon reads it.
	 */
	class GWDSAISIE_ID_CLUB_DEPART extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
			setRectLibelle(0, 2, 133, 40);
			setRectCompPrincipal(133, 2, 183, 40);
			setQuid(2422665733424799027L);
			setChecksum("871033449");
			setNom("SAISIE_ID_CLUB_DEPART");
			setType(20001);
			setLibelle(WDChaineMultilangue.getString("ID_CLUB_DEPART", "ID_CLUB_DEPART", "ID_CLUB_DEPART"));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at a negative x and starting invisible, so the user never sees or edits it.
			setPositionInitiale(-367, 6);
			setTailleInitiale(316, 44);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(7);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", "", ""));
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			setPresenceLibelle(true);
			setStyleLibelle(15461355, creerPolice("Trebuchet MS", -9.0, 0), -2);
			setCadreExterieur(1, -1, 6908265, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\Pure Spring_Edt.gif?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 0, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 1, 5);
			setStyleSaisie(15461355, 1447446, creerPolice("Trebuchet MS", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
	} //-- Fin classe GWDSAISIE_ID_CLUB_DEPART			
	public GWDSAISIE_ID_CLUB_DEPART mWD_SAISIE_ID_CLUB_DEPART;

	/**
	 * Context menu used in action-bar mode, with a single Modifier option.
	 */
	class GWDMMENU_CLUBS extends WDMenuContextuel
	{
		/**
		 * The Modifier menu option; it sets its display properties but registers no handler of its
		 * own.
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
				setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_CLUBS.this);
				setQuid(2422665733424995635L);
				setNom("OPT_Modifier");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Modifier", "Modify", "Modificar"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				// Calls the window's activerEcoute, whose body is empty, so no listener is added
				// here.
				GWDFFEN_Liste_Clubs_6.this.activerEcoute();
			}
			
		} //-- Fin classe GWDMOPT_Modifier			
		/**
		 * Built with true, which is passed unchanged to the WDOptionMenu constructor.
		 */
		public GWDMOPT_Modifier mWD_OPT_Modifier = new GWDMOPT_Modifier(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
			setQuid(2422665733424930099L);
			setNom("MENU_CLUBS");
			setType(40001);
			setTitreMenu(WDChaineMultilangue.getString("", "", ""));
			setStyleOptionRepos(-16777215, -16777215, FieldFonts.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-16777215, -16777215, FieldFonts.creerPolice("Tahoma", -11.0, 0));
			GWDFFEN_Liste_Clubs_6.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * Returns true, so the menu reports itself as an action bar menu.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return true;
		}
		/**
		 * Initializes the single option and then adds it to this menu.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Modifier.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modifier);
			
		}		
		
	} //-- Fin classe GWDMMENU_CLUBS			
	public GWDMMENU_CLUBS mWD_MENU_CLUBS;
	
	/**
	 * Decorative image at the top left of the window.
	 */
	class GWDIMG_SansNom2 extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
			setQuid(2422665733424471347L);
			setChecksum("870708505");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(8, 6);
			setTailleInitiale(36, 36);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\golfer6-40.gif"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
	} //-- Fin classe GWDIMG_SansNom2			
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	
	/**
	 * Background image of the search group, stretched across the top strip.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste_Clubs_6.this.getWDFenetreThis());
			// Setting the group here requires mWD_GR_Recherche to exist already, which creerChamps
			// guarantees by creating it first.
			setGroupe(GWDFFEN_Liste_Clubs_6.this.mWD_GR_Recherche);
			setQuid(2422665733424405811L);
			setChecksum("870642969");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote(WDChaineMultilangue.getString("", "", ""));
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 48);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149", "C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_ColorSide_Green_421_1.gif?_3NP_1_340_1_149"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 2500);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setPresenceLibelle(false);
			setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), -1);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
	} //-- Fin classe GWDIMG_SansNom1			
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	/**
	 * Search group shared by the search field, the Go button and the background image; it is built
	 * and registered in initialiserObjet before any of them.
	 */
	public WDGroupe mWD_GR_Recherche;

	/**
	 * Window display flags: no title bar, system bar shown, no automatic scroll bar, maximized,
	 * and no action bar.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public String getNomGabarit()
	{
		return "140 Pure Spring";
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * Returns true, so the window opens maximized.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
  	public void activerEcoute() {
		
  	}
	/**
	 * Creates every window control before initialiserObjet configures them.
	 */
	@Override
	protected void creerChamps()
	{
		// The group comes first because three controls pass it to setGroupe while they initialize.
		mWD_GR_Recherche = new WDGroupe();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_SAI_Recherche = new GWDSAI_Recherche();
		mWD_BTN_Go = new GWDBTN_Go();
		mWD_BTN_AIDE = new GWDBTN_AIDE();
		mWD_BTN_ABANDON = new GWDBTN_ABANDON();
		mWD_SAISIE_ID_CLUB_DEPART = new GWDSAISIE_ID_CLUB_DEPART();
		// The zone is created last among the controls; creating it also creates all of its row
		// controls.
		mWD_ZR_Clubs = new GWDZR_Clubs();
		mWD_MENU_CLUBS = new GWDMMENU_CLUBS();
	}
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * Sets the window properties, then initializes each control and registers it by name, then
	 * attaches the context menu. The group is initialized and added before the controls that
	 * reference it.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2422665733424209203L);
		super.setChecksum("875312722");
		super.setNom("FEN_Liste_Clubs_6");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(3355443);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 455);
		super.setTitre(WDChaineMultilangue.getString("Clubs", "Clubs", "Palos"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// The window is marked persistent here, unlike its controls, which are each set
		// non-persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		activerEcoute();
		// Named and added before the grouped controls that point to it.
		mWD_GR_Recherche.init("GR_Recherche");
		ajouter("GR_Recherche", mWD_GR_Recherche);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_SAI_Recherche.initialiserObjet();
		ajouter("SAI_Recherche", mWD_SAI_Recherche);
		mWD_BTN_Go.initialiserObjet();
		ajouter("BTN_Go", mWD_BTN_Go);
		mWD_BTN_AIDE.initialiserObjet();
		ajouter("BTN_AIDE", mWD_BTN_AIDE);
		mWD_BTN_ABANDON.initialiserObjet();
		ajouter("BTN_ABANDON", mWD_BTN_ABANDON);
		mWD_SAISIE_ID_CLUB_DEPART.initialiserObjet();
		ajouter("SAISIE_ID_CLUB_DEPART", mWD_SAISIE_ID_CLUB_DEPART);
		// The zone's initialiserObjet also builds and registers its row controls, so after this
		// call the names used by get(...).get are available.
		mWD_ZR_Clubs.initialiserObjet();
		ajouter("ZR_Clubs", mWD_ZR_Clubs);
		// The context menu is initialized and then attached with ajouterMenuContextuel rather than
		// ajouter.
		mWD_MENU_CLUBS.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_CLUBS);
		super.terminerInitialisation();
	}
	
	/**
	 * Rebuilds the whole list from the club file for the player whose joueur record is current.
	 * Clubs are collected first, sorted by club number, then added as rows one at a time. Each row
	 * gets its id, name, colors, hidden marker and bag switch from a fresh read of the club
	 * record.
	 */
	public void fWD_lfn_vRafrechirListeClubs()
	{
		initExecProcLocale("lfn_vRafréchirListeClubs");
		try
		{
			WDObjet vWD_s_nomClub = new WDChaineU();
			WDObjet vWD_l_numClub = new WDEntier();
			WDObjet vWD_i_ligne = new WDEntier();
			WDObjet vWD_c_infoClub = new WDChaineU();
			// Empties the zone so a rebuild never duplicates rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Clubs);
			// Starts at the first club whose idjoueur equals the idjoueur of the current joueur
			// record, so only that player's clubs are listed.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur"));
			// Memory zone "ZM" collects selclub as the sort value and idclub as the stored value
			// for each of the player's clubs.
			WDAPIMem.memCree("ZM");
			// The loop runs while hTrouve reports a match, moving on with hLitSuivant along the
			// idjoueur key. If the player has no clubs, the loop never runs and the list stays
			// empty.
			while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club")).getBoolean())
			{
				
				// Collecting first is required because the second loop rereads the club file by
				// idclub. That would lose this scan's position and cannot sort.
				WDAPIMem.memAjoute("ZM", WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("selclub"), WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"));
			}
			// memTrie orders the entries by selclub. For example, clubs numbered 9, 3 and 5 come
			// out as rows for 3, 5 and 9.
			WDAPIMem.memTrie("ZM");
			WDAPIMem.memPremier("ZM");
			// Walks the sorted entries until memEnDehors reports that the walk has gone past the
			// last one.
			while(WDAPIMem.memEnDehors("ZM").opEgal(false))
			{
				WDObjet vWD_i = new WDEntier();
				vWD_i.setValeur(WDAPIMem.memEnCours("ZM"));
				WDObjet vWD_idClub = new WDEntier();
				// memEnCours gives the current entry's index and memRecupere the idclub stored
				// with it.
				vWD_idClub.setValeur(WDAPIMem.memRecupere("ZM", vWD_i.getInt()));
				// Rereads the full club record, because the memory zone holds only the number and
				// id.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idclub"), vWD_idClub);
				if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("club")).getBoolean())
				{
					vWD_l_numClub.setValeur(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("selclub"));
					// The shown name comes from the club number through the global conversion
					// function, not from a name stored in the club file.
					vWD_s_nomClub.setValeur(GWDCPpGlobales.fWD_gfn_s_NumVersNomClub(vWD_l_numClub));
					vWD_i_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Clubs));
					// Clears any search marker on the new row; only the search routine shows it.
					mWD_ZR_Clubs.get(vWD_i_ligne).get("IMG_ICI").setVisible(false);
					// The switch starts from the stored bag flag, so it shows the saved state.
					mWD_ZR_Clubs.get(vWD_i_ligne).get("INTERR_DansLeSac").setValeur(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("bprisdanssac"));
					
					
					// Out-of-bag rows get one color pair and in-bag rows another; the switch
					// handler applies the same colors after a toggle.
					if(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("bprisdanssac").getBoolean()==false)
					{
						mWD_ZR_Clubs.get(vWD_i_ligne).get("SAISIE_NomClub").setCouleur(8421504);
						mWD_ZR_Clubs.get(vWD_i_ligne).get("BTN_MODIFIER").setCouleur(12632256);
					}
					else
					{
						mWD_ZR_Clubs.get(vWD_i_ligne).get("BTN_MODIFIER").setCouleur(WDAPIDessin.rvb(255, 192, 64).getInt());
						mWD_ZR_Clubs.get(vWD_i_ligne).get("SAISIE_NomClub").setCouleur(65280);
					}
					
					// Stores the club id in the hidden column. The selection, switch, edit and
					// delete handlers all depend on this value.
					mWD_ZR_Clubs.get(vWD_i_ligne).get("SAISIE_ID_CLUB").setValeur(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub"));
					// Empty info text adds nothing; otherwise it is wrapped in brackets. For
					// example, info "Hybrid" appended to the converted name gives "<name>
					// (Hybrid)".
					if(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("sinfoclub").opEgal(""))
					{
						vWD_c_infoClub.setValeur("");
					}
					else
					{
						vWD_c_infoClub.setValeur(new WDChaineU(" (").opPlus(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("sinfoclub")).opPlus(")"));
					}
					
					// Concatenates the converted club name and the optional bracketed info into
					// the row's name field.
					mWD_ZR_Clubs.get(vWD_i_ligne).get("SAISIE_NomClub").setValeur(vWD_s_nomClub.opPlus(vWD_c_infoClub));
					
					
				}
				// Moves to the next sorted entry; missing this step would loop forever on the same
				// entry.
				WDAPIMem.memSuivant("ZM");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Starts system timer 1, which runs lfn_vMAJLISTECLUB with a period of 100. The handlers that
	 * leave the window or rebuild the list stop timer 1 before doing so.
	 */
	public void fWD_lfn_vLancerTimerListeClubs()
	{
		initExecProcLocale("lfn_vLancerTimerListeClubs");
		try
		{
			// The timer is named by the procedure's string name and number 1; finTimerSys(1)
			// elsewhere refers to this same timer.
			WDAPITimer.timerSys(new WDChaineU("lfn_vMAJLISTECLUB"), 100, 1L);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Timer callback: it only redisplays the zone and never rebuilds rows from the file.
	 */
	public void fWD_lfn_vMAJLISTECLUB()
	{
		initExecProcLocale("lfn_vMAJLISTECLUB");
		try
		{
			// The same redisplay call the row handlers use, made here with the "P" option on every
			// timer tick.
			WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Clubs,new WDChaineU("P"));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Finds the first row whose name field matches the search text. It selects that row and shows
	 * its marker image, with the hourglass shown during the search.
	 */
	public void fWD_lfn_GO_Recherche()
	{
		initExecProcLocale("lfn_GO_Recherche");
		try
		{
			WDObjet vWD_i_ligne = new WDEntier();
			// Turns the hourglass on before the search; it is turned off after the try block.
			WDAPIDivers.sablier(true);
			try
			{
				// Searches only the SAISIE_NomClub column of the zone, using the search field's
				// current text. It returns -1 when no row matches.
				vWD_i_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Clubs.mWD_SAISIE_NomClub, mWD_SAI_Recherche.getString(), false));
				// Si ligne trouvée                                
				if(vWD_i_ligne.opDiff(-1))
				{
					// Sélection de la ligne trouvée                                    
					
					mWD_ZR_Clubs.setValeur(vWD_i_ligne);
					// Marks the found row. Earlier marks stay visible until the next list rebuild
					// hides them all.
					mWD_ZR_Clubs.get(vWD_i_ligne).get("IMG_ICI").setVisible(true);
				}
				
			}
			
			
			catch(WDException e)
			{
			}
			finally
			{
				// Clears the pending exception state after the search whether or not an exception
				// was raised. A search error therefore leaves the selection unchanged.
				WDException.reset();
			}
			// Runs after the inner try, including after a caught exception, so the hourglass is
			// turned off in those cases.
			WDAPIDivers.sablier(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Activity tied to this window; it hands back the project's single instance of the club list
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Liste_Clubs_6;
		}
	}
	/**
	 * Prepares the window each time it opens. It sets the delete button's visibility, records the
	 * starting club, fills the list and then starts the refresh timer.
	 */
	@Override
	public void init()
	{
		super.init();

		// The delete button per row is shown only in the Android simulator; on a device it stays
		// hidden.
		if (WDAPIVM.enModeSimulateurAndroid().getBoolean())
			mWD_ZR_Clubs.mWD_BTN_S.setVisible(true);
		else
			mWD_ZR_Clubs.mWD_BTN_S.setVisible(false);

		// Saves the idclub of the club record current at opening, before the refresh rereads the
		// club file. Abandon uses it to restore that club.
		mWD_SAISIE_ID_CLUB_DEPART.setValeur(WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idclub"));
		// The list is built before the timer starts, so the first redisplay already has rows.
		fWD_lfn_vRafrechirListeClubs();
		fWD_lfn_vLancerTimerListeClubs();

	}
	
	
} //-- Fin classe GWDFFEN_Liste_Clubs_6
