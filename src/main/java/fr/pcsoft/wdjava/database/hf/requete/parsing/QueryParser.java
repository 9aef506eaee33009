package fr.pcsoft.wdjava.database.hf.requete.parsing;

/**
 * Analyseur du SQL des requêtes d'un dialecte.
 */
public abstract class QueryParser {
}
