package fr.pcsoft.wdjava.ui.svg.parser;

/** A node of the SVG document tree. */
public interface Node2 {
	Node2 getParent();
}
