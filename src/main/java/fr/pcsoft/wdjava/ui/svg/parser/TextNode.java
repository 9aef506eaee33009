/*
 * Holds an element's mutable character data as a child node.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

/** Character data inside an element. */
public class TextNode extends Child {
	private String text;

	TextNode(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	void setText(String text) {
		this.text = text;
	}

	/**
	 * A null text would become "null" followed by more, by Java's string concatenation.
	 */
	void appendText(String more) {
		text += more;
	}
}
