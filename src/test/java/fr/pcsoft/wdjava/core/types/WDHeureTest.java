package fr.pcsoft.wdjava.core.types;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeureTest
{
	@Test
	public void partiesEtDifference()
	{
		WDObjet h = new WDHeure();
		h.setValeur(0);
		h.setMilliSeconde(500);
		h.setSeconde(5);
		h.setMinute(2);
		assertEquals("000205500", h.getString());
		WDObjet zero = new WDHeure();
		zero.setValeur(0);
		assertEquals(125500, h.opMoins(zero).getInt());
	}
}
