/*
 * Builds a fully opaque paint from a 24-bit RGB colour.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

final class ColorUtil {
	static SvgPaint fromRgb(int rgb) {
		return new SvgPaint(0xFF000000 | rgb);
	}
}
