/*
 * Assigning a series to a simple array fills it with the series items in order. Elements are then
 * read with 1-based indexes, given either as runtime integers or as plain ints.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDSerie;

public class WDTableauSimpleTest
{
	@Test
	public void rempliParSerieLuAPartirDeUn()
	{
		WDObjet t = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
		t.setValeur(new WDSerie(new WDObjet[] { new WDChaineU("a"), new WDChaineU("b"), new WDChaineU("c") }));
		assertEquals(3, t.getOccurrence().getInt());
		assertEquals("a", t.get(new WDEntier(1)).getString());
		assertEquals("c", t.get(3).getString());
	}
}
