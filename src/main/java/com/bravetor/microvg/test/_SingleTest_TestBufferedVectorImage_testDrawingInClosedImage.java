/*
 * Runs testDrawingInClosedImage of TestBufferedVectorImage as its own program, with main supplying
 * a CheckHelperTestListener. Only the class-level hooks do work: setUpBeforeClass before and
 * tearDownAfterClass after, each reported first to a non-null listener. The call to the test is
 * wrapped so that every Throwable becomes a report.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImage_testDrawingInClosedImage extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImage_testDrawingInClosedImage() {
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
		_run_testDrawingInClosedImage();
	}

	private void _run_testDrawingInClosedImage() {
		try {
			// The name given to testInitialize matches the method invoked below, and the body runs
			// only if it returns true.
			if (this.testInitialize("testDrawingInClosedImage")) {
				((TestBufferedVectorImage) test).testDrawingInClosedImage();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			// AssumptionViolatedException is listed before Throwable, so a broken assumption
			// counts as a skip carrying its message rather than as an error.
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
		new _SingleTest_TestBufferedVectorImage_testDrawingInClosedImage().run(new CheckHelperTestListener());
	}
}
