package fr.pcsoft.wdjava.ui.svg.parser;

import java.util.List;

/** A node that holds children. */
public interface ContainerNode extends SvgNode {
	void addChild(Child child);

	int getChildCount();

	List<Child> getChildren();

	Child getLastChild();
}
