package fr.pcsoft.wdjava.database.hf;

/**
 * Jauge de progression passée au moteur HF natif (réindexation, vérification d'index).
 */
public class WDHF_Jauge {
}
