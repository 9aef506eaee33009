/*
 * Holds one element's presentation properties as plain fields that other code writes through
 * package-private setters. Primitive fields start at SVG's initial values: opacities 1, miter
 * limit 4, font weight 400, and display and visibility on. Paints, lengths, the dash array, cap,
 * join and font family start null until a setter runs. Each setter stores its argument as given,
 * with no check or clamping, and setFont writes family, style, size and weight in one call.
 */
package fr.pcsoft.wdjava.ui.svg.parser;

import java.util.List;

import fr.pcsoft.wdjava.ui.dessin.stroke.LineCap;
import fr.pcsoft.wdjava.ui.dessin.stroke.LineJoin;

/** The style (presentation properties) of an element. */
public class Target {
	SvgPaint color, fill, stroke, stopColor;
	float fillOpacity = 1f, strokeOpacity = 1f, opacity = 1f, stopOpacity = 1f, strokeMiterLimit = 4f;
	Length strokeWidth, strokeDashOffset, fontSize;
	Length[] strokeDashArray;
	LineCap strokeLineCap;
	LineJoin strokeLineJoin;
	List<String> fontFamily;
	/**
	 * fontStyle and textAnchor start at 0, while fontWeight starts at 400, the CSS normal weight.
	 */
	int fontStyle, fontWeight = 400, textAnchor;
	boolean displayed = true, visible = true;

	void setColor(SvgPaint v) { color = v; }
	void setFill(SvgPaint v) { fill = v; }
	void setStroke(SvgPaint v) { stroke = v; }
	void setStopColor(SvgPaint v) { stopColor = v; }
	void setFillOpacity(float v) { fillOpacity = v; }
	void setStrokeOpacity(float v) { strokeOpacity = v; }
	void setOpacity(float v) { opacity = v; }
	void setStopOpacity(float v) { stopOpacity = v; }
	void setStrokeMiterLimit(float v) { strokeMiterLimit = v; }
	void setStrokeWidth(Length v) { strokeWidth = v; }
	void setStrokeDashOffset(Length v) { strokeDashOffset = v; }
	void setStrokeDashArray(Length[] v) { strokeDashArray = v; }
	void setStrokeLineCap(LineCap v) { strokeLineCap = v; }
	void setStrokeLineJoin(LineJoin v) { strokeLineJoin = v; }
	void setFontFamily(List<String> v) { fontFamily = v; }
	void setFontSize(Length v) { fontSize = v; }
	void setFontStyle(int v) { fontStyle = v; }
	void setFontWeight(int v) { fontWeight = v; }
	void setTextAnchor(int v) { textAnchor = v; }
	void setDisplayed(boolean v) { displayed = v; }
	/**
	 * Writes the visible field; the displayed field is written only by setDisplayed.
	 */
	void setDisplayFlag(boolean v) { visible = v; }

	/**
	 * Overwrites all four font fields together, so passing null for a family or size clears any
	 * value set earlier.
	 */
	void setFont(List<String> family, int style, Length size, int weight) {
		fontFamily = family;
		fontStyle = style;
		fontSize = size;
		fontWeight = weight;
	}
}
