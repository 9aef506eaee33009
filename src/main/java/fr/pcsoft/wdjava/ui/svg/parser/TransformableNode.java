package fr.pcsoft.wdjava.ui.svg.parser;

import android.graphics.Matrix;

/** An element that can carry a transform. */
public abstract class TransformableNode extends SvgElement {
	Matrix transform;

	void setTransform(Matrix transform) {
		this.transform = transform;
	}
}
