/*
 * Runs TestMatrix.testMatrixCopy as a single test. It calls the static pre and post hooks around
 * the class and preTest on the test instance before the method. Assertion failures, assumption
 * violations and other throwables are each routed to their own report call. main runs it with a
 * CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixCopy
		extends
		AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixCopy() {
		super(TestMatrix.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is notified first, when one is set, and then the static hook runs
		// regardless.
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
		com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
		// preTest is an instance call, so it needs this.test to be a TestMatrix by this point.
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testMatrixCopy();
	}

	private void _run_testMatrixCopy() {
		try {
			// testFinalize in the finally block runs whether or not testInitialize allowed the
			// test to run.
			if ((this.testInitialize("testMatrixCopy"))) {
				com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
				test.testMatrixCopy();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Errors cover anything other than assertion and assumption failures, including
			// runtime exceptions from the matrix code.
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new com.bravetor.microvg.test._SingleTest_TestMatrix_testMatrixCopy()
				.run(new CheckHelperTestListener());
	}

}
