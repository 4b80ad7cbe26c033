/*
 * Stand-in for the MicroUI library of the platform, which cannot be had here: the display, kept
 * in memory as a 16-bit RGB565 frame buffer.
 */
package ej.microui.display;

import ej.microui.MicroUI;
import ej.microui.MicroUIException;

/**
 * The display: a 480 x 320 frame buffer of 16-bit RGB565 pixels, drawn through its graphics
 * context.
 */
public class Display {

	private static final int WIDTH = 480;
	private static final int HEIGHT = 320;
	private static final Display DISPLAY = new Display();

	private final GraphicsContext graphicsContext = new GraphicsContext(WIDTH, HEIGHT, true);

	private Display() {
		// singleton
	}

	/**
	 * Gets the display.
	 *
	 * @return the display.
	 * @throws MicroUIException
	 *             if MicroUI is not started.
	 */
	public static Display getDisplay() {
		if (!MicroUI.isStarted()) {
			throw new MicroUIException(MicroUIException.MICROUI_NOT_STARTED);
		}
		return DISPLAY;
	}

	/**
	 * Gets the graphics context that draws on the display.
	 *
	 * @return the graphics context of the display, the same at each call.
	 */
	public GraphicsContext getGraphicsContext() {
		return this.graphicsContext;
	}

	/**
	 * Gets the width of the display.
	 *
	 * @return the width in pixels.
	 */
	public int getWidth() {
		return WIDTH;
	}

	/**
	 * Gets the height of the display.
	 *
	 * @return the height in pixels.
	 */
	public int getHeight() {
		return HEIGHT;
	}

	/**
	 * Shows what has been drawn since the last flush. The frame buffer is the screen here, so
	 * nothing is copied; the area drawn is emptied.
	 */
	public void flush() {
		this.graphicsContext.flushed();
	}

	/**
	 * Gets the color that the display shows for a color.
	 *
	 * @param color
	 *            a 0xRRGGBB color.
	 * @return the 0xRRGGBB color shown, with the bits that the display does not hold cleared.
	 */
	public int getDisplayColor(int color) {
		return GraphicsContext.fromDisplayPixel(GraphicsContext.toDisplayPixel(color)) & 0xffffff;
	}
}
