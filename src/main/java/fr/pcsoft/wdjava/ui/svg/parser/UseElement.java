/*
 * Transformable element that declares nothing beyond TransformableNode.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class UseElement extends TransformableNode {
}
