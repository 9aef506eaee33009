/*
 * Resolves element names to constants that carry the case number SwitchMap hands to the parser's
 * switch and whether the element may hold children.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

/** SVG element names, with their SwitchMap case and whether they hold children. */
enum Element {
	/**
	 * svg and g share code 4, so both take the same case.
	 */
	svg(4, true), g(4, true), circle(1, false), ellipse(2, false), line(5, false), path(6, false), polygon(7, false),
	polyline(8, false), rect(9, false), text(10, true), tspan(11, true), linearGradient(12, true),
	radialGradient(13, true), use(14, false), marker(15, true), pattern(16, true), stop(17, false), unsupported(18, false);

	final int code;
	private final boolean container;

	Element(int code, boolean container) {
		this.code = code;
		this.container = container;
	}

	boolean isContainer() {
		return container;
	}

	static Element getElementByName(String name) {
		try {
			// Lookup is case-sensitive, so LinearGradient or an unknown name yields unsupported,
			// while a null name throws NullPointerException.
			return valueOf(name);
		} catch (IllegalArgumentException e) {
			return unsupported;
		}
	}
}
