/*
 * A radial gradient, adding nothing to GradientNode's stops and transform.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class RadialGradientElement extends GradientNode {
}
