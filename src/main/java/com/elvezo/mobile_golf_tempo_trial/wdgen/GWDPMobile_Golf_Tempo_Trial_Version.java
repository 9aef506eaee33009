/*
 * Sets up the whole mobile application object on the wdjava runtime. Loading the class creates the
 * single project instance. Its constructor registers the windows, the internal window and a query,
 * each under a string name, and a static block then sets the languages, analysis name, file flags
 * and procedure collections. The nested launcher's init forwards the start arguments to
 * initialiserProjet, and its run opens the window registered as "FEN_Tempo". initProjet builds the
 * shared static globals, registers each one under a name, and then calls the global procedures for
 * file connection and the starting language. The other overrides return fixed build settings, the
 * resource table and reference screen metrics.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import com.elvezo.mobile_golf_tempo_trial.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

/**
 * Project subclass whose static ms_Project is the one instance built in this class. Window objects
 * live as instance fields of that object. The globals are static fields, so any class can read
 * them through this type without a reference to the instance.
 */
public class GWDPMobile_Golf_Tempo_Trial_Version extends WDProjet
{
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref object rather than null, and initProjet
	 * replaces it with a real value. Code that reads one of these fields before initProjet runs
	 * gets that unallocated marker, not the value set below.
	 */
	public static WDObjet vWD_g_tab_sNomFichierSon = WDVarNonAllouee.ref;
	/**
	 * Holds the application name string once initProjet has run.
	 */
	public static WDObjet vWD_g_sNomApp = WDVarNonAllouee.ref;
	/**
	 * Evaluation flag, which initProjet sets to true.
	 */
	public static WDObjet vWD_g_bVersionEvaluation = WDVarNonAllouee.ref;
	/**
	 * Data directory as returned by WDAPIFichier.fRepDonnees during initProjet.
	 */
	public static WDObjet vWD_g_sRepDonnee = WDVarNonAllouee.ref;
	/**
	 * Derived from vWD_g_sRepDonnee by WDAPIChaine.completeRep, so it is only meaningful after
	 * that field has been filled.
	 */
	public static WDObjet vWD_g_sRepCompleteDonnee = WDVarNonAllouee.ref;
	/**
	 * Java runs static initializers in textual order, so this instance is built after the five
	 * globals above and before the static block at 41. That block dereferences ms_Project, so
	 * moving this line below the block would make it throw a NullPointerException. Building the
	 * instance also runs the constructor, so every window is registered before the static block
	 * sets the project options.
	 */
	public static GWDPMobile_Golf_Tempo_Trial_Version ms_Project = new GWDPMobile_Golf_Tempo_Trial_Version();
	/**
	 * Window objects are instance fields. Java creates them after super() returns and before the
	 * rest of the constructor body, so each one is already non-null when ajouterFenetre receives
	 * it. The matching getter returns this same object.
	 */
	public GWDFFEN_A_PROPOS mWD_FEN_A_PROPOS = new GWDFFEN_A_PROPOS();
	public GWDFFEN_AIDE_FICHE_CLUB mWD_FEN_AIDE_FICHE_CLUB = new GWDFFEN_AIDE_FICHE_CLUB();
	public GWDFFEN_AIDE_FICHE_JOUEUR mWD_FEN_AIDE_FICHE_JOUEUR = new GWDFFEN_AIDE_FICHE_JOUEUR();
	public GWDFFEN_AIDE_LISTE_CLUBS mWD_FEN_AIDE_LISTE_CLUBS = new GWDFFEN_AIDE_LISTE_CLUBS();
	public GWDFFEN_AIDE_LISTE_JOUEURS mWD_FEN_AIDE_LISTE_JOUEURS = new GWDFFEN_AIDE_LISTE_JOUEURS();
	public GWDFFEN_AIDE_MOBILE_GOLF_TEMPO mWD_FEN_AIDE_MOBILE_GOLF_TEMPO = new GWDFFEN_AIDE_MOBILE_GOLF_TEMPO();
	public GWDFFEN_Fiche_Club mWD_FEN_Fiche_Club = new GWDFFEN_Fiche_Club();
	public GWDFFEN_Fiche_Joueur mWD_FEN_Fiche_Joueur = new GWDFFEN_Fiche_Joueur();
	public GWDFFEN_Langues mWD_FEN_Langues = new GWDFFEN_Langues();
	public GWDFFEN_Liste_Clubs_6 mWD_FEN_Liste_Clubs_6 = new GWDFFEN_Liste_Clubs_6();
	public GWDFFEN_Liste_Joueurs mWD_FEN_Liste_Joueurs = new GWDFFEN_Liste_Joueurs();
	public GWDFFEN_EnregistrerTempo mWD_FEN_EnregistrerTempo = new GWDFFEN_EnregistrerTempo();
	public GWDFFEN_Tempo mWD_FEN_Tempo = new GWDFFEN_Tempo();
	public GWDFFEN_GENERER_WAV mWD_FEN_GENERER_WAV = new GWDFFEN_GENERER_WAV();
	/**
	 * The internal window object is created here, but the constructor registers the internal
	 * window by name only at 66 and never passes this object in. Only getFI_MENU_DROIT hands it
	 * out.
	 */
	public GWDFIFI_MENU_DROIT mWD_FI_MENU_DROIT = new GWDFIFI_MENU_DROIT();
	/**
	 * Runs once, when the class is loaded and after ms_Project exists. All of these settings are
	 * therefore in place before any static method of this class, including the launcher's init
	 * entry, can run.
	 */
	static
	{
		// Both arrays have three elements and are passed as literals together with a separate int.
		// This class does not interpret their values; the runtime reads them.
		ms_Project.setLangueProjet(new int[] {1, 4, 8}, new int[] {0, 0, 0}, 1);
		// The analysis is named only by this string literal. Nothing else in this class refers to
		// it.
		ms_Project.setNomAnalyseProjet("golf_tempo_2013");
		// The file-management flag is set here, in static initialization. That is before
		// initProjet can reach fWD_connexionFichier, because the class must be fully initialized
		// before any of its methods run.
		ms_Project.setModeGestionFichier(true);
		// Automatic creation of data files is switched on at the same early point, ahead of the
		// file connection made in initProjet.
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// Registers the procedure collection names as strings. GWDCPpGlobales, the first name, is
		// the class whose procedures initProjet calls directly at the end of its setup.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPpGlobales", "GWDCPpGlobalesJava", "GWDCPpGlobalesPartageApplis"});
	}
	/**
	 * Registers every window under a string key. Keys, not Java fields, are what name-based calls
	 * use: run at 519 opens the start window by passing "FEN_Tempo", which must match the key
	 * registered at 64 exactly.
	 */
	public GWDPMobile_Golf_Tempo_Trial_Version()
	{
		// The base constructor runs first. Only after it returns are the instance field
		// initializers above executed, which is why the registrations below can pass the fields.
		super();
		// Each key repeats the suffix of its window class name. Renaming a key without changing
		// every place that opens the window by that string would leave those calls without a
		// match.
		ajouterFenetre("FEN_A_PROPOS",mWD_FEN_A_PROPOS);
		ajouterFenetre("FEN_AIDE_FICHE_CLUB",mWD_FEN_AIDE_FICHE_CLUB);
		ajouterFenetre("FEN_AIDE_FICHE_JOUEUR",mWD_FEN_AIDE_FICHE_JOUEUR);
		ajouterFenetre("FEN_AIDE_LISTE_CLUBS",mWD_FEN_AIDE_LISTE_CLUBS);
		ajouterFenetre("FEN_AIDE_LISTE_JOUEURS",mWD_FEN_AIDE_LISTE_JOUEURS);
		ajouterFenetre("FEN_AIDE_MOBILE_GOLF_TEMPO",mWD_FEN_AIDE_MOBILE_GOLF_TEMPO);
		ajouterFenetre("FEN_Fiche_Club",mWD_FEN_Fiche_Club);
		ajouterFenetre("FEN_Fiche_Joueur",mWD_FEN_Fiche_Joueur);
		ajouterFenetre("FEN_Langues",mWD_FEN_Langues);
		ajouterFenetre("FEN_Liste_Clubs_6",mWD_FEN_Liste_Clubs_6);
		ajouterFenetre("FEN_Liste_Joueurs",mWD_FEN_Liste_Joueurs);
		ajouterFenetre("FEN_EnregistrerTempo",mWD_FEN_EnregistrerTempo);
		ajouterFenetre("FEN_Tempo",mWD_FEN_Tempo);
		ajouterFenetre("FEN_GENERER_WAV",mWD_FEN_GENERER_WAV);
		// Unlike the regular windows, the internal window is registered only by its name, with no
		// object argument.
		ajouterFenetreInterne("FI_MENU_DROIT");
		// The query object is created inline and registered here, and nothing else in this class
		// keeps a reference to it.
		ajouterRequeteWDR(new GWDRFEN_Liste_Joueurs_1SRequete());
	}
	/**
	 * Calls verifierOuverte on the window before returning it, so the runtime checks the window's
	 * state before the caller touches its controls. The object returned is the field itself,
	 * shared with the registration made in the constructor. The getters from here through
	 * getFEN_GENERER_WAV all follow this same two-step pattern.
	 */
	public GWDFFEN_A_PROPOS getFEN_A_PROPOS()
	{
		mWD_FEN_A_PROPOS.verifierOuverte();
		return mWD_FEN_A_PROPOS;
	}
	public GWDFFEN_AIDE_FICHE_CLUB getFEN_AIDE_FICHE_CLUB()
	{
		mWD_FEN_AIDE_FICHE_CLUB.verifierOuverte();
		return mWD_FEN_AIDE_FICHE_CLUB;
	}
	public GWDFFEN_AIDE_FICHE_JOUEUR getFEN_AIDE_FICHE_JOUEUR()
	{
		mWD_FEN_AIDE_FICHE_JOUEUR.verifierOuverte();
		return mWD_FEN_AIDE_FICHE_JOUEUR;
	}
	public GWDFFEN_AIDE_LISTE_CLUBS getFEN_AIDE_LISTE_CLUBS()
	{
		mWD_FEN_AIDE_LISTE_CLUBS.verifierOuverte();
		return mWD_FEN_AIDE_LISTE_CLUBS;
	}
	public GWDFFEN_AIDE_LISTE_JOUEURS getFEN_AIDE_LISTE_JOUEURS()
	{
		mWD_FEN_AIDE_LISTE_JOUEURS.verifierOuverte();
		return mWD_FEN_AIDE_LISTE_JOUEURS;
	}
	public GWDFFEN_AIDE_MOBILE_GOLF_TEMPO getFEN_AIDE_MOBILE_GOLF_TEMPO()
	{
		mWD_FEN_AIDE_MOBILE_GOLF_TEMPO.verifierOuverte();
		return mWD_FEN_AIDE_MOBILE_GOLF_TEMPO;
	}
	public GWDFFEN_Fiche_Club getFEN_Fiche_Club()
	{
		mWD_FEN_Fiche_Club.verifierOuverte();
		return mWD_FEN_Fiche_Club;
	}
	public GWDFFEN_Fiche_Joueur getFEN_Fiche_Joueur()
	{
		mWD_FEN_Fiche_Joueur.verifierOuverte();
		return mWD_FEN_Fiche_Joueur;
	}
	public GWDFFEN_Langues getFEN_Langues()
	{
		mWD_FEN_Langues.verifierOuverte();
		return mWD_FEN_Langues;
	}
	public GWDFFEN_Liste_Clubs_6 getFEN_Liste_Clubs_6()
	{
		mWD_FEN_Liste_Clubs_6.verifierOuverte();
		return mWD_FEN_Liste_Clubs_6;
	}
	public GWDFFEN_Liste_Joueurs getFEN_Liste_Joueurs()
	{
		mWD_FEN_Liste_Joueurs.verifierOuverte();
		return mWD_FEN_Liste_Joueurs;
	}
	public GWDFFEN_EnregistrerTempo getFEN_EnregistrerTempo()
	{
		mWD_FEN_EnregistrerTempo.verifierOuverte();
		return mWD_FEN_EnregistrerTempo;
	}
	public GWDFFEN_Tempo getFEN_Tempo()
	{
		mWD_FEN_Tempo.verifierOuverte();
		return mWD_FEN_Tempo;
	}
	public GWDFFEN_GENERER_WAV getFEN_GENERER_WAV()
	{
		mWD_FEN_GENERER_WAV.verifierOuverte();
		return mWD_FEN_GENERER_WAV;
	}
	/**
	 * Returns the internal window field directly, without the verifierOuverte call that every
	 * getter for a regular window makes first.
	 */
	public GWDFIFI_MENU_DROIT getFI_MENU_DROIT()
	{
		return mWD_FI_MENU_DROIT;
	}
	/**
	 * Builds the globals in a fixed order. Each one is assigned a fresh object and only then
	 * registered with ajouterVariableGlobale under a string name. The registered name, not the
	 * Java field name, is what name-based lookups use, and two of those names are spelled with
	 * accented letters that the fields lack. The two global procedures run last, so every global
	 * already exists when they start.
	 */
	@Override
	public void initProjet()
	{
		// Replaces the unallocated marker with a new array object. Its constructor arguments are
		// passed as literals, and setValeur on the next line supplies the contents.
		vWD_g_tab_sNomFichierSon = new WDTableauSimple(1, new int[] {0}, 0, 16);
		// The list has 25 entries. The first two are the labels "Auto bref" and "Auto long", not
		// file names, so code reading it cannot treat every entry as a file. The other 23 are wav
		// names: one beep, thirteen short piano files and nine long ones.
		vWD_g_tab_sNomFichierSon.setValeur(new WDSerie(
			new WDObjet[] {
				new WDChaineU("Auto bref"),
				new WDChaineU("Auto long"),
				new WDChaineU("gt_beep_01.wav"),
				new WDChaineU("gt_mdj_piano_01_m.wav"),
				new WDChaineU("gt_mdj_piano_02_m.wav"),
				new WDChaineU("gt_mdj_piano_03_m.wav"),
				new WDChaineU("gt_mdj_piano_04_m.wav"),
				new WDChaineU("gt_mdj_piano_05_m.wav"),
				new WDChaineU("gt_mdj_piano_06_m.wav"),
				new WDChaineU("gt_mdj_piano_07_m.wav"),
				new WDChaineU("gt_mdj_piano_08_m.wav"),
				new WDChaineU("gt_mdj_piano_09_m.wav"),
				new WDChaineU("gt_mdj_piano_10_m.wav"),
				new WDChaineU("gt_mdj_piano_11_m.wav"),
				new WDChaineU("gt_mdj_piano_12_m.wav"),
				new WDChaineU("gt_mdj_piano_13_m.wav"),
				new WDChaineU("gt_mdj_piano_long_01_m.wav"),
				new WDChaineU("gt_mdj_piano_long_02_m.wav"),
				new WDChaineU("gt_mdj_piano_long_03_m.wav"),
				new WDChaineU("gt_mdj_piano_long_04_m.wav"),
				new WDChaineU("gt_mdj_piano_long_05_m.wav"),
				new WDChaineU("gt_mdj_piano_long_06_m.wav"),
				new WDChaineU("gt_mdj_piano_long_07_m.wav"),
				new WDChaineU("gt_mdj_piano_long_08_m.wav"),
				new WDChaineU("gt_mdj_piano_long_09_m.wav")}));
		super.ajouterVariableGlobale("g_tab_sNomFichierSon", vWD_g_tab_sNomFichierSon);
		// The application name is kept as a separate object from the APK name returned by
		// getNomAPK. Both hold the same literal, but changing one does not change the other.
		vWD_g_sNomApp = new WDChaineU();
		vWD_g_sNomApp.setValeur("Mobile Golf Tempo Trial");
		super.ajouterVariableGlobale("g_sNomApp", vWD_g_sNomApp);
		// Sets the evaluation flag to true unconditionally. No branch here ever sets it to false.
		vWD_g_bVersionEvaluation = new WDBooleen();
		vWD_g_bVersionEvaluation.setValeur(true);
		super.ajouterVariableGlobale("g_bVersionEvaluation", vWD_g_bVersionEvaluation);
		vWD_g_sRepDonnee = new WDChaineU();
		// The data directory comes from the runtime's file API at run time, not from a literal, so
		// its value depends on the device and the application.
		vWD_g_sRepDonnee.setValeur(WDAPIFichier.fRepDonnees());
		// The name string contains an accented letter, so any lookup by name must use exactly this
		// spelling, not the field's unaccented identifier.
		super.ajouterVariableGlobale("g_sRepDonnée", vWD_g_sRepDonnee);
		vWD_g_sRepCompleteDonnee = new WDChaineU();
		vWD_g_sRepCompleteDonnee.setValeur(WDAPIChaine.completeRep(vWD_g_sRepDonnee.getString()));
		// Registered under a second accented name, distinct from the one used at 183.
		super.ajouterVariableGlobale("g_sRepCompletéDonnée", vWD_g_sRepCompleteDonnee);
		// Runs only after all five globals have been assigned and registered, so this procedure
		// can already find any of them by name. It also runs after the static file flags at 45 and
		// 46.
		GWDCPpGlobales.fWD_connexionFichier();
		// Language handling comes after the file connection step. Swapping these two calls changes
		// which one sees the other's effects.
		GWDCPpGlobales.fWD_gfn_vGererLangueDepart();
	}
	/**
	 * Returns a fixed version string. Nothing in this class derives it from other values.
	 */
	@Override
	public String getVersionApplication()
	{
		return "1.5.1.0";
	}
	@Override
	public String getNomAPK()
	{
		return "Mobile Golf Tempo Trial";
	}
	@Override
	public int getIdNomApplication()
	{
		// Returns the id of the generated string resource rather than the text itself, so the
		// displayed name comes from the resource file.
		return R.string.app_name;
	}
	@Override
	public boolean isModeAnsi()
	{
		// Returns a fixed false, which the runtime reads through this override.
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie()
	{
		// Returns a fixed true, read by the runtime through this override like the other build
		// settings.
		return true;
	}
	@Override
	public String getPackageRacine()
	{
		return "com.elvezo.mobile_golf_tempo_trial";
	}
	@Override
	public int getIdIconeApplication()
	{
		// Returns a generated drawable id. If the icon image is renamed, the generated R field
		// changes and this line has to follow.
		return R.drawable.i_c_o_n_e________1;
	}
	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}
	/**
	 * Returns fixed reference metrics for the layout the windows were designed at. For example,
	 * LARGEUR_ECRAN gives 320 and HAUTEUR_ECRAN gives 480 at DPI_ECRAN 160. Every case returns
	 * directly, so no case falls through into the next. HAUTEUR_BARRE_BAS returns 0 explicitly,
	 * which a caller cannot tell apart from the 0 given for constants not listed.
	 */
	@Override
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		switch (infoPlateforme)
		{
			// 160 dpi is Android's baseline density, where one dp equals one pixel. The sizes
			// below are therefore the same in dp and in pixels.
			case DPI_ECRAN :
				return 160;
			// The system bar and the title bar both report 25, while the action bar below reports
			// 56. A layout built with an action bar instead of a title bar therefore reserves 31
			// more units of height.
			case HAUTEUR_BARRE_SYSTEME :
				return 25;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_ACTION_BAR :
				return 56;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_ECRAN :
				return 480;
			case LARGEUR_ECRAN :
				return 320;
		}
		// Reached for any enum constant without a case above. A null infoPlateforme never gets
		// this far, because a switch on a null enum throws a NullPointerException.
		return 0;
	}
	/**
	 * Package-private static entry point that the nested launcher calls. It passes the project
	 * title and type strings along with whatever arguments it receives.
	 */
	static void GWDPMobile_Golf_Tempo_Trial_Version_InitProjet(final String[] pTableau_sArgument)
	{
		// The argument array is forwarded unchanged, and the launcher's init passes null.
		ms_Project.initialiserProjet("Mobile Golf Tempo Trial Version", "Application Android", pTableau_sArgument);
	}
	/**
	 * Clears the only static reference to the project. Static initialization does not run again,
	 * so nothing in this class recreates the instance afterwards. Any later run or getter call
	 * reached through ms_Project would dereference null.
	 */
	protected static void GWDPMobile_Golf_Tempo_Trial_Version_TermineProjet()
	{
		ms_Project = null;
	}
	/**
	 * Each call pairs a source file name with a generated R resource id. Images map to R.drawable
	 * and sounds, documents and the database map to R.raw. The name strings are passed exactly as
	 * written, including any text after a question mark, and nothing here parses them.
	 */
	@Override
	protected void declarerRessources()
	{
		// The numeric tail of each R field name is part of the generated identifier, so it must
		// match the generated R class exactly or this method will not compile.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\VÉRROUILLER_32_5.GIF?E5", R.drawable.verrouiller_32_5_242_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\VIBRER_32_5.GIF?E5", R.drawable.vibrer_32_5_241_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\STOP2.PNG?E5", R.drawable.stop2_240_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\SIMPLE_48_3B.GIF?E3", R.drawable.simple_48_3b_239_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\SAC-DE-GOLF.GIF?E5", R.drawable.sac_de_golf_238_selector, "");
		// Animated and multi-part entries still take a single id. The _anim or _np suffix on the R
		// field name simply echoes the extra text carried by the source name.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\PURE SPRING_BTN_BRW.GIF?E5_A6_3NP_8_8_8_8", R.drawable.pure_spring_btn_brw_237_np3_8_8_8_8_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\PROF.GIF?E3", R.drawable.prof_236_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\PLAY.PNG?E5", R.drawable.play_235_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\PAUSE_32_5.GIF?E5", R.drawable.pause_32_5_234_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\PAUSE2.PNG", R.drawable.pause2_233, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\PAUSE.PNG?E5", R.drawable.pause_232_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\MUSIQUE.PNG", R.drawable.musique_231, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\METRONOME-32.GIF?E5", R.drawable.metronome_32_230_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\METALG24.PNG", R.drawable.metalg24_229, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\METALG15.PNG", R.drawable.metalg15_228, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\METALG09.PNG", R.drawable.metalg09_227, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\METALG03.PNG", R.drawable.metalg03_226, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\METALG00.PNG", R.drawable.metalg00_225, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\MENU.PNG?E5", R.drawable.menu_224_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\INFO_48_3B.GIF?E3", R.drawable.info_48_3b_223_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMPORTER.PNG", R.drawable.importer_222, "");
		// Golfer frames are registered one call per image, with each frame number mapped to its
		// own drawable.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_029.JPG", R.drawable.a305_wedge_029_221, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_028.JPG", R.drawable.a305_wedge_028_220, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_027.JPG", R.drawable.a305_wedge_027_219, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_026.JPG", R.drawable.a305_wedge_026_218, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_025.JPG", R.drawable.a305_wedge_025_217, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_024.JPG", R.drawable.a305_wedge_024_216, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_023.JPG", R.drawable.a305_wedge_023_215, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_022.JPG", R.drawable.a305_wedge_022_214, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_021.JPG", R.drawable.a305_wedge_021_213, "");
		// Frame 020B is a separate image with its own id, registered next to frame 020 rather than
		// replacing it.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020B.JPG", R.drawable.a305_wedge_020b_212, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_020.JPG", R.drawable.a305_wedge_020_211, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_019.JPG", R.drawable.a305_wedge_019_210, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_018.JPG", R.drawable.a305_wedge_018_209, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_017.JPG", R.drawable.a305_wedge_017_208, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_016.JPG", R.drawable.a305_wedge_016_207, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_015.JPG", R.drawable.a305_wedge_015_206, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_014.JPG", R.drawable.a305_wedge_014_205, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_013.JPG", R.drawable.a305_wedge_013_204, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_012.JPG", R.drawable.a305_wedge_012_203, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_011.JPG", R.drawable.a305_wedge_011_202, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_010.JPG", R.drawable.a305_wedge_010_201, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_009.JPG", R.drawable.a305_wedge_009_200, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_008.JPG", R.drawable.a305_wedge_008_199, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_007.JPG", R.drawable.a305_wedge_007_198, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_006.JPG", R.drawable.a305_wedge_006_197, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_005.JPG", R.drawable.a305_wedge_005_196, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_004.JPG", R.drawable.a305_wedge_004_195, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_003.JPG", R.drawable.a305_wedge_003_194, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_002.JPG", R.drawable.a305_wedge_002_193, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\WEDGE\\1305_WEDGE_001.JPG", R.drawable.a305_wedge_001_192, "");
		// The putter series follows the same one-call-per-frame pattern with its own run of
		// drawable ids.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_021.JPG", R.drawable.a305_putter_p_021_191, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_020.JPG", R.drawable.a305_putter_p_020_190, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_019.JPG", R.drawable.a305_putter_p_019_189, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_018.JPG", R.drawable.a305_putter_p_018_188, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_017.JPG", R.drawable.a305_putter_p_017_187, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_016.JPG", R.drawable.a305_putter_p_016_186, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_015.JPG", R.drawable.a305_putter_p_015_185, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_014.JPG", R.drawable.a305_putter_p_014_184, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_013.JPG", R.drawable.a305_putter_p_013_183, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_012.JPG", R.drawable.a305_putter_p_012_182, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_011.JPG", R.drawable.a305_putter_p_011_181, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_010.JPG", R.drawable.a305_putter_p_010_180, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_009.JPG", R.drawable.a305_putter_p_009_179, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_008.JPG", R.drawable.a305_putter_p_008_178, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_007.JPG", R.drawable.a305_putter_p_007_177, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_006.JPG", R.drawable.a305_putter_p_006_176, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_005.JPG", R.drawable.a305_putter_p_005_175, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_004.JPG", R.drawable.a305_putter_p_004_174, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_003.JPG", R.drawable.a305_putter_p_003_173, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_002.JPG", R.drawable.a305_putter_p_002_172, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\PUTTER\\1305_PUTTER_P_001.JPG", R.drawable.a305_putter_p_001_171, "");
		// The driver series is registered the same way, from the highest frame number down to the
		// lowest.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_039.JPG", R.drawable.a305_driver_039_170, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_038.JPG", R.drawable.a305_driver_038_169, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_037.JPG", R.drawable.a305_driver_037_168, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_036.JPG", R.drawable.a305_driver_036_167, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_035.JPG", R.drawable.a305_driver_035_166, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_034.JPG", R.drawable.a305_driver_034_165, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_033.JPG", R.drawable.a305_driver_033_164, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_032.JPG", R.drawable.a305_driver_032_163, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_031.JPG", R.drawable.a305_driver_031_162, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_030.JPG", R.drawable.a305_driver_030_161, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_029.JPG", R.drawable.a305_driver_029_160, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_028.JPG", R.drawable.a305_driver_028_159, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_027.JPG", R.drawable.a305_driver_027_158, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_026.JPG", R.drawable.a305_driver_026_157, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_025.JPG", R.drawable.a305_driver_025_156, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_024.JPG", R.drawable.a305_driver_024_155, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_023.JPG", R.drawable.a305_driver_023_154, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_022.JPG", R.drawable.a305_driver_022_153, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_021.JPG", R.drawable.a305_driver_021_152, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_020.JPG", R.drawable.a305_driver_020_151, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_019.JPG", R.drawable.a305_driver_019_150, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_018.JPG", R.drawable.a305_driver_018_149, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_017.JPG", R.drawable.a305_driver_017_148, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_016.JPG", R.drawable.a305_driver_016_147, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_015.JPG", R.drawable.a305_driver_015_146, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_014.JPG", R.drawable.a305_driver_014_145, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_013.JPG", R.drawable.a305_driver_013_144, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_012.JPG", R.drawable.a305_driver_012_143, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_011.JPG", R.drawable.a305_driver_011_142, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_010.JPG", R.drawable.a305_driver_010_141, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_009.JPG", R.drawable.a305_driver_009_140, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_008.JPG", R.drawable.a305_driver_008_139, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_007.JPG", R.drawable.a305_driver_007_138, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_006.JPG", R.drawable.a305_driver_006_137, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_005.JPG", R.drawable.a305_driver_005_136, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_004.JPG", R.drawable.a305_driver_004_135, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_003.JPG", R.drawable.a305_driver_003_134, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_002.JPG", R.drawable.a305_driver_002_133, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\DRIVER\\1305_DRIVER_001.JPG", R.drawable.a305_driver_001_132, "");
		// The last golfer series has no sub-folder in its source name but otherwise follows the
		// same pattern.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_040.JPG", R.drawable.a303_golf_tempo_noir_040_131, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_039.JPG", R.drawable.a303_golf_tempo_noir_039_130, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_038.JPG", R.drawable.a303_golf_tempo_noir_038_129, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_037.JPG", R.drawable.a303_golf_tempo_noir_037_128, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_036.JPG", R.drawable.a303_golf_tempo_noir_036_127, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_035.JPG", R.drawable.a303_golf_tempo_noir_035_126, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_034.JPG", R.drawable.a303_golf_tempo_noir_034_125, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_033.JPG", R.drawable.a303_golf_tempo_noir_033_124, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_032.JPG", R.drawable.a303_golf_tempo_noir_032_123, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_031.JPG", R.drawable.a303_golf_tempo_noir_031_122, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_030.JPG", R.drawable.a303_golf_tempo_noir_030_121, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_029.JPG", R.drawable.a303_golf_tempo_noir_029_120, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_028.JPG", R.drawable.a303_golf_tempo_noir_028_119, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_027.JPG", R.drawable.a303_golf_tempo_noir_027_118, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_026.JPG", R.drawable.a303_golf_tempo_noir_026_117, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_025.JPG", R.drawable.a303_golf_tempo_noir_025_116, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_024.JPG", R.drawable.a303_golf_tempo_noir_024_115, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_023.JPG", R.drawable.a303_golf_tempo_noir_023_114, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_022.JPG", R.drawable.a303_golf_tempo_noir_022_113, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_021.JPG", R.drawable.a303_golf_tempo_noir_021_112, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_020.JPG", R.drawable.a303_golf_tempo_noir_020_111, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_019.JPG", R.drawable.a303_golf_tempo_noir_019_110, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_018.JPG", R.drawable.a303_golf_tempo_noir_018_109, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_017.JPG", R.drawable.a303_golf_tempo_noir_017_108, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_016.JPG", R.drawable.a303_golf_tempo_noir_016_107, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_015.JPG", R.drawable.a303_golf_tempo_noir_015_106, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_014.JPG", R.drawable.a303_golf_tempo_noir_014_105, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_013.JPG", R.drawable.a303_golf_tempo_noir_013_104, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_012.JPG", R.drawable.a303_golf_tempo_noir_012_103, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_011.JPG", R.drawable.a303_golf_tempo_noir_011_102, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_010.JPG", R.drawable.a303_golf_tempo_noir_010_101, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_009.JPG", R.drawable.a303_golf_tempo_noir_009_100, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_008.JPG", R.drawable.a303_golf_tempo_noir_008_99, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_007.JPG", R.drawable.a303_golf_tempo_noir_007_98, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_006.JPG", R.drawable.a303_golf_tempo_noir_006_97, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_005.JPG", R.drawable.a303_golf_tempo_noir_005_96, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_004.JPG", R.drawable.a303_golf_tempo_noir_004_95, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_003.JPG", R.drawable.a303_golf_tempo_noir_003_94, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_002.JPG", R.drawable.a303_golf_tempo_noir_002_93, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\IMG_GOLFER\\1303_GOLF_TEMPO_NOIR_001.JPG", R.drawable.a303_golf_tempo_noir_001_92, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\GOLFER_BUTTON-32.GIF?E5", R.drawable.golfer_button_32_91_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\FLECHEH_32_1.GIF", R.drawable.flecheh_32_1_90, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\EXPORTER.PNG", R.drawable.exporter_89, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\ENREGISTRER_32_5.GIF?E5", R.drawable.enregistrer_32_5_88_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\DÉMARRER_32_5.GIF?E5", R.drawable.demarrer_32_5_87_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\DRAPEAU ORANGE - 4.PNG", R.drawable.drapeau_orange___4_86, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\BALLG24.GIF", R.drawable.ballg24_85, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\BALLG00.GIF", R.drawable.ballg00_84, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\ANNULER.GIF", R.drawable.annuler_83, "");
		// From here the source names switch to mixed case. The strings are passed as is, so the
		// registered names keep that case.
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IC_MENU_CLOSE_CLEAR_CANCEL.PNG", R.drawable.ic_menu_close_clear_cancel_82, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IC_MENU_ADD.PNG", R.drawable.ic_menu_add_81, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\PURE SPRING_ROLLOVER.GIF", R.drawable.pure_spring_rollover_80, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\PURE SPRING_BREAK.GIF", R.drawable.pure_spring_break_79, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MODIFICATION2_24_5.GIF?E5", R.drawable.modification2_24_5_78_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IC_ACTION_SEARCH.PNG?E3", R.drawable.ic_action_search_77_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ICI_256_1.GIF", R.drawable.ici_256_1_76, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\AIDE_48_3.GIF?E3", R.drawable.aide_48_3_75_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_4_hololight_edt_74_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\GOLFER6-40.GIF", R.drawable.golfer6_40_73, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DRAPEAU_ES_80_5.GIF?E5", R.drawable.drapeau_es_80_5_72_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DRAPEAU_80_51.GIF?E5", R.drawable.drapeau_80_51_71_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DRAPEAU_80_5.GIF?E5", R.drawable.drapeau_80_5_70_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\DECO_COLORSIDE_GREEN_421_1.GIF?_3NP_1_340_1_149", R.drawable.deco_colorside_green_421_1_69_np3_1_340_1_149, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMAGE_DÉFAUT_ES.GIF", R.drawable.image_defaut_es_68, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMAGE_DÉFAUT_EN.GIF", R.drawable.image_defaut_en_67, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\PURE SPRING_RADIO.GIF?E12_A6_Radio", R.drawable.pure_spring_radio_66_selector_anim, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\PURE SPRING_COMBO.GIF?E5_3NP_4_4_16_4", R.drawable.pure_spring_combo_65_np3_4_4_16_4_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\PHOTO_32_5.GIF?E5", R.drawable.photo_32_5_64_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMAGE_DÉFAUT_FR.GIF", R.drawable.image_defaut_fr_63, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ACTIVANDROID 2_TAB_TOP_BG.PNG", R.drawable.activandroid_2_tab_top_bg_62, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ACTIVANDROID 2_TAB_TOP.PNG?E2_Tabs_1NP", R.drawable.activandroid_2_tab_top_61_np1_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ACTIVANDROID 2_TAB_RIGHT.PNG", R.drawable.activandroid_2_tab_right_60, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ACTIVANDROID 2_TAB_LEFT.PNG", R.drawable.activandroid_2_tab_left_59, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ACTIVANDROID 2_TAB_BOTTOM.PNG", R.drawable.activandroid_2_tab_bottom_58, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ACTIVANDROID 2_BTN_BRW.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_brw_57_np3_9_6_10_10_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\PURE SPRING_SELECT.GIF?E5_3NP_4_4_4_4", R.drawable.pure_spring_select_56_np3_4_4_4_4_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\PURE SPRING_PICT_OK_16_5.GIF?E5", R.drawable.pure_spring_pict_ok_16_5_55_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\PURE SPRING_PICT_DELETE_16_5.GIF?E5", R.drawable.pure_spring_pict_delete_16_5_54_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\PURE SPRING_CBOX.GIF?E12_A6_Radio", R.drawable.pure_spring_cbox_53_selector_anim, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\BG_BLACK_528_1.GIF", R.drawable.bg_black_528_1_52, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\ANNULER.PNG?E5", R.drawable.annuler_51_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\AIDE_48_3B.GIF?E3", R.drawable.aide_48_3b_50_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\PURE SPRING_SLD_CURSOR.GIF", R.drawable.pure_spring_sld_cursor_49, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\PURE SPRING_SLD_BCKGRD.GIF", R.drawable.pure_spring_sld_bckgrd_48, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\MOBILE GOLF TEMPO TRIAL VERSION\\PURE SPRING_EDT.GIF?E5_3NP_8_8_8_8", R.drawable.pure_spring_edt_47_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\LOGO_GOLF_TEMPO_D.PNG", R.drawable.logo_golf_tempo_d_46, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\PURE SPRING_BTN_STD.GIF?E5_A6_3NP_8_8_10_10", R.drawable.pure_spring_btn_std_45_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MUSIQUE2.PNG?E5", R.drawable.musique2_44_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\MENU2.PNG?E5", R.drawable.menu2_43_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\LANGUE2_38_5.GIF?E5", R.drawable.langue2_38_5_42_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\INFO.PNG?E5", R.drawable.info_41_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\IMPORT.PNG?E5", R.drawable.import_40_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\EXPORT.PNG?E5", R.drawable.export_39_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\CONFIGURATION.PNG?E5", R.drawable.configuration_38_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\CIBLE1.PNG?E5", R.drawable.cible1_37_selector, "");
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\AIDE.PNG?E5", R.drawable.aide_36_selector, "");
		// Sounds and documents are declared by bare file name with no directory part, and their
		// ids come from R.raw.
		ajouterFichierAssocie("GT_MDJ_PIANO_13_m.wav", R.raw.gt_mdj_piano_13_m_35, "");
		ajouterFichierAssocie("Ecran-principal-EN-1-1-0-3.pdf", R.raw.ecran_principal_en_1_1_0_3_34, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_12_m.wav", R.raw.gt_mdj_piano_12_m_33, "");
		ajouterFichierAssocie("golf-ball-sound.wav", R.raw.golf_ball_sound_32, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_09_m.wav", R.raw.gt_mdj_piano_09_m_31, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_11_m.wav", R.raw.gt_mdj_piano_11_m_30, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_08_m.wav", R.raw.gt_mdj_piano_08_m_29, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_10_m.wav", R.raw.gt_mdj_piano_10_m_28, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_06_m.wav", R.raw.gt_mdj_piano_06_m_27, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_07_m.wav", R.raw.gt_mdj_piano_07_m_26, "");
		// The only call with a non-empty third argument: a relative path made of a marker token
		// and the same database file name.
		ajouterFichierAssocie("GolfTempo2013.db", R.raw.golftempo2013_25, "##BDD##/GolfTempo2013.db");
		ajouterFichierAssocie("GT_MDJ_PIANO_05_m.wav", R.raw.gt_mdj_piano_05_m_24, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_04_m.wav", R.raw.gt_mdj_piano_04_m_23, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_LONG_09_m.wav", R.raw.gt_mdj_piano_long_09_m_22, "");
		ajouterFichierAssocie("Ecran-principal-ES-1-1-0-3.pdf", R.raw.ecran_principal_es_1_1_0_3_21, "");
		ajouterFichierAssocie("initpause.wav", R.raw.initpause_20, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_02_m.wav", R.raw.gt_mdj_piano_02_m_19, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_03_m.wav", R.raw.gt_mdj_piano_03_m_18, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_LONG_08_m.wav", R.raw.gt_mdj_piano_long_08_m_17, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_01_m.wav", R.raw.gt_mdj_piano_01_m_16, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_LONG_06_m.wav", R.raw.gt_mdj_piano_long_06_m_15, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_LONG_07_m.wav", R.raw.gt_mdj_piano_long_07_m_14, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_LONG_05_m.wav", R.raw.gt_mdj_piano_long_05_m_13, "");
		// Raw entries do not follow numeric or alphabetical order. Each one stands alone with its
		// own name and id.
		ajouterFichierAssocie("UK-4321.wav", R.raw.uk_4321_12, "");
		ajouterFichierAssocie("silence-1-100-de-sec.wav", R.raw.silence_1_100_de_sec_11, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_LONG_03_m.wav", R.raw.gt_mdj_piano_long_03_m_10, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_LONG_04_m.wav", R.raw.gt_mdj_piano_long_04_m_9, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_LONG_02_m.wav", R.raw.gt_mdj_piano_long_02_m_8, "");
		ajouterFichierAssocie("Ecran-principal-FR-1-1-0-3.pdf", R.raw.ecran_principal_fr_1_1_0_3_7, "");
		ajouterFichierAssocie("GT_MDJ_PIANO_LONG_01_m.wav", R.raw.gt_mdj_piano_long_01_m_6, "");
		ajouterFichierAssocie("golf-ball-sound-putter.wav", R.raw.golf_ball_sound_putter_5, "");
		ajouterFichierAssocie("silence-1-10-de-sec.wav", R.raw.silence_1_10_de_sec_4, "");
		ajouterFichierAssocie("GT_beep_01.wav", R.raw.gt_beep_01_3, "");
		// The last entry is a drawable placed after the raw files, so the order of calls mixes
		// both resource kinds.
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\Mobile Golf Tempo Trial Version\\LOGO_GOLF_TEMPO_D-TRIAL.png", R.drawable.logo_golf_tempo_d_trial_2, "");
	}
	/**
	 * Launcher that the runtime uses to start the application. init prepares the project and run
	 * opens the start window, and both go through the static state of the outer class.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Public constructor with no arguments, which simply calls the base constructor.
		 */
		public WDLanceur()
		{
			super();
		}
		@Override
		public void init()
		{
			// Passes null as the argument array. It can call the package-private static method
			// because a nested class shares the outer class's package.
			GWDPMobile_Golf_Tempo_Trial_Version.GWDPMobile_Golf_Tempo_Trial_Version_InitProjet(null);
		}
		@Override
		public void run()
		{
			ms_Project.lancerProjet("FEN_Tempo");
		}
	}
}
