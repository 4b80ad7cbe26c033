/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: draws paths and
 * vector images into a graphics context.
 */
package ej.microvg;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;

import ej.microui.MicroUIException;
import ej.microui.display.GraphicsContext;

/**
 * Draws vector paths and vector images into a graphics context: into its surface, or into the
 * recording of a {@link BufferedVectorImage}.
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
	 * Fills a path with the current color of the graphics context, opaque, with the winding rule
	 * and {@link BlendMode#SRC_OVER}.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param path
	 *            the path.
	 * @param matrix
	 *            the transformation applied to the path.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void fillPath(GraphicsContext gc, Path path, Matrix matrix) {
		fillPath(gc, path, matrix, FillType.WINDING, 0xff, BlendMode.SRC_OVER);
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
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void fillPath(GraphicsContext gc, Path path, Matrix matrix, FillType fillType, int alpha, BlendMode blendMode) {
		Shape shape = matrix.toTransform().createTransformedShape(path.toShape(fillType));
		draw(gc, new Element(shape, 0xff000000 | gc.getColor(), alpha, blendMode));
	}

	/**
	 * Draws a vector image, clipped to its bounds.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param image
	 *            the image.
	 * @param matrix
	 *            the transformation applied to the image.
	 * @throws VectorGraphicsException
	 *             if the image is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawImage(GraphicsContext gc, VectorImage image, Matrix matrix) {
		AffineTransform transform = matrix.toTransform();
		Shape bounds = transform.createTransformedShape(new Rectangle(image.getWidth(), image.getHeight()));
		for (Element element : image.getElements()) {
			draw(gc, element.transform(transform).clip(bounds));
		}
	}

	/**
	 * Draws an element with the translation of the graphics context: into its surface, or into the
	 * recording of its image.
	 */
	private static void draw(GraphicsContext gc, Element element) {
		Element translated = element.transform(AffineTransform.getTranslateInstance(gc.getTranslationX(), gc.getTranslationY()));
		if (gc instanceof BufferedVectorImage.Recorder) {
			((BufferedVectorImage.Recorder) gc).record(translated);
		} else {
			translated.render(gc);
		}
	}
}
