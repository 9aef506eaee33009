/*
 * Resolves an attribute name to a constant whose ordinal SwitchMap uses as its switch case, so
 * adding a constant anywhere but the end shifts every later case number.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

/** SVG attribute and style property names ('-' written '_'); the order is that of SwitchMap's cases. */
enum Attribute {
	unsupported, id, color, fill_opacity, stop_color, stroke_opacity, stroke_width, stroke_linecap, stroke_linejoin,
	stroke_miterlimit, stroke_dasharray, stroke_dashoffset, opacity, stroke, font, font_family, font_size, font_style,
	font_weight, text_anchor, display, visibility, fill, stop_opacity, style, gradientTransform, transform, points,
	href, offset, pathLength, gradientUnits, patternUnits, x, y, dx, dy, width, height, cx, cy, r, rx, ry, x1, y1, x2,
	y2, fx, fy, viewBox, d, preserveAspectRatio, requiredFeatures, systemLanguage;

	static Attribute getAttributeByName(String name) {
		// A null name yields null, not unsupported, so callers must check for both.
		if (name == null)
			return null;
		try {
			// For example stroke-width becomes stroke_width; valueOf is case-sensitive, so
			// Stroke-Width falls to unsupported.
			return valueOf(name.replace('-', '_'));
		} catch (IllegalArgumentException e) {
			return unsupported;
		}
	}
}
