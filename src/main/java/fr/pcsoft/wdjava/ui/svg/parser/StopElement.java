/*
 * A gradient stop, built on SvgElement rather than on a container.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class StopElement extends SvgElement {
}
