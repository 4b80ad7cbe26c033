/*
 * Launches testParallelDrawingClosedImage of TestBufferedVectorImage alone, with main passing a
 * CheckHelperTestListener to run. setUpBeforeClass and tearDownAfterClass are the only hooks that
 * do work, and before each is called the listener hears of it if it is non-null. The test call is
 * wrapped so that no exception from the test itself leaves runTestMethods, and testFinalize ends
 * each path.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImage_testParallelDrawingClosedImage extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImage_testParallelDrawingClosedImage() {
		super(TestBufferedVectorImage.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null)
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImage.setUpBeforeClass");
		TestBufferedVectorImage.setUpBeforeClass();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		// Reports the after-class step with the qualified name of tearDownAfterClass before
		// calling it.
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
		_run_testParallelDrawingClosedImage();
	}

	private void _run_testParallelDrawingClosedImage() {
		try {
			if (this.testInitialize("testParallelDrawingClosedImage")) {
				((TestBufferedVectorImage) test).testParallelDrawingClosedImage();
			}
		} catch (AssertionError e) {
			// Each catch reports and returns, and the return still passes through finally, so
			// testFinalize runs once per call.
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImage_testParallelDrawingClosedImage().run(new CheckHelperTestListener());
	}
}
