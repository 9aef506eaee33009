/*
 * A group element; ContainerElement keeps its children and parent links.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class GroupElement extends ContainerElement {
}
