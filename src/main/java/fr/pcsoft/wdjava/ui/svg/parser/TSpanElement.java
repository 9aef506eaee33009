/*
 * Text span element that adds no members to ContainerElement.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class TSpanElement extends ContainerElement {
}
