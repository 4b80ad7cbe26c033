/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: a vector image
 * that records the drawings made into it.
 */
package ej.microvg;

import java.util.ArrayList;
import java.util.List;

import ej.microui.MicroUIException;
import ej.microui.display.GraphicsContext;
import ej.microui.display.ImageHeap;

/**
 * A vector image whose graphics context records the drawings made into it, each with the color,
 * translation, path and matrix of that moment. The image's descriptor and each recording take their
 * size in bytes from the {@link ImageHeap} until the image is closed; a recording that does not fit is dropped, and
 * raises the drawing log flags {@link GraphicsContext#DRAWING_LOG_ERROR},
 * {@link GraphicsContext#DRAWING_LOG_DROPPED} and {@link GraphicsContext#DRAWING_LOG_OUT_OF_MEMORY}.
 */
public class BufferedVectorImage extends VectorImage implements AutoCloseable {

	/**
	 * The size in bytes of the descriptor of an image: its size, state and list of recordings.
	 */
	private static final int DESCRIPTOR_SIZE = 32;

	private final GraphicsContext graphicsContext;
	private final List<Element> elements = new ArrayList<>();
	private int allocated;
	private boolean closed;

	/**
	 * Creates an empty image.
	 *
	 * @param width
	 *            the width.
	 * @param height
	 *            the height.
	 * @throws MicroUIException
	 *             if the image heap has no room for the image's descriptor.
	 */
	public BufferedVectorImage(int width, int height) {
		super(width, height);
		if (!ImageHeap.allocate(DESCRIPTOR_SIZE)) {
			throw new MicroUIException(MicroUIException.OUT_OF_MEMORY);
		}
		this.allocated = DESCRIPTOR_SIZE;
		this.graphicsContext = new Recorder(this);
	}

	/**
	 * Gets the graphics context that records into this image.
	 *
	 * @return the graphics context.
	 */
	public GraphicsContext getGraphicsContext() {
		return this.graphicsContext;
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
	 * Closes this image: its recordings are dropped and give their memory back. Does nothing if it
	 * is closed already.
	 */
	@Override
	public synchronized void close() {
		if (!this.closed) {
			this.closed = true;
			this.elements.clear();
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

	private synchronized void record(Element element) {
		if (this.closed) {
			throw new MicroUIException(MicroUIException.RESOURCE_CLOSED);
		}
		int size = element.size();
		if (ImageHeap.allocate(size)) {
			this.allocated += size;
			this.elements.add(element);
		} else {
			this.graphicsContext.raiseDrawingLogFlags(GraphicsContext.DRAWING_LOG_ERROR | GraphicsContext.DRAWING_LOG_DROPPED
					| GraphicsContext.DRAWING_LOG_OUT_OF_MEMORY);
		}
	}

	/**
	 * The graphics context of a buffered vector image: it has no surface and records what is drawn
	 * into it, translated.
	 */
	static final class Recorder extends GraphicsContext {

		private final BufferedVectorImage image;

		private Recorder(BufferedVectorImage image) {
			super(image.getWidth(), image.getHeight(), false);
			this.image = image;
		}

		/**
		 * Records a drawing.
		 *
		 * @param element
		 *            what is drawn, translated already.
		 * @throws MicroUIException
		 *             if the image is closed.
		 */
		void record(Element element) {
			this.image.record(element);
		}
	}
}
