/*
 * Abstract base for SQL dialects over a JDBC connection. connect opens the connection, and
 * executeWith prepares statements on it, so connect must succeed first. Both methods turn a
 * failure into a code through toErrorCode and keep its message in fields. Subclasses supply the
 * naming, quoting and table-building rules; the default hooks return the value unchanged, null or
 * false.
 */
package fr.pcsoft.wdjava.database.hf.dialect;

import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.IndexQuery;
import fr.pcsoft.wdjava.database.hf.SqlDialect;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Base des dialectes SQL sur une connexion JDBC : connexion, dernière erreur, et ce que chaque
 * dialecte sait construire (définitions de tables et de colonnes, noms, requêtes).
 */
public abstract class AbstractDialect implements SqlDialect {
	/**
	 * Null until connect succeeds; executeWith uses it without a null check.
	 */
	protected Connection connection;
	/**
	 * connect sets only errorCode and errorMessage, while executeWith sets both pairs, so after a
	 * failed connect lastErrorCode still holds the previous statement's error.
	 */
	protected int errorCode, lastErrorCode;
	protected String errorMessage, lastErrorMessage;

	public abstract String buildColumnDefinition(Table table, Column column) throws SQLException;

	public abstract String[] buildCreateStatements(Table table) throws SQLException;

	public abstract String buildIdentifier(String a, String b, String c, String d, int max);

	public abstract String buildIdentifierIfZero(String a, String b, String c, String d, long min, long max, String e, boolean f);

	public abstract int getMaxNameLength();

	public abstract String getNameSuffix();

	public abstract boolean isCaseSensitive();

	public abstract boolean needsSequence(Table table, Column column);

	public abstract long queryCount(Table table, Column column);

	public abstract String quoteName(String name);

	/** Le nom d'une table ou d'une colonne, cité par le dialecte si demandé. */
	public static String nommer(String nom, boolean quote, SqlDialect dialect) {
		// Quoting applies only to dialects extending this class; any other SqlDialect gets the raw
		// name even when quote is true.
		return quote && dialect instanceof AbstractDialect ? ((AbstractDialect) dialect).quoteName(nom) : nom;
	}

	/** Ouvre la connexion JDBC de la source. */
	public boolean connect(String source, String user, String password, String database, String params) {
		try {
			// Only the source, user and password reach the driver; database and params are not
			// used here.
			connection = DriverManager.getConnection(source, user, password);
			return true;
		} catch (SQLException e) {
			errorCode = toErrorCode(e);
			errorMessage = e.getMessage();
			return false;
		}
	}

	/** Exécute un ordre SQL avec ses paramètres. */
	public boolean executeWith(String sql, Object[] params) {
		try (PreparedStatement st = connection.prepareStatement(sql)) {
			// JDBC parameters are numbered from 1, hence i + 1; a null params array binds nothing.
			for (int i = 0; params != null && i < params.length; i++) {
				st.setObject(i + 1, params[i]);
			}
			st.execute();
			return true;
		} catch (SQLException e) {
			lastErrorCode = errorCode = toErrorCode(e);
			lastErrorMessage = errorMessage = e.getMessage();
			return false;
		}
	}

	protected int toErrorCode(SQLException e) {
		// Subclasses can override this to map vendor-specific codes; the default keeps the
		// driver's code.
		return e.getErrorCode();
	}

	protected Object readTimestamp(Column column, ResultSet rs, int index) throws SQLException {
		return rs.getObject(index);
	}

	protected String buildDefault(Column column, ResultSet rs, int index) {
		return String.valueOf(column.getDefaultValue());
	}

	/** L'index d'une colonne clé, à créer après la table. */
	protected String buildExtraColumnStatement(Table table, Column column) {
		// Returns null for a column that is not indexed, so callers must skip null results.
		return column.isIndexed() ? IndexQuery.buildIndexQuery(table, column) : null;
	}

	protected String getQuoteChar() {
		return "\"";
	}

	public String buildReference(String name, String quote) {
		// For example, buildReference("client", "\"") gives "client" wrapped in double quotes.
		return quote + name + quote;
	}

	public String getNativeTypeName(int type) {
		return null;
	}

	public Object convertValue(Object value, int type) {
		return value;
	}

	public boolean requiresLimit(String sql, int max) {
		return false;
	}

	public String joinColumnNames(Table table) {
		// Names come unquoted, in the iteration order of the table's column map.
		return String.join(", ", table.getColumns().keySet());
	}

	public QueryParser createQueryParser() {
		return null;
	}

	public Object getDefaultValue() {
		return null;
	}

	public boolean supportsSchemas() {
		return false;
	}

	public boolean isReadOnly() {
		return false;
	}
}
