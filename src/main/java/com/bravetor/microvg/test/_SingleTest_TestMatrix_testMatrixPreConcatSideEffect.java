/*
 * Runs only the testMatrixPreConcatSideEffect method of TestMatrix. TestMatrix's static hooks
 * bracket the class and its preTest instance method prepares each test. Failures, skips and errors
 * are reported according to what the test throws. main runs the wrapper with a
 * CheckHelperTestListener and no arguments.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixPreConcatSideEffect
		extends
		AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixPreConcatSideEffect() {
		super(TestMatrix.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestMatrix.pre");
		}
		com.bravetor.microvg.test.TestMatrix.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		// The post hook runs even when no listener is attached to be notified.
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestMatrix.post");
		}
		com.bravetor.microvg.test.TestMatrix.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName,
					"preTest");
		}
		// The cast fails with ClassCastException if this.test is not a TestMatrix. Otherwise
		// preTest runs on it.
		com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testMatrixPreConcatSideEffect();
	}

	private void _run_testMatrixPreConcatSideEffect() {
		try {
			// A false return from testInitialize skips the test method. testFinalize is still
			// called from the finally block.
			if ((this.testInitialize("testMatrixPreConcatSideEffect"))) {
				com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
				test.testMatrixPreConcatSideEffect();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any throwable not caught above, such as a runtime exception, counts as an error. It
			// must come after the narrower catches.
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new com.bravetor.microvg.test._SingleTest_TestMatrix_testMatrixPreConcatSideEffect()
				.run(new CheckHelperTestListener());
	}

}
