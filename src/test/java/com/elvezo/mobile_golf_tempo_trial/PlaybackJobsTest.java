/*
 * Drives the swing playback from the main window and checks what it showed and played. A
 * file-descriptor hook set before the start records each sound file's name in sons. A watcher that
 * reposts itself on the main looper records each screen change in vus, and quand keeps the first
 * time of each sound and screen. A test passes a gesture to jouer, whose click on BTN_GO comes
 * back after the playback, and then asserts on those lists. The fini flag ends the watcher, and
 * une keeps each gesture to a single use.
 */
package com.elvezo.mobile_golf_tempo_trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import com.elvezo.mobile_golf_tempo_trial.wdgen.GWDPMobile_Golf_Tempo_Trial_Version;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.TextFieldBase;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Playback jobs (J18-J25). A watcher posted on the main looper acts as the user while the swing
 * plays: at each dispatch it notes what is on screen (golfer frame, "(m)" if mirrored, pause and
 * pre-shot marks), answers dialogs with their first button, and makes the test's gesture.
 */
@Config(qualifiers = "fr")
public class PlaybackJobsTest extends AppTest {
	/**
	 * vus holds screens only when they change, so repeated dispatches of one frame give one entry;
	 * sons holds sound file names in start order; boites holds the messages of answered dialogs.
	 */
	private final List<String> vus = new ArrayList<>(), sons = new ArrayList<>(), boites = new ArrayList<>();
	/**
	 * Gesture names already made, filled by une.
	 */
	private final Set<String> faits = new HashSet<>();
	/** When each sound started and each screen was first seen (ns). */
	private final Map<String, Long> quand = new HashMap<>();
	/**
	 * Set once the watched run is over, by jouer or by the 60 s limit; the watcher's next dispatch
	 * then returns without reposting.
	 */
	private boolean fini;

	@Before
	public void ecouter() {
		// Gives the shadow player media info for any source, so every sound the app sets can be
		// prepared.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		// Each data source's descriptor is turned into its file name. putIfAbsent keeps the first
		// start time only, so a sound replayed later does not move its time.
		DataSource.setFileDescriptorTransform((fd, o) -> { sons.add(fichier(fd)); quand.putIfAbsent(fichier(fd), System.nanoTime()); return "" + fd; });
		// The hooks are set before the start so that sounds from the start onward are recorded.
		demarrer();
	}

