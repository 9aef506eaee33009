package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Requête dont le SQL ne peut pas être décrit.
 */
public class WDInvalidSQLException extends RuntimeException {
}
