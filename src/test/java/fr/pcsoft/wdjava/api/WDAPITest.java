/*
 * Calls the runtime's text, number, math, memory-zone, file, chrono and date functions directly,
 * with the runtime's value types. Each assertion pins one result with concrete numbers. The
 * binary-file test follows the WAV header steps: seek, read, convert to hex, reverse the bytes,
 * and write them back.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The text, number, date, memory-zone, chrono and binary-file functions as the app calls them. */
public class WDAPITest {
	/**
	 * Each test gets a fresh directory, removed afterwards.
	 */
	@Rule public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void numeriqueVersChaineFormats() {
		// A width of 5 with 3 decimals gives 1.250, which already fills the width.
		assertEquals("1.250", WDAPINum.numeriqueVersChaine(new WDReel(1.25), "5.3f").getString());
		// 0.849 rounded to 2 decimals gives 0.85.
		assertEquals("0.85", WDAPINum.numeriqueVersChaine(new WDReel(0.849), "4.2f").getString());
		// 98.5 takes 4 characters, so one leading space pads it to a width of 5.
		assertEquals(" 98.5", WDAPINum.numeriqueVersChaine(new WDReel(98.5), "5.1f").getString());
		// A width of 9 pads the single digit with 8 spaces.
		assertEquals("        3", WDAPINum.numeriqueVersChaine(new WDEntier(3), "9d").getString());
		// The leading 0 pads with zeros instead of spaces: 60 becomes 060.
		assertEquals("060", WDAPINum.numeriqueVersChaine(60, "03d").getString());
		assertEquals("3", WDAPINum.numeriqueVersChaine(3, "1d").getString());
		// 2.86 rounded to one decimal gives 2.9, which already fills the width of 3, so no padding
		// shows.
		assertEquals("2.9", WDAPINum.numeriqueVersChaine(new WDReel(2.86), "-3,1f").getString());
	}

	@Test
	public void chaineConstruitReplacesNumberedParameters() {
		// %1 and %2 are replaced by the following arguments in order, and the CR LF pair is kept
		// as is.
		assertEquals("Err (7)\r\nx", WDAPIChaine.chaineConstruit(new WDChaineU("Err (%1)\r\n%2"), "7", "x").getString());
	}

	@Test
	public void roundingAndParts() {
		WDObjet d = new WDReel(7.35);
		// Halves round up: 7.49 gives 7 and 7.5 gives 8.
		assertEquals(7, WDAPIMath.arrondi(new WDReel(7.49)).getInt());
		assertEquals(8, WDAPIMath.arrondi(new WDReel(7.5)).getInt());
		assertEquals(7.4, WDAPIMath.arrondi(d, 1).getDouble(), 0);
		// Rounding down goes toward negative infinity (-2.2 gives -3), while the integer part
		// truncates toward zero (-2.2 gives -2).
		assertEquals(-3, WDAPIMath.arrondiInferieur(new WDReel(-2.2)).getInt());
		assertEquals(-2, WDAPIMath.partieEntiere(new WDReel(-2.2)).getInt());
		// The delta of 0 needs exactly 0.35, which the plain double subtraction 7.35 - 7 (about
		// 0.3499999999999996) would not give.
		assertEquals(0.35, WDAPIMath.partieDecimale(d).getDouble(), 0);
		// 10 x the decimal part of 7.3 tenths gives 3 hundredths (fWD_lfn_bMerge2WaveFiles)
		assertEquals(3, WDAPIMath.arrondi(new WDEntier(10).opMult(WDAPIMath.partieDecimale(new WDReel(7.3)))).getInt());
	}

	@Test
	public void memoryZoneSortedByKeyAndWalked() {
		WDAPIMem.memCree("ZM");
		WDAPIMem.memAjoute("ZM", new WDEntier(3), new WDEntier(30));
		WDAPIMem.memAjoute("ZM", new WDEntier(1), new WDEntier(10));
		WDAPIMem.memAjoute("ZM", new WDEntier(2), new WDEntier(20));
		WDAPIMem.memTrie("ZM");
		StringBuilder walk = new StringBuilder();
		// The loop runs until memEnDehors reports that the walk has left the zone.
		for (WDAPIMem.memPremier("ZM"); WDAPIMem.memEnDehors("ZM").opEgal(false); WDAPIMem.memSuivant("ZM")) {
			int i = WDAPIMem.memEnCours("ZM").getInt();
			walk.append(i).append('=').append(WDAPIMem.memRecupere("ZM", i).getInt()).append(' ');
		}
		// The walk follows key order 1, 2, 3. memEnCours gives each element's insertion rank (2,
		// 3, 1), and memRecupere with that rank returns its value (10, 20, 30).
		assertEquals("2=10 3=20 1=30 ", walk.toString());
	}

