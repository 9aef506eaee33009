package fr.pcsoft.wdjava.ui.svg.parser;

/** A node that has a parent: an element or a text node. */
public abstract class Child implements Node2 {
	Node2 parent;

	public Node2 getParent() {
		return parent;
	}
}
