package fr.pcsoft.wdjava.ui.champs.slidingmenu.impl;

import android.view.animation.Interpolator;

/**
 * Interpolateur de type "quintic ease-out" : f(t) = (t - 1)^5 + 1.
 */
final class QuinticEaseOutInterpolator implements Interpolator {

	/* (non-Javadoc)
	 * @see android.animation.TimeInterpolator#getInterpolation(float)
	 */
	@Override
	public float getInterpolation(float input) {
		input -= 1.0f;
		return input * input * input * input * input + 1.0f;
	}//getInterpolation()
}
