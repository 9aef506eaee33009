/*
 * Keeps child nodes in insertion order and sets each child's parent link as it is added.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

import java.util.ArrayList;
import java.util.List;

/** An element that holds child elements and text. */
public abstract class ContainerElement extends TransformableNode implements ContainerNode {
	private final List<Child> children = new ArrayList<>();

	public void addChild(Child child) {
		// Overwrites any earlier parent, but the child stays in that parent's list.
		child.parent = this;
		children.add(child);
	}

	public int getChildCount() {
		return children.size();
	}

	public List<Child> getChildren() {
		return children;
	}

	public Child getLastChild() {
		return children.isEmpty() ? null : children.get(children.size() - 1);
	}
}
