/*
 * Robolectric tests of the app's remaining jobs, each starting it from its launcher and driving
 * windows through their Android views with clicks, typed text, long clicks, menu items and back
 * presses. After an action that opens a window, suivante() builds that window's activity before
 * its controls are used. Answers to modal boxes are posted to the main looper before the action
 * that raises them, so the posted click reaches the box once it is showing. Results are checked
 * through view state, started intents, alert messages, the SQLite file and the project's window
 * objects.
 */
package com.elvezo.mobile_golf_tempo_trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDFFEN_AIDE_MOBILE_GOLF_TEMPO;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDFFEN_A_PROPOS;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDFFEN_EnregistrerTempo;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDFFEN_Fiche_Joueur;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDFFEN_GENERER_WAV;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDFFEN_Langues;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDFFEN_Tempo;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDPMobile_Golf_Tempo_Trial_Version;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.media.SoundPlayer;
import fr.pcsoft.wdjava.ui.Attribute;
import fr.pcsoft.wdjava.ui.activite.ActivityListener;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.SlidingMenuHost;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Jobs J26 to J36: memory training, WAV file, export/import, language, help, about, side menu, hidden functions, exit. */
@Config(qualifiers = "fr")
public class OtherJobsTest extends AppTest {
	/**
	 * The project singleton, through which every window object is reached.
	 */
	private static GWDPMobile_Golf_Tempo_Trial_Version p() {
		return GWDPMobile_Golf_Tempo_Trial_Version.ms_Project;
	}

	/**
	 * Casts the control to TextFieldBase to reach its main view, so a control of any other type
	 * throws ClassCastException.
	 */
	private static View vue(WDFenetre f, String nom) {
		return ((TextFieldBase) f.getChamp(nom)).getCompPrincipal();
	}

	/**
	 * The control's value as the framework holds it, not the view's text; a button's value, for
	 * example, keeps its CRLF line break.
	 */
	private static String texte(WDFenetre f, String nom) {
		return ((TextFieldBase) f.getChamp(nom)).getString();
	}

	/**
	 * String.valueOf turns a Spinner with no selection into "null" rather than throwing.
	 */
	private static String combo(WDFenetre f, String nom) {
		return String.valueOf(((Spinner) vue(f, nom)).getSelectedItem()).trim();
	}

	/** Answers the next modal box with this button (BUTTON_POSITIVE is the first one). */
	private static void repondre(int bouton) {
		// Runs on a later pass of the main looper, so the action that follows can show its box
		// first; the click goes to whichever dialog is latest at that time.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(bouton).performClick());
	}

