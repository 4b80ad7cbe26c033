/*
 * Runs TestMatrix.testMatrixPreConcat by itself. The static pre and post hooks act as class setup
 * and teardown, and preTest runs as per-test setup on the instance. Thrown assertions, assumption
 * violations and other throwables are reported as failure, skip and error. main runs it with a
 * CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixPreConcat
		extends
		AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixPreConcat() {
		super(TestMatrix.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener hears about pre only when one is set. The hook runs either way.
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
		// preTest is invoked on this.test after the listener notice, so that object must be a
		// TestMatrix.
		com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testMatrixPreConcat();
	}

	private void _run_testMatrixPreConcat() {
		try {
			// The test is called only when testInitialize returns true. finally still calls
			// testFinalize.
			if ((this.testInitialize("testMatrixPreConcat"))) {
				com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
				test.testMatrixPreConcat();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// Assumption violations are skips, not failures, and only their message is passed on.
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new com.bravetor.microvg.test._SingleTest_TestMatrix_testMatrixPreConcat()
				.run(new CheckHelperTestListener());
	}

}
