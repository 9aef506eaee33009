/*
 * A marker element whose child content is kept by ContainerElement.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class MarkerElement extends ContainerElement {
}
