package com.bravetor.microvg.test;

import ej.microui.MicroUI;
import ej.microui.display.Display;
import ej.microui.display.GraphicsContext;
import ej.microui.display.Painter;

import org.junit.Assert;

/**
 * Helpers shared by the test classes: starting MicroUI, clearing the screen and checking pixels.
 */
public class TestUtilities {

	/**
	 * In batch mode MicroUI is started and stopped once by the batch, not by each test class.
	 */
	private static boolean batchMode;

	private TestUtilities() {
		// static only
	}

	/**
	 * Enters batch mode: {@link #startMicroUI()} and {@link #stopMicroUI()} do nothing from then on.
	 */
	public static void enableBatchMode() {
		// Never set back to false: once on, batch mode lasts for the rest of the JVM, and every
		// later startMicroUI and stopMicroUI call does nothing.
		batchMode = true;
	}

	/**
	 * Starts MicroUI, except in batch mode.
	 */
	public static void startMicroUI() {
		if (!batchMode) {
			MicroUI.start();
		}
	}

	/**
	 * Stops MicroUI, except in batch mode.
	 */
	public static void stopMicroUI() {
		if (!batchMode) {
			MicroUI.stop();
		}
	}

	/**
	 * Clears the whole display in black, with the translation of its graphics context reset, then
	 * flushes it.
	 */
	public static void clearScreen() {
		clearScreen(0x000000);
	}

	/**
	 * Clears the whole display in a color, with the translation of its graphics context reset, then
	 * flushes it.
	 *
	 * @param color
	 *            the 0xRRGGBB color.
	 */
	public static void clearScreen(int color) {
		Display display = Display.getDisplay();
		GraphicsContext gc = display.getGraphicsContext();
		// Drawing coordinates are shifted by the translation. A translation left by an earlier
		// test would move the fill, and part of the screen would keep old pixels.
		gc.resetTranslation();
		gc.setColor(color);
		Painter.fillRectangle(gc, 0, 0, display.getWidth(), display.getHeight());
		// The flush also empties the bounds that DisplayUtilities.getNextFlushBounds reports, so
		// later drawing is measured from a clean start.
		display.flush();
	}

	/**
	 * Checks the color of a pixel. Each channel may differ from the color that the display shows
	 * for the expected color by one step of the display (the gap between the two highest values
	 * that the display holds for that channel), and no more.
	 *
	 * @param message
	 *            what is checked, given when the check fails.
	 * @param x
	 *            the x coordinate of the pixel, translated by the graphics context.
	 * @param y
	 *            the y coordinate of the pixel, translated by the graphics context.
	 * @param gc
	 *            the graphics context to read.
	 * @param expectedColor
	 *            the expected 0xRRGGBB color.
	 */
	public static void check(String message, int x, int y, GraphicsContext gc, int expectedColor) {
		Display display = Display.getDisplay();
		int actual = gc.readPixel(x, y);
		// The expected color is first turned into what the display can show, so colors the display
		// rounds still compare equal.
		int expected = display.getDisplayColor(expectedColor);
		int white = display.getDisplayColor(0xffffff);
		// Shifts 0, 8 and 16 are blue, green and red. The alpha byte is never compared.
		for (int shift = 0; shift <= 16; shift += 8) {
			// The display's white is the highest value of each channel. With RGB565, white shows
			// as 0xF8FCF8, so the step is 0x100 - 0xF8 = 8 for red and blue and 0x100 - 0xFC = 4
			// for green.
			int step = 0x100 - ((white >> shift) & 0xff);
			int delta = ((actual >> shift) & 0xff) - ((expected >> shift) & 0xff);
			// A difference equal to one step still passes; only a larger one fails.
			if (Math.abs(delta) > step) {
				// The failure message begins with the caller's message, and TestUtilitiesTest
				// relies on that.
				Assert.fail(message + " at " + x + "," + y + ": expected 0x" + Integer.toHexString(expected) + " but was 0x"
						+ Integer.toHexString(actual & 0xffffff));
			}
		}
	}

	/**
	 * Gives a color with an alpha.
	 *
	 * @param color
	 *            a color, whose alpha is replaced.
	 * @param alpha
	 *            the alpha, 0..255.
	 * @return the 0xAARRGGBB color.
	 */
	public static int getColorWithAlpha(int color, int alpha) {
		// Alpha is shifted without a mask, so it must stay within 0..255 to fill only the top
		// byte. For example, color 0x12345678 with alpha 0x80 gives 0x80345678.
		return (alpha << 24) | (color & 0xffffff);
	}
}
