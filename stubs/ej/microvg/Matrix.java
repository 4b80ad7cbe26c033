/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: the transformation
 * applied to what a vector drawing draws.
 */
package ej.microvg;

import java.awt.geom.AffineTransform;

/**
 * A 2D affine transformation, held by the JDK's {@link AffineTransform}.
 */
public class Matrix {

	/**
	 * Always the identity in this stub, which has none of the translate, scale or rotate methods
	 * of MicroVG's Matrix.
	 */
	private final AffineTransform transform = new AffineTransform();

	/**
	 * Creates the identity matrix.
	 */
	public Matrix() {
		// identity
	}

	/**
	 * Gets a copy of the transformation (stand-in internal).
	 *
	 * @return the transformation.
	 */
	AffineTransform toTransform() {
		return new AffineTransform(this.transform);
	}
}
