package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fichier de données sur une table SQLite, avec le buffer de son enregistrement courant : les
 * lectures le remplissent, hAjoute et hModifie l'écrivent. Les parcours suivent l'ordre d'une clé
 * (puis du rowid) ; une recherche en cours, sinon le filtre, restreint les lectures.
 */
public class Table implements DbObject {
	private final String nom;
	private final LinkedHashMap<String, Column> colonnes = new LinkedHashMap<>();
	private Column id;
	private long rowid = -1;
	/** Valeurs de la dernière ligne lue : la position du parcours */
	private String[] lu;
	private boolean trouve, dehors = true, nouveau = true;
	/** Clé du parcours, valeur recherchée (ou null) et recherche générique ("commence par") */
	private Column cle;
	private String recherche;
	private boolean generique;
	/** Condition de hFiltre (ou null) et ses paramètres */
	private String filtre;
	private final ArrayList<String> argsFiltre = new ArrayList<>();

	public Table(String nom) {
		this.nom = nom;
		charger();
	}

	/** Lit la description des colonnes de la table. */
	protected void charger() {
		colonnes.clear();
		try (Cursor c = WDHF_Contexte.getInstance().base().rawQuery("PRAGMA table_info(" + sql(nom) + ")", null)) {
			while (c.moveToNext()) {
				Column col = new Column(c.getString(1), c.getString(2),
						c.getInt(5) > 0 && c.getString(2).equalsIgnoreCase("INTEGER"), c.getPosition() + 1);
				colonnes.put(WDHF_Contexte.normaliser(col.getName()), col);
				if (col.isPrimaryKey()) {
					id = col;
				}
			}
		}
	}

	static String sql(String nom) {
		return "\"" + nom + "\"";
	}

	/**
	 * Lit, dans l'ordre de la clé, le premier enregistrement (ou celui qui suit la position) qui
	 * vérifie la recherche en cours, sinon le filtre.
	 */
	private boolean lire(boolean suivant, int rang) {
		StringBuilder w = new StringBuilder("1");
		ArrayList<String> args = new ArrayList<>();
		String k = cle == null ? "rowid" : sql(cle.getName());
		if (suivant && lu != null) {
			String v = cle == null ? Long.toString(rowid) : lu[cle.pos];
			if (v == null) {
				w.append(" AND (").append(k).append(" IS NOT NULL OR rowid>?)");
			} else {
				w.append(" AND (").append(k).append(">? OR (").append(k).append("=? AND rowid>?))");
				args.add(v);
				args.add(v);
			}
			args.add(Long.toString(rowid));
		}
		if (recherche != null) {
			if (generique) {
				w.append(" AND substr(").append(k).append(",1,?)=?");
				args.add(Integer.toString(recherche.length()));
			} else {
				w.append(" AND ").append(k).append("=?");
			}
			args.add(recherche);
		} else if (filtre != null) {
			w.append(" AND ").append(filtre);
			args.addAll(argsFiltre);
		}
		args.add(Integer.toString(rang));
		WDHF_Contexte ctx = WDHF_Contexte.getInstance();
		ctx.dernier = this;
		trouve = false;
		dehors = true;
		try (Cursor c = ctx.base().rawQuery("SELECT rowid, * FROM " + sql(nom) + " WHERE " + w + " ORDER BY " + k
				+ ", rowid LIMIT 1 OFFSET ?", args.toArray(new String[0]))) {
			if (c.moveToFirst()) {
				rowid = c.getLong(0);
				lu = new String[c.getColumnCount()];
				for (int i = 1; i < lu.length; i++) {
					lu[i] = Column.texte(c, i);
				}
				for (Column col : colonnes.values()) {
					col.lire(c, col.pos);
				}
				trouve = true;
				dehors = false;
				nouveau = false;
			}
			return true;
		} catch (SQLException e) {
			return ctx.echec(e.getMessage());
		}
	}

	/** hLitPremier */
	public void lirePremier(Column cle) {
		this.cle = cle;
		recherche = null;
		lire(false, 0);
	}

	/** hLitSuivant : poursuit la recherche en cours sur la même clé. */
	public void lireSuivant(Column cle) {
		if (cle != this.cle) {
			this.cle = cle;
			recherche = null;
		}
		lire(true, 0);
	}

	/** Lit l'enregistrement de ce rang (depuis 0) dans l'ordre du parcours, sans la recherche. */
	public boolean readAt(int position, int mode) {
		recherche = null;
		return lire(false, position);
	}

	public Column getSearchKey() {
		return cle;
	}

	public boolean isRequete() {
		return false;
	}

