/*
 * Checks how the app starts from its launcher: the stored or device language, demo players and
 * data files, the main screen's content and layout, and some global procedures. Results are read
 * straight from the SQLite database with sql or through the procedures with procedure. Tests that
 * change the database close earlier windows and start again to see the effect.
 */
package com.elvezo.mobile_golf_tempo_trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDFFEN_Tempo;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import java.io.File;
import java.lang.reflect.Method;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start rules (jobs.md §0), each through the launcher, on a French device unless said. */
@Config(qualifiers = "fr")
public class StartTest extends AppTest {
	@Test
	@Config(qualifiers = "en")
	public void firstStartTakesDeviceLanguageAndRenamesDemoPlayers() {
		// The first start opens the Tempo window's activity.
		assertEquals(GWDFFEN_Tempo.WDActiviteFenetre.class, demarrer().getClass());
		// One Parametre row, keyed M, takes the device language EN with bInfo1 set.
		assertEquals("M EN 1", sql("select group_concat(sCle || ' ' || sLangue || ' ' || bInfo1) from Parametre"));
		assertEquals("Start Languages", affiche(vue("BTN_GO")) + " " + affiche(vue("BTN_LANGUE")));
		// Demo players are renamed in the device language, listed in IDJoueur order; each name
		// starts with a space.
		assertEquals(" With countdown before the swing| With pre-shot sequences| With random pauses |"
				+ " Learning process step 1| Learning process step 2| Learning process step 3",
				sql("select group_concat(sNom, '|') from (select sNom from Joueur order by IDJoueur)"));
	}

	@Test
	public void laterStartKeepsStoredLanguage() {
		demarrer();
		// Closing the windows and starting again reads the stored language instead of the
		// device's.
		sql("update Parametre set sLangue = 'ES'"); // as FEN_Langues saves a choice
		fermerFenetresPrecedentes();
		demarrer();
		assertEquals("Inicio", affiche(vue("BTN_GO")));
		assertEquals("ES", sql("select group_concat(sLangue) from Parametre"));
	}

	@Test
	public void dataFilesCreatedWhenMissing() throws Exception {
		File base = RuntimeEnvironment.getApplication().getDatabasePath("GolfTempo2013.db");
		base.getParentFile().mkdirs();
		// The start must build the tables itself: one player, "Utilisateur", with 41 clubs and one
		// Parametre row.
		base.createNewFile(); // an empty database: none of the data files exists
		demarrer();
		assertEquals("1 Utilisateur 41 1", sql("select count(*) || ' ' || (select group_concat(sNom) from Joueur)"
				+ " || ' ' || (select count(*) from Club) || ' ' || (select count(*) from Parametre) from Joueur"));
	}

	@Test
	public void mainScreenListsActivePlayerAndClubsInBag() {
		demarrer();
		// Player 1 takes only clubs 1, 3 and 39; club 39 gets the note 56.
		sql("update Club set bPrisDansSac = selClub in (1, 3, 39) where IDJoueur = 1");
		sql("update Club set sInfoClub = '56' where IDJoueur = 1 and selClub = 39");
		fermerFenetresPrecedentes();
		demarrer();
		Spinner joueurs = (Spinner) vue("COMBO_JOUEUR");
		// Six players, the first selected; the combo's text joins count and item.
		assertEquals("6   Avec compte à rebours avant le swing", joueurs.getCount() + " " + joueurs.getSelectedItem());
		// The combo shows the selected club, then the bag's clubs with any note in parentheses.
		assertEquals("Driver [Driver | Fers longs | Sand Wedge (56)]", affiche(vue("COMBO_CLUBS")));
		// the shown line in the combo's element colour, light on the dark window
		assertEquals(0xFFEBEBEB, ((TextView) ((Spinner) vue("COMBO_CLUBS")).getSelectedView()).getCurrentTextColor());
	}

	@Test
	public void globalProcedures() throws Exception {
		demarrer();
		assertEquals("Bois de parcours|Flip Wedge|41|41", procedure("fWD_gfn_s_NumVersNomClub", new WDEntier(2)) + "|"
				+ procedure("fWD_gfn_s_NumVersNomClub", new WDEntier(41)) + "|" + procedure("fWD_gfn_s_NumVersNomClub", new WDEntier(0))
				+ "|" + procedure("fWD_gfn_s_NumVersNomClub", new WDEntier(42)));
		// 125.5 s is 0 h, 2 min, 5 s and 500 ms, written as 00, 02, 05, 500.
		assertEquals("000205500", procedure("fWD_gfn_hSecondesVersHeure", new WDReel(125.5)));
		assertEquals(" Apprentissage étape 2", procedure("fWD_gfn_sApprentissageEtape", new WDEntier(2)));
	}

	@Test
	@Config(qualifiers = "+w411dp-h891dp-hdpi")
	public void advancedRowsFitALargerPhone() {
		View ecran = demarrer().findViewById(android.R.id.content);
		vue("BTN_MODE_AVANCE").performClick();
		idle();
		int haut = vue("IMG_ENTETE").getBottom();
		// Each advanced-mode field starts at or below the previous field's bottom, so none
		// overlaps the header or another.
		for (String champ : new String[] {"COMBO_JOUEUR", "COMBO_CLUBS", "SAISIE_RATIO", "SAISIE_DS", "SAISIE_BS", "SAISIE_SWING_TEMPO", "COMBO_TXT_BPM"}) {
			assertTrue(champ, vue(champ).getTop() >= haut);
			haut = vue(champ).getBottom();
		}
		assertTrue(haut <= vue("BTN_SAUVER").getTop());
		// The language button ends within 5 px of the content's bottom.
		assertEquals(ecran.getHeight(), vue("BTN_LANGUE").getBottom(), 5);
	}

	/** Runs SQL on the app's database; returns the first column of the first row, if any. */
	private static String sql(String requete) {
		// The cursor is closed by try-with-resources; an empty result gives null.
		try (Cursor c = WDHF_Contexte.getInstance().base().rawQuery(requete, null)) {
			return c.moveToFirst() ? c.getString(0) : null;
		}
	}

	/** Calls a procedure of the app's GWDCPpGlobales; returns its result as text. */
	private static String procedure(String nom, WDObjet argument) throws Exception {
		// The procedure is looked up as a static method taking one WDObjet, so it is invoked with
		// a null receiver.
		Method m = Class.forName("com.elvezo.mobile_golf_tempo_trial.wdgen.GWDCPpGlobales").getMethod(nom, WDObjet.class);
		m.setAccessible(true);
		return ((WDObjet) m.invoke(null, argument)).getString();
	}
}
