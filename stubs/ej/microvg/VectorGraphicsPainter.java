/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: draws paths into a
 * graphics context.
 */
package ej.microvg;

import java.awt.Color;
import java.awt.Shape;

import ej.microui.display.GraphicsContext;

/**
 * Draws vector paths into a graphics context.
 */
public class VectorGraphicsPainter {

	/**
	 * The rule that tells which points a path covers.
	 */
	public enum FillType {
		/** A point is inside when the path winds around it a non-zero number of times. */
		WINDING,
		/** A point is inside when a ray from it crosses the path an odd number of times. */
		EVEN_ODD
	}

	private VectorGraphicsPainter() {
		// static only
	}

	/**
	 * Fills a path with the current color of the graphics context.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param path
	 *            the path.
	 * @param matrix
	 *            the transformation applied to the path.
	 * @param fillType
	 *            the rule that tells which points the path covers.
	 * @param alpha
	 *            the opacity, 0..255.
	 * @param blendMode
	 *            how the drawing combines with what is under it.
	 */
	public static void fillPath(GraphicsContext gc, Path path, Matrix matrix, FillType fillType, int alpha, BlendMode blendMode) {
		Shape shape = matrix.toTransform().createTransformedShape(path.toShape(fillType));
		Renderer.fill(gc, shape, new Color(gc.getColor()), alpha, blendMode, null);
	}
}
