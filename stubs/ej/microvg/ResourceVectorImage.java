/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: a vector image held
 * in the image heap.
 */
package ej.microvg;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import ej.microui.display.ImageHeap;

/**
 * A vector image held in the {@link ImageHeap}: its descriptor, its shapes and the color matrices
 * that they share take their size in bytes from it until the image is closed. Drawing a closed image throws a
 * {@link VectorGraphicsException}.
 */
public class ResourceVectorImage extends VectorImage implements AutoCloseable {

	/**
	 * The size in bytes of the descriptor of an image: its size, state and list of shapes.
	 */
	private static final int DESCRIPTOR_SIZE = 32;

	/**
	 * The size in bytes of a color matrix: 20 floats.
	 */
	private static final int COLOR_MATRIX_SIZE = 80;

	private final List<Element> elements;
	private final Set<float[]> colorMatrices = Collections.newSetFromMap(new IdentityHashMap<>());
	private int allocated;
	private boolean closed;

	/**
	 * Creates an image in the image heap.
	 *
	 * @param width
	 *            the width.
	 * @param height
	 *            the height.
	 * @param elements
	 *            the shapes, in drawing order.
	 * @throws VectorGraphicsException
	 *             if the image heap has no room for the image.
	 */
	ResourceVectorImage(int width, int height, List<Element> elements) {
		this(width, height, new ArrayList<>(elements));
	}

	private ResourceVectorImage(int width, int height, ArrayList<Element> elements) {
		super(width, height, elements);
		this.elements = elements;
		Set<float[]> newColorMatrices = Collections.newSetFromMap(new IdentityHashMap<>());
		int size = DESCRIPTOR_SIZE + size(elements, newColorMatrices);
		if (!ImageHeap.allocate(size)) {
			throw new VectorGraphicsException(VectorGraphicsException.OUT_OF_MEMORY);
		}
		this.allocated = size;
		this.colorMatrices.addAll(newColorMatrices);
	}

	/**
	 * Gets the size of shapes: their own sizes, and that of each color matrix they use that this
	 * image does not hold yet, which is added to a set.
	 */
	private int size(List<Element> added, Set<float[]> newColorMatrices) {
		int size = 0;
		for (Element element : added) {
			size += element.size();
			for (float[] colorMatrix : element.getFilters()) {
				if (!this.colorMatrices.contains(colorMatrix) && newColorMatrices.add(colorMatrix)) {
					size += COLOR_MATRIX_SIZE;
				}
			}
		}
		return size;
	}

	/**
	 * Loads an image from the resources into the image heap.
	 *
	 * @param name
	 *            the absolute name of the resource, an Android vector drawable.
	 * @return the image, to close.
	 * @throws VectorGraphicsException
	 *             if the resource cannot be read, or if the image heap has no room for the image.
	 */
	public static ResourceVectorImage loadImage(String name) {
		ImageLoader loader = new ImageLoader(name);
		return new ResourceVectorImage(loader.getWidth(), loader.getHeight(), loader.getElements());
	}

	/**
	 * Tells whether this image is closed.
	 *
	 * @return <code>true</code> once {@link #close()} has been called.
	 */
	public synchronized boolean isClosed() {
		return this.closed;
	}

	/**
	 * Closes this image: its shapes are dropped and give their memory back. Does nothing if it is
	 * closed already.
	 */
	@Override
	public synchronized void close() {
		if (!this.closed) {
			this.closed = true;
			this.elements.clear();
			this.colorMatrices.clear();
			ImageHeap.free(this.allocated);
			this.allocated = 0;
		}
	}

	@Override
	synchronized List<Element> getElements() {
		if (this.closed) {
			throw new VectorGraphicsException(VectorGraphicsException.RESOURCE_CLOSED);
		}
		return new ArrayList<>(this.elements);
	}

	/**
	 * Removes all the shapes, which give their memory back.
	 *
	 * @throws VectorGraphicsException
	 *             if the image is closed.
	 */
	synchronized void removeAll() {
		if (this.closed) {
			throw new VectorGraphicsException(VectorGraphicsException.RESOURCE_CLOSED);
		}
		this.elements.clear();
		this.colorMatrices.clear();
		ImageHeap.free(this.allocated - DESCRIPTOR_SIZE);
		this.allocated = DESCRIPTOR_SIZE;
	}

	/**
	 * Adds a shape, if the image heap has room for it.
	 *
	 * @param element
	 *            the shape.
	 * @return <code>false</code> if the image heap has no room for it.
	 * @throws VectorGraphicsException
	 *             if the image is closed.
	 */
	synchronized boolean add(Element element) {
		if (this.closed) {
			throw new VectorGraphicsException(VectorGraphicsException.RESOURCE_CLOSED);
		}
		Set<float[]> newColorMatrices = Collections.newSetFromMap(new IdentityHashMap<>());
		int size = size(Collections.singletonList(element), newColorMatrices);
		if (!ImageHeap.allocate(size)) {
			return false;
		}
		this.allocated += size;
		this.elements.add(element);
		this.colorMatrices.addAll(newColorMatrices);
		return true;
	}
}
