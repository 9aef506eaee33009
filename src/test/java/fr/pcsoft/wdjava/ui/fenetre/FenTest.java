package fr.pcsoft.wdjava.ui.fenetre;

import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** A test window whose procedure lfn_vTic ends its timer at the third tick. */
public class FenTest extends WDFenetre {
	static FenTest f;
	int ticks;

	public static class WDActiviteFenetre extends WDActivite {
		@Override protected WDFenetre getFenetre() { return f; }
	}

	@Override public void initialiserObjet() {
		setNom("FEN_Test");
	}

	public void fWD_lfn_vTic() {
		if (++ticks == 3) WDAPITimer.finTimerSys(1);
	}
}
