/*
 * Checks the player screens: choosing a player on the main window, the searchable list, the sheet
 * for creating and editing a player, the sound preview, and deletion. All windows are reached
 * through the one project P, and its HF files are read directly to check what each action saved.
 * Dialogs opened by an action are answered by repondre, which must post its click before the
 * action that opens them. Row numbers given to helpers count from 1.
 */
package com.elvezo.mobile_golf_tempo_trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDPMobile_Golf_Tempo_Trial_Version;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.media.SoundPlayer;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * Players jobs J1-J7: choose, list, create, edit, sound preview, delete. J5 (photo) has no test:
 * with the hidden strings emptied, the camera and album intents have no action, so no outside app
 * can answer them.
 */
public class PlayersJobsTest extends AppTest {
	/**
	 * The single project holding every window these tests reach.
	 */
	private static final GWDPMobile_Golf_Tempo_Trial_Version P = GWDPMobile_Golf_Tempo_Trial_Version.ms_Project;

	private static TextFieldBase champ(WDFenetre f, String nom) {
		return (TextFieldBase) f.getChamp(nom);
	}

	private static View vue(WDFenetre f, String nom) {
		return champ(f, nom).getCompPrincipal();
	}

	private static String texte(WDFenetre f, String nom) {
		return ((TextView) vue(f, nom)).getText().toString();
	}

	private static void saisir(WDFenetre f, String nom, String texte) {
		((EditText) vue(f, nom)).setText(texte);
	}

	/** Chooses a row (from 1) of a combo in its drop-down list. */
	private static void choisir(WDFenetre f, String nom, int rang) {
		Spinner s = (Spinner) vue(f, nom);
		// Calls the listener directly with the 0-based position, so rang 2 selects position 1.
		s.getOnItemSelectedListener().onItemSelected(s, null, rang - 1, rang - 1);
	}

	private static ViewGroup lignes() {
		// The looper's first child holds one view per player row.
		return (ViewGroup) ((ViewGroup) vue(P.mWD_FEN_Liste_Joueurs, "ZR_Joueur")).getChildAt(0);
	}

	/** A finger's tap (a disabled view ignores it, unlike performClick). */
	private void toucher(View v) {
		// A down then up at (1,1) goes through touch dispatch; idle() then runs what the tap
		// posted.
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
		idle();
	}

