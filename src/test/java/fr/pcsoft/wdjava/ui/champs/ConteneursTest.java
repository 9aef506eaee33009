package fr.pcsoft.wdjava.ui.champs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class ConteneursTest {
	private Activity activite;

	@After public void fermer() { FenConteneurs.f.fermer(); }

	private FenConteneurs ouvrir() {
		new FenConteneurs.Projet();
		FenConteneurs.f = new FenConteneurs();
		WDAPIFenetre.ouvreFille(FenConteneurs.f);
		activite = Robolectric.buildActivity(FenConteneurs.WDActiviteFenetre.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
		return FenConteneurs.f;
	}

	/** Runs the drawer's slide to its end (the test draws no frames). */
	private static void glisser(DrawerLayout tiroir) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		tiroir.computeScroll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The row views of the looper. */
	private static View ligne(FenConteneurs f, int n) {
		return ((ViewGroup) ((ViewGroup) f.zr.getCompPrincipal()).getChildAt(0)).getChildAt(n - 1);
	}

	private static void lignes(FenConteneurs f, String... noms) {
		for (String nom : noms) {
			f.zr.get(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(f.zr)).get("NOM").setValeur(nom);
		}
	}

	@Test public void looperRowsAreSearchedAndSelectionRunsSelectionLigne() {
		FenConteneurs f = ouvrir();
		lignes(f, "Dupont", "Martin");
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeCherche(f.zr.nom, "Martin", false));
		assertEquals(-1, WDAPIZoneRepetee.zoneRepeteeCherche(f.zr.nom, "Mart", false));
		ligne(f, 2).performClick();
		assertEquals(2, f.zr.getInt());
		assertEquals(1, f.selections);
	}

	@Test public void longPressMenuOfRowRunsItsOption() {
		FenConteneurs f = ouvrir();
		lignes(f, "Dupont", "Martin");
		ligne(f, 2).performLongClick();
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		assertTrue(popup.getMenu().performIdentifierAction(1, 0));
		assertEquals(2, f.optionsCtx);
		assertEquals(0, f.selections);
	}

	@Test public void menuOptionRunsItsHandler() {
		FenConteneurs f = ouvrir();
		Menu m = new RoboMenu(activite);
		assertTrue(activite.onCreateOptionsMenu(m));
		assertEquals("Ajouter", m.getItem(0).getTitle().toString());
		((RoboMenuItem) m.getItem(0)).click();
		assertEquals(1, f.options);
	}

	@Test public void tabsSwitch() {
		FenConteneurs f = ouvrir();
		View volet1 = (View) f.lib1.getCompPrincipal().getParent(), volet2 = (View) f.lib2.getCompPrincipal().getParent();
		assertEquals(View.VISIBLE, volet1.getVisibility());
		assertEquals(View.GONE, volet2.getVisibility());
		((ViewGroup) ((ViewGroup) f.ong.getCompPrincipal()).getChildAt(0)).getChildAt(1).performClick();
		assertEquals(2, f.ong.getInt());
		assertEquals(View.GONE, volet1.getVisibility());
		assertEquals(View.VISIBLE, volet2.getVisibility());
	}

	@Test public void htmlShowsTextInCurrentLanguage() {
		WDChaineMultilangue.nation = 2;
		try {
			FenConteneurs f = ouvrir();
			assertEquals("<p>Hello</p>", shadowOf((WebView) f.htm.getCompPrincipal()).getLastLoadDataWithBaseURL().data);
		} finally {
			WDChaineMultilangue.nation = 5;
		}
	}

	@Test public void fenCoulissanteVisibleOpensAndClosesPanelOfInternalWindow() {
		FenConteneurs f = ouvrir();
		DrawerLayout tiroir = (DrawerLayout) ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		View bouton = FenConteneurs.fi.btn.getCompPrincipal();
		assertSame(tiroir, bouton.getParent().getParent());
		WDAPIFenetre.fenCoulissanteVisible(1, true);
		glisser(tiroir);
		assertTrue(tiroir.isDrawerOpen(Gravity.RIGHT));
		bouton.performClick();
		glisser(tiroir);
		assertFalse(tiroir.isDrawerOpen(Gravity.RIGHT));
	}
}
