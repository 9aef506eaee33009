package com.elvezo.mobile_golf_tempo_trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDPMobile_Golf_Tempo_Trial_Version;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs J8 to J17: clubs and tempo settings, run from the launcher by clicks and typing. */
@Config(qualifiers = "fr")
public class ClubsJobsTest extends AppTest {
	static final GWDPMobile_Golf_Tempo_Trial_Version P = GWDPMobile_Golf_Tempo_Trial_Version.ms_Project;

	/** Closing the windows of the last test stored their persistent values: start afresh. */
	@Before
	public void oublierPersistance() {
		RuntimeEnvironment.getApplication().getSharedPreferences(P.getNomAPK(), 0).edit().clear().commit();
	}

	static View v(WDFenetre f, String n) {
		return ((TextFieldBase) f.getChamp(n)).getCompPrincipal();
	}

	static View v(String n) {
		return v(P.mWD_FEN_Tempo, n);
	}

	/** The text the user sees in a control of FEN_Tempo. */
	static String s(String n) {
		return ((TextView) v(n)).getText().toString();
	}

	/** A click on a control the user sees. */
	void clic(WDFenetre f, String n) {
		assertTrue(n, v(f, n).isShown());
		v(f, n).performClick();
		idle();
	}

	/** Taps a field, types (the BPM digits refuse an entry left within 160 ms) and leaves it. */
	void type(WDFenetre f, String n, String x) {
		EditText e = (EditText) v(f, n);
		assertTrue(n, e.isShown() && e.requestFocus());
		e.setText(x);
		try { Thread.sleep(200); } catch (InterruptedException i) { }
		e.clearFocus();
		idle();
	}

	void type(String n, String x) {
		type(P.mWD_FEN_Tempo, n, x);
	}

	void choisir(String combo, int rang) {
		assertTrue(combo, v(combo).isShown());
		((Spinner) v(combo)).setSelection(rang - 1);
		idle();
	}

