/*
 * Text element that adds no members to ContainerElement.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class TextElement extends ContainerElement {
}
