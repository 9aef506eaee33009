/*
 * Global procedures for a golf tempo app: opening the local data connection at startup, choosing
 * the interface language from a stored settings record, seeding a player's club rows, and turning
 * club numbers, seconds and step numbers into display values. Each procedure brackets its body
 * with initExecProcGlobale and finExecProcGlobale, the second in a finally block so it runs on
 * every return or exception. The club table in fWD_gfn_s_NumVersNomClub is the one source of the
 * club count: fWD_gfn_vCreerSerieClubs gets the count by passing an out-of-range number, then
 * writes one club record per position. The settings and club procedures work on the shared record
 * buffers of the parametre, club and joueur files, which fWD_connexionFichier connects and
 * creates.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

/**
 * Holds only static procedures; initExecProcGlobale and finExecProcGlobale are called unqualified,
 * so they are inherited from WDCollProcAndroid.
 */
class GWDCPpGlobales extends WDCollProcAndroid {

	public static void fWD_connexionFichier() {
		initExecProcGlobale("ConnexionFichier");
		try {
			// On Android the connection to the database file is described first, and then every
			// file ("*") is switched onto it. Any failure shows the error text from hErreurInfo
			// and ends the program.
			if (WDAPIVM.enModeAndroid().getBoolean()) {
				if (WDAPIHF.hDecritConnexion(new WDChaineU("MaConnexionAndroid"), "", "", "GolfTempo2013.db", "", "WindevSQLite", 3).opEgal(false)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de d\u00e9crire la connexion", "Impossible to describe the connection", "Impossible de describir la conexi\u00f3n"), new String[] {WDAPIHF.hErreurInfo(1070).getString()});
					WDAPIVM.finProgramme(new WDObjet[] {new WDBooleen(true)});
				}
				// This step names the connection by the name given to hDecritConnexion, so it must
				// run after that call succeeds.
				if (WDAPIHF.hChangeConnexion(new WDChaineU("*"), new WDChaineU("MaConnexionAndroid")).opEgal(false)) {
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de changer la connexion", "Impossible to change the connection", "No se puede cambiar la conexi\u00f3n"), new String[] {WDAPIHF.hErreurInfo(1070).getString()});
					WDAPIVM.finProgramme(new WDObjet[] {new WDBooleen(true)});
				}
			}

			// On iOS no connection is described; instead the directory of every file is moved to
			// the app data directory.
			if (WDAPIVM.enModeiOS().getBoolean()) {
				WDAPIHF.hChangeRep(new WDChaineU("*"), WDAPIFichier.fRepDonnees().getString());
			}

			// This runs after the connection or directory change, so missing files are created
			// where the later reads and writes will look for them.
			if (WDAPIHF.hCreationSiInexistant(new WDChaineU("*")).opEgal(false)) {
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de créer les fichiers de données", "Impossible de créer les fichiers de données", "Impossible de créer les fichiers de données"), new String[] {WDAPIHF.hErreurInfo(1070).getString()});
				// On iOS only the simulator ends the program; on a device execution carries on
				// after the error dialog. On every other platform a creation failure ends the
				// program.
				if (WDAPIVM.enModeiOS().getBoolean()) {
					if (WDAPIVM.enModeSimulateuriOS().getBoolean()) {
						WDAPIVM.finProgramme(new WDObjet[] {new WDBooleen(true)});
					}
				} else {
					WDAPIVM.finProgramme(new WDObjet[] {new WDBooleen(true)});
				}
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns the display name of club number dvPNum, or the number of clubs when dvPNum is
	 * outside the table.
	 */
	public static WDObjet fWD_gfn_s_NumVersNomClub(WDObjet dvPNum) {
		initExecProcGlobale("gfn_s_NumVersNomClub");
		// dvLocRESULT is a WDChaineU, so even the club count comes back as text, for example "41".
		WDObjet localVar[] = { WDVarNonAllouee.ref
				, new WDChaineU()
		};
		WDObjet dvLoc2 = WDVarNonAllouee.ref
				, dvLocRESULT = localVar[1];
		try {
			dvPNum = WDParametre.traiterParametre(dvPNum, 1, false, 8);

			// The table is rebuilt on every call, so its labels always use the language that is
			// current at call time.
			dvLoc2 = new WDTableauSimple(1, new int[] {0}, 0, 16);

			// There are 41 entries, and their order matters: 1-9 are the in-bag defaults, 10-17
			// woods, 18-26 hybrids, 27-35 irons and 36-41 chipper and wedges.
			// fWD_gfn_vCreerSerieClubs uses the same position ranges, so inserting or moving an
			// entry shifts its defaults.
			dvLoc2.setValeur(new WDSerie(new WDObjet[] {
					new WDChaineU("Driver"),
					new WDChaineU(WDChaineMultilangue.getString("Bois de parcours", "Fairway woods ", "Maderas de calle")),
					new WDChaineU(WDChaineMultilangue.getString("Fers longs", "Long irons", "Hierros largos")),
					new WDChaineU(WDChaineMultilangue.getString("Fers courts", "Short irons", "Hierros cortos")),
					new WDChaineU("Wedges full swing"),
					new WDChaineU("Wedges 3/4 swing"),
					new WDChaineU("Wedges 1/2 swing"),
					new WDChaineU("Wedges 1/4 swing"),
					new WDChaineU("Putter"),
					new WDChaineU(WDChaineMultilangue.getString("Bois 2", "2 Wood", "Madera 2")),
					new WDChaineU(WDChaineMultilangue.getString("Bois 3", "3 Wood", "Madera 3")),
					new WDChaineU(WDChaineMultilangue.getString("Bois 4", "4 Wood", "Madera 4")),
					new WDChaineU(WDChaineMultilangue.getString("Bois 5", "5 Wood", "Madera 5")),
					new WDChaineU(WDChaineMultilangue.getString("Bois 6", "6 Wood", "Madera 6")),
					new WDChaineU(WDChaineMultilangue.getString("Bois 7", "7 Wood", "Madera 7")),
					new WDChaineU(WDChaineMultilangue.getString("Bois 8", "8 Wood", "Madera 8")),
					new WDChaineU(WDChaineMultilangue.getString("Bois 9", "9 Wood", "Madera 9")),
					new WDChaineU(WDChaineMultilangue.getString("Hybride 1", "1 Hybrid", "Híbrido 1")),
					new WDChaineU(WDChaineMultilangue.getString("Hybride 2", "2 Hybrid", "Híbrido 2")),
					new WDChaineU(WDChaineMultilangue.getString("Hybride 3", "3 Hybrid", "Híbrido 3")),
					new WDChaineU(WDChaineMultilangue.getString("Hybride 4", "4 Hybrid", "Híbrido 4")),
					new WDChaineU(WDChaineMultilangue.getString("Hybride 5", "5 Hybrid", "Híbrido 5")),
					new WDChaineU(WDChaineMultilangue.getString("Hybride 6", "6 Hybrid", "Híbrido 6")),
					new WDChaineU(WDChaineMultilangue.getString("Hybride 7", "7 Hybrid", "Híbrido 7")),
					new WDChaineU(WDChaineMultilangue.getString("Hybride 8", "8 Hybrid", "Híbrido 8")),
					new WDChaineU(WDChaineMultilangue.getString("Hybride 9", "9 Hybrid", "Híbrido 9")),
					new WDChaineU(WDChaineMultilangue.getString("Fer 1", "1 Iron", "Hierro 1")),
					new WDChaineU(WDChaineMultilangue.getString("Fer 2", "2 Iron", "Hierro 2")),
					new WDChaineU(WDChaineMultilangue.getString("Fer 3", "3 Iron", "Hierro 3")),
					new WDChaineU(WDChaineMultilangue.getString("Fer 4", "4 Iron", "Hierro 4")),
					new WDChaineU(WDChaineMultilangue.getString("Fer 5", "5 Iron", "Hierro 5")),
					new WDChaineU(WDChaineMultilangue.getString("Fer 6", "6 Iron", "Hierro 6")),
					new WDChaineU(WDChaineMultilangue.getString("Fer 7", "7 Iron", "Hierro 7")),
					new WDChaineU(WDChaineMultilangue.getString("Fer 8", "8 Iron", "Hierro 8")),
					new WDChaineU(WDChaineMultilangue.getString("Fer 9", "9 Iron", "Hierro 9")),
					new WDChaineU("Chipper"),
					new WDChaineU("Pitching Wedge"),
					new WDChaineU("Gap Wedge"),
					new WDChaineU("Sand Wedge"),
					new WDChaineU("Lob Wedge"),
					new WDChaineU("Flip Wedge")
			}));
			// Out-of-range numbers return the number of clubs
			if ((dvPNum.opInf(1) | dvPNum.opSup(dvLoc2.getOccurrence()))) {
				// Example: fWD_gfn_vCreerSerieClubs passes -1, which is below 1, so the result is
				// the occurrence count of 41.
				dvLocRESULT.setValeur(dvLoc2.getOccurrence());
				return dvLocRESULT;
			} 
			// The range check accepts 1 through the count, so positions are counted from 1. For
			// example, 2 yields the fairway woods label.
			dvLocRESULT.setValeur(dvLoc2.get(dvPNum));
			return dvLocRESULT;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Converts a seconds value that may have a fractional part into a time holding minutes,
	 * seconds and milliseconds.
	 */
	public static WDObjet fWD_gfn_hSecondesVersHeure(WDObjet dvPSecondes) {
		initExecProcGlobale("gfn_hSecondesVersHeure");
		WDObjet localVar[] = { new WDHeure()
		};
		WDObjet dvLocRESULT = localVar[0];
		try {
			dvPSecondes = WDParametre.traiterParametre(dvPSecondes, 1, false, 10);

			// The result starts at 0, so a zero or negative input, or input that makes the block
			// below throw, returns 0.
			dvLocRESULT.setValeur(0);
			try
			{
				// Example: 125.5 gives integer part 125 and decimal part 0.5, which is 500 ms. 125
				// mod 60 is 5 seconds and floor(125 / 60) is 2 minutes, so the result is
				// 00:02:05.500. Hours are never set here.
				if (dvPSecondes.opSup(0)) {
					WDObjet dvLocHeureMinutesSecondes = new WDEntier();
					dvLocHeureMinutesSecondes.setValeur(WDAPIMath.partieEntiere(dvPSecondes));
					WDObjet dvLocMS = new WDMonetaire();
					// The decimal part is held in a WDMonetaire before being multiplied by 1000
					// and truncated to whole milliseconds by getInt.
					dvLocMS.setValeur(WDAPIMath.partieDecimale(dvPSecondes));
					dvLocRESULT.setMilliSeconde(dvLocMS.opMult(1000).getInt());
					dvLocRESULT.setSeconde(dvLocHeureMinutesSecondes.opMod(60).getInt());
					dvLocRESULT.setMinute(WDAPIMath.arrondiInferieur(dvLocHeureMinutesSecondes.opDiv(60)).getInt());
				}
			}
			catch (WDException e) {}
			finally {
				WDException.reset();
			}
			return dvLocRESULT;
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Adds one club record for every entry in the club table, tied to the current joueur record
	 * and filled with default tempo values.
	 */
	public static void fWD_gfn_vCreerSerieClubs() {
		initExecProcGlobale("gfn_vCréerSérieClubs");
		try {
			WDObjet dvLocClubs = new WDEntier();
			// Passing -1 gets the club count (41) as text, which is stored in a WDEntier so the
			// loop compares integers.
			dvLocClubs.setValeur(fWD_gfn_s_NumVersNomClub(new WDEntier(-1)));
			WDObjet dvInc = new WDEntier(1);
			// The loop is inclusive: positions 1 through 41.
			while (dvInc.opInfEgal(dvLocClubs)) {
				// hRaz clears the club buffer each pass, so no field from the previous club
				// carries into the next record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("club"));
				// The player id is copied from the joueur file's current buffer, so the intended
				// player must already be read before this is called.
				WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("idjoueur").setValeur(WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent("idjoueur"));
				WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("selclub").setValeur(dvInc);
				// Positions 1-9 get their own ratio and image code. The ranges below match the
				// groups in the name table. Every branch sets modureeds to 0.333.
				if (dvInc.opEgal(1)) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("DR");
				} else if (dvInc.opEgal(2)) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.8);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("DR");
				} else if (dvInc.opEgal(3)) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.6);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("FE");
				} else if (dvInc.opEgal(4)) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.5);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("FE");
				} else if (dvInc.opEgal(5)) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.33);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("WF");
				} else if (dvInc.opEgal(6)) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.3);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("W3");
				} else if (dvInc.opEgal(7)) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.2);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("W2");
				} else if (dvInc.opEgal(8)) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.15);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("W1");
				} else if (dvInc.opEgal(9)) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.1);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("PU");
				} else if ((dvInc.opSupEgal(10) && dvInc.opInfEgal(17))) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.8);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("DR");
				} else if ((dvInc.opSupEgal(18) && dvInc.opInfEgal(35))) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.55);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("FE");
				} else if (dvInc.opEgal(36)) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.1);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("PU");
				} else if ((dvInc.opSupEgal(37) && dvInc.opInfEgal(41))) {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(2.2);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("W3");
				} else {
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("rswingratio").setValeur(3);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("modureeds").setValeur(0.333);
					WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("stypeimagegolfeur").setValeur("FE");
				}
				// Only the first nine positions are marked as in the bag.
				WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent("bprisdanssac").setValeur(dvInc.opInfEgal(9) ? new WDBooleen(true):new WDBooleen(false));
				// Nothing here looks up or removes existing club rows, so each call appends
				// another full set of 41 records.
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("club"));
				dvInc.opInc();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Returns a fixed label with a leading space. WDChaineMultilangue picks the French, English or
	 * Spanish variant for the current language.
	 */
	public static WDObjet fWD_gfn_sJoueur4321() {
		initExecProcGlobale("gfn_sJoueur4321");
		try {
			return new WDChaineU(WDChaineMultilangue.getString(" Avec compte à rebours avant le swing", " With countdown before the swing", " Con cuenta atrás antes del swing"));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Same pattern: a fixed label with a leading space, chosen by the current language.
	 */
	public static WDObjet fWD_gfn_sJoueurAvecPresequence() {
		initExecProcGlobale("gfn_sJoueurAvecPresequence");
		try {
			return new WDChaineU(WDChaineMultilangue.getString(" Avec pré-séquences", " With pre-shot sequences", " Con presecuencias"));
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Same pattern: a fixed label with a leading space, chosen by the current language.
	 */
	public static WDObjet fWD_gfn_sJoueurAvecPausesAleatoire() {
		initExecProcGlobale("gfn_sJoueurAvecPausesAléatoire");
		try {
			return new WDChaineU(WDChaineMultilangue.getString(" Avec pauses aléatoires", " With random pauses ", " Con pausas aleatorias"));
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static void fWD_toastMessageIOS() {
		initExecProcGlobale("ToastMessageIOS");
		finExecProcGlobale();
	}

	/**
	 * Sets the interface language at start from the parametre record keyed "M", creating that
	 * record or updating it as needed.
	 */
	public static void fWD_gfn_vGererLangueDepart() {
		initExecProcGlobale("gfn_vGérerLangueDepart");
		try {
			// hTrouve on the next line reports whether this search found the "M" record.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametre"), WDAPIHF.getRubriqueSansCasseNiAccent("scle"), new WDChaineU("M"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametre")).getBoolean()) {
				// When binfo1 is false, the language is decided now and the record is saved at the
				// end of the branch.
				if (WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("binfo1").opEgal(false) == true) {
					// In the Android simulator English is forced and binfo1 stays false, so this
					// branch runs again on every start there.
					if (WDAPIVM.enModeSimulateurAndroid().getBoolean() == true) {
						WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("binfo1").setValeur(false);
						WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("slangue").setValeur("EN");
						WDAPIVM.nation(2);
					} else {
						// On a device binfo1 is set to true, so later starts use the stored
						// language instead of asking the system again.
						WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("binfo1").setValeur(true);
						// The system language code is compared with lowercase "fr" and "es"; any
						// other value, including an empty one, falls back to English.
						WDObjet dvLangue = new WDChaineU(GWDCPpGlobalesJava.gfn_sGetSystemLanguage());
						if (dvLangue.opEgal("fr")) {
							WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("slangue").setValeur("FR");
							WDAPIVM.nation(5);
						} else if (dvLangue.opEgal("es")) {
							WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("slangue").setValeur("ES");
							WDAPIVM.nation(7);
						} else {
							WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("slangue").setValeur("EN");
							WDAPIVM.nation(2);
						}
					}
					// hModifie writes back whichever language and binfo1 values the two branches
					// above set.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
				} else if (WDAPIVM.enModeSimulateurAndroid().getBoolean() == false) {
					WDObjet dvLocLangue = WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("slangue");
					if (dvLocLangue.opEgal("FR")) {
						WDAPIVM.nation(5);
					} else if (dvLocLangue.opEgal("EN")) {
						WDAPIVM.nation(2);
					} else if (dvLocLangue.opEgal("ES")) {
						WDAPIVM.nation(7);
					} else {
						// An unrecognized stored value uses the same nation code as "FR".
						WDAPIVM.nation(5);
					}
				} else {
					// binfo1 is true but this is the simulator: the record is reset to false and
					// English, then saved.
					WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("binfo1").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("slangue").setValeur("EN");
					WDAPIVM.nation(2);
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
				}
			} else {
				// No "M" record exists, so one is created with French. binfo1 is not set and keeps
				// the value hRaz gives it.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
				WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("slangue").setValeur("FR");
				WDAPIHF.getFichierSansCasseNiAccent("parametre").getRubriqueSansCasseNiAccent("scle").setValeur("M");
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametre"));
				WDAPIVM.nation(5);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Builds the label for a learning step by substituting the number for %1.
	 */
	public static WDObjet fWD_gfn_sApprentissageEtape(WDObjet dvPNumero) {
		initExecProcGlobale("gfn_sApprentissageEtape");
		try {
			dvPNumero = WDParametre.traiterParametre(dvPNumero, 1, false, 8);

			// Example: 3 gives " Learning process step 3" when English is current.
			return WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(" Apprentissage étape %1", " Learning process step %1", " Aprendizaje paso %1")), new String[] {dvPNumero.getString()});
		}
		finally {
			finExecProcGlobale();
		}
	}

}
