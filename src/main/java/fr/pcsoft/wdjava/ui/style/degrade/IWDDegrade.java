package fr.pcsoft.wdjava.ui.style.degrade;

/**
 * Un fond en dégradé (écran de démarrage).
 */
public interface IWDDegrade
{
}
