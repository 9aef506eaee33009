package fr.pcsoft.wdjava.core;

/**
 * Constantes communes du runtime.
 */
public interface CoreConstants
{
}
