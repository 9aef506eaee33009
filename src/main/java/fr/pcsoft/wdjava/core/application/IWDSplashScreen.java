/*
 * Supplies a splash screen's integer settings, two colors, a gradient background and a
 * loading-animation flag.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	int getIdLogo();

	int getIdInfoVersion();

	int getIdNomApplication();

	int getIdMessageChargement();

	int getIdImageFond();

	int getCouleurFond();

	int getCouleurLibelle();

	IWDDegrade getFondDegrade();

	boolean isAvecAnimationChargement();
}
