package fr.pcsoft.wdjava.ui.svg.parser;

/** The parsed document: its root element, title and description texts. */
public class SvgDocument implements Node2 {
	private Element2 root;
	private String text, groupText;

	public Node2 getParent() {
		return null;
	}

	public Element2 getRoot() {
		return root;
	}

	void addElement(Node2 parent, Element2 element) {
		if (parent instanceof ContainerNode) {
			((ContainerNode) parent).addChild(element);
		} else {
			element.parent = this;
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
