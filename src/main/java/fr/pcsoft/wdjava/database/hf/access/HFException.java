package fr.pcsoft.wdjava.database.hf.access;

/**
 * Erreur remontée par l'accès HF.
 */
public class HFException extends RuntimeException {
}
