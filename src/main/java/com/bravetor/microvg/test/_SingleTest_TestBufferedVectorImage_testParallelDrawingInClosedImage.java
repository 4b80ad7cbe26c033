/*
 * Runs testParallelDrawingInClosedImage of TestBufferedVectorImage by itself from main with a
 * CheckHelperTestListener. The static setUpBeforeClass and tearDownAfterClass are called around
 * the test, each after an optional listener notice, and nothing runs before or after the single
 * method. Results are classed by exception type, and testFinalize closes every path.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImage_testParallelDrawingInClosedImage extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImage_testParallelDrawingInClosedImage() {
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
		_run_testParallelDrawingInClosedImage();
	}

	private void _run_testParallelDrawingInClosedImage() {
		try {
			// The body runs only when testInitialize returns true. The cast to
			// TestBufferedVectorImage happens inside the try, so if it fails, the failure becomes
			// an error report.
			if (this.testInitialize("testParallelDrawingInClosedImage")) {
				((TestBufferedVectorImage) test).testParallelDrawingInClosedImage();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			// A violated assumption is reported as a skip with its message, ahead of the catch-all
			// Throwable clause.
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
		new _SingleTest_TestBufferedVectorImage_testParallelDrawingInClosedImage().run(new CheckHelperTestListener());
	}
}
