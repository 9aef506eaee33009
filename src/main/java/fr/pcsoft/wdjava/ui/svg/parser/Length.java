/*
 * Pairs a parsed number with its unit, as Scanner.nextLength builds it.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

public class Length {
	private final float value;
	final Unit unit;

	Length(float value, Unit unit) {
		this.value = value;
		this.unit = unit;
	}

	public float getValue() {
		return value;
	}
}
