package fr.pcsoft.wdjava.ui.svg.parser;

/** A node of the SVG document tree. */
public interface SvgNode {
	SvgNode getParent();
}
