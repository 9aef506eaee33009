/*
 * A polygon element, adding no members to its transformable base.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class PolygonElement extends TransformableNode {
}
