package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Instance d'une classe du projet.
 */
public class InstancePOO extends WDObjet
{
}
