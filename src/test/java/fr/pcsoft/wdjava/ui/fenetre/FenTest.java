package fr.pcsoft.wdjava.ui.fenetre;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** A test window: a button, labels on planes 0, 1 and 2, a persistent numeric field with the app's masks. */
public class FenTest extends WDFenetre {
	static FenTest f;
	String initParam;
	int clics, ticks;
	boolean fermeAuClic, apresFerme;
	WDBouton btn;
	WDLibelle lib0, lib1, lib2;
	WDChampSaisieSimple saisie;

	public static class WDActiviteFenetre extends WDActivite {
		@Override protected WDFenetre getFenetre() { return f; }
	}

	class Bouton extends WDBouton {
		@Override public void activerEcoute() { activerEcouteurClic(); }
		@Override public void clicSurBoutonGauche() {
			clics++;
			if (fermeAuClic) {
				WDAPIFenetre.ferme();
				apresFerme = true;
			}
		}
	}

	class Libelle extends WDLibelle {
		@Override public void init() { setValeur(new WDChaineU("init")); }
	}

	private void champ(String nom, TextFieldBase c, int plan) {
		c.initialiserObjet();
		c.setFenetre(getWDFenetreThis());
		c.setNom(nom);
		c.setQuid(nom.hashCode());
		c.setChecksum("1");
		c.setPlan(plan);
		c.setTailleInitiale(100, 20);
		c.activerEcoute();
		if (c == saisie) {
			saisie.setTypeSaisie(1);
			saisie.setMasqueSaisie(new WDChaineU("9,99"));
			saisie.setMasqueAffichage(new WDChaineU("9,99:1"));
			saisie.setPersistant(true);
		}
		c.terminerInitialisation();
		ajouter(nom, c);
	}

	@Override protected void creerChamps() {
		btn = new Bouton();
		lib0 = new Libelle();
		lib1 = new Libelle();
		lib2 = new Libelle();
		saisie = new WDChampSaisieSimple();
	}

	@Override public void initialiserObjet() {
		setNom("FEN_Test");
		champ("BTN_OK", btn, 0);
		champ("LIB_0", lib0, 0);
		champ("LIB_1", lib1, 1);
		champ("LIB_2", lib2, 2);
		champ("SAI_Ratio", saisie, 0);
		terminerInitialisation();
	}

	@Override public void declarerGlobale(WDObjet[] p) {
		ajouterVariableGlobale("param", p == null || p.length == 0 ? new WDChaineU("") : p[0]);
	}

	@Override public void init() {
		initParam = getVariableGlobale("param").getString();
	}

	public void fWD_lfn_vTic() {
		if (++ticks == 3) WDAPITimer.finTimerSys(1);
	}
}
