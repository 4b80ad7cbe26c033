/*
 * Launches testDrawingClosedImage of TestBufferedVectorImage alone, with main passing a
 * CheckHelperTestListener to run. The wrapper calls setUpBeforeClass and tearDownAfterClass,
 * announcing each to the listener first when one is set. It has no per-test setup or teardown.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImage_testDrawingClosedImage extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImage_testDrawingClosedImage() {
		super(TestBufferedVectorImage.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// A null testListener skips only the notification, and setUpBeforeClass is called
		// regardless.
		if (testListener != null)
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImage.setUpBeforeClass");
		TestBufferedVectorImage.setUpBeforeClass();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null)
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImage.tearDownAfterClass");
		TestBufferedVectorImage.tearDownAfterClass();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testDrawingClosedImage();
	}

	private void _run_testDrawingClosedImage() {
		try {
			if (this.testInitialize("testDrawingClosedImage")) {
				((TestBufferedVectorImage) test).testDrawingClosedImage();
			}
		} catch (AssertionError e) {
			// Failures, skips and errors each report and return, and the finally block still calls
			// testFinalize afterwards.
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			// testFinalize also runs when testInitialize returned false and the test never ran.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImage_testDrawingClosedImage().run(new CheckHelperTestListener());
	}
}
