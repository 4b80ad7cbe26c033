/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: draws paths and
 * vector images into a graphics context.
 */
package ej.microvg;

import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.util.List;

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
		WINDING
	}

	/**
	 * The direction in which a text runs along a circle.
	 */
	public enum Direction {
		/** Clockwise, from the top of the circle, the glyphs' tops outward. */
		CLOCKWISE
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
	 * Fills a path with the current color of the graphics context, opaque, with the winding rule
	 * and {@link BlendMode#SRC_OVER}, translated by a point.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param path
	 *            the path.
	 * @param x
	 *            the x coordinate of the point.
	 * @param y
	 *            the y coordinate of the point.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void fillPath(GraphicsContext gc, Path path, int x, int y) {
		fill(gc, path.toShape(), AffineTransform.getTranslateInstance(x, y), null, 0xff, BlendMode.SRC_OVER);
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
		// The fill type is not read. This stub's FillType has only WINDING, so every path fills by
		// the non-zero rule, while MicroVG also offers EVEN_ODD.
		fill(gc, path.toShape(), matrix.toTransform(), null, alpha, blendMode);
	}

	/**
	 * Fills a path with a linear gradient, opaque, with the winding rule and
	 * {@link BlendMode#SRC_OVER}.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param path
	 *            the path.
	 * @param matrix
	 *            the transformation applied to the path and to the gradient.
	 * @param gradient
	 *            the gradient, in the coordinates of the path.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void fillGradientPath(GraphicsContext gc, Path path, Matrix matrix, LinearGradient gradient) {
		fillGradientPath(gc, path, matrix, gradient, FillType.WINDING, 0xff, BlendMode.SRC_OVER);
	}

	/**
	 * Fills a path with a linear gradient.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param path
	 *            the path.
	 * @param matrix
	 *            the transformation applied to the path and to the gradient.
	 * @param gradient
	 *            the gradient, in the coordinates of the path.
	 * @param fillType
	 *            the rule that tells which points the path covers.
	 * @param alpha
	 *            the opacity, 0..255.
	 * @param blendMode
	 *            how the drawing combines with what is under it.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void fillGradientPath(GraphicsContext gc, Path path, Matrix matrix, LinearGradient gradient, FillType fillType, int alpha,
			BlendMode blendMode) {
		fill(gc, path.toShape(), matrix.toTransform(), gradient, alpha, blendMode);
	}

	/**
	 * Draws a text with the current color of the graphics context, opaque, with
	 * {@link BlendMode#SRC_OVER}, the top-left corner of the text at a point.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param string
	 *            the text.
	 * @param font
	 *            the font.
	 * @param size
	 *            the height of the font, in pixels.
	 * @param x
	 *            the x coordinate of the point.
	 * @param y
	 *            the y coordinate of the point.
	 * @throws VectorGraphicsException
	 *             if the font is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawString(GraphicsContext gc, String string, VectorFont font, float size, int x, int y) {
		fill(gc, font.getOutline(string, size, 0), AffineTransform.getTranslateInstance(x, y), null, 0xff, BlendMode.SRC_OVER);
	}

	/**
	 * Draws a text with the current color of the graphics context, the top-left corner of the
	 * text at the origin of the matrix.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param string
	 *            the text.
	 * @param font
	 *            the font.
	 * @param size
	 *            the height of the font, in pixels.
	 * @param matrix
	 *            the transformation applied to the text.
	 * @param alpha
	 *            the opacity, 0..255.
	 * @param blendMode
	 *            how the drawing combines with what is under it.
	 * @param letterSpacing
	 *            the space added after each character, in pixels.
	 * @throws VectorGraphicsException
	 *             if the font is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawString(GraphicsContext gc, String string, VectorFont font, float size, Matrix matrix, int alpha, BlendMode blendMode,
			float letterSpacing) {
		fill(gc, font.getOutline(string, size, letterSpacing), matrix.toTransform(), null, alpha, blendMode);
	}

	/**
	 * Draws a text with a linear gradient, the top-left corner of the text at the origin of the
	 * matrix.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param string
	 *            the text.
	 * @param font
	 *            the font.
	 * @param size
	 *            the height of the font, in pixels.
	 * @param matrix
	 *            the transformation applied to the text and to the gradient.
	 * @param gradient
	 *            the gradient, in the coordinates of the text.
	 * @param alpha
	 *            the opacity, 0..255.
	 * @param blendMode
	 *            how the drawing combines with what is under it.
	 * @param letterSpacing
	 *            the space added after each character, in pixels.
	 * @throws VectorGraphicsException
	 *             if the font is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawGradientString(GraphicsContext gc, String string, VectorFont font, float size, Matrix matrix, LinearGradient gradient,
			int alpha, BlendMode blendMode, float letterSpacing) {
		fill(gc, font.getOutline(string, size, letterSpacing), matrix.toTransform(), gradient, alpha, blendMode);
	}

	/**
	 * Draws a text with the current color of the graphics context, opaque, with
	 * {@link BlendMode#SRC_OVER}, along a circle around the origin of the matrix.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param string
	 *            the text.
	 * @param font
	 *            the font.
	 * @param size
	 *            the height of the font, in pixels.
	 * @param matrix
	 *            the transformation applied to the text.
	 * @param radius
	 *            the radius of the circle, in pixels.
	 * @param direction
	 *            the direction in which the text runs.
	 * @throws VectorGraphicsException
	 *             if the font is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawStringOnCircle(GraphicsContext gc, String string, VectorFont font, float size, Matrix matrix, float radius,
			Direction direction) {
		drawStringOnCircle(gc, string, font, size, matrix, radius, direction, 0xff, BlendMode.SRC_OVER, 0);
	}

	/**
	 * Draws a text with the current color of the graphics context along a circle around the
	 * origin of the matrix.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param string
	 *            the text.
	 * @param font
	 *            the font.
	 * @param size
	 *            the height of the font, in pixels.
	 * @param matrix
	 *            the transformation applied to the text.
	 * @param radius
	 *            the radius of the circle, in pixels.
	 * @param direction
	 *            the direction in which the text runs.
	 * @param alpha
	 *            the opacity, 0..255.
	 * @param blendMode
	 *            how the drawing combines with what is under it.
	 * @param letterSpacing
	 *            the space added after each character, in pixels.
	 * @throws VectorGraphicsException
	 *             if the font is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawStringOnCircle(GraphicsContext gc, String string, VectorFont font, float size, Matrix matrix, float radius,
			Direction direction, int alpha, BlendMode blendMode, float letterSpacing) {
		// The direction is not read, so the text always runs clockwise; MicroVG's Direction also
		// has COUNTER_CLOCKWISE, which this stub lacks.
		Shape outline = font.getOutlineOnCircle(string, size, radius, letterSpacing);
		fill(gc, outline, matrix.toTransform(), null, alpha, blendMode);
	}

	/**
	 * Draws a text with a linear gradient along a circle around the origin of the matrix.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param string
	 *            the text.
	 * @param font
	 *            the font.
	 * @param size
	 *            the height of the font, in pixels.
	 * @param matrix
	 *            the transformation applied to the text and to the gradient.
	 * @param gradient
	 *            the gradient, in the coordinates of the text, whose origin is the center of the
	 *            circle.
	 * @param radius
	 *            the radius of the circle, in pixels.
	 * @param direction
	 *            the direction in which the text runs.
	 * @param alpha
	 *            the opacity, 0..255.
	 * @param blendMode
	 *            how the drawing combines with what is under it.
	 * @param letterSpacing
	 *            the space added after each character, in pixels.
	 * @throws VectorGraphicsException
	 *             if the font is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawGradientStringOnCircle(GraphicsContext gc, String string, VectorFont font, float size, Matrix matrix,
			LinearGradient gradient, float radius, Direction direction, int alpha, BlendMode blendMode, float letterSpacing) {
		// As above, the direction is not read and the text always runs clockwise, unlike MicroVG,
		// which also lays text counter-clockwise.
		Shape outline = font.getOutlineOnCircle(string, size, radius, letterSpacing);
		fill(gc, outline, matrix.toTransform(), gradient, alpha, blendMode);
	}

	/**
	 * Draws a vector image with its top-left corner at a point, clipped to its bounds, as its
	 * animations make it at their start.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param image
	 *            the image.
	 * @param x
	 *            the x coordinate of the point.
	 * @param y
	 *            the y coordinate of the point.
	 * @throws VectorGraphicsException
	 *             if the image is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawImage(GraphicsContext gc, VectorImage image, int x, int y) {
		drawImage(gc, image, AffineTransform.getTranslateInstance(x, y), 0, null, 0xff);
	}

	/**
	 * Draws a vector image, clipped to its bounds, as its animations make it at their start, with
	 * an opacity.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param image
	 *            the image.
	 * @param matrix
	 *            the transformation applied to the image.
	 * @param alpha
	 *            the opacity, 0..255.
	 * @throws VectorGraphicsException
	 *             if the image is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawImage(GraphicsContext gc, VectorImage image, Matrix matrix, int alpha) {
		drawImage(gc, image, matrix.toTransform(), 0, null, alpha);
	}

	/**
	 * Draws a vector image, clipped to its bounds, as its animations make it at their start.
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
		drawImage(gc, image, matrix.toTransform(), 0, null, 0xff);
	}

	/**
	 * Draws a vector image, clipped to its bounds, as its animations make it at a time.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param image
	 *            the image.
	 * @param matrix
	 *            the transformation applied to the image.
	 * @param elapsed
	 *            the time in milliseconds since the start of the animations, held within 0 and
	 *            their duration.
	 * @throws VectorGraphicsException
	 *             if the image is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawAnimatedImage(GraphicsContext gc, VectorImage image, Matrix matrix, long elapsed) {
		drawImage(gc, image, matrix.toTransform(), elapsed, null, 0xff);
	}

	/**
	 * Draws a vector image with its top-left corner at a point, clipped to its bounds, as its
	 * animations make it at a time.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param image
	 *            the image.
	 * @param x
	 *            the x coordinate of the point.
	 * @param y
	 *            the y coordinate of the point.
	 * @param elapsed
	 *            the time in milliseconds since the start of the animations, held within 0 and
	 *            their duration.
	 * @throws VectorGraphicsException
	 *             if the image is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawAnimatedImage(GraphicsContext gc, VectorImage image, int x, int y, long elapsed) {
		drawImage(gc, image, AffineTransform.getTranslateInstance(x, y), elapsed, null, 0xff);
	}

	/**
	 * Draws a vector image, clipped to its bounds, as its animations make it at a time, with an
	 * opacity.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param image
	 *            the image.
	 * @param matrix
	 *            the transformation applied to the image.
	 * @param elapsed
	 *            the time in milliseconds since the start of the animations, held within 0 and
	 *            their duration.
	 * @param alpha
	 *            the opacity, 0..255.
	 * @throws VectorGraphicsException
	 *             if the image is closed.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawAnimatedImage(GraphicsContext gc, VectorImage image, Matrix matrix, long elapsed, int alpha) {
		drawImage(gc, image, matrix.toTransform(), elapsed, null, alpha);
	}

	/**
	 * Draws a vector image, clipped to its bounds, with its colors filtered by a color matrix.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param image
	 *            the image.
	 * @param matrix
	 *            the transformation applied to the image.
	 * @param colorMatrix
	 *            4 rows of 5 values (r, g, b, a, then an offset on the 0..255 scale) for the red,
	 *            green, blue and alpha results, which are clamped to 0..255; values past the 20th
	 *            are ignored.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the color matrix has fewer than 20 values.
	 * @throws VectorGraphicsException
	 *             if the image is closed, or if its shapes overlap and the alpha row is not the
	 *             identity or a constant 255.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawFilteredImage(GraphicsContext gc, VectorImage image, Matrix matrix, float[] colorMatrix) {
		drawImage(gc, image, matrix.toTransform(), 0, colorMatrix, 0xff);
	}

	/**
	 * Draws a vector image, clipped to its bounds, as its animations make it at a time, with its
	 * colors filtered by a color matrix.
	 *
	 * @param gc
	 *            the graphics context.
	 * @param image
	 *            the image.
	 * @param matrix
	 *            the transformation applied to the image.
	 * @param elapsed
	 *            the time in milliseconds since the start of the animations, held within 0 and
	 *            their duration.
	 * @param colorMatrix
	 *            the color matrix, as {@link #drawFilteredImage(GraphicsContext, VectorImage, Matrix, float[])}
	 *            takes it.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the color matrix has fewer than 20 values.
	 * @throws VectorGraphicsException
	 *             if the image is closed, or if its shapes overlap and the alpha row is not the
	 *             identity or a constant 255.
	 * @throws MicroUIException
	 *             if the graphics context belongs to a closed image.
	 */
	public static void drawFilteredAnimatedImage(GraphicsContext gc, VectorImage image, Matrix matrix, long elapsed, float[] colorMatrix) {
		drawImage(gc, image, matrix.toTransform(), elapsed, colorMatrix, 0xff);
	}

	/**
	 * Fills a shape, transformed, with a gradient or, if there is none, with the current color of
	 * the graphics context.
	 */
	private static void fill(GraphicsContext gc, Shape shape, AffineTransform transform, LinearGradient gradient, int alpha, BlendMode blendMode) {
		Element element = gradient == null ? new Element(shape, 0xff000000 | gc.getColor(), alpha, blendMode)
				: new Element(shape, gradient, alpha, blendMode);
		draw(gc, element.transform(transform));
	}

	private static void drawImage(GraphicsContext gc, VectorImage image, AffineTransform transform, long elapsed, float[] colorMatrix, int alpha) {
		List<Element> elements = image.getElements();
		if (colorMatrix != null) {
			elements = VectorImage.filter(elements, colorMatrix);
		}
		Shape bounds = transform.createTransformedShape(new Rectangle(image.getWidth(), image.getHeight()));
		for (Element element : elements) {
			draw(gc, element.at(elapsed).transform(transform).clip(bounds).multiplyAlpha(alpha));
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
