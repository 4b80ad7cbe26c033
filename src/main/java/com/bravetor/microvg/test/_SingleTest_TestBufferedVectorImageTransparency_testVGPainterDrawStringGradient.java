/*
 * Runs testVGPainterDrawStringGradient by itself through AbstractTestWrapper, with main supplying
 * a CheckHelperTestListener to run. Each hook checks that testListener is non-null before
 * reporting the step it is about to take, then calls pre, post or preTest on the test class.
 * runAfterMethods does nothing. Any Throwable from the test is caught and reported as a failure,
 * skip or error, so no exception from the test itself leaves runTestMethods.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs the single test testVGPainterDrawStringGradient of TestBufferedVectorImageTransparency,
 * with its pre, post and preTest hooks around it.
 */
public class _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawStringGradient extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawStringGradient() {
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
		// preTest is an instance method, so it is called on this.test after casting it to the test
		// class.
		TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testVGPainterDrawStringGradient();
	}

	private void _run_testVGPainterDrawStringGradient() {
		try {
			if (this.testInitialize("testVGPainterDrawStringGradient")) {
				TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency) this.test;
				test.testVGPainterDrawStringGradient();
			}
		} catch (AssertionError e) {
			// An AssertionError counts as a failure rather than an error, so it is caught ahead of
			// the Throwable clause, which matches every exception.
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			// An AssumptionViolatedException marks the test as skipped and passes on only its
			// message.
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
		new _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawStringGradient().run(new CheckHelperTestListener());
	}
}
