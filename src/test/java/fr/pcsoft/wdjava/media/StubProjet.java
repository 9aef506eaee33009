package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** An empty project, so that the media classes can register their project listeners. */
class StubProjet extends WDProjet {
	public String getVersionApplication() { return ""; }
	public String getNomAPK() { return ""; }
	public int getIdNomApplication() { return 0; }
	public boolean isModeAnsi() { return false; }
	public boolean isAffectationTableauParCopie() { return false; }
	public String getPackageRacine() { return ""; }
	public int getIdIconeApplication() { return 0; }
	public String getIdentifiantAdMob() { return ""; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public void initProjet() { }
	protected void declarerRessources() { }
}
