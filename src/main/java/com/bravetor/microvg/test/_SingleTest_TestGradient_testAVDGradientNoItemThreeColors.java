/*
 * Runs TestGradient.testAVDGradientNoItemThreeColors on its own. The class-level TestGradient.pre
 * and post surround it, and the instance method preTest runs as per-method setup; each step is
 * reported to the listener beforehand if one is set. The test passes by returning normally.
 * AssertionError counts as a failure, AssumptionViolatedException as a skip, and any other
 * Throwable as an error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Single test wrapper.
 */
// CHECKSTYLE:OFF
@SuppressWarnings("all")
// CHECKSTYLE:ON
public class _SingleTest_TestGradient_testAVDGradientNoItemThreeColors extends AbstractTestWrapper {

	/**
	 * Default test wrapper constructor.
	 */
	public _SingleTest_TestGradient_testAVDGradientNoItemThreeColors() {
		super(TestGradient.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestGradient.pre");
		}
		TestGradient.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestGradient.post");
		}
		TestGradient.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		// The listener is told that preTest is starting only when it is set; preTest runs either
		// way.
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		// Relies on this.test being a TestGradient instance; any other type fails the cast with
		// ClassCastException.
		TestGradient test = (TestGradient) this.test;
		// preTest runs before each test method.
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testAVDGradientNoItemThreeColors();
	}

	private void _run_testAVDGradientNoItemThreeColors() {
		try {
			// The test is invoked only if testInitialize returns true.
			if (this.testInitialize("testAVDGradientNoItemThreeColors")) {
				TestGradient test = (TestGradient) this.test;
				test.testAVDGradientNoItemThreeColors();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Catches what the earlier clauses do not, including exceptions from the test method.
			this.reportError(t);
		} finally {
			// Runs after any outcome, including a test that never started.
			this.testFinalize();
		}
	}

	/**
	 * Default main method.
	 */
	public static void main(String[] args) {
		_SingleTest_TestGradient_testAVDGradientNoItemThreeColors wrapper = new _SingleTest_TestGradient_testAVDGradientNoItemThreeColors();
		wrapper.run(new CheckHelperTestListener());
	}

}
