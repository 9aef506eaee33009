package fr.pcsoft.wdjava.database.hf;

/**
 * Marque les classes qui produisent le SQL d'une base (dialectes, constructeur de DDL).
 */
public interface SqlDialect {
}
