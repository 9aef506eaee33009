package fr.pcsoft.wdjava.database.hf;

import android.content.ContentValues;
import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;

import java.nio.charset.StandardCharsets;
import java.sql.ResultSet;
import java.util.Collections;
import java.util.Locale;
import java.util.Map;

/**
 * Rubrique d'un fichier : son nom SQL, son type et sa valeur dans le buffer de l'enregistrement
 * courant du fichier.
 */
public class Column implements HFKey {
	// Types de rubrique
	static final int BOOLEEN = 1, TEXTE = 2, ENTIER = 4, REEL = 7, MONETAIRE = 24, BINAIRE = 30;

	private final String nom;
	private final int type;
	private final boolean idAuto;
	/** Place de la colonne dans une ligne lue par "SELECT rowid, *" */
	final int pos;
	private final WDObjet valeur;

	Column(String nom, String typeDeclare, boolean idAuto, int pos) {
		this.nom = nom;
		this.idAuto = idAuto;
		this.pos = pos;
		String t = typeDeclare.toUpperCase(Locale.ROOT);
		type = t.startsWith("BOOL") ? BOOLEEN : t.contains("INT") ? ENTIER
				: t.startsWith("REAL") || t.startsWith("FLOA") || t.startsWith("DOUB") ? REEL
				: t.startsWith("CURR") || t.startsWith("NUM") ? MONETAIRE : t.startsWith("BLOB") ? BINAIRE : TEXTE;
		valeur = type == BOOLEEN ? new WDBooleen() : type == ENTIER ? new WDEntier() : type == REEL ? new WDReel()
				: type == MONETAIRE ? new WDMonetaire() : new WDChaine();
	}

	/** Remet la valeur par défaut du type (hRaz). */
	void raz() {
		if (type == BOOLEEN) {
			valeur.setValeur(false);
		} else if (type == TEXTE || type == BINAIRE) {
			valeur.setValeur("");
		} else {
			valeur.setValeur(0);
		}
	}

	/** Prend la valeur de la colonne i de la ligne. */
	void lire(Cursor c, int i) {
		if (type == BOOLEEN) {
			valeur.setValeur(c.getLong(i) != 0);
		} else if (type == ENTIER) {
			valeur.setValeur(c.getLong(i));
		} else if (type == REEL || type == MONETAIRE) {
			valeur.setValeur(c.getDouble(i));
		} else {
			valeur.setValeur(c.isNull(i) ? "" : texte(c, i));
		}
	}

	/** La colonne i de la ligne en texte ; une valeur binaire donne un octet par caractère. */
	static String texte(Cursor c, int i) {
		return c.getType(i) == Cursor.FIELD_TYPE_BLOB ? new String(c.getBlob(i), StandardCharsets.ISO_8859_1) : c.getString(i);
	}

	/** Range la valeur du buffer pour un INSERT ou un UPDATE. */
	void ecrire(ContentValues cv) {
		if (type == BOOLEEN) {
			cv.put(nom, valeur.getBoolean() ? 1 : 0);
		} else if (type == ENTIER) {
			cv.put(nom, valeur.getLong());
		} else if (type == REEL || type == MONETAIRE) {
			cv.put(nom, valeur.getDouble());
		} else {
			cv.put(nom, valeur.getString());
		}
	}

	/** Une valeur à comparer à cette colonne, en paramètre SQL. */
	String versSql(WDObjet v) {
		return type == BOOLEEN ? (v.getBoolean() ? "1" : "0") : type == ENTIER ? Long.toString(v.getLong())
				: type == REEL || type == MONETAIRE ? Double.toString(v.getDouble()) : v.getString();
	}

	public String getName() {
		return nom;
	}

	public String name(boolean quote, SqlDialect dialect) {
		return fr.pcsoft.wdjava.database.hf.dialect.AbstractDialect.nommer(nom, quote, dialect);
	}

	public WDObjet getValeur() {
		return valeur;
	}

	public int getType() {
		return type;
	}

	public int getLength() {
		return 0;
	}

	public int getSize() {
		return 0;
	}

	public boolean isPrimaryKey() {
		return idAuto;
	}

	public boolean isAutoIncrement() {
		return idAuto;
	}

	public boolean isUnique() {
		return idAuto;
	}

	/** Les index des clés viennent du schéma de l'analyse, pas de la description des colonnes. */
	public boolean isIndexed() {
		return false;
	}

	/** Colonne d'index composé (aucune ici). */
	public boolean isIndex() {
		return false;
	}

	public Map getIndexFields() {
		return Collections.emptyMap();
	}

	public int getIndexType() {
		return 0;
	}

	public boolean isVirtual() {
		return false;
	}

	public boolean isNotNull() {
		return false;
	}

	public boolean isNullable() {
		return true;
	}

	public boolean isNullByDefault() {
		return true;
	}

	public ResultSet getDefault() {
		return null;
	}

	public Object getDefaultValue() {
		return null;
	}

	public boolean isDefaultIgnored() {
		return true;
	}

	public boolean useImplicitDefault() {
		return false;
	}
}