	/** Answers the next modal box with this button. */
	static void repondre(int bouton) {
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(bouton).performClick());
	}

	/** A stored field of a club record. */
	static String club(int id, String rubrique) {
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idclub"), new WDEntier(id));
		return WDAPIHF.getFichierSansCasseNiAccent("club").getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	/** Taps row i (from 1) of the club list. */
	void ligne(int i) {
		((View) cellule(i, 0).getParent()).performClick();
		idle();
	}

	/** Cell k of row i (from 1) of the club list. */
	static View cellule(int i, int k) {
		ViewGroup lignes = (ViewGroup) ((ViewGroup) v(P.mWD_FEN_Liste_Clubs_6, "ZR_Clubs")).getChildAt(0);
		return ((ViewGroup) lignes.getChildAt(i - 1)).getChildAt(k);
	}

	String bpm() {
		return s("SAISIE_BPM_100") + s("SAISIE_BPM_10") + s("SAISIE_BPM_1");
	}

	/** The speed word the combo shows. */
	String mot() {
		return ((Spinner) v("COMBO_TXT_BPM")).getSelectedItem().toString();
	}

	WDCombo combo(String n) {
		return (WDCombo) P.mWD_FEN_Tempo.getChamp(n);
	}

	@Test
	public void j8ChooseActiveClub() {
		demarrer();
		choisir("COMBO_CLUBS", 3);
		assertEquals("Fers longs", s("SAISIE_CLUBS"));
		assertEquals("0,33 s|2,60:1|0,87 s|1,20 s|27,8 %|180", s("SAISIE_DS") + "|" + s("SAISIE_RATIO") + "|" + s("SAISIE_BS") + "|" + s("SAISIE_SWING_TEMPO") + "|" + s("SAISIE_RYTHME") + "|" + bpm());
		assertEquals(5, combo("COMBO_TXT_BPM").getValeur().getInt());
		clic(P.mWD_FEN_Tempo, "BTN_MODE_AVANCE");
		clic(P.mWD_FEN_Tempo, "BTN_CLUBS");
		suivante();
		ligne(5);
		assertFalse(P.mWD_FEN_Liste_Clubs_6.isOuverte());
		assertEquals("Wedges full swing|2,33:1", s("SAISIE_CLUBS") + "|" + s("SAISIE_RATIO"));
	}

	@Test
	public void j9ClubListSearchAndBag() {
		demarrer();
		clic(P.mWD_FEN_Tempo, "BTN_MODE_AVANCE");
		clic(P.mWD_FEN_Tempo, "BTN_CLUBS");
		suivante();
		WDFenetre lc = P.mWD_FEN_Liste_Clubs_6;
		assertEquals(41, ((ViewGroup) ((ViewGroup) v(lc, "ZR_Clubs")).getChildAt(0)).getChildCount());
		// the looper takes the control's height (401, grown as anchored by the 15 the 455-high window
		// gains on this 470-high screen), its rows (120 high) scroll within it
		assertEquals(416, v(lc, "ZR_Clubs").getHeight());
		assertTrue(v(lc, "ZR_Clubs").canScrollVertically(1));
		((EditText) v(lc, "SAI_Recherche")).setText("Putter");
		clic(lc, "BTN_Go");
		assertEquals(View.VISIBLE, cellule(9, 3).getVisibility());
		ligne(10); // not in the bag: cannot be chosen
		assertTrue(lc.isOuverte());
		cellule(10, 1).performClick(); // the "in the bag" switch
		assertEquals("1", club(10, "bprisdanssac"));
		clic(lc, "BTN_ABANDON");
		assertEquals(10, combo("COMBO_CLUBS").getOccurrence().getInt());
		assertEquals("Bois 2", combo("COMBO_CLUBS").get(10).getString());
	}

	@Test
	public void j10EditClub() {
		demarrer();
		clic(P.mWD_FEN_Tempo, "BTN_MODE_AVANCE");
		clic(P.mWD_FEN_Tempo, "BTN_CLUBS");
		suivante();
		WDFenetre fc = P.mWD_FEN_Fiche_Club;
		cellule(3, 4).performClick();
		suivante();
		type(fc, "SAISIE_MoDuréeDS", "2");
		type(fc, "SAISIE_RSwingRatio", "0,5");
		type(fc, "SAISIE_SInfoClub", "Ping");
		// the option's caption in its light option colour on the dark sheet
		assertEquals(0xFFEBEBEB, ((TextView) ((ViewGroup) v(fc, "INTERR_BPrisDansSac")).getChildAt(0)).getCurrentTextColor());
		((ViewGroup) v(fc, "INTERR_BPrisDansSac")).getChildAt(0).performClick();
		clic(fc, "BTN_VALIDER_BAS");
		assertEquals("1.58|1|Ping|0", club(3, "modureeds") + "|" + club(3, "rswingratio") + "|" + club(3, "sinfoclub") + "|" + club(3, "bprisdanssac"));
		assertEquals("Fers longs (Ping)", ((TextView) cellule(3, 2)).getText().toString());
		cellule(4, 4).performClick();
		suivante();
		type(fc, "SAISIE_MoDuréeDS", "0,5");
		clic(fc, "BTN_ANNULER");
		assertEquals("0.333", club(4, "modureeds"));
		cellule(4, 4).performClick();
		suivante();
		type(fc, "SAISIE_MoDuréeDS", "0,5");
		repondre(DialogInterface.BUTTON_NEUTRAL); // Cancel: the sheet stays open
		clic(fc, "BTN_SansNom1");
		assertTrue(fc.isOuverte());
		repondre(DialogInterface.BUTTON_POSITIVE); // Save
		clic(fc, "BTN_SansNom1");
		assertFalse(fc.isOuverte());
		assertEquals("0.5", club(4, "modureeds"));
	}

	@Test
	public void j12AdvancedEntries() {
		demarrer();
		clic(P.mWD_FEN_Tempo, "BTN_MODE_AVANCE");
		type("SAISIE_DS", "0,25");
		assertEquals("0,75 s|1,00 s|25,0 %|240", s("SAISIE_BS") + "|" + s("SAISIE_SWING_TEMPO") + "|" + s("SAISIE_RYTHME") + "|" + bpm());
		type("SAISIE_DS", "2");
		assertEquals("1,58 s", s("SAISIE_DS"));
		type("SAISIE_RATIO", "5");
		assertEquals("4,25:1", s("SAISIE_RATIO"));
		type("SAISIE_RYTHME", "50");
		assertEquals("40,0 %|1,50:1", s("SAISIE_RYTHME") + "|" + s("SAISIE_RATIO"));
		type("SAISIE_SWING_TEMPO", "0,2");
		assertEquals("0,43 s|0,17 s|0,26 s", s("SAISIE_SWING_TEMPO") + "|" + s("SAISIE_DS") + "|" + s("SAISIE_BS"));
		type("SAISIE_BS", "3");
		assertEquals("2,55 s", s("SAISIE_BS"));
	}

	@Test
	public void j13ChangeBpm() {
		demarrer();
		clic(P.mWD_FEN_Tempo, "BTN_MODE_AVANCE");
		assertEquals("180", bpm());
		clic(P.mWD_FEN_Tempo, "BTN_BPM_PLUS_10");
		clic(P.mWD_FEN_Tempo, "BTN_BPM_PLUS_100");
		clic(P.mWD_FEN_Tempo, "BTN_BPM_MOINS_1");
		assertEquals("289", bpm());
		clic(P.mWD_FEN_Tempo, "BTN_BPM_PLUS_100"); // 389 is past 352: refused
		assertEquals("289|0,21 s", bpm() + "|" + s("SAISIE_DS"));
		type("SAISIE_BPM_100", "9"); // 989 is clamped to 352
		assertEquals("352|0,17 s", bpm() + "|" + s("SAISIE_DS"));
		type("SAISIE_BPM_10", "0");
		assertEquals("302|0,20 s", bpm() + "|" + s("SAISIE_DS"));
		// a digit emptied and left: entering it again selects the digit it shows, so a key replaces it
		type("SAISIE_BPM_1", "");
		EditText unite = (EditText) v("SAISIE_BPM_1");
		unite.requestFocus();
		idle();
		assertEquals("300|0-1", bpm() + "|" + unite.getSelectionStart() + "-" + unite.getSelectionEnd());
	}

	@Test
	public void j14SpeedWord() {
		demarrer();
		choisir("COMBO_TXT_BPM", 2); // "Lent": tempo 1.460, saved at once in simple mode
		assertEquals("1,46 s|0,37 s", s("SAISIE_SWING_TEMPO") + "|" + s("SAISIE_DS"));
		assertEquals("0.365", club(1, "modureeds"));
		choisir("COMBO_TXT_BPM", 9); // "Trop rapide": its stored value ends in "MIN-", tempo 0.7
		assertEquals("0,70 s", s("SAISIE_SWING_TEMPO"));
		clic(P.mWD_FEN_Tempo, "BTN_MODE_AVANCE");
		choisir("COMBO_TXT_BPM", 8); // "Fulgurant": 0.8 <= tempo <= 0.9, it stays picked
		assertEquals("Fulgurant|0,80 s", mot() + "|" + s("SAISIE_SWING_TEMPO"));
		type("SAISIE_SWING_TEMPO", "1,5"); // "Lent": 1.4 < tempo <= 1.5
		assertEquals("Lent", mot());
		type("SAISIE_SWING_TEMPO", "0,8");
		assertEquals("Fulgurant", mot());
	}

	@Test
	public void j15j16SaveTempo() {
		demarrer();
		clic(P.mWD_FEN_Tempo, "BTN_MODE_AVANCE");
		assertFalse(v("BTN_SAUVER").isEnabled());
		type("SAISIE_DS", "0,25");
		assertTrue(v("BTN_SAUVER").isEnabled());
		clic(P.mWD_FEN_Tempo, "BTN_SAUVER");
		assertFalse(v("BTN_SAUVER").isEnabled());
		assertEquals("0.25", club(1, "modureeds"));
		type("SAISIE_DS", "0,3");
		assertEquals("0,30 s", s("SAISIE_DS"));
		repondre(DialogInterface.BUTTON_POSITIVE); // "Tempo data have changed": Save
		choisir("COMBO_CLUBS", 3);
		assertEquals("0.3|Fers longs", club(1, "modureeds") + "|" + s("SAISIE_CLUBS"));
	}

	@Test
	public void j17DisplayModeKept() {
		demarrer();
		assertEquals(View.INVISIBLE, v("SAISIE_DS").getVisibility());
		clic(P.mWD_FEN_Tempo, "BTN_MODE_AVANCE");
		assertEquals(View.VISIBLE, v("SAISIE_DS").getVisibility());
		fermerFenetresPrecedentes();
		demarrer();
		assertEquals(View.VISIBLE, v("SAISIE_DS").getVisibility());
		clic(P.mWD_FEN_Tempo, "BTN_MODE_SIMPLIFIE");
		assertEquals(View.INVISIBLE, v("SAISIE_DS").getVisibility());
	}
}
