/*
 * Runs TestMatrix.testMatrixScaleTranslate alone. The static pre and post hooks act as class setup
 * and teardown, and preTest is called on the test instance as per-test setup. Each exception type
 * that escapes the test maps to one report: failure, skip or error. main runs the wrapper with a
 * CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixScaleTranslate
		extends
		AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixScaleTranslate() {
		super(TestMatrix.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// A null listener only skips the notice; pre runs in either case.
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
		// this.test has to be a TestMatrix here, or the cast throws before preTest is reached.
		com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testMatrixScaleTranslate();
	}

	private void _run_testMatrixScaleTranslate() {
		try {
			// When testInitialize returns false the test body is skipped. testFinalize is still
			// called.
			if ((this.testInitialize("testMatrixScaleTranslate"))) {
				com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
				test.testMatrixScaleTranslate();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// Only the assumption's message goes into the skip report.
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new com.bravetor.microvg.test._SingleTest_TestMatrix_testMatrixScaleTranslate()
				.run(new CheckHelperTestListener());
	}

}
