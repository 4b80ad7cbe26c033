/*
 * Executes testVGPainterDrawGradientImageTranslatedGC from TestBufferedVectorImageDraw on its own.
 * Setup and teardown at class level come from the static pre and post methods, and preTest runs
 * before the test body. Each fixture call is preceded by a listener notification that is skipped
 * when the listener is null. Exceptions from the body are caught and reported by kind, and
 * testFinalize always follows.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawGradientImageTranslatedGC extends
		AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawGradientImageTranslatedGC() {
		// The test instance created from this class is what the casts below expect.
		super(TestBufferedVectorImageDraw.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestBufferedVectorImageDraw.pre"); //$NON-NLS-1$
		}
		// Static class-level setup runs even when there is no listener to notify.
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
		// preTest must run on the same instance that executes the test method.
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testVGPainterDrawGradientImageTranslatedGC();
	}

	private void _run_testVGPainterDrawGradientImageTranslatedGC() {
		try {
			// The body runs only if initialization accepts this test name.
			if (testInitialize("testVGPainterDrawGradientImageTranslatedGC")) { //$NON-NLS-1$
				com.bravetor.microvg.test.TestBufferedVectorImageDraw test = (com.bravetor.microvg.test.TestBufferedVectorImageDraw) this.test;
				test.testVGPainterDrawGradientImageTranslatedGC();
			}
		} catch (AssertionError e) {
			// Assertion errors are reported as failures.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// Assumption violations are reported as skips with their message.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any other throwable is reported as an error.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Runs the test through a CheckHelperTestListener.
		new _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawGradientImageTranslatedGC()
				.run(new CheckHelperTestListener());
	}

}
