package fr.pcsoft.wdjava.database.hf;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.database.hf.requete.HFRequest;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Scanner;

/**
 * Contexte HF de l'application : les connexions décrites, la base SQLite où elles mènent, les
 * fichiers et requêtes déclarés, le dernier fichier lu et la dernière erreur.
 */
public class WDHF_Contexte {
	private static final WDHF_Contexte instance = new WDHF_Contexte();

	private final HashMap<String, String> connexions = new HashMap<>();
	private final HashMap<String, Table> tables = new HashMap<>();
	private final HashMap<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private String source, repertoire;
	private SQLiteDatabase base;
	/** Le dernier fichier lu (hEnDehors sans fichier) */
	public Table dernier;
	private String erreur = "";

	public static WDHF_Contexte getInstance() {
		return instance;
	}

	/** Un nom de fichier ou de rubrique, sans casse ni accent. */
	public static String normaliser(String nom) {
		return TextUtils.normalize(nom).toLowerCase(Locale.ROOT);
	}

	/** hDecritConnexion : la source est le nom du fichier de la base dans le répertoire des données. */
	public void decrireConnexion(String nom, String source) {
		connexions.put(nom, source);
	}

	/** hChangeConnexion : tous les fichiers passent sur la base de la connexion. */
	public boolean changerConnexion(String nom) {
		if (!connexions.containsKey(nom)) {
			return echec("Connexion inconnue : " + nom);
		}
		fermer();
		source = connexions.get(nom);
		return true;
	}

	/** hChangeRep : le répertoire de la base ; par défaut celui des données (fRepDonnees). */
	public void changerRepertoire(String rep) {
		fermer();
		repertoire = rep;
	}

	/** hFermeConnexion : ferme la base, elle sera rouverte au prochain accès. */
	public void fermer() {
		if (base != null) {
			base.close();
		}
		base = null;
		tables.clear();
	}

	/**
	 * La base ouverte (créée vide si absente). La base livrée est copiée à sa place ("##BDD##") au
	 * démarrage, par WDProjet.initialiserProjet.
	 */
	public SQLiteDatabase base() {
		if (base == null) {
			if (source == null) {
				throw new SQLException("Aucune connexion");
			}
			File f = new File(repertoire != null ? repertoire : WDAPIFichier.fRepDonnees().getString(), source);
			base = SQLiteDatabase.openDatabase(f.getPath(), null,
					SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
		}
		return base;
	}

	/**
	 * hCreationSiInexistant : exécute le schéma de l'analyse (ressource raw du nom de l'analyse), dont
	 * les tables et index ne sont créés que s'ils manquent.
	 */
	public boolean creerSiInexistant() {
		Context c = WDAppManager.getContext();
		int id = c.getResources().getIdentifier(WDProjet.getInstance().getNomAnalyseProjet(), "raw", c.getPackageName());
		try (Scanner schema = new Scanner(c.getResources().openRawResource(id), "UTF-8")) {
			for (String s : schema.useDelimiter("\\A").next().split(";")) {
				if (!s.trim().isEmpty()) {
					base().execSQL(s);
				}
			}
			tables.clear();
			return true;
		} catch (RuntimeException e) {
			return echec(e.getMessage());
		}
	}

	/** Une requête déclarée, exécutable sous son nom logique. */
	public void ajouterRequete(WDDescRequeteWDR requete) {
		requetes.put(normaliser(requete.getNomLogique()), requete);
	}

	/** Le fichier ou la requête du nom donné ; erreur si inconnu et si signaler. */
	public Table getTable(String nom, boolean signaler) {
		Table t = findTable(nom);
		if (t == null) {
			t = findSecondaryTable(nom);
		}
		if (t == null && signaler) {
			WDErreurManager.raiseErrorDetail("Fichier inconnu : " + nom, erreur);
		}
		return t;
	}

	/** Un fichier de données (une table de la base). */
	public Table findTable(String nom) {
		String n = normaliser(nom);
		return requetes.containsKey(n) ? null : declarer(n, null);
	}

	/** Une requête, dont le résultat est une table temporaire. */
	public Table findSecondaryTable(String nom) {
		String n = normaliser(nom);
		return requetes.containsKey(n) ? declarer(n, requetes.get(n)) : null;
	}

	private Table declarer(String n, WDDescRequeteWDR requete) {
		Table t = tables.get(n);
		if (t == null) {
			try {
				t = requete != null ? new HFRequest(n, requete) : new Table(nomTable(n));
			} catch (SQLException e) {
				echec(e.getMessage());
				return null;
			}
			if (requete == null && t.getColumns().isEmpty()) {
				return null;
			}
			tables.put(n, t);
		}
		return t;
	}

	/** Le nom, dans la base, de la table dont le nom sans casse ni accent est n (sinon n). */
	private String nomTable(String n) {
		try (Cursor c = base().rawQuery("SELECT name FROM sqlite_master WHERE type=?", new String[] { "table" })) {
			while (c.moveToNext()) {
				if (normaliser(c.getString(0)).equals(n)) {
					return c.getString(0);
				}
			}
		}
		return n;
	}

	/** Garde le message de l'erreur pour hErreurInfo. */
	public boolean echec(String message) {
		erreur = String.valueOf(message);
		return false;
	}

	public String getErreur() {
		return erreur;
	}
}
