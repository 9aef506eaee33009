/*
 * Names the units a length value can carry, percent included.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public enum Unit {
	px, em, ex, in, cm, mm, pt, pc, percent
}
