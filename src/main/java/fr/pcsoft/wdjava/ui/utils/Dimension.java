/*
 * Holds a width and a height as public mutable ints with plain getters.
 */
package fr.pcsoft.wdjava.ui.utils;

/**
 * Une largeur et une hauteur.
 */
public class Dimension
{
	public int width, height;

	public Dimension(int width, int height)
	{
		this.width = width;
		this.height = height;
	}

	public int getWidth()
	{
		return width;
	}

	public int getHeight()
	{
		return height;
	}
}
