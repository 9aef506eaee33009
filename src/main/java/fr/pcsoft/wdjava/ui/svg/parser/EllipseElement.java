/*
 * An ellipse element, adding no members to its transformable base.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class EllipseElement extends TransformableNode {
}
