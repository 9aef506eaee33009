package fr.pcsoft.wdjava.core.types;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class WDChaineMultilangueTest
{
	@After
	public void francais()
	{
		WDChaineMultilangue.nation = 5;
	}

	@Test
	public void texteDeLaLangueCourante()
	{
		assertEquals("Oui", WDChaineMultilangue.getString("Oui", "Yes", "Si"));
		WDChaineMultilangue.nation = 2;
		assertEquals("Yes", WDChaineMultilangue.getString("Oui", "Yes", "Si"));
		WDChaineMultilangue.nation = 7;
		assertEquals("Si", WDChaineMultilangue.getString("Oui", "Yes", "Si"));
	}
}
