/*
 * Names the three end shapes a stroke can take.
 */
package fr.pcsoft.wdjava.ui.dessin.stroke;

public enum LineCap {
	BUTT, ROUNDED, SQUARE
}
