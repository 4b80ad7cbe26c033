/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: a vector image.
 */
package ej.microvg;

import java.util.List;

/**
 * A vector image: a size and the filled shapes that it draws within it.
 */
public abstract class VectorImage {

	private final int width;
	private final int height;

	/**
	 * Creates an image.
	 *
	 * @param width
	 *            the width.
	 * @param height
	 *            the height.
	 */
	VectorImage(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Gets the width of this image.
	 *
	 * @return the width.
	 */
	public int getWidth() {
		return this.width;
	}

	/**
	 * Gets the height of this image.
	 *
	 * @return the height.
	 */
	public int getHeight() {
		return this.height;
	}

	/**
	 * Gets the shapes to draw (stand-in internal).
	 *
	 * @return the shapes, in the image's coordinates, in drawing order.
	 * @throws VectorGraphicsException
	 *             if the image is closed.
	 */
	abstract List<Element> getElements();
}
