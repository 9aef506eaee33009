package fr.pcsoft.wdjava.ui.svg.parser;

/** A node that has a parent: an element or a text node. */
public abstract class Child implements SvgNode {
	SvgNode parent;

	public SvgNode getParent() {
		return parent;
	}
}
