/*
 * Declares an empty subclass of WDCollProcAndroid that adds no members of its own.
 */
package com.elvezo.mobile_golf_tempo_trial.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

class GWDCPpGlobalesPartageApplis extends WDCollProcAndroid
{
}
