package fr.pcsoft.wdjava.ui.style;

import java.util.Map;

/**
 * Un style et ses attributs, qui hérite de son style parent.
 */
public class StyleNode
{
	private final StyleNode parent;
	private final Map<Integer, Object> attributs;

	public StyleNode(StyleNode parent, Map<Integer, Object> attributs)
	{
		this.parent = parent;
		this.attributs = attributs;
	}

	public StyleNode getParent()
	{
		return parent;
	}

	/** Valeur de l'attribut, cherchée aussi dans les parents si herite. */
	public Object getAttribute(int id, boolean herite)
	{
		Object valeur = attributs.get(id);
		return valeur == null && herite && parent != null ? parent.getAttribute(id, true) : valeur;
	}
}
