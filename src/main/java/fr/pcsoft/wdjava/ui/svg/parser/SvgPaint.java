package fr.pcsoft.wdjava.ui.svg.parser;

/** A paint: a colour (ARGB); NONE paints nothing. */
public class SvgPaint {
	public static final SvgPaint NONE = new SvgPaint(0);
	final int argb;

	SvgPaint(int argb) {
		this.argb = argb;
	}
}