	/** Name of the file open on this descriptor (the sound file played). */
	private static String fichier(FileDescriptor fd) {
		// Reads FileDescriptor's private int fd through Unsafe at that field's offset, then
		// resolves /proc/self/fd/<n> as a symbolic link; this needs a /proc file system, and any
		// failure becomes an AssertionError.
		try {
			Class<?> c = Class.forName("sun.misc.Unsafe");
			Field f = c.getDeclaredField("theUnsafe");
			f.setAccessible(true);
			Object u = f.get(null);
			Object n = c.getMethod("getInt", Object.class, long.class).invoke(u, fd, c.getMethod("objectFieldOffset", Field.class).invoke(u, FileDescriptor.class.getDeclaredField("fd")));
			return Files.readSymbolicLink(Paths.get("/proc/self/fd/" + n)).getFileName().toString();
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	private static TextFieldBase champ(String nom) {
		return (TextFieldBase) GWDPMobile_Golf_Tempo_Trial_Version.ms_Project.mWD_FEN_Tempo.getChamp(nom);
	}

	private static WDObjet joueur(String rubrique) {
		return WDAPIHF.getFichierSansCasseNiAccent("joueur").getRubriqueSansCasseNiAccent(rubrique);
	}

	private static void clic(String nom) {
		View v = vue(nom);
		(v instanceof ViewGroup ? ((ViewGroup) v).getChildAt(0) : v).performClick();
	}

	/**
	 * A substring test on the comma-joined screens: "A,B" matches only when B was recorded right
	 * after A, and a name also matches a longer name that starts with it.
	 */
	private boolean vu(String texte) {
		return String.join(",", vus).contains(texte);
	}

	/** Posts the watcher: it runs at each dispatch until fini (or 60 s: then it stops the playback). */
	private void regarder(Runnable geste) {
		// The watcher's frame list is fixed here: every club image of the current window plus the
		// pre-shot label, pause mark and metronome ball.
		Handler h = new Handler(Looper.getMainLooper());
		List<TextFieldBase> champs = new ArrayList<>();
		for (Object c : WDFenetre.getFenetreCourante().getChamps()) if (c instanceof TextFieldBase && ((TextFieldBase) c)._getNom().matches("IMG_(DRIVER|FERS|WEDGES|PUTTER)_.*")) champs.add((TextFieldBase) c);
		for (String n : new String[] {"LIB_Préséquence", "IMG_PAUSE", "IMG_BOULE_METRONOME_G"}) champs.add(champ(n));
		long debut = System.currentTimeMillis();
		h.post(new Runnable() {
			public void run() {
				if (fini) return;
				// Reposting before the work makes the watcher run on every dispatch while the
				// looper turns, until fini is seen.
				h.post(this);
				StringBuilder s = new StringBuilder();
				for (TextFieldBase c : champs) {
					View v = c.getCompPrincipal();
					// A field counts as shown when its view is visible and its getColonne() is not
					// negative; names are joined by spaces, and a negative scaleX adds "(m)".
					if (v.getVisibility() == View.VISIBLE && c.getColonne().getInt() >= 0) s.append(s.length() > 0 ? " " : "").append(c._getNom()).append(v.getScaleX() < 0 ? "(m)" : "");
				}
				// Only a change is recorded: frames BS_0, BS_0, BS_1 give [BS_0, BS_1].
				if (vus.isEmpty() || !vus.get(vus.size() - 1).contentEquals(s)) {
					vus.add(s.toString());
					quand.putIfAbsent(s.toString(), System.nanoTime());
				}
				AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
				// Any open dialog is answered with its positive button after its message is kept,
				// so a playback that asks something goes on.
				if (d != null && d.isShowing()) {
					boites.add(shadowOf(d).getMessage().toString());
					d.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
				}
				// The gesture runs after the screen is recorded, so it can test vu on the frame
				// just seen.
				geste.run();
				// Past 60 s of wall time the watcher stops itself and the playback, which keeps a
				// run that never ends from hanging the test.
				if (System.currentTimeMillis() - debut > 60000) {
					fini = true;
					clic("BTN_STOP");
				}
			}
		});
	}

	/** Start, watched until the playback ends (2 or 3 sequences in the trial, or a stop). */
	private void jouer(Runnable geste) {
		regarder(geste);
		// The watcher runs during this click's playback; once the click returns, fini stops it
		// from reposting.
		clic("BTN_GO");
		fini = true;
	}

	/** True the first time only (a gesture made once). */
	private boolean une(String geste) {
		// Set.add returns false for a name already present.
		return faits.add(geste);
	}

	@Test
	public void startPlaysFramesAndSoundsThenTrialStops() throws Exception {
		// One pre-shot sequence, so preshot sound and label come before the swing.
		joueur("nnbpresequences").setValeur(1);
		jouer(() -> { });
		ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(Paths.get(GWDPMobile_Golf_Tempo_Trial_Version.vWD_g_sRepCompleteDonnee.getString(), "seqswing.wav"))).order(ByteOrder.LITTLE_ENDIAN);
		// RIFF chunk size at offset 4 equals the file length minus 8, and the data chunk size at
		// offset 40 equals the length minus 44: a plain 44-byte header, so samples start at 44.
		assertEquals(wav.capacity() - 8, wav.getInt(4));
		assertEquals(wav.capacity() - 44, wav.getInt(40));
		assertEquals("preseqswing.wav", sons.get(0));
		assertTrue(sons.contains("seqswing.wav"));
		// The demo player says "4-3-2-1" (a 5 s wait after seqswing.wav starts) and reacts in 0.12 s: the backswing starts then.
		double ecart = (quand.get("IMG_DRIVER_BS_1") - quand.get("seqswing.wav")) / 5.12e9;
		assertTrue("" + ecart, ecart > 0.9 && ecart < 1.3);
		// Its sounds (each after 0.1 s of silence): the voice's four counts, then the swing's first beep, which comes with the first backswing frame.
		List<Double> bips = new ArrayList<>();
		// Scans 16-bit samples; silence counts zeros before sample i and starts at 4410 so the
		// first sound counts. A sound after 4410 zeros (0.1 s at 88200 bytes per second, as for
		// 44100 Hz mono) is a beep at (i-44)/88200 s: offset 88244 gives 1.0 s.
		for (int i = 44, silence = 4410; i < wav.capacity(); silence = wav.getShort(i) == 0 ? silence + 1 : 0, i += 2) if (wav.getShort(i) != 0 && silence >= 4410) bips.add((i - 44) / 88200.0);
		// The fifth beep (index 4) is the swing's first; BS_1 must come within 0.5 s after it.
		double retard = (quand.get("IMG_DRIVER_BS_1") - quand.get("seqswing.wav")) / 1e9 - bips.get(4);
		assertTrue(bips + " " + retard, retard > 0 && retard < 0.5);
		// The pre-shot label shows with BS_0, then BS_0 alone, then BS_1 and BS_2 in turn.
		assertTrue(vu("IMG_DRIVER_BS_0 LIB_Préséquence,IMG_DRIVER_BS_0,IMG_DRIVER_BS_1,IMG_DRIVER_BS_2"));
		// Each swing reaches the FT_B_5 frame once, so its count is the number of swings.
		int swings = Collections.frequency(vus, "IMG_DRIVER_FT_B_5");
		assertTrue(vus.toString(), swings == 2 || swings == 3);
		assertTrue(boites.get(0).contains("version Premium"));
		assertEquals(View.VISIBLE, vue("BTN_GO").getVisibility());
	}

	@Test
	public void countdownShowsSecondsAndItsButtonSkipsIt() {
		// With a 5 s countdown the GO click returns while the countdown button shows the seconds
		// left.
		joueur("nnbseccountdown").setValeur(5);
		clic("BTN_GO");
		assertEquals("5", affiche(vue("BTN_Décompte")));
		clic("BTN_Décompte");
		// One second of looper time lets the skipped countdown start the sequence sound.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertTrue(sons.contains("seqswing.wav"));
	}

	@Test
	public void pauseFreezesTheFrameAndResumesWithSingleBeeps() {
		jouer(() -> {
			// Pause is pressed once, at the first screen with a downswing frame.
			if (vu("_DS_") && une("pause")) clic("BTN_PAUSE_SWING");
			String ecran = vus.get(vus.size() - 1);
			// Play is pressed once the pause screen has been on for more than 0.3 s (3e8 ns).
			if (ecran.endsWith("IMG_PAUSE") && System.nanoTime() - quand.get(ecran) > 3e8 && une("reprise")) clic("BTN_PLAY_SWING");
		});
		int i = 0;
		while (!vus.get(i).endsWith("IMG_PAUSE")) i++;
		// The paused screen is the previous frame with IMG_PAUSE added, so the frame stays put.
		assertEquals(vus.get(i - 1) + " IMG_PAUSE", vus.get(i));
		assertTrue(vus.get(i + 1).startsWith("IMG_DRIVER"));
		// Only one recorded screen has the pause mark.
		assertEquals(vus.toString(), 1, vus.stream().filter(v -> v.contains("PAUSE")).count());
		assertEquals("seqswing.wav", sons.get(0));
		// The second sound played after the resume is a single piano beep file.
		assertTrue(sons.get(1).startsWith("gt_mdj_piano_"));
	}

	@Test
	public void stopGoesBackToMainPlaneAndAsksForARating() {
		// The counter starts at 26 so the final check can see it fall below 25.
		champ("SAISIE_CPT_FERMETURE").setValeur(new WDEntier(26));
		jouer(() -> {
			// Stop is pressed once, at the fifth backswing frame.
			if (vu("IMG_DRIVER_BS_5") && une("stop")) clic("BTN_STOP");
		});
		assertTrue(boites.get(0).contains("bonne note"));
		// After the stop no watched field is shown, so the last screen is empty.
		assertEquals("", vus.get(vus.size() - 1));
		assertEquals(View.VISIBLE, vue("BTN_GO").getVisibility());
		assertTrue(champ("SAISIE_CPT_FERMETURE").getValeur().opInf(25));
	}

	@Test
	public void leftHandedMirrorsFramesUntilStop() {
		jouer(() -> {
			// Left-handed mode is switched on once, at BS_3; the playback keeps going and shows
			// BS_3 mirrored in a later swing.
			if (vu("IMG_DRIVER_BS_3") && une("gaucher")) clic("INTERR_GAUCHER");
			if (vu("IMG_DRIVER_BS_3(m)") && une("stop")) clic("BTN_STOP");
		});
		// BS_3 is first followed by BS_4 unmirrored; the mirrored BS_3 shows later.
		assertTrue(vu("IMG_DRIVER_BS_3,IMG_DRIVER_BS_4") && vu("IMG_DRIVER_BS_3(m)"));
		// After the stop the frame's scaleX is back to 1.
		assertEquals(1f, vue("IMG_DRIVER_BS_3").getScaleX(), 0f);
	}

	@Test
	public void vibrateReplacesTheSounds() {
		jouer(() -> {
			if (vu("IMG_DRIVER_BS_1") && une("vibre")) clic("BTN_VIBRATION");
		});
		// Once vibration is on, seqswing.wav is not played again.
		assertEquals(1, Collections.frequency(sons, "seqswing.wav"));
		// The shadow vibrator's last request lasted 200 ms.
		assertEquals(200, shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
	}

	@Test
	public void metronomeBeatsAndPlusSavesTheBpm() {
		// Gestures by screen count: BPM plus at the third change, stop at the sixth.
		regarder(() -> {
			if (vus.size() == 3 && une("plus")) clic("BTN_METRONOME_BPM_PLUS");
			if (vus.size() == 6 && une("arret")) clic("BTN_ARRETER_METRONOME");
		});
		// The metronome start runs under the watcher like a playback.
		clic("BTN_METRONOME");
		fini = true;
		// The first three changes are empty, ball, empty: the ball blinks.
		assertEquals("[, IMG_BOULE_METRONOME_G, ]", vus.subList(0, 3).toString());
		assertEquals("91", affiche(vue("SAISIE_METRONOME_BPM")));
		assertEquals(View.VISIBLE, vue("BTN_GO").getVisibility());
		// The in-memory value is cleared so that the reread below shows what was saved: 90 + 1
		// gives 91.
		joueur("nbpmmetronome").setValeur(0);
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("joueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idjoueur"), joueur("idjoueur"));
		assertEquals(91, joueur("nbpmmetronome").getInt());
	}

	@Test
	public void screenLockIsPremiumOnly() {
		jouer(() -> {
			if (vu("IMG_DRIVER_BS_1") && une("verrou")) clic("BTN_VEROU");
		});
		assertTrue(boites.get(0).contains("que dans la version Premium"));
		// The unlock pane stays hidden after the refusal.
		assertEquals(View.INVISIBLE, vue("POT_DEVEROUILLER").getVisibility());
	}
}
