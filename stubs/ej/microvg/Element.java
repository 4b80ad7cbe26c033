/*
 * Part of the stand-in for the MicroVG library of the platform, which cannot be had here: one
 * filled shape, as a vector image holds it or a buffered vector image records it.
 */
package ej.microvg;

import java.awt.Color;
import java.awt.Paint;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.PathIterator;
import java.util.Arrays;

import ej.microui.display.GraphicsContext;

/**
 * A filled shape with its color or gradient, its animations, the color matrices that filter it,
 * its alpha, blend mode and clip. It is immutable: each change gives a new element.
 */
final class Element implements Cloneable {

	private static final int HEADER_SIZE = 16;
	private static final int SEGMENT_SIZE = 4;
	private static final int POINT_SIZE = 8;
	private static final int ANIMATION_SIZE = 24;
	private static final int STROKE_SIZE = 16;

	private Shape shape;
	private int shapeSize;
	private Shape clip;
	private int color;
	private float alphaFactor = 1;
	private LinearGradient gradient;
	private AffineTransform gradientTransform;
	private Animation[] animations = new Animation[0];
	private float[][] filters = new float[0][];
	private int alpha;
	private BlendMode blendMode;

	/**
	 * Creates an element filled with a color.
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
		this.shape = shape;
		this.shapeSize = size(shape);
		this.color = color;
		this.alpha = alpha;
		this.blendMode = blendMode;
	}

	/**
	 * Creates an element filled with a gradient.
	 *
	 * @param shape
	 *            the area filled.
	 * @param gradient
	 *            the gradient, in the coordinates of the shape.
	 * @param alpha
	 *            the opacity applied over the gradient's own alphas, 0..255.
	 * @param blendMode
	 *            how it combines with what is under it.
	 */
	Element(Shape shape, LinearGradient gradient, int alpha, BlendMode blendMode) {
		this(shape, 0, alpha, blendMode);
		this.gradient = gradient;
		this.gradientTransform = new AffineTransform();
	}

