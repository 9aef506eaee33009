package fr.pcsoft.wdjava.ui.svg.parser;

/** A gradient: holds its stops; its transform is the gradient transform. */
public abstract class GradientNode extends ContainerElement {
}