	/** Answers the next modal box with one of its buttons. */
	private static void repondre(int bouton) {
		// The post runs at the next looper dispatch, that is while the box opened by the following
		// action waits. So it must be called before that action.
		new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog().getButton(bouton).performClick());
	}

	private static String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	private static Table fichier(String nom) {
		return WDAPIHF.getFichierSansCasseNiAccent(nom);
	}

	private static WDObjet rubrique(String f, String nom) {
		return fichier(f).getRubriqueSansCasseNiAccent(nom);
	}

	/** The player list, opened from the main screen's Players button. */
	private Activity liste() {
		demarrer();
		vue(P.mWD_FEN_Tempo, "BTN_JOUEUR").performClick();
		return suivante();
	}

	/** Long press on a list row, then an option (1 edit, 2 delete) of its menu. */
	private void menuLigne(int ligne, int option) {
		lignes().getChildAt(ligne - 1).performLongClick();
		// The option is an item identifier of the row's popup menu.
		ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(option, 0);
	}

	@Test
	public void j1ChoosingThePlayerShowsItsClubsAndTempo() {
		demarrer();
		WDFenetre t = P.mWD_FEN_Tempo;
		TextFieldBase combo = champ(t, "COMBO_JOUEUR");
		// the player of row 2 gets a Driver (its first club) of its own
		WDAPIHF.hLitRecherchePremier(fichier("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), combo.get(2).getValeurMemorisee());
		rubrique("club", "modureeds").setValeur(0.5);
		WDAPIHF.hModifie(fichier("club"));
		// The field still shows the first player's value, with a French decimal comma.
		assertEquals("0,33 s", texte(t, "SAISIE_DS"));
		choisir(t, "COMBO_JOUEUR", 2);
		assertEquals(combo.get(2).getString(), texte(t, "SAISIE_JOUEUR"));
		assertEquals("0,50 s", texte(t, "SAISIE_DS"));
		// Choosing the player also refills the club combo.
		assertEquals(9, champ(t, "COMBO_CLUBS").getOccurrence().getInt());
	}

	@Test
	public void j2SearchTheListAndChooseAPlayer() {
		Activity a = liste();
		WDFenetre t = P.mWD_FEN_Tempo, l = P.mWD_FEN_Liste_Joueurs;
		String ligne = champ(t, "COMBO_JOUEUR").get(3).getString();
		// The demo data have six players.
		assertEquals(6, lignes().getChildCount());
		// a name cut short is no match: the selection stays
		int avant = champ(l, "ZR_Joueur").getValeur().getInt();
		// Dropping the first and last characters gives no match, so the selection does not change.
		saisir(l, "SAI_Recherche", ligne.substring(1, ligne.length() - 1));
		vue(l, "BTN_Go").performClick();
		assertEquals(avant, champ(l, "ZR_Joueur").getValeur().getInt());
		// Dropping only the first character finds the row, whose number becomes the selection.
		saisir(l, "SAI_Recherche", ligne.substring(1));
		vue(l, "BTN_Go").performClick();
		int n = champ(l, "ZR_Joueur").getValeur().getInt();
		lignes().getChildAt(n - 1).performClick();
		// Clicking the row closes the list and makes that player active, row 3 of the main combo.
		assertTrue(a.isFinishing());
		assertEquals(ligne, texte(t, "SAISIE_JOUEUR"));
		assertEquals(3, champ(t, "COMBO_JOUEUR").getValeur().getInt());
	}

	@Test
	public void j3AddAPlayerWithItsClubs() {
		Activity a = liste();
		RoboMenu m = new RoboMenu(a);
		// The options menu is built into a fake menu; its item 1 opens an empty sheet.
		a.onCreateOptionsMenu(m);
		suivanteAttendue();
		((RoboMenuItem) m.findItem(1)).click();
		WDFenetre f = P.mWD_FEN_Fiche_Joueur;
		Activity fj = f.getActivite();
		// a blank sheet: only the CREATE defaults, on the first tab, and nothing to delete
		assertEquals("", texte(f, "SAISIE_SNom") + texte(f, "SAISIE_SPrénom") + affiche(vue(f, "INTERR_BPro")).replace("Pro [ ]", ""));
		assertEquals("0,20 0,00", texte(f, "SAISIE_rDuréeLatence") + " " + texte(f, "SAISIE_rDuréeTrigger"));
		assertTrue(affiche(vue(f, "INTERR_JOUER_4321")).endsWith("[x]") && affiche(vue(f, "INTERR_BBipFollowThrough")).endsWith("[x]"));
		assertEquals(1, champ(f, "ONG_InformationsClient").getValeur().getInt());
		assertFalse(vue(f, "BTN_SUPPRIMER").isEnabled());
		// the sheet (560 high) scrolls to its buttons
		((ScrollView) ((ViewGroup) fj.findViewById(android.R.id.content)).getChildAt(0)).scrollTo(0, 560);
		assertTrue(vue(f, "BTN_VALIDER_BAS").getGlobalVisibleRect(new Rect()));
		saisir(f, "SAISIE_SNom", "Zed");
		vue(f, "BTN_VALIDER_BAS").performClick();
		assertTrue(fj.isFinishing());
		// The new player is added as a seventh row, and its name is in the row's second child.
		assertEquals(7, lignes().getChildCount());
		assertEquals("Zed", ((TextView) ((ViewGroup) lignes().getChildAt(6)).getChildAt(1)).getText().toString());
		int clubs = 0, sac = 0;
		WDAPIHF.hLitRecherchePremier(fichier("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), champ(P.mWD_FEN_Liste_Joueurs, "ZR_Joueur").get(7).get("SAISIE_ID_JOUEUR"));
		for (; WDAPIHF.hTrouve(fichier("club")).getBoolean(); WDAPIHF.hLitSuivant(fichier("club"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"))) {
			clubs++;
			// Relational <= binds before ==, so a club scores 1 when its in-bag flag equals
			// selclub <= 9. A total of 41 means clubs 1-9 are in the bag and every other club is
			// not.
			sac += rubrique("club", "bprisdanssac").getBoolean() == rubrique("club", "selclub").getInt() <= 9 ? 1 : 0;
		}
		assertEquals(41, clubs);
		assertEquals(41, sac);
	}

	/** Opens the sheet of the list's selected player (the active one) by its long-press menu. */
	private Activity fiche(WDObjet id) {
		TextFieldBase zr = champ(P.mWD_FEN_Liste_Joueurs, "ZR_Joueur");
		// The id is an output: it receives the selected row's player id before the sheet opens.
		id.setValeur(zr.get(zr.getValeur()).get("SAISIE_ID_JOUEUR"));
		menuLigne(zr.getValeur().getInt(), 1);
		return suivante();
	}

	private static String prenom(WDObjet id) {
		WDAPIHF.hLitRecherchePremier(fichier("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), id);
		return rubrique("joueur", "sprenom").getString();
	}

	@Test
	public void j4EditTheSheetThenCancelAndBackKey() {
		liste();
		WDFenetre f = P.mWD_FEN_Fiche_Joueur;
		WDObjet id = new WDEntier();
		fiche(id);
		saisir(f, "SAISIE_SPrénom", "Ann");
		choisir(f, "COMBO_SelCivilité", 2);
		((ViewGroup) vue(f, "INTERR_BPro")).getChildAt(0).performClick();
		// each tab shows its own fields with their captions, not those of the other tab
		assertFalse(champ(f, "SAISIE_nNbPréséquence").getCompLibelle().isShown());
		((ViewGroup) ((ViewGroup) vue(f, "ONG_InformationsClient")).getChildAt(0)).getChildAt(1).performClick();
		assertTrue(champ(f, "SAISIE_nNbPréséquence").getCompLibelle().isShown());
		assertFalse(champ(f, "SAISIE_SPrénom").getCompLibelle().isShown());
		CompoundButton bip = (CompoundButton) ((ViewGroup) vue(f, "INTERR_BBipTrigger")).getChildAt(0);
		saisir(f, "SAISIE_rDuréeTrigger", "0");
		// With a trigger time of 0 the tap leaves the box unchecked; with 0,05 the same tap checks
		// it.
		toucher(bip);
		assertFalse(bip.isChecked());
		saisir(f, "SAISIE_rDuréeTrigger", "0,05");
		toucher(bip);
		assertTrue(bip.isChecked());
		saisir(f, "SAISIE_nNbPréséquence", "1");
		saisir(f, "SAISIE_NBpmMétronome", "100");
		saisir(f, "SAISIE_NNbSecDepart", "5");
		choisir(f, "COMBO_SON_PRESEQUENCE", 2);
		((ViewGroup) vue(f, "SEL_TYPE_BPM")).getChildAt(1).performClick();
		vue(f, "BTN_VALIDER_BAS").performClick();
		assertEquals("Ann", prenom(id));
		assertEquals(2, rubrique("joueur", "selcivilite").getInt());
		assertTrue(rubrique("joueur", "bpro").getBoolean());
		assertEquals(2, rubrique("joueur", "seltypebpm").getInt());
		assertEquals(1, rubrique("joueur", "nnbpresequences").getInt());
		assertEquals(100, rubrique("joueur", "nbpmmetronome").getInt());
		assertEquals(5, rubrique("joueur", "nnbseccountdown").getInt());
		assertEquals(2, rubrique("joueur", "seltypesonpresequence").getInt());
		fiche(id);
		saisir(f, "SAISIE_SPrénom", "Bob");
		// Cancel closes the sheet without saving.
		vue(f, "BTN_ANNULER").performClick();
		assertEquals("Ann", prenom(id));
		Activity a = fiche(id);
		saisir(f, "SAISIE_SPrénom", "Bob");
		// Each answer is posted before the back key that opens the box: neutral keeps the sheet
		// open, negative closes it without saving, so the first name stays Ann.
		repondre(DialogInterface.BUTTON_NEUTRAL);
		a.onBackPressed();
		assertFalse(a.isFinishing());
		repondre(DialogInterface.BUTTON_NEGATIVE);
		a.onBackPressed();
		assertTrue(a.isFinishing());
		assertEquals("Ann", prenom(id));
	}

	@Test
	public void j4TrialLimitsPreShotsAndReactionTimeMustNotExceedBackswing() {
		liste();
		WDFenetre f = P.mWD_FEN_Fiche_Joueur;
		fiche(new WDEntier());
		// The positive answer goes to the box the next entry opens.
		repondre(DialogInterface.BUTTON_POSITIVE);
		saisir(f, "SAISIE_nNbPréséquence", "3");
		assertTrue(message().contains("Premium"));
		// Three pre-shots are refused in the trial, and the field falls back to 2.
		assertEquals("2", texte(f, "SAISIE_nNbPréséquence"));
		repondre(DialogInterface.BUTTON_POSITIVE);
		saisir(f, "SAISIE_rDuréeLatence", "9");
		assertTrue(message().contains("backswing"));
		// A reaction time of 9 s is longer than the backswing, so the field is reset to 0.
		assertEquals("0,00", texte(f, "SAISIE_rDuréeLatence"));
	}

	@Test
	public void j6PreviewASequenceSound() {
		liste();
		WDFenetre f = P.mWD_FEN_Fiche_Joueur;
		fiche(new WDEntier());
		// the WAV files, as the first Start extracts them
		WDAPIFichier.fExtraitRessource("*.wav", GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.getString());
		// Sounds last 500 ms with no preparation delay, so a started preview is still playing when
		// checked.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
		choisir(f, "COMBO_SON_SEQUENCE", 2);
		// Row 2 does not start a preview, while row 3 does.
		assertFalse(SoundPlayer.isPlaying2());
		choisir(f, "COMBO_SON_SEQUENCE", 3);
		assertTrue(SoundPlayer.isPlaying2());
	}

	@Test
	public void j7DeleteAPlayerAfterTheQuestion() {
		liste();
		WDObjet id = new WDEntier();
		id.setValeur(champ(P.mWD_FEN_Liste_Joueurs, "ZR_Joueur").get(1).get("SAISIE_ID_JOUEUR"));
		String nom = ((TextView) ((ViewGroup) lignes().getChildAt(0)).getChildAt(1)).getText().toString();
		// The delete question is answered yes before the menu opens it.
		repondre(DialogInterface.BUTTON_POSITIVE);
		menuLigne(1, 2);
		// The question names the player of row 1.
		assertTrue(message().contains(nom));
		assertEquals(5, lignes().getChildCount());
		WDAPIHF.hLitRecherchePremier(fichier("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), id);
		assertFalse(WDAPIHF.hTrouve(fichier("joueur")).getBoolean());
	}

	@Test
	public void j7TheOnlyPlayerCannotBeDeleted() {
		demarrer();
		while (WDAPIHF.hNbEnr(fichier("joueur")).getInt() > 1) {
			// Deletes the first player by name each time until one record is left.
			WDAPIHF.hLitPremier(fichier("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("snom"));
			WDAPIHF.hSupprime(fichier("joueur"));
		}
		vue(P.mWD_FEN_Tempo, "BTN_JOUEUR").performClick();
		suivante();
		repondre(DialogInterface.BUTTON_POSITIVE);
		menuLigne(1, 2);
		// A message is shown instead, and nothing is deleted.
		assertFalse(message().isEmpty());
		assertEquals(1, lignes().getChildCount());
		assertEquals(1, WDAPIHF.hNbEnr(fichier("joueur")).getInt());
	}
}
