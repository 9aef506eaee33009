package fr.pcsoft.wdjava.ui.svg.parser;

/** A paint: a colour (ARGB); NONE paints nothing. */
public class Paint2 {
	public static final Paint2 NONE = new Paint2(0);
	final int argb;

	Paint2(int argb) {
		this.argb = argb;
	}
}
