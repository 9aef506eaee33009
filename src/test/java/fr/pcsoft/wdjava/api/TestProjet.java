/*
 * A minimal WDProjet for tests: every platform setting returns a fixed plain value, and
 * initialisation and resource declaration do nothing. Subclasses add their associated files
 * through ajouter or an override of declarerRessources.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** A project with only what a test declares (associated files, windows). */
public class TestProjet extends WDProjet {
	/**
	 * Registers the file under the resource id with an empty destination.
	 */
	public void ajouter(String fichier, int id) { ajouterFichierAssocie(fichier, id, ""); }
	@Override public String getVersionApplication() { return "1"; }
	@Override public String getNomAPK() { return "t"; }
	@Override public int getIdNomApplication() { return 0; }
	@Override public boolean isModeAnsi() { return false; }
	@Override public boolean isAffectationTableauParCopie() { return true; }
	@Override public String getPackageRacine() { return "com.elvezo.mobile_golf_tempo_trial"; }
	@Override public int getIdIconeApplication() { return 0; }
	@Override public String getIdentifiantAdMob() { return ""; }
	@Override public int getInfoPlateforme(EWDInfoPlateforme i) { return 0; }
	@Override public void initProjet() {}
	@Override protected void declarerRessources() {}
}
