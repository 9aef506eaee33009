/*
 * A pattern element; its child content lives in ContainerElement's list.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class PatternElement extends ContainerElement {
}
