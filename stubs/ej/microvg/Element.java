/*
 * Part of the stand-in for the MicroVG library of the platform, which cannot be had here: one
 * filled shape, as a vector image holds it or a buffered vector image records it.
 */
package ej.microvg;

import java.awt.Color;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.PathIterator;

import ej.microui.display.GraphicsContext;

/**
 * A filled shape with its color, alpha, blend mode and clip. It is immutable: each change gives a
 * new element.
 */
final class Element {

	private static final int HEADER_SIZE = 16;
	private static final int SEGMENT_SIZE = 4;
	private static final int POINT_SIZE = 8;

	private final Shape shape;
	private final Shape clip;
	private final int color;
	private final int alpha;
	private final BlendMode blendMode;

	/**
	 * Creates an element.
	 *
	 * @param shape
	 *            the area filled.
	 * @param color
	 *            the 0xAARRGGBB color.
	 * @param alpha
	 *            the opacity applied over the color's own alpha, 0..255.
	 * @param blendMode
	 *            how it combines with what is under it.
	 */
	Element(Shape shape, int color, int alpha, BlendMode blendMode) {
		this(shape, null, color, alpha, blendMode);
	}

	private Element(Shape shape, Shape clip, int color, int alpha, BlendMode blendMode) {
		this.shape = shape;
		this.clip = clip;
		this.color = color;
		this.alpha = alpha;
		this.blendMode = blendMode;
	}

	/**
	 * Gives this element transformed.
	 *
	 * @param transform
	 *            the transformation.
	 * @return the transformed element.
	 */
	Element transform(AffineTransform transform) {
		return new Element(transform.createTransformedShape(this.shape), this.clip == null ? null : transform.createTransformedShape(this.clip),
				this.color, this.alpha, this.blendMode);
	}

	/**
	 * Gives this element clipped to an area, in the same coordinates, which replaces its clip.
	 *
	 * @param area
	 *            the area outside which nothing is drawn.
	 * @return the clipped element.
	 */
	Element clip(Shape area) {
		return new Element(this.shape, area, this.color, this.alpha, this.blendMode);
	}

	/**
	 * Gets the size of this element in memory: a header, then each segment of its shape and its
	 * clip with its points.
	 *
	 * @return the size in bytes.
	 */
	int size() {
		return HEADER_SIZE + size(this.shape) + (this.clip == null ? 0 : size(this.clip));
	}

	private static int size(Shape shape) {
		int size = 0;
		float[] coords = new float[6];
		for (PathIterator it = shape.getPathIterator(null); !it.isDone(); it.next()) {
			switch (it.currentSegment(coords)) {
			case PathIterator.SEG_CLOSE:
				size += SEGMENT_SIZE;
				break;
			case PathIterator.SEG_QUADTO:
				size += SEGMENT_SIZE + 2 * POINT_SIZE;
				break;
			case PathIterator.SEG_CUBICTO:
				size += SEGMENT_SIZE + 3 * POINT_SIZE;
				break;
			default: // SEG_MOVETO, SEG_LINETO
				size += SEGMENT_SIZE + POINT_SIZE;
			}
		}
		return size;
	}

	/**
	 * Fills this element into the surface of a graphics context, in its absolute coordinates.
	 *
	 * @param gc
	 *            the graphics context.
	 */
	void render(GraphicsContext gc) {
		Renderer.fill(gc, this.shape, new Color(this.color, true), this.alpha, this.blendMode, this.clip);
	}
}
