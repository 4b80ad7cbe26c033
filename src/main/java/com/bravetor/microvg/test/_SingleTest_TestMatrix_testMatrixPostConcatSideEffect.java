/*
 * Runs only testMatrixPostConcatSideEffect from TestMatrix. The static hooks pre and post wrap the
 * class, and preTest runs on the test instance as per-method setup. The outcome is sent to
 * failure, skip or error reporting according to the exception type. main drives it with a
 * CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixPostConcatSideEffect
		extends
		AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixPostConcatSideEffect() {
		super(TestMatrix.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// A null listener means no notification, but pre is still called.
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestMatrix.pre");
		}
		com.bravetor.microvg.test.TestMatrix.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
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
		// This cast throws ClassCastException if this.test holds any other type. In that case
		// preTest is never reached.
		com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testMatrixPostConcatSideEffect();
	}

	private void _run_testMatrixPostConcatSideEffect() {
		try {
			// testInitialize decides whether the test body runs. testFinalize runs regardless, via
			// finally.
			if ((this.testInitialize("testMatrixPostConcatSideEffect"))) {
				com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
				test.testMatrixPostConcatSideEffect();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Anything other than assertion or assumption failures is reported as an error, and
			// this catch has to stay after the narrower two.
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new com.bravetor.microvg.test._SingleTest_TestMatrix_testMatrixPostConcatSideEffect()
				.run(new CheckHelperTestListener());
	}

}
