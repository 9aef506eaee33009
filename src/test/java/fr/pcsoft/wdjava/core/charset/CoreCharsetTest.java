package fr.pcsoft.wdjava.core.charset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.types.WDDate;

@RunWith(RobolectricTestRunner.class)
public class CoreCharsetTest {
	/** Language index to code page and locale; code page to charset name. */
	@Test
	public void mapsLanguageToCodePageAndLocale() {
		assertEquals(204, CharsetLocaleMap.codePageFromIndex(2));
		assertEquals(Locale.TRADITIONAL_CHINESE, CharsetLocaleMap.localeFromIndex(4, 1));
		assertEquals(CharsetLocaleMap.getCurrentCharset(), CharsetLocaleMap.charsetNameFromCodePage(255));
	}

	/** An annual rule (MMDD) makes that day a holiday every year, and no other day. */
	@Test
	public void tellsWhetherADateIsAHoliday() {
		HolidayRegistry.addRule("1225");
		assertTrue(HolidayRegistry.isHoliday(new WDDate("20241225"), true));
		assertFalse(HolidayRegistry.isHoliday(new WDDate("20241226"), true));
	}

	/** The deque grows past its capacity, removes at the front, and gives min and max. */
	@Test
	public void doubleDequeGrowsAndRemovesFirst() {
		DoubleDeque d = new DoubleDeque(2);
		for (double v : new double[] { 3, 1, 4, 1, 5 })
			d.addLast(v);
		assertEquals(3, d.removeFirst(), 0);
		assertEquals(4, d.size());
		assertEquals(1, d.min(), 0);
		assertEquals(5, d.max(), 0);
	}

	/** The stack grows past its capacity and pops the last pushed value. */
	@Test
	public void floatStackGrowsAndPops() {
		FloatStack s = new FloatStack(1);
		for (int i = 1; i <= 6; i++)
			s.push(i);
		assertEquals(6f, s.pop(), 0);
		assertEquals(5, s.size());
		assertEquals(1f, s.min(), 0);
	}

	/** Running the runnable delivers a message with its id to the handler. */
	@Test
	public void messageRunnableSendsItsMessage() {
		final List<Integer> got = new ArrayList<>();
		Handler h = new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message m) {
				got.add(m.what);
			}
		};
		new MessageRunnable(h, 7).run();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(7, (int) got.get(0));
	}
}
