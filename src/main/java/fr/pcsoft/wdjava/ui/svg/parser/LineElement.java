/*
 * A line element, with no members beyond its transformable base.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class LineElement extends TransformableNode {
}
