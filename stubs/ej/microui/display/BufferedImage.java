/*
 * Stand-in for the MicroUI library of the platform, which cannot be had here: an image in memory
 * that can be drawn into.
 */
package ej.microui.display;

/**
 * An opaque image with the display's pixel format, drawn into through its graphics context.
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
	 */
	public BufferedImage(int width, int height) {
		this.graphicsContext = new GraphicsContext(width, height, true);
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
	public void close() {
		this.closed = true;
	}
}
