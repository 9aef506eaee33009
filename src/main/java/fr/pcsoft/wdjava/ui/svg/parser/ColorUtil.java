package fr.pcsoft.wdjava.ui.svg.parser;

final class ColorUtil {
	static Paint2 fromRgb(int rgb) {
		return new Paint2(0xFF000000 | rgb);
	}
}
