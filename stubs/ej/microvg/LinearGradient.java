/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: a linear gradient.
 */
package ej.microvg;

import java.awt.Color;
import java.awt.LinearGradientPaint;
import java.awt.MultipleGradientPaint;
import java.awt.Paint;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;

/**
 * A linear gradient: colors at positions along a line from a start point to an end point,
 * interpolated between them by the JDK's {@link LinearGradientPaint}; before the first position
 * and after the last, the first and the last colors hold.
 */
public class LinearGradient {

	private static final int HEADER_SIZE = 16;
	private static final int STOP_SIZE = 8;

	private final Point2D start;
	private final Point2D end;
	private final int[] colors;
	private final float[] positions;

	/**
	 * Creates a gradient whose colors are spread evenly along the line, the first at the start
	 * point and the last at the end point.
	 *
	 * @param x1
	 *            the x coordinate of the start point.
	 * @param y1
	 *            the y coordinate of the start point.
	 * @param x2
	 *            the x coordinate of the end point.
	 * @param y2
	 *            the y coordinate of the end point.
	 * @param colors
	 *            the 0xAARRGGBB colors.
	 */
	public LinearGradient(float x1, float y1, float x2, float y2, int[] colors) {
		this(x1, y1, x2, y2, colors, evenPositions(colors.length));
	}

	/**
	 * Creates a gradient.
	 *
	 * @param x1
	 *            the x coordinate of the start point.
	 * @param y1
	 *            the y coordinate of the start point.
	 * @param x2
	 *            the x coordinate of the end point.
	 * @param y2
	 *            the y coordinate of the end point.
	 * @param colors
	 *            the 0xAARRGGBB colors.
	 * @param positions
	 *            the position of each color along the line, increasing, 0..1.
	 */
	LinearGradient(float x1, float y1, float x2, float y2, int[] colors, float[] positions) {
		this.start = new Point2D.Float(x1, y1);
		this.end = new Point2D.Float(x2, y2);
		this.colors = colors.clone();
		this.positions = positions.clone();
	}

	private static float[] evenPositions(int count) {
		float[] positions = new float[count];
		for (int i = 1; i < count; i++) {
			positions[i] = (float) i / (count - 1);
		}
		return positions;
	}

	/**
	 * Gets a copy of the colors.
	 *
	 * @return the 0xAARRGGBB colors.
	 */
	int[] getColors() {
		return this.colors.clone();
	}

	/**
	 * Gets the size of this gradient in memory.
	 *
	 * @return the size in bytes.
	 */
	int size() {
		return HEADER_SIZE + this.colors.length * STOP_SIZE;
	}

	/**
	 * Gives the Java2D paint of this gradient, with other colors.
	 *
	 * @param stopColors
	 *            the 0xAARRGGBB color of each stop.
	 * @param transform
	 *            the transformation of the gradient.
	 * @return the paint.
	 */
	Paint toPaint(int[] stopColors, AffineTransform transform) {
		Color[] awtColors = new Color[stopColors.length];
		for (int i = 0; i < stopColors.length; i++) {
			awtColors[i] = new Color(stopColors[i], true);
		}
		return new LinearGradientPaint(this.start, this.end, this.positions, awtColors, MultipleGradientPaint.CycleMethod.NO_CYCLE,
				MultipleGradientPaint.ColorSpaceType.SRGB, transform);
	}
}