	private Element copy() {
		try {
			return (Element) clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Gives this element as the stroke of a path, whose outline it fills: it is stored as the path
	 * and the parameters of the stroke.
	 *
	 * @param path
	 *            the path.
	 * @return the element.
	 */
	Element strokeOf(Shape path) {
		Element element = copy();
		element.shapeSize = size(path) + STROKE_SIZE;
		return element;
	}

	/**
	 * Gives this element with an opacity factor over its color's own alpha, as an image's fill or
	 * stroke alpha gives it.
	 *
	 * @param factor
	 *            the factor, 0..1.
	 * @return the element.
	 */
	Element alphaFactor(float factor) {
		Element element = copy();
		element.alphaFactor = factor;
		return element;
	}

	/**
	 * Gives this element with one more animation.
	 *
	 * @param animation
	 *            the animation.
	 * @return the animated element.
	 */
	Element animate(Animation animation) {
		Element element = copy();
		element.animations = Arrays.copyOf(this.animations, this.animations.length + 1);
		element.animations[this.animations.length] = animation;
		return element;
	}

	/**
	 * Gets the time at which the animations of this element end.
	 *
	 * @return the time in milliseconds, 0 if it has none.
	 */
	long getDuration() {
		long duration = 0;
		for (Animation animation : this.animations) {
			duration = Math.max(duration, animation.getEnd());
		}
		return duration;
	}

	/**
	 * Gives this element as its animations make it at a time, with no animation left.
	 *
	 * @param elapsed
	 *            the time in milliseconds since the start of the animations.
	 * @return the element at that time.
	 */
	Element at(long elapsed) {
		Element element = copy();
		for (Animation animation : this.animations) {
			if (animation.isAlpha()) {
				element.alphaFactor = animation.getAlpha(elapsed);
			} else {
				element.color = animation.getColor(elapsed);
			}
		}
		element.animations = new Animation[0];
		return element;
	}

	/**
	 * Gives this element with its colors filtered by one more color matrix, applied after those it
	 * has.
	 *
	 * @param colorMatrix
	 *            the 20 values of the color matrix.
	 * @return the filtered element.
	 */
	Element filter(float[] colorMatrix) {
		Element element = copy();
		element.filters = Arrays.copyOf(this.filters, this.filters.length + 1);
		element.filters[this.filters.length] = colorMatrix;
		return element;
	}

	/**
	 * Gives this element with its opacity multiplied.
	 *
	 * @param factor
	 *            the opacity, 0..255.
	 * @return the element.
	 */
	Element multiplyAlpha(int factor) {
		Element element = copy();
		element.alpha = this.alpha * factor / 255;
		return element;
	}

	/**
	 * Gives this element transformed.
	 *
	 * @param transform
	 *            the transformation.
	 * @return the transformed element.
	 */
	Element transform(AffineTransform transform) {
		Element element = copy();
		element.shape = transform.createTransformedShape(this.shape);
		element.clip = this.clip == null ? null : transform.createTransformedShape(this.clip);
		if (this.gradient != null) {
			element.gradientTransform = new AffineTransform(transform);
			element.gradientTransform.concatenate(this.gradientTransform);
		}
		return element;
	}

	/**
	 * Gives this element clipped to an area as well, in the same coordinates.
	 *
	 * @param area
	 *            the area outside which nothing is drawn.
	 * @return the clipped element.
	 */
	Element clip(Shape area) {
		Element element = copy();
		if (this.clip == null) {
			element.clip = area;
		} else {
			Area common = new Area(this.clip);
			common.intersect(new Area(area));
			element.clip = common;
		}
		return element;
	}

	/**
	 * Gets the area that this element fills.
	 *
	 * @return the shape.
	 */
	Shape getShape() {
		return this.shape;
	}

	/**
	 * Gets the color matrices that filter this element, which elements may share.
	 *
	 * @return the color matrices, in the order they apply.
	 */
	float[][] getFilters() {
		return this.filters.clone();
	}

	/**
	 * Gets the size of this element in memory: a header, each segment of its shape (or of the path
	 * that it strokes, and the stroke's parameters) and of its clip with their points, its gradient
	 * and its animations. The color matrices, which elements share, are not counted.
	 *
	 * @return the size in bytes.
	 */
	int size() {
		int size = HEADER_SIZE + this.shapeSize + (this.clip == null ? 0 : size(this.clip));
		if (this.gradient != null) {
			size += this.gradient.size();
		}
		return size + this.animations.length * ANIMATION_SIZE;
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
	 * Fills this element into the surface of a graphics context, in its absolute coordinates. Its
	 * animations, if it has any, are not applied: {@link #at(long)} gives it as they make it.
	 *
	 * @param gc
	 *            the graphics context.
	 */
	void render(GraphicsContext gc) {
		Paint paint;
		if (this.gradient == null) {
			paint = new Color(finalColor(this.color), true);
		} else {
			int[] colors = this.gradient.getColors();
			for (int i = 0; i < colors.length; i++) {
				colors[i] = finalColor(colors[i]);
			}
			paint = this.gradient.toPaint(colors, this.gradientTransform);
		}
		Renderer.fill(gc, this.shape, paint, this.alpha, this.blendMode, this.clip);
	}

	/**
	 * Applies the opacity factor, then each color matrix in turn, its results clamped to 0..255.
	 */
	private int finalColor(int argb) {
		int a = Math.round((argb >>> 24) * this.alphaFactor);
		int result = (a << 24) | (argb & 0xffffff);
		for (float[] m : this.filters) {
			float[] in = { (result >> 16) & 0xff, (result >> 8) & 0xff, result & 0xff, result >>> 24 };
			int[] out = new int[4];
			for (int row = 0; row < 4; row++) {
				float value = m[row * 5 + 4];
				for (int column = 0; column < 4; column++) {
					value += m[row * 5 + column] * in[column];
				}
				out[row] = (int) Math.max(0, Math.min(255, value));
			}
			result = (out[3] << 24) | (out[0] << 16) | (out[1] << 8) | out[2];
		}
		return result;
	}
}
