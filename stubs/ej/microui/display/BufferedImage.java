/*
 * Stand-in for the MicroUI library of the platform, which cannot be had here: an image in memory
 * that can be drawn into.
 */
package ej.microui.display;

import ej.microui.MicroUIException;

/**
 * An opaque image with the display's pixel format, drawn into through its graphics context. Its
 * pixels take their size in bytes from the {@link ImageHeap} until it is closed.
 */
public class BufferedImage implements AutoCloseable {

	private final GraphicsContext graphicsContext;
	private boolean closed;

	/**
	 * Creates an image, black.
	 *
	 * @param width
	 *            the width in pixels.
	 * @param height
	 *            the height in pixels.
	 * @throws MicroUIException
	 *             if the image heap has no room for the pixels.
	 */
	public BufferedImage(int width, int height) {
		if (!ImageHeap.allocate(size(width, height))) {
			throw new MicroUIException(MicroUIException.OUT_OF_MEMORY);
		}
		this.graphicsContext = new GraphicsContext(width, height, true);
	}

	private static int size(int width, int height) {
		return width * height * 2;
	}

	/**
	 * Gets the graphics context that draws into this image.
	 *
	 * @return the graphics context.
	 */
	public GraphicsContext getGraphicsContext() {
		return this.graphicsContext;
	}

	/**
	 * Gets the width of this image.
	 *
	 * @return the width in pixels.
	 */
	public int getWidth() {
		return this.graphicsContext.getWidth();
	}

	/**
	 * Gets the height of this image.
	 *
	 * @return the height in pixels.
	 */
	public int getHeight() {
		return this.graphicsContext.getHeight();
	}

	/**
	 * Closes this image; does nothing if it is closed already.
	 */
	@Override
	public synchronized void close() {
		if (!this.closed) {
			this.closed = true;
			ImageHeap.free(size(getWidth(), getHeight()));
		}
	}
}
