package fr.pcsoft.wdjava.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.types.WDChaine;

@RunWith(RobolectricTestRunner.class)
public class XmlStoreTest {
	/** A store kept in a string: clearing it empties the string. (Its tag names are hidden strings,
	 * emptied, so values cannot be written under a named node.) */
	@Test
	public void clearEmptiesTheStoredXml() {
		WDChaine xml = new WDChaine("<a><b>v</b></a>");
		assertTrue(new XmlStore(xml, XmlStore.MODE_MEMORY).clear());
		assertEquals("", xml.getString());
	}
}
