/*
 * Stand-in for the MicroUI library of the platform, which cannot be had here: the graphics
 * context that draws into the display or into an image.
 */
package ej.microui.display;

import java.util.Arrays;

/**
 * Draws into a surface of RGB565 pixels, with a translation and a current color. A subclass may
 * have no surface and handle the drawings itself.
 */
public class GraphicsContext {

	/**
	 * Drawing log flag: a drawing has failed.
	 */
	public static final int DRAWING_LOG_ERROR = 0x80000000;

	/**
	 * Drawing log flag: a drawing has been dropped.
	 */
	public static final int DRAWING_LOG_DROPPED = 0x20000000;

	/**
	 * Drawing log flag: there was not enough memory for a drawing.
	 */
	public static final int DRAWING_LOG_OUT_OF_MEMORY = 0x4;

	/** Index in the SNI context of the left of the area drawn since the last flush. */
	static final int SNI_LEFT = 0;
	/** Index in the SNI context of the top of the area drawn since the last flush. */
	static final int SNI_TOP = 1;
	/** Index in the SNI context of the right (exclusive) of the area drawn since the last flush. */
	static final int SNI_RIGHT = 2;
	/** Index in the SNI context of the bottom (exclusive) of the area drawn since the last flush. */
	static final int SNI_BOTTOM = 3;

	private final int width;
	private final int height;
	private final char[] pixels;
	private final int[] sniContext = new int[4];
	private int translateX;
	private int translateY;
	private int color;
	private int drawingLogFlags;

	/**
	 * Creates a graphics context.
	 *
	 * @param width
	 *            the width in pixels.
	 * @param height
	 *            the height in pixels.
	 * @param surface
	 *            whether it draws into a surface of its own.
	 */
	protected GraphicsContext(int width, int height, boolean surface) {
		this.width = width;
		this.height = height;
		this.pixels = surface ? new char[width * height] : null;
	}

	/**
	 * Gets the width of what this context draws into.
	 *
	 * @return the width in pixels.
	 */
	public int getWidth() {
		return this.width;
	}

	/**
	 * Gets the height of what this context draws into.
	 *
	 * @return the height in pixels.
	 */
	public int getHeight() {
		return this.height;
	}

	/**
	 * Sets the current color.
	 *
	 * @param color
	 *            a 0xRRGGBB color.
	 */
	public void setColor(int color) {
		this.color = color & 0xffffff;
	}

	/**
	 * Gets the current color.
	 *
	 * @return the 0xRRGGBB color.
	 */
	public int getColor() {
		return this.color;
	}

	/**
	 * Adds to the translation.
	 *
	 * @param x
	 *            the horizontal offset.
	 * @param y
	 *            the vertical offset.
	 */
	public void translate(int x, int y) {
		this.translateX += x;
		this.translateY += y;
	}

	/**
	 * Sets the translation.
	 *
	 * @param x
	 *            the horizontal translation.
	 * @param y
	 *            the vertical translation.
	 */
	public void setTranslation(int x, int y) {
		this.translateX = x;
		this.translateY = y;
	}

	/**
	 * Sets the translation to (0, 0).
	 */
	public void resetTranslation() {
		setTranslation(0, 0);
	}

	/**
	 * Gets the horizontal translation.
	 *
	 * @return the horizontal translation.
	 */
	public int getTranslationX() {
		return this.translateX;
	}

	/**
	 * Gets the vertical translation.
	 *
	 * @return the vertical translation.
	 */
	public int getTranslationY() {
		return this.translateY;
	}

	/**
	 * Gets the context that the native functions work on: the area of the surface drawn since the
	 * last flush, as {left, top, right, bottom} with right and bottom exclusive, empty when right
	 * is not past left.
	 *
	 * @return the SNI context.
	 */
	public int[] getSNIContext() {
		return this.sniContext;
	}

	/**
	 * Empties the area drawn since the last flush.
	 */
	void flushed() {
		Arrays.fill(this.sniContext, 0);
	}

	/**
	 * Gets the drawing log flags raised since the last call, and clears them.
	 *
	 * @return the flags; bit 0x80000000 marks an error.
	 */
	public synchronized int getAndClearDrawingLogFlags() {
		int flags = this.drawingLogFlags;
		this.drawingLogFlags = 0;
		return flags;
	}

	/**
	 * Raises drawing log flags (stand-in internal, for the renderers).
	 *
	 * @param flags
	 *            the flags to raise.
	 */
	public synchronized void raiseDrawingLogFlags(int flags) {
		this.drawingLogFlags |= flags;
	}

	/**
	 * Reads a pixel, translated.
	 *
	 * @param x
	 *            the x coordinate.
	 * @param y
	 *            the y coordinate.
	 * @return the 0xAARRGGBB color of the pixel, opaque.
	 * @throws IllegalArgumentException
	 *             if the pixel is out of the surface.
	 */
	public int readPixel(int x, int y) {
		int ax = x + this.translateX;
		int ay = y + this.translateY;
		if (ax < 0 || ay < 0 || ax >= this.width || ay >= this.height) {
			throw new IllegalArgumentException("pixel out of bounds: " + ax + "," + ay);
		}
		return readSurfacePixel(ax, ay);
	}

	/**
	 * Reads a pixel of the surface, not translated (stand-in internal, for the renderers).
	 *
	 * @param x
	 *            the x coordinate, within the surface.
	 * @param y
	 *            the y coordinate, within the surface.
	 * @return the 0xAARRGGBB color of the pixel, opaque.
	 */
	public int readSurfacePixel(int x, int y) {
		return fromDisplayPixel(this.pixels[y * this.width + x]);
	}

	/**
	 * Writes a pixel of the surface, not translated (stand-in internal, for the renderers), and
	 * adds it to the area drawn since the last flush.
	 *
	 * @param x
	 *            the x coordinate, within the surface.
	 * @param y
	 *            the y coordinate, within the surface.
	 * @param color
	 *            the 0xRRGGBB color, stored as the surface holds it.
	 */
	public void writeSurfacePixel(int x, int y, int color) {
		this.pixels[y * this.width + x] = toDisplayPixel(color);
		int[] drawn = this.sniContext;
		if (drawn[SNI_RIGHT] <= drawn[SNI_LEFT]) {
			drawn[SNI_LEFT] = x;
			drawn[SNI_TOP] = y;
			drawn[SNI_RIGHT] = x + 1;
			drawn[SNI_BOTTOM] = y + 1;
		} else {
			drawn[SNI_LEFT] = Math.min(drawn[SNI_LEFT], x);
			drawn[SNI_TOP] = Math.min(drawn[SNI_TOP], y);
			drawn[SNI_RIGHT] = Math.max(drawn[SNI_RIGHT], x + 1);
			drawn[SNI_BOTTOM] = Math.max(drawn[SNI_BOTTOM], y + 1);
		}
	}

	/**
	 * Converts a color to an RGB565 pixel, dropping the low bits of each channel.
	 *
	 * @param color
	 *            a 0xRRGGBB color.
	 * @return the pixel.
	 */
	static char toDisplayPixel(int color) {
		return (char) (((color >> 8) & 0xf800) | ((color >> 5) & 0x07e0) | ((color >> 3) & 0x001f));
	}

	/**
	 * Converts an RGB565 pixel to a color.
	 *
	 * @param pixel
	 *            the pixel.
	 * @return the opaque 0xAARRGGBB color.
	 */
	static int fromDisplayPixel(char pixel) {
		return 0xff000000 | ((pixel & 0xf800) << 8) | ((pixel & 0x07e0) << 5) | ((pixel & 0x001f) << 3);
	}
}
