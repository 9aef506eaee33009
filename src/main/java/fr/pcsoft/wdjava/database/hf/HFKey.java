package fr.pcsoft.wdjava.database.hf;

/**
 * Rubrique d'un fichier, utilisable comme clé de parcours ({@link Column}).
 */
public interface HFKey {
}
