/*
 * An option of a selector; its returned value is ignored.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Une option d'un sélecteur.
 */
public class WDBoutonRadio extends WDCaseACocher
{
	public void setValeurRenvoyee(WDObjet valeur) { }
}
