/*
 * Checks how the runtime's value objects convert between text and numbers when assigned, compared
 * and combined. The type of the left operand decides whether + adds numbers or joins text.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

public class WDObjetTest
{
	@Test
	public void setValeurConvertitTexteEtNombre()
	{
		WDObjet n = new WDEntier();
		// Text is parsed into the integer, and an integer is stored as text.
		n.setValeur("42");
		assertEquals(42, n.getInt());
		WDObjet s = new WDChaineU();
		s.setValeur(7);
		assertEquals("7", s.getString());
	}

	@Test
	public void comparaisonTexteEtEntier()
	{
		assertTrue(new WDChaineU("fr").opEgal("fr"));
		assertFalse(new WDChaineU("fr").opEgal("en"));
		assertTrue(new WDEntier(0).opInf(1));
		// un texte compare a un nombre est compare comme nombre
		assertTrue(new WDChaineU("10").opSup(9));
	}

	@Test
	public void arithmetiqueTexteEtNombre()
	{
		// An integer on the left adds numerically (5 + "7" gives 12), while text on the left joins
		// ("a" + 1 gives a1).
		assertEquals("12", new WDEntier(5).opPlus("7").getString());
		assertEquals("a1", new WDChaineU("a").opPlus(1).getString());
		// Division of two integers is not truncated: 7 / 2 gives 3.5.
		assertEquals("3.5", new WDEntier(7).opDiv(2).getString());
	}
}
