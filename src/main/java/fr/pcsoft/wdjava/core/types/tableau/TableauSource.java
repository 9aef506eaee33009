package fr.pcsoft.wdjava.core.types.tableau;

/**
 * Tableau dont on peut copier le contenu (tout TableauBase).
 */
public interface TableauSource
{
}
