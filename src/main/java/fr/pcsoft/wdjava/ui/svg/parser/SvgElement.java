package fr.pcsoft.wdjava.ui.svg.parser;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** An SVG element: id, style and attribute values (list attributes keep every value in order). */
public abstract class SvgElement extends Child {
	String id;
	private final Target style = new Target();
	final Map<Attribute, List<Object>> attributes = new EnumMap<>(Attribute.class);

	void setId(String id) {
		this.id = id;
	}

	Target getStyle() {
		return style;
	}

	void setAttribute(Attribute name, Object value) {
		List<Object> values = attributes.get(name);
		if (values == null)
			attributes.put(name, values = new ArrayList<>());
		values.add(value);
	}
}
