/*
 * Checks that TestUtilities.check accepts a pixel one display step off and fails beyond that, and
 * that batch mode keeps stopMicroUI from stopping MicroUI.
 */
package com.bravetor.microvg.test;

import ej.microui.MicroUI;
import ej.microui.display.Display;
import ej.microui.display.GraphicsContext;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pixel check that every job rests on.
 */
public class TestUtilitiesTest {

	@BeforeClass
	public static void start() {
		TestUtilities.startMicroUI();
	}

	@AfterClass
	public static void stop() {
		TestUtilities.stopMicroUI();
	}

	@Test
	public void checkAllowsOneDisplayStepAndFailsOnAWrongColor() {
		TestUtilities.clearScreen(0x808080);
		GraphicsContext gc = Display.getDisplay().getGraphicsContext();
		// One step of RGB565 is 8 in red and blue, 4 in green.
		TestUtilities.check("one step off", 0, 0, gc, 0x888488);
		try {
			// Green is off by 8, twice its step of 4, so this check must throw.
			TestUtilities.check("two steps off in green", 0, 0, gc, 0x808880);
		} catch (AssertionError e) {
			Assert.assertTrue(e.getMessage(), e.getMessage().startsWith("two steps off in green"));
			return;
		}
		Assert.fail("a wrong color passed the check");
	}

	@Test
	public void batchModeLeavesMicroUIToTheBatch() {
		// Batch mode stays on for the rest of this JVM, so the @AfterClass stop also does nothing.
		TestUtilities.enableBatchMode();
		TestUtilities.stopMicroUI();
		Assert.assertTrue(MicroUI.isStarted());
	}
}
