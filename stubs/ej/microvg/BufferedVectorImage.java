/*
 * Stand-in for the MicroVG library of the platform, which cannot be had here: a vector image
 * that records the drawings made into it.
 */
package ej.microvg;

import java.util.Collections;

import ej.microui.MicroUIException;
import ej.microui.display.GraphicsContext;
import ej.microui.display.ImageHeap;

/**
 * A vector image whose graphics context records the drawings made into it, each with the color,
 * translation, path and matrix of that moment. The image's descriptor and each recording take their
 * size in bytes from the {@link ImageHeap} until the image is closed; a recording that does not fit
 * is dropped, and raises the drawing log flags {@link GraphicsContext#DRAWING_LOG_ERROR},
 * {@link GraphicsContext#DRAWING_LOG_DROPPED} and {@link GraphicsContext#DRAWING_LOG_OUT_OF_MEMORY}.
 */
public class BufferedVectorImage extends ResourceVectorImage {

	private final GraphicsContext graphicsContext;

	/**
	 * Creates an empty image.
	 *
	 * @param width
	 *            the width.
	 * @param height
	 *            the height.
	 * @throws VectorGraphicsException
	 *             if the image heap has no room for the image's descriptor.
	 */
	public BufferedVectorImage(int width, int height) {
		super(width, height, Collections.<Element> emptyList());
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
	 * Empties the recording of this image, which gives its memory back.
	 *
	 * @throws MicroUIException
	 *             if the image is closed.
	 */
	public void clear() {
		try {
			removeAll();
		} catch (VectorGraphicsException e) {
			throw new MicroUIException(MicroUIException.RESOURCE_CLOSED);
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
			try {
				if (!this.image.add(element)) {
					raiseDrawingLogFlags(DRAWING_LOG_ERROR | DRAWING_LOG_DROPPED | DRAWING_LOG_OUT_OF_MEMORY);
				}
			} catch (VectorGraphicsException e) {
				throw new MicroUIException(MicroUIException.RESOURCE_CLOSED);
			}
		}
	}
}
