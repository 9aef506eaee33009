package fr.pcsoft.wdjava.ui.activite;

/**
 * Nom français de ActivityListener.
 */
public interface EcouteurActivite extends ActivityListener
{
}
