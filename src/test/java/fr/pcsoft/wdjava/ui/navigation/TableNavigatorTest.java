/*
 * Checks a list bound to an SQLite-backed file: rows appear in the order of the chosen key,
 * selecting a row makes its record current, and refreshing after a deletion keeps the selection of
 * rows that still exist. The view is a dynamic proxy, and the navigator stubs every abstract
 * method except appendRecord, which logs each displayed row.
 */
package fr.pcsoft.wdjava.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFKey;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.ui.champs.SelectionModel;
import fr.pcsoft.wdjava.ui.binding.file.NavigationView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Une liste liée à un fichier : remplie dans l'ordre de la clé, la ligne choisie est lue dans le fichier. */
@RunWith(RobolectricTestRunner.class)
public class TableNavigatorTest {
	@Test
	public void laLigneChoisieDevientLEnregistrementCourant() {
		WDHF_Contexte hf = WDHF_Contexte.getInstance();
		hf.decrireConnexion("N", "nav.db");
		// Makes connection N current, so base() and the file lookups below use nav.db.
		hf.changerConnexion("N");
		hf.base().execSQL("CREATE TABLE t(nom TEXT, n INTEGER)");
		// Rows go in as c, a, b with n = 1, 2, 3, so key order differs from insertion order.
		hf.base().execSQL("INSERT INTO t VALUES ('c', 1), ('a', 2), ('b', 3)");
		// la vue : la ligne i affiche l'enregistrement de rang i, le choix d'une ligne positionne le fichier
		SelectionModel selection = new SelectionModel(0);
		// The proxy returns the first argument as the record position, so row i shows record i,
		// and returns the shared selection model. Any other method gets true if its name starts
		// with isPositionnement, false otherwise.
		NavigationView vue = (NavigationView) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { NavigationView.class },
				(p, m, a) -> m.getName().equals("getPositionHFEnreg") ? a[0] : m.getName().equals("getModeleSelection") ? selection
						: m.getName().startsWith("isPositionnement"));
		List<String> lignes = new ArrayList<>();
		TableNavigator nav = new TableNavigator(vue) {
			// Records the displayed string of each appended row, so the list shows the fill order.
			@Override protected void appendRecord(int index, int flag) { lignes.add(getDisplayedString()); }
			@Override public int locateRecord(HFKey key, String filterProc, boolean onSelection, int direction) { return 0; }
			@Override public int moveToRecord(boolean up, boolean search) { return 0; }
			@Override public void setRecordSelected(int idx, boolean operation, boolean add) {}
			@Override public boolean insertValue(WDObjet valeur) { return false; }
			@Override protected void updateSelection(boolean f1, boolean f2) {}
			@Override public Object getItemAt(int position) { return null; }
		};
		nav.handleOpen("t");
		nav.handleCommand("nom");
		nav.handleEdit("nom");
		nav.refreshSelection();
		// The rows come back sorted by nom, not in insertion order.
		assertEquals(Arrays.asList("a", "b", "c"), lignes);
		// Row 1 is b, so the current record becomes the one with n = 3, which the next line reads.
		nav.selectRecordAt(1, 0, false);
		assertEquals(3, WDAPIHF.getFichierSansCasseNiAccent("t").getRubriqueSansCasseNiAccent("n").getInt());
		// un enregistrement en moins : seules les lignes qui n'existent plus perdent leur sélection
		selection.select(0, 1);
		// Two records remain, so rows 0 and 1 still exist and keep their selection after the
		// refresh.
		hf.base().execSQL("DELETE FROM t WHERE nom='c'");
		nav.refreshSelection();
		assertTrue(selection.isSelected(0) && selection.isSelected(1));
		// Closes the context and its connection.
		hf.fermer();
	}
}
