package fr.pcsoft.wdjava.database.hf.access;

/**
 * Description d'une rubrique rendue par le moteur ; rangée avec les {@link HFColumn} du fichier.
 */
public class HFColumnInfo extends HFColumn {
}
