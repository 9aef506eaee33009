package fr.pcsoft.wdjava.database.hf;

/**
 * Objet de la base désigné par une référence de rubrique : un fichier ({@link Table}).
 */
public interface DbObject {
}
