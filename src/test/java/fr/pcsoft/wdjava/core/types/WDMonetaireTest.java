/*
 * Currency values add exactly in decimal (0.1 + 0.2 gives 0.3), print without trailing zeros, and
 * opInc or opDec change the value in place by 1.
 */
package fr.pcsoft.wdjava.core.types;

import static org.junit.Assert.*;

import org.junit.Test;

public class WDMonetaireTest
{
	@Test
	public void calculDecimalExact()
	{
		assertEquals("0.3", new WDMonetaire("0.1").opPlus(new WDMonetaire("0.2")).getString());
		assertEquals("3", new WDMonetaire("1.5").opMult(2).getString());
		WDMonetaire m = new WDMonetaire("1.25");
		m.opInc();
		assertEquals("2.25", m.getString());
		m.opDec();
		m.opDec();
		assertEquals("0.25", m.getString());
	}
}
