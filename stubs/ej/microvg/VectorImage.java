/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: a vector image.
 */
package ej.microvg;

import java.awt.geom.Area;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vector image: a size and the filled shapes, maybe animated, that it draws within it.
 */
public class VectorImage {

	private final int width;
	private final int height;
	private final List<Element> elements;

	/**
	 * Creates an image.
	 *
	 * @param width
	 *            the width.
	 * @param height
	 *            the height.
	 * @param elements
	 *            the shapes, in drawing order, kept by the image.
	 */
	VectorImage(int width, int height, List<Element> elements) {
		this.width = width;
		this.height = height;
		this.elements = elements;
	}

	/**
	 * Gets an image from the resources.
	 *
	 * @param name
	 *            the absolute name of the resource, an Android vector drawable.
	 * @return the image.
	 * @throws VectorGraphicsException
	 *             if the resource cannot be read.
	 */
	public static VectorImage getImage(String name) {
		ImageLoader loader = new ImageLoader(name);
		return new VectorImage(loader.getWidth(), loader.getHeight(), Collections.unmodifiableList(loader.getElements()));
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
	 * Gets the duration of the animations of this image.
	 *
	 * @return the time in milliseconds at which the last animation ends, 0 if there is none.
	 */
	public long getDuration() {
		long duration = 0;
		for (Element element : getElements()) {
			duration = Math.max(duration, element.getDuration());
		}
		return duration;
	}

	/**
	 * Creates a copy of this image, in the image heap, with its colors filtered by a color matrix.
	 *
	 * @param colorMatrix
	 *            4 rows of 5 values (r, g, b, a, then an offset on the 0..255 scale) for the red,
	 *            green, blue and alpha results; values past the 20th are ignored.
	 * @return the filtered image, to close.
	 * @throws ArrayIndexOutOfBoundsException
	 *             if the color matrix has fewer than 20 values.
	 * @throws VectorGraphicsException
	 *             if the image's shapes overlap and the alpha row is not the identity or a constant
	 *             255, or if the image heap has no room for the copy.
	 */
	public ResourceVectorImage filterImage(float[] colorMatrix) {
		return new ResourceVectorImage(this.width, this.height, filter(getElements(), colorMatrix));
	}

	/**
	 * Gets the shapes to draw (stand-in internal).
	 *
	 * @return the shapes, in the image's coordinates, in drawing order.
	 * @throws VectorGraphicsException
	 *             if the image is closed.
	 */
	List<Element> getElements() {
		return this.elements;
	}

	/**
	 * Filters shapes by a color matrix. Filtering shape by shape would change how overlapping
	 * shapes blend if their alphas changed, so an alpha row other than the identity or a constant
	 * 255 is refused when shapes overlap.
	 *
	 * @param elements
	 *            the shapes.
	 * @param colorMatrix
	 *            the color matrix, of at least 20 values.
	 * @return the filtered shapes.
	 */
	static List<Element> filter(List<Element> elements, float[] colorMatrix) {
		float[] matrix = new float[20];
		System.arraycopy(colorMatrix, 0, matrix, 0, matrix.length);
		boolean alphaKept = matrix[15] == 0 && matrix[16] == 0 && matrix[17] == 0
				&& ((matrix[18] == 1 && matrix[19] == 0) || (matrix[18] == 0 && matrix[19] == 255));
		if (!alphaKept && overlap(elements)) {
			throw new VectorGraphicsException(VectorGraphicsException.UNSUPPORTED_FILTER);
		}
		List<Element> filtered = new ArrayList<>(elements.size());
		for (Element element : elements) {
			filtered.add(element.filter(matrix));
		}
		return filtered;
	}

	private static boolean overlap(List<Element> elements) {
		Area covered = new Area();
		for (Element element : elements) {
			Area area = new Area(element.getShape());
			Area common = new Area(area);
			common.intersect(covered);
			if (!common.isEmpty()) {
				return true;
			}
			covered.add(area);
		}
		return false;
	}
}