	/** hLitRecherchePremier : valeur identique, ou début de valeur si la recherche est générique. */
	public boolean rechercher(Column cle, WDObjet valeur, boolean generique) {
		this.cle = cle;
		this.generique = generique;
		recherche = cle.versSql(valeur);
		return lire(false, 0);
	}

	/**
	 * hFiltre : les parcours sur la clé sont limités à [min, max] et à la condition, une suite de
	 * "rubrique=valeur" liés par AND.
	 * 
	 * @return La clé de parcours du filtre, "" si la condition est invalide
	 */
	public String filtrer(Column cle, WDObjet min, WDObjet max, String condition) {
		filtre = null;
		argsFiltre.clear();
		StringBuilder f = new StringBuilder(sql(cle.getName())).append(" BETWEEN ? AND ?");
		argsFiltre.add(cle.versSql(min));
		argsFiltre.add(cle.versSql(max));
		for (String c : condition.split("(?i)\\s+AND\\s+")) {
			int i = c.indexOf('=');
			Column col = i < 0 ? null : findItem(c.substring(0, i).trim());
			if (col == null) {
				if (!c.trim().isEmpty()) {
					return "";
				}
				continue;
			}
			f.append(" AND ").append(sql(col.getName())).append("=?");
			argsFiltre.add(c.substring(i + 1).trim());
		}
		filtre = f.toString();
		return cle.getName();
	}

	private ContentValues valeurs() {
		ContentValues cv = new ContentValues();
		for (Column col : colonnes.values()) {
			if (col != id) {
				col.ecrire(cv);
			}
		}
		return cv;
	}

	/** hAjoute : l'identifiant automatique reçoit la valeur donnée par SQLite. */
	public boolean ajouter() {
		try {
			rowid = WDHF_Contexte.getInstance().base().insertOrThrow(sql(nom), null, valeurs());
		} catch (SQLException e) {
			return WDHF_Contexte.getInstance().echec(e.getMessage());
		}
		if (id != null) {
			id.getValeur().setValeur(rowid);
		}
		trouve = true;
		dehors = nouveau = false;
		return true;
	}

	/** hModifie : écrit le buffer dans l'enregistrement courant. */
	public boolean modifier() {
		try {
			return WDHF_Contexte.getInstance().base().update(sql(nom), valeurs(), "rowid=?",
					new String[] { Long.toString(rowid) }) > 0 || WDHF_Contexte.getInstance().echec("Aucun enregistrement courant");
		} catch (SQLException e) {
			return WDHF_Contexte.getInstance().echec(e.getMessage());
		}
	}

	/** hSupprime : supprime l'enregistrement courant. */
	public boolean supprimer() {
		try {
			return WDHF_Contexte.getInstance().base().delete(sql(nom), "rowid=?", new String[] { Long.toString(rowid) }) > 0
					|| WDHF_Contexte.getInstance().echec("Aucun enregistrement courant");
		} catch (SQLException e) {
			return WDHF_Contexte.getInstance().echec(e.getMessage());
		}
	}

	/** hRaz : buffer aux valeurs par défaut, pour un nouvel enregistrement. */
	public void raz() {
		for (Column col : colonnes.values()) {
			col.raz();
		}
		nouveau = true;
	}

	public long nbEnr() {
		return DatabaseUtils.queryNumEntries(WDHF_Contexte.getInstance().base(), sql(nom));
	}

	public WDObjet getRubriqueSansCasseNiAccent(String rubrique) {
		Column col = findItem(rubrique);
		return col == null ? null : col.getValeur();
	}

	public WDObjet getNouvelEnregistrement() {
		return new WDBooleen(nouveau);
	}

	public boolean isFound() {
		return trouve;
	}

	public boolean isOut() {
		return dehors;
	}

	public Column findItem(String rubrique) {
		return colonnes.get(WDHF_Contexte.normaliser(rubrique));
	}

	public Map getColumns() {
		return colonnes;
	}

	public String getName() {
		return nom;
	}

	public String name(boolean quote, SqlDialect dialect) {
		return fr.pcsoft.wdjava.database.hf.dialect.AbstractDialect.nommer(nom, quote, dialect);
	}

	public boolean hasPrimaryKey() {
		return id != null;
	}

	/** Les fichiers SQLite n'ont pas d'instances à acquérir : -1. */
	public int acquire(Column col) {
		return -1;
	}

	/** Recherche la valeur sur la colonne ; isFound() dit si elle est trouvée. */
	public boolean seek(Column col, WDObjet valeur, boolean identique, boolean premier, long options) {
		return rechercher(col, valeur, !identique);
	}

	public Table getSqlFormatter() {
		return this;
	}

	/** Une valeur en littéral SQL. */
	public String formatValue(Column col, Object valeur, int mode) {
		return DatabaseUtils.sqlEscapeString(String.valueOf(valeur));
	}
}