	/**
	 * Reads the latest alert dialog, whichever window showed it.
	 */
	private static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/**
	 * Each call takes one intent off the queue of started activities, so repeated calls follow the
	 * order in which intents were started.
	 */
	private static String intent() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString();
	}

	/** Picks an option of the window's main menu, by its label. */
	private static void menu(Activity a, String option) {
		// A fake menu filled by the activity's own onCreateOptionsMenu, as the system would fill
		// it when the menu opens.
		RoboMenu m = new RoboMenu(a);
		a.onCreateOptionsMenu(m);
		for (int i = 0; i < m.size(); i++) {
			// Matches the label exactly; every item with that label is clicked, and an unknown
			// label clicks nothing without failing.
			if (m.getItem(i).getTitle().toString().equals(option)) {
				((RoboMenuItem) m.getItem(i)).click();
			}
		}
	}

	/**
	 * The sleep follows the click, so ms is the real-time gap before the next tap, which is what
	 * the window measures.
	 */
	private static void taper(GWDFFEN_EnregistrerTempo et, long ms) throws InterruptedException {
		vue(et, "BTN_TapMe").performClick();
		Thread.sleep(ms);
	}

	/**
	 * Swaps the French decimal comma for a point before parsing, so "0,87" gives 0.87.
	 */
	private static double nombre(WDFenetre f, String nom) {
		return Double.parseDouble(texte(f, nom).replace(',', '.'));
	}

	/**
	 * Taps the backswing gap exactly on its target and the downswing gap 300 ms over it, saves the
	 * measure, and checks it in both the tempo window and the database.
	 */
	@Test
	public void memoireMesureEtEnregistre() throws Exception {
		demarrer();
		GWDFFEN_Tempo t = p().mWD_FEN_Tempo;
		vue(t, "BTN_MODE_AVANCE").performClick();
		vue(t, "BTN_ENTRAINER_TEMPO").performClick();
		suivante();
		GWDFFEN_EnregistrerTempo et = p().mWD_FEN_EnregistrerTempo;
		// A target of 0,87 gives an 870 ms wait before the second tap.
		taper(et, (long) (nombre(et, "SAISIE_BS_TARGET") * 1000));
		taper(et, (long) (nombre(et, "SAISIE_DS_TARGET") * 1000) + 300);
		// The third tap closes the measure, so no wait follows it.
		taper(et, 0);
		// Each target field's text colour is compared with the colour the app gives that result.
		assertEquals(Attribute.argb(32768), ((TextView) vue(et, "SAISIE_BS_TARGET")).getCurrentTextColor());
		assertEquals(Attribute.argb(0x0080ff), ((TextView) vue(et, "SAISIE_DS_TARGET")).getCurrentTextColor());
		// The measured downswing is read before saving, since the window closes on save.
		double ds = nombre(et, "SAISIE_DS");
		repondre(DialogInterface.BUTTON_POSITIVE);
		vue(et, "BTN_Enregistrer").performClick();
		assertFalse(et.isOuverte());
		assertEquals(ds, nombre(t, "SAISIE_DS"), 0.001);
		// Opens the SQLite file in the data directory directly, bypassing the framework, to prove
		// the value reached storage.
		SQLiteDatabase db = SQLiteDatabase.openDatabase(WDAPIFichier.fRepDonnees().getString() + "/GolfTempo2013.db", null, 0);
		// The active club's id is trimmed before it is bound as the query key.
		android.database.Cursor c = db.rawQuery("SELECT moDuréeDS FROM Club WHERE IDClub = ?", new String[] {texte(t, "SAISIE_ID_CLUB_ACTIF").trim()});
		assertTrue(c.moveToFirst());
		assertEquals(ds, c.getDouble(0), 0.001);
		c.close();
		db.close();
	}

	/**
	 * Trial mode: a Premium notice on opening, a hidden save button, sound on taps, and the window
	 * closing to the store page once the tap limit is passed.
	 */
	@Test
	public void memoireEssaiLimiteApresTroisMesures() throws Exception {
		demarrer();
		vue(p().mWD_FEN_Tempo, "BTN_Enraciner_le_tempo").performClick();
		suivante();
		GWDFFEN_EnregistrerTempo et = p().mWD_FEN_EnregistrerTempo;
		// The notice is shown as the window opens, so it is already the latest dialog.
		assertTrue(message().contains("Premium"));
		assertEquals("11|10", texte(et, "LIB_son") + "|" + ((SeekBar) vue(et, "POT_SON")).getProgress());
		// Copies the bundled WAV files into the data directory so the taps have sounds to play.
		WDAPIFichier.fExtraitRessource("*.wav", GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.getString());
		// Robolectric's media player needs media info for each source; every source here reports
		// 500 ms of duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		assertEquals(View.INVISIBLE, vue(et, "BTN_Enregistrer").getVisibility());
		for (int i = 0; i < 6; i++) {
			taper(et, 20);
		}
		// Sound is playing after the taps; the volume then set to 4 must survive closing the
		// window, as the end of the test checks.
		assertTrue(SoundPlayer.isPlaying2());
		((SeekBar) vue(et, "POT_SON")).setProgress(4);
		// Reset clears the measure, so the backswing field reads 0.
		vue(et, "BTN_RESET").performClick();
		assertEquals(0, nombre(et, "SAISIE_BS"), 0);
		for (int i = 0; i < 8; i++) {
			taper(et, 20);
		}
		// The window is still open after eight more taps; the next tap raises the limit question.
		assertTrue(et.isOuverte());
		// The negative answer is posted first; the Premium notice then follows, the window closes
		// and the store page is started.
		repondre(DialogInterface.BUTTON_NEGATIVE);
		taper(et, 0);
		assertTrue(message().contains("Premium"));
		assertFalse(et.isOuverte());
		// The store link names the full app's package, not this trial package.
		assertEquals("market://details?id=com.elvezo.mobile_golf_tempo", intent());
		vue(p().mWD_FEN_Tempo, "BTN_Enraciner_le_tempo").performClick();
		suivante();
		// Reopening the window shows the volume chosen before the reset.
		assertEquals(4, ((SeekBar) vue(et, "POT_SON")).getProgress());
	}

	/**
	 * Creating a WAV file is refused in the trial: pressing generate shows a Premium notice and
	 * the window closes.
	 */
	@Test
	public void fichierWavReserveAuPremium() {
		Activity a = demarrer();
		menu(a, "Créer fichier wav");
		suivante();
		// Posted before the click so that the box the click raises gets its answer.
		repondre(DialogInterface.BUTTON_POSITIVE);
		vue(p().mWD_FEN_GENERER_WAV, "BTN_GENERER_WAV").performClick();
		assertTrue(message().contains("version Premium"));
		assertFalse(p().mWD_FEN_GENERER_WAV.isOuverte());
	}

	/**
	 * Without external storage, both the export and the import menu options stop with a no-SD-card
	 * message.
	 */
	@Test
	public void exportImportSansCarte() {
		Activity a = demarrer();
		repondre(DialogInterface.BUTTON_POSITIVE);
		menu(a, "Exporter Données");
		assertTrue(message().startsWith("Aucune carte SD"));
		repondre(DialogInterface.BUTTON_POSITIVE);
		menu(a, "Importer Données");
		assertTrue(message().startsWith("Aucune carte SD"));
	}

	/**
	 * The language picked in FEN_Langues restarts the main window in Spanish, and the choice
	 * survives quitting and a new start.
	 */
	@Test
	public void langueChangeeEtGardee() {
		demarrer();
		GWDFFEN_Tempo t = p().mWD_FEN_Tempo;
		vue(t, "BTN_LANGUE").performClick();
		suivante();
		vue(p().mWD_FEN_Langues, "BTN_ESPAGNOLE").performClick();
		// The language change starts a new activity for the main window; it is built here and used
		// for its menu.
		Activity a = suivante();
		assertEquals("Memorizar\r\nsu tempo", texte(t, "BTN_Enraciner_le_tempo"));
		assertEquals("Con cuenta atrás antes del swing", combo(t, "COMBO_JOUEUR"));
		// Salir is the Spanish quit option, so menu labels follow the chosen language too.
		menu(a, "Salir");
		assertFalse(t.isOuverte());
		// A new start reads the stored language, so the caption stays Spanish.
		demarrer();
		assertEquals("Memorizar\r\nsu tempo", texte(t, "BTN_Enraciner_le_tempo"));
	}

	/** Opens a window's help page with its "?" button and checks the page holds the help text. */
	private void aide(WDFenetre f, WDFenetre page, String html) {
		vue(f, "BTN_AIDE").performClick();
		suivante();
		// The WebView shadow records the last loadDataWithBaseURL call; more than 100 characters
		// of data counts as a loaded help text.
		assertTrue(shadowOf((WebView) vue(page, html)).getLastLoadDataWithBaseURL().data.length() > 100);
	}

	@Test
	public void aides() {
		demarrer();
		GWDFFEN_Tempo t = p().mWD_FEN_Tempo;
		aide(t, p().mWD_FEN_AIDE_MOBILE_GOLF_TEMPO, "HTM_AIDE");
		vue(t, "BTN_JOUEUR").performClick();
		suivante();
		aide(p().mWD_FEN_Liste_Joueurs, p().mWD_FEN_AIDE_LISTE_JOUEURS, "HTM_AIDE");
		vue(t, "BTN_PARAM_JOUEUR").performClick();
		suivante();
		aide(p().mWD_FEN_Fiche_Joueur, p().mWD_FEN_AIDE_FICHE_JOUEUR, "HTM_AIDE");
		vue(t, "BTN_CLUBS").performClick();
		suivante();
		WDFenetre lc = p().mWD_FEN_Liste_Clubs_6;
		aide(lc, p().mWD_FEN_AIDE_LISTE_CLUBS, "HTM_AIDE");
		((ViewGroup) ((ViewGroup) ((ViewGroup) vue(lc, "ZR_Clubs")).getChildAt(0)).getChildAt(2)).getChildAt(4).performClick();
		// The fifth cell of the third club row opened the club sheet, built here.
		suivante();
		aide(p().mWD_FEN_Fiche_Club, p().mWD_FEN_AIDE_FICHE_CLUB, "HTM_SansNom1");
	}

	/**
	 * About window: version label, mail and web links, a link that no activity can handle, app
	 * rating, and back closing it.
	 */
	@Test
	public void aPropos() {
		demarrer();
		vue(p().mWD_FEN_Tempo, "BTN_INFO").performClick();
		suivante();
		GWDFFEN_A_PROPOS ap = p().mWD_FEN_A_PROPOS;
		assertEquals("Version : 1.5.1.0", texte(ap, "LIB_VERSION_SIMPLE"));
		vue(ap, "IMG_SansNom1").performClick();
		assertTrue(intent().startsWith("mailto:"));
		vue(ap, "IMG_INTERNET").performClick();
		assertTrue(intent().startsWith("http://"));
		// With activity checking on, a start that no activity resolves fails; the app flags an
		// error and keeps the window open.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		// Cleared first so that only the next click can set the flag.
		WDObjet.ErreurDetectee.setValeur(false);
		vue(ap, "IMG_INTERNET").performClick();
		assertTrue(WDObjet.ErreurDetectee.getBoolean() && ap.isOuverte());
		// Turned back off so that later starts are not checked.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
		vue(ap, "BTN_NOTER_APPLI").performClick();
		assertEquals("market://details?id=com.elvezo.mobile_golf_tempo_trial", intent());
		// After the rating click, the tempo window's closing counter reads -1.
		assertEquals("-1", texte(p().mWD_FEN_Tempo, "SAISIE_CPT_FERMETURE"));
		// Pressing back on the About activity closes the window.
		ap.getActivite().onBackPressed();
		assertFalse(ap.isOuverte());
	}

	/**
	 * Long clicks on the logo reveal a hidden plane whose pause field accepts a WAV name and keeps
	 * it when an MP3 name is typed.
	 */
	@Test
	public void fonctionsCachees() {
		demarrer();
		GWDFFEN_Tempo t = p().mWD_FEN_Tempo;
		vue(t, "IMG_LOGO_GOLFEUR").performLongClick();
		// After the first long click the window is on plane 1.
		assertEquals(1, t.getPlan().getInt());
		vue(t, "IMG_LOGO_GOLFEUR").performLongClick();
		TextView pause = (TextView) vue(t, "SAISIE_PAUSE");
		assertEquals(View.VISIBLE, pause.getVisibility());
		pause.requestFocus();
		pause.setText("mon-son.wav");
		// Moving focus to another field commits the entry, as leaving the field does.
		vue(t, "SAISIE_SEQUENCE").requestFocus();
		assertEquals("mon-son.wav", texte(t, "SAISIE_PAUSE"));
		pause.requestFocus();
		pause.setText("Son.mp3");
		vue(t, "SAISIE_SEQUENCE").requestFocus();
		// The MP3 name does not replace the value, so the earlier WAV name remains.
		assertEquals("mon-son.wav", texte(t, "SAISIE_PAUSE"));
		// The hidden return button brings the window back to plane 1.
		vue(t, "BTN_RETOUR_CACHE").performClick();
		assertEquals(1, t.getPlan().getInt());
	}

	/**
	 * Back asks to confirm quitting: No keeps the activity, Yes finishes it.
	 */
	@Test
	public void quitter() {
		Activity a = demarrer();
		// No is posted before back is pressed, so it answers the question as it appears.
		repondre(DialogInterface.BUTTON_NEGATIVE);
		a.onBackPressed();
		assertEquals("Êtes-vous sûr de vouloir quitter l'appli ?", message());
		assertFalse(a.isFinishing());
		repondre(DialogInterface.BUTTON_POSITIVE);
		a.onBackPressed();
		assertTrue(a.isFinishing());
	}

	/**
	 * With an unsaved BPM change, back first warns that the tempo data changed, and answering No
	 * still closes the window.
	 */
	@Test
	public void quitterAvecTempoModifie() {
		Activity a = demarrer();
		GWDFFEN_Tempo t = p().mWD_FEN_Tempo;
		vue(t, "BTN_MODE_AVANCE").performClick();
		// A single BPM step is enough to mark the tempo as changed.
		vue(t, "BTN_BPM_PLUS_1").performClick();
		repondre(DialogInterface.BUTTON_NEGATIVE);
		a.onBackPressed();
		assertTrue(message().startsWith("Les données du tempo ont changées."));
		assertFalse(t.isOuverte());
	}

	/** Runs the drawer's animation frames (Robolectric does not draw). */
	private static boolean ouvert(SlidingMenuHost h) {
		// 40 steps of 20 ms give 800 ms of animation time, and computeScroll is called by hand
		// after each step because nothing draws frames.
		for (int i = 0; i < 40; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			((View) h).computeScroll();
		}
		// Panel 1 is the one checked, for both opening and closing.
		return h.isPanelOpen(h.getPanel(1));
	}

	/**
	 * Clicks a side-menu button and returns the class of the activity it started, as built by
	 * suivante().
	 */
	private Class<?> fi(String bouton) {
		vue(p().mWD_FI_MENU_DROIT, bouton).performClick();
		return suivante().getClass();
	}

	/**
	 * The side menu opens and closes, its export and import buttons end cancelled with the drawer
	 * shut, and each other button starts its own window.
	 */
	@Test
	public void menuCoulissant() {
		demarrer();
		GWDFFEN_Tempo t = p().mWD_FEN_Tempo;
		SlidingMenuHost h = null;
		// The drawer host is found among the window's activity listeners; the last SlidingMenuHost
		// found wins, and h stays null if there is none.
		for (ActivityListener e : t.getEcouteursActivite()) {
			h = e instanceof SlidingMenuHost ? (SlidingMenuHost) e : h;
		}
		vue(t, "BTN_OUVRIR_MENU_GAUCHE").performClick();
		assertTrue(ouvert(h));
		// The panel's own return button closes it.
		vue(p().mWD_FI_MENU_DROIT, "BTN_RETOUR_FI").performClick();
		assertFalse(ouvert(h));
		vue(t, "BTN_OUVRIR_MENU_GAUCHE").performClick();
		assertTrue(ouvert(h));
		// The posted answer goes to the box raised by the export button; the latest message then
		// reports the export cancelled.
		repondre(DialogInterface.BUTTON_POSITIVE);
		vue(p().mWD_FI_MENU_DROIT, "BTN_Eporter_DB").performClick();
		assertTrue(message().endsWith("L'exportation est annulée."));
		// Using an action from the menu also shuts the drawer.
		assertFalse(ouvert(h));
		repondre(DialogInterface.BUTTON_POSITIVE);
		vue(p().mWD_FI_MENU_DROIT, "BTN_Eporter_DB1").performClick();
		assertTrue(message().endsWith("L'importation est annulée."));
		// Each remaining button opens a window, identified by its activity class.
		assertEquals(GWDFFEN_GENERER_WAV.WDActiviteFenetre.class, fi("BTN_Générer_WAV"));
		assertEquals(GWDFFEN_Langues.WDActiviteFenetre.class, fi("BTN_LANGUE"));
		assertEquals(GWDFFEN_A_PROPOS.WDActiviteFenetre.class, fi("BTN_INFO"));
		assertEquals(GWDFFEN_AIDE_MOBILE_GOLF_TEMPO.WDActiviteFenetre.class, fi("BTN_AIDE1"));
		assertEquals(GWDFFEN_EnregistrerTempo.WDActiviteFenetre.class, fi("BTN_Enraciner_le_tempo1"));
		assertEquals(GWDFFEN_Fiche_Joueur.WDActiviteFenetre.class, fi("BTN_PARAM_JOUEUR1"));
	}
}
