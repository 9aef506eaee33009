package fr.pcsoft.wdjava.database.hf.requete.parsing;

import fr.pcsoft.wdjava.database.hf.dialect.JdbcSqlDialect;

/**
 * Analyseur du SQL des requêtes pour un dialecte JDBC.
 */
public class SqlQueryParser extends QueryParser {
	public SqlQueryParser(JdbcSqlDialect dialect) {
	}
}
