/*
 * Runs only testMatrixRotate from TestMatrix. Class-level static hooks pre and post wrap the run,
 * preTest prepares the instance first, and no per-method teardown is done. Outcomes go to failure,
 * skip or error reporting. main runs the wrapper with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixRotate
		extends
		AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixRotate() {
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
		// Without a listener only the notification is skipped, and post still runs.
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
		// The cast throws ClassCastException unless this.test holds a TestMatrix, and preTest is
		// then called on it.
		com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testMatrixRotate();
	}

	private void _run_testMatrixRotate() {
		try {
			// testInitialize gates the test call. A false result skips testMatrixRotate, but
			// testFinalize still runs.
			if ((this.testInitialize("testMatrixRotate"))) {
				com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
				test.testMatrixRotate();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Throwables other than AssertionError and AssumptionViolatedException count as
			// errors. This catch has to stay last.
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new com.bravetor.microvg.test._SingleTest_TestMatrix_testMatrixRotate()
				.run(new CheckHelperTestListener());
	}

}
