package fr.pcsoft.wdjava.ui.svg.parser;

/** Case numbers of SvgParser's switches, by attribute and element ordinal. */
final class SwitchMap {
	static final int[] attributes = new int[Attribute.values().length];
	static final int[] elements = new int[Element.values().length];

	static {
		for (Attribute a : Attribute.values())
			attributes[a.ordinal()] = a.ordinal();
		for (Element e : Element.values())
			elements[e.ordinal()] = e.code;
	}
}
