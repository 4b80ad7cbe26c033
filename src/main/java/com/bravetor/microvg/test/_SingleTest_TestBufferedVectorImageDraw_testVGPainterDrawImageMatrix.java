/*
 * Runs the single test testVGPainterDrawImageMatrix of TestBufferedVectorImageDraw. The static pre
 * and post methods bracket it at class level, and preTest runs on the instance before the body. An
 * attached listener is told each fixture's name before that fixture runs. The body's outcome is
 * reported as failure, skip or error, and testFinalize runs last in all cases.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawImageMatrix extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawImageMatrix() {
		// The casts of this.test below expect an instance of this class.
		super(TestBufferedVectorImageDraw.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestBufferedVectorImageDraw.pre"); //$NON-NLS-1$
		}
		// Class-level setup for this test is the static pre method.
		com.bravetor.microvg.test.TestBufferedVectorImageDraw.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestBufferedVectorImageDraw.post"); //$NON-NLS-1$
		}
		com.bravetor.microvg.test.TestBufferedVectorImageDraw.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "preTest"); //$NON-NLS-1$
		}
		TestBufferedVectorImageDraw test = (com.bravetor.microvg.test.TestBufferedVectorImageDraw) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testVGPainterDrawImageMatrix();
	}

	private void _run_testVGPainterDrawImageMatrix() {
		try {
			// The body runs only when testInitialize accepts this name.
			if (testInitialize("testVGPainterDrawImageMatrix")) { //$NON-NLS-1$
				com.bravetor.microvg.test.TestBufferedVectorImageDraw test = (com.bravetor.microvg.test.TestBufferedVectorImageDraw) this.test;
				test.testVGPainterDrawImageMatrix();
			}
		} catch (AssertionError e) {
			// An AssertionError is a failure, and it must be caught before Throwable.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// Assumption violations become skips.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Anything else is an error.
			reportError(t);
		} finally {
			// Always runs, even when the body was skipped.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Runs the test with a CheckHelperTestListener.
		new _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawImageMatrix().run(new CheckHelperTestListener());
	}

}
