/*
 * Maps the sixteen basic colour keywords to 24-bit RGB values, which ColorUtil.fromRgb can turn
 * into opaque paints.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

/** The basic colour keywords. */
enum SystemColor {
	black(0x000000), silver(0xC0C0C0), gray(0x808080), white(0xFFFFFF), maroon(0x800000), red(0xFF0000),
	purple(0x800080), fuchsia(0xFF00FF), green(0x008000), lime(0x00FF00), olive(0x808000), yellow(0xFFFF00),
	navy(0x000080), blue(0x0000FF), teal(0x008080), aqua(0x00FFFF);

	private final int rgb;

	SystemColor(int rgb) {
		this.rgb = rgb;
	}

	int getColor() {
		return rgb;
	}

	static SystemColor getSystemColorByName(String name) {
		try {
			// Lookup ignores case, so Red matches red; an unknown name gives null.
			return valueOf(name.toLowerCase());
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
