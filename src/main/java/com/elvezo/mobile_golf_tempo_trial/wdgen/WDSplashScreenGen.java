/*
 * Supplies the application's splash screen settings to the WDJava runtime: the logo, version text,
 * title and loading message as Android resource ids, fixed background and label colours, and a
 * loading animation that is switched on.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import com.elvezo.mobile_golf_tempo_trial.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen {

	@Override
	public int getIdLogo() {
		return R.drawable.logo_golf_tempo_d_trial_2;
	}

	@Override
	public int getIdInfoVersion() {
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdNomApplication() {
		return R.string.splashscreen_title;
	}

	@Override
	public int getCouleurFond() {
		// Both colours are written as six-digit hex RGB literals with no alpha byte.
		return 0x1e1e1e;
	}

	@Override
	public int getCouleurLibelle() {
		return 0xc0c0c0;
	}

	@Override
	public int getIdMessageChargement() {
		return R.string.splashscreen_message;
	}

	@Override
	public IWDDegrade getFondDegrade() {
		return null;
	}

	@Override
	public boolean isAvecAnimationChargement() {
		return true;
	}

	@Override
	public int getIdImageFond() {
		return 0;
	}
}
