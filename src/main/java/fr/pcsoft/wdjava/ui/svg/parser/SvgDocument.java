/*
 * Sits at the top of the tree: it has no parent and becomes the parent of any element added
 * outside a container.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

/** The parsed document: its root element, title and description texts. */
public class SvgDocument implements SvgNode {
	private SvgElement root;
	private String text, groupText;

	public SvgNode getParent() {
		return null;
	}

	public SvgElement getRoot() {
		return root;
	}

	void addElement(SvgNode parent, SvgElement element) {
		if (parent instanceof ContainerNode) {
			((ContainerNode) parent).addChild(element);
		} else {
			element.parent = this;
			// Only the first parentless element becomes root; later ones are not stored.
			if (root == null)
				root = element;
		}
	}

	void setText(String text) {
		this.text = text;
	}

	void setGroupText(String groupText) {
		this.groupText = groupText;
	}
}
