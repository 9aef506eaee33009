/*
 * A polyline element, with nothing beyond its transformable base class.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class PolylineElement extends TransformableNode {
}