	@Test
	public void binaryFileReadAndWrittenLikeTheWavMerge() throws Exception {
		File src = dir.newFile("a.wav");
		Files.write(src.toPath(), new byte[] {'R', 'I', 'F', 'F', 9, 9, 9, 9, 'W', 'A', 'V', 'E', 0x44, (byte) 0xAC, 0, 0});
		int in = WDAPIFichier.fOuvre(src.getPath(), 1).getInt();
		WDObjet buf = new fr.pcsoft.wdjava.core.types.WDBuffer();
		// fPositionne returns the new offset, 12, which is where the four bytes 44 AC 00 00 start.
		assertEquals(12, WDAPIFichier.fPositionne(in, 12L, 0).getInt());
		buf.setValeur(WDAPIFichier.fLit(in, 4));
		WDObjet hexa = WDAPIDiversSTD.bufferVersHexa(buf);
		assertEquals("44 AC 00 00", hexa.getString());
		// Substrings 4-5 and 1-2 of "44 AC 00 00" are AC and 44. Joined as AC44, which reverses
		// the little-endian bytes, they read as 44100.
		assertEquals(44100, WDAPIDiversSTD.hexaVersEntier(hexa.extraireSousChaine(4, 5).opPlus(hexa.extraireSousChaine(1, 2)).getString()).getInt());
		int out = WDAPIFichier.fOuvre(new File(dir.getRoot(), "out.wav").getPath(), 515).getInt();
		// Rewinds so that the next read returns RIFF.
		WDAPIFichier.fPositionne(in, 0L, 0);
		WDAPIFichier.fEcrit(out, WDAPIFichier.fLit(in, 4), 4);
		WDObjet size = new fr.pcsoft.wdjava.core.types.WDBuffer();
		// For the final assertion to hold, this buffer holds 00 00 AC 44; writing bytes 4 down to
		// 1 stores them little-endian.
		size.setValeur(WDAPIDiversSTD.hexaVersBuffer(WDAPIDiversSTD.entierVersHexa(new WDEntier(44100)).getString()));
		for (int i = 4; i >= 1; i--) WDAPIFichier.fEcrit(out, size.extraireChaine(i), 1);
		// The output file is closed before its bytes are read back from disk.
		WDAPIFichier.fFerme(out);
		WDAPIFichier.fFerme(in);
		byte[] written = Files.readAllBytes(new File(dir.getRoot(), "out.wav").toPath());
		// ISO-8859-1 maps each byte to the character with the same value, so this compares raw
		// bytes.
		assertEquals("RIFF" + "\u0044\u00ac\0\0", new String(written, "ISO-8859-1"));
	}

	@Test
	public void chronoMeasuresAnInterval() throws Exception {
		WDAPIVM.chronoDebut(5);
		Thread.sleep(60);
		// Chronometer 5 reads at least 60 after a 60 ms sleep, so its value is in milliseconds.
		assertTrue(WDAPIVM.chronoValeur(5).getLong() >= 60);
		long fin = WDAPIVM.chronoFin(5).getLong();
		Thread.sleep(30);
		// After chronoFin the value is frozen: 30 ms later it reads the same.
		assertEquals(fin, WDAPIVM.chronoValeur(5).getLong());
		assertTrue(fin < 1000);
	}

	@Test
	public void dateDifferenceCountsDays() {
		// 27 Feb to 1 Mar 2014 is 2 days, because 2014 has no 29 Feb.
		assertEquals(2, WDAPIDate.dateDifference(new WDDate("20140227"), new WDDate("20140301")).getInt());
		// The second date comes first, so the result is negative; the span covers 29 Feb 2012,
		// which makes it 366 days.
		assertEquals(-366, WDAPIDate.dateDifference(new WDDate("20130228"), new WDDate("20120228")).getInt());
	}
}
