package fr.pcsoft.wdjava.ui.champs.slidingmenu.impl;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PanelStateForwarderTest {
	/** Scroll states reach the container's listener: idle and settling as settled, dragging as moving. */
	@Test
	public void forwardsTheScrollState() {
		final List<Boolean> states = new ArrayList<>();
		PanelStateListener forwarder = new PanelStateForwarder(new SlidingPanelContainer(states::add));
		for (int state = 0; state <= 2; state++)
			forwarder.onScrollStateChanged(state);
		assertEquals("[true, false, true]", states.toString());
	}
}
