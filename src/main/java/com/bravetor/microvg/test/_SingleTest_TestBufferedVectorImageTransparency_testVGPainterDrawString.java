/*
 * Lets one test method of TestBufferedVectorImageTransparency run on its own, started from main
 * with a CheckHelperTestListener. Each overridden hook first tells the listener about its step,
 * when one is set, and then calls the static pre or post or the instance preTest. The after-test
 * hook is empty. The test call sorts its outcome into failure, skip or error, and always ends in
 * testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs the single test testVGPainterDrawString of TestBufferedVectorImageTransparency, with that
 * class's pre, post and preTest hooks around it.
 */
public class _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawString extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawString() {
		super(TestBufferedVectorImageTransparency.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null)
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageTransparency.pre");
		TestBufferedVectorImageTransparency.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null)
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageTransparency.post");
		TestBufferedVectorImageTransparency.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (testListener != null)
			testListener.testBeforeMethod(testClassName, "preTest");
		// The cast throws ClassCastException if this.test is not a
		// TestBufferedVectorImageTransparency.
		TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testVGPainterDrawString();
	}

	private void _run_testVGPainterDrawString() {
		try {
			// When testInitialize returns false the test body is skipped, yet finally still calls
			// testFinalize.
			if (this.testInitialize("testVGPainterDrawString")) {
				TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency) this.test;
				test.testVGPainterDrawString();
			}
		} catch (AssertionError e) {
			// The more specific catches come before Throwable, because Java rejects a catch clause
			// that a broader one above it makes unreachable.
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
		new _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawString().run(new CheckHelperTestListener());
	}
}
