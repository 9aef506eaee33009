/*
 * Runs the HF file functions on SQLite the way the app calls them. Each test builds a project
 * holding only the analysis and the shipped database, connects to a base, creates missing files,
 * and reads or changes the joueur and club files. The connection is closed after each test, so
 * each connecter starts afresh.
 */
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.api.WDAPIHF.*;
import static org.junit.Assert.*;

import com.elvezo.mobile_golf_tempo_trial.R;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDRFEN_Liste_Joueurs_1SRequete;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.requete.HFRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Les fichiers de l'application sur SQLite, appelés comme l'application les appelle. */
@RunWith(RobolectricTestRunner.class)
public class WDAPIHFTest {

	/** Un projet qui n'a que l'analyse et la base livrée (copiée au démarrage). */
	static class Projet extends TestProjet {
		Projet() {
			setNomAnalyseProjet("golf_tempo_2013");
		}

		@Override
		protected void declarerRessources() {
			// The shipped database is copied from the raw resource into the database folder.
			ajouterFichierAssocie("GolfTempo2013.db", R.raw.golftempo2013_25, "##BDD##/GolfTempo2013.db");
		}
	}

	private static Table connecter(String base) {
		// Initialises the project, then describes connection C on the given base, points every
		// file (*) to it and creates missing files; a failure shows HF's error details.
		new Projet().initialiserProjet("Test", "", null);
		hDecritConnexion(new WDChaineU("C"), "", "", base, "", "WindevSQLite", 3);
		hChangeConnexion(new WDChaineU("*"), new WDChaineU("C"));
		boolean cree = hCreationSiInexistant(new WDChaineU("*")).getBoolean();
		assertTrue(hErreurInfo(1070).getString(), cree);
		return getFichierSansCasseNiAccent("joueur");
	}

	private static WDObjet item(String fichier, String rubrique) {
		return getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique);
	}

	@After
	public void fermer() {
		hFermeConnexion(new WDChaineU("C"));
	}

	@Test
	public void laCreationFaitLesFichiersManquants() {
		// A new base gets every file, all empty.
		assertEquals(0, hNbEnr(connecter("Vide.db")).getInt());
	}

	@Test
	public void unFichierAuNomAccentueSOuvreSousSonNomSansAccent() {
		connecter("Vide.db");
		// An accented table name is also found under its name without accent.
		WDHF_Contexte.getInstance().base().execSQL("CREATE TABLE Équipe (sNom TEXT)");
		assertEquals(0, hNbEnr(getFichierSansCasseNiAccent("equipe")).getInt());
	}

	@Test
	public void unJoueurAjouteSeRetrouveParIdEtParDebutDeNom() {
		Table joueur = connecter("GolfTempo2013.db");
		hRaz(joueur);
		item("joueur", "snom").setValeur("Zoé");
		hAjoute(joueur);
		int id = item("joueur", "idjoueur").getInt();
		hRaz(joueur);
		// A prefix search on the name finds the added player, id 7, after the six demo players.
		hLitRecherchePremier(joueur, getRubriqueSansCasseNiAccent("snom"), new WDChaineU("Zo"), 4096L);
		assertEquals(7, item("joueur", "idjoueur").getInt());
		hRaz(joueur);
		hLitRecherchePremier(joueur, getRubriqueSansCasseNiAccent("idjoueur"), new WDEntier(id));
		assertEquals("Zoé", item("joueur", "snom").getString());
	}

	@Test
	public void lesClubsDUnJoueurSeLisentDansLOrdreDeLaCle() {
		connecter("GolfTempo2013.db");
		Table club = getFichierSansCasseNiAccent("club");
		int n = 0;
		hLitRecherchePremier(club, getRubriqueSansCasseNiAccent("idjoueur"), new WDEntier(2));
		while (hTrouve(club).getBoolean()) {
			assertEquals(2, item("club", "idjoueur").getInt());
			// Player 2's clubs come in key order, selclub 1 to 41.
			assertEquals(++n, item("club", "selclub").getInt());
			hLitSuivant(club, getRubriqueSansCasseNiAccent("idjoueur"));
		}
		assertEquals(41, n);
	}

	@Test
	public void modifierPuisSupprimer() {
		Table joueur = connecter("GolfTempo2013.db");
		hLitRecherchePremier(joueur, getRubriqueSansCasseNiAccent("idjoueur"), new WDEntier(3));
		item("joueur", "snom").setValeur("Trois");
		hModifie(joueur);
		hRaz(joueur);
		hLitRecherchePremier(joueur, getRubriqueSansCasseNiAccent("idjoueur"), new WDEntier(3));
		assertEquals("Trois", item("joueur", "snom").getString());
		assertTrue(hSupprime(joueur).getBoolean());
		// One of the six demo players is deleted, so five remain.
		assertEquals(5, hNbEnr(joueur).getInt());
	}

	@Test
	public void leFiltreLimiteLeParcours() {
		connecter("GolfTempo2013.db");
		Table club = getFichierSansCasseNiAccent("club");
		// The filter keeps selclub from 1 to 1 for player 4: one record, then the next read leaves
		// the file.
		WDObjet cle = hFiltre(club, getRubriqueSansCasseNiAccent("selclub"), new WDEntier(1), new WDEntier(1), "IDJoueur=4");
		hLitPremier(club, cle);
		assertEquals(4, item("club", "idjoueur").getInt());
		assertEquals(1, item("club", "selclub").getInt());
		hLitSuivant(club, cle);
		assertTrue(hEnDehors().getBoolean());
	}

	@Test
	public void laRequeteTourneSurLesDonneesDeDemo() {
		connecter("GolfTempo2013.db");
		new GWDRFEN_Liste_Joueurs_1SRequete();
		HFRequest requete = (HFRequest) getFichierSansCasseNiAccent("FEN_Liste_Joueurs_1$Requête");
		assertTrue(requete.execute("", 0, null, true));
		// The list window's query returns the six demo players, the first having 0.333 as its
		// downswing time.
		assertEquals(6, hNbEnr(requete).getInt());
		hLitPremier(requete, getRubriqueSansCasseNiAccent("mondureeds"));
		assertEquals(0.333, item("fen_liste_joueurs_1$requete", "mondureeds").getDouble(), 1e-9);
	}

	@Test
	public void uneRechercheSansResultatLaisseHTrouveFaux() {
		Table joueur = connecter("GolfTempo2013.db");
		hLitPremier(joueur, getRubriqueSansCasseNiAccent("snom"));
		// A search after a successful read still leaves hTrouve false when nothing matches.
		hLitRecherchePremier(joueur, getRubriqueSansCasseNiAccent("snom"), new WDChaineU("Personne"));
		assertFalse(hTrouve(joueur).getBoolean());
	}
}
