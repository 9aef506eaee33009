package com.elvezo.mobile_golf_tempo_trial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The sequence WAVs are joined byte by byte after one shared 44-byte header (fWD_lfn_bMerge2WaveFiles). */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void wavResourcesShareOneHeaderFormat() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		byte[] format = null;
		int count = 0;
		for (Field f : R.raw.class.getFields()) {
			byte[] header = new byte[44];
			try (InputStream in = res.openRawResource(f.getInt(null))) {
				if (in.read(header) < 44 || header[8] != 'W' || header[9] != 'A') continue;
			}
			byte[] fmt = Arrays.copyOfRange(header, 20, 36);
			if (format == null) format = fmt;
			assertArrayEquals(f.getName(), format, fmt);
			count++;
		}
		assertEquals(29, count);
		assertEquals("Mobile Golf Tempo Trial", res.getString(R.string.app_name));
	}
}
