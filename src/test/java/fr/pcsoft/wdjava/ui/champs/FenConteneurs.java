package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.api.TestProjet;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/** A test window: a looper with a long-press menu, a main menu, two tabs, an HTML control and a right sliding menu holding FI_TEST. */
public class FenConteneurs extends WDFenetre {
	static FenConteneurs f;
	static final Fi fi = new Fi();
	int selections, options, optionsCtx;
	Zr zr;
	WDMenuPrincipal menu;
	WDMenuContextuel ctx;
	WDOnglet ong;
	WDLibelle lib1, lib2;
	WDChampHTML htm;
	WDSlidingMenu sm;

	public static class Projet extends TestProjet {
		Projet() { ajouterFenetreInterne("FI_TEST"); }
		public Fi getFI_TEST() { return fi; }
	}

	public static class WDActiviteFenetre extends WDActivite {
		@Override protected WDFenetre getFenetre() { return f; }
	}

	/** The internal window: one button that closes the panel, as in FI_MENU_DROIT. */
	public static class Fi extends WDFenetreInterne {
		WDBouton btn;
		@Override protected void creerChamps() {
			btn = new WDBouton() {
				@Override public void clicSurBoutonGauche() { WDAPIFenetre.fenCoulissanteVisible(1, false); }
			};
		}
		@Override public void initialiserObjet() {
			setTailleInitiale(144, 400);
			btn.setFenetreInterne(getWDFenetreInterneThis());
			btn.setTailleInitiale(144, 48);
			btn.activerEcouteurClic();
			btn.terminerInitialisation();
			ajouter("BTN", btn);
		}
	}

	class Zr extends WDZoneRepetee {
		WDChampSaisieSimple nom = new WDChampSaisieSimple();
		@Override public void selectionLigne() { selections++; }
		@Override public void initialiserObjet() {
			setFenetre(getWDFenetreThis());
			setTailleInitiale(300, 200);
			setParamAffichage(0, 1, 300, 50);
			setMenuContextuel(ctx);
			activerEcouteurSelection();
			nom.setFenetre(getWDFenetreThis());
			nom.setTailleInitiale(100, 30);
			nom.terminerInitialisation();
			ajouterChamp("NOM", nom);
			creerAttributAuto();
			terminerInitialisation();
		}
	}

	@Override protected void creerChamps() {
		ctx = new WDMenuContextuel();
		zr = new Zr();
		menu = new WDMenuPrincipal();
		ong = new WDOnglet();
		lib1 = new WDLibelle();
		lib2 = new WDLibelle();
		htm = new WDChampHTML();
		sm = new WDSlidingMenu();
	}

	private WDVoletOnglet volet(WDLibelle lib) {
		WDVoletOnglet v = new WDVoletOnglet();
		v.setOnglet(ong);
		lib.setFenetre(this);
		lib.setTailleInitiale(100, 20);
		lib.terminerInitialisation();
		v.ajouterFils("LIB" + lib.hashCode(), lib);
		return v;
	}

	@Override public void initialiserObjet() {
		ctx.ajouterMenu(new WDOptionMenu(true) {
			{ setLibelle("Modifier"); activerEcouteurSelectionMenu(); }
			@Override public void selectionOptionMenu() { optionsCtx = zr.getInt(); }
		});
		zr.initialiserObjet();
		ajouter("ZR", zr);
		menu.setFenetre(this);
		menu.ajouterMenu(new WDOptionMenu(true, true) {
			{ setLibelle("Ajouter"); activerEcouteurSelectionMenu(); }
			@Override public void selectionOptionMenu() { options++; }
		});
		ajouterMenuPrincipal(menu);
		ong.setFenetre(this);
		ong.setParamTabs(40, 0, 0);
		ong.setTailleInitiale(300, 200);
		ong.ajouterVolet(volet(lib1));
		ong.ajouterVolet(volet(lib2));
		ong.terminerInitialisation();
		ajouter("ONG", ong);
		htm.setFenetre(this);
		htm.setValeurInitiale(WDChaineMultilangue.getString("<p>Bonjour</p>", "<p>Hello</p>", "<p>Hola</p>"));
		htm.terminerInitialisation();
		sm.setFenetre(this);
		sm.setFenetreInterne("FI_TEST");
		sm.setParamSlidingMenu(0, false, 1);
		sm.terminerInitialisation();
		ajouterSlidingMenu(sm, 0);
	}
}
