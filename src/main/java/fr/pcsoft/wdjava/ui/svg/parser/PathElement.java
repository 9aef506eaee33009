/*
 * A path element, with no members beyond its transformable base.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class PathElement extends TransformableNode {
}
