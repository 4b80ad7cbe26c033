/*
 * Checks DisplayUtilities.getNextFlushBounds under the test suite support system property: without
 * it the call throws, with it the call gives the area drawn since the last flush.
 */
package com.bravetor.microvg.test;

import ej.microui.MicroUI;
import ej.microui.display.Display;
import ej.microui.display.DisplayUtilities;
import ej.microui.display.GraphicsContext;
import ej.microui.display.Painter;

import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * DisplayUtilities.getNextFlushBounds, called as a caller calls it, with the test suite support
 * off and on.
 */
@SuppressWarnings("deprecation")
public class DisplayUtilitiesTest {

	@Before
	public void start() {
		MicroUI.start();
	}

	@After
	public void stop() {
		// Cleared before stopping so that each test starts with the support off.
		System.clearProperty(DisplayUtilities.MICROUI_TESTSUITE_SUPPORT);
		MicroUI.stop();
	}

	@Test(expected = RuntimeException.class)
	public void supportOff() {
		DisplayUtilities.getNextFlushBounds(new int[4]);
	}

	@Test
	public void supportOnGivesTheBoundsDrawnSinceTheLastFlush() {
		System.setProperty(DisplayUtilities.MICROUI_TESTSUITE_SUPPORT, "true");
		Display display = Display.getDisplay();
		GraphicsContext gc = display.getGraphicsContext();
		// The display is one object kept across MicroUI restarts, so a flush first empties bounds
		// left by earlier drawing.
		display.flush();
		int[] bounds = new int[4];
		Assert.assertFalse("nothing drawn", DisplayUtilities.getNextFlushBounds(bounds));

		gc.setTranslation(5, 5);
		Painter.fillRectangle(gc, 10, 20, 30, 40);
		gc.resetTranslation();
		Painter.fillRectangle(gc, 100, 60, 1, 1);
		Assert.assertTrue("drawn", DisplayUtilities.getNextFlushBounds(bounds));
		// The translated rectangle spans x 15..45 and y 25..65, the pixel x 100..101 and y 60..61;
		// their union is 86 wide and 40 high.
		Assert.assertArrayEquals(new int[] { 15, 25, 86, 40 }, bounds);

		display.flush();
		Assert.assertFalse("flushed", DisplayUtilities.getNextFlushBounds(bounds));
	}
}
