/*
 * Runs only testMatrixIdentity of TestMatrix. The class-level static hooks pre and post wrap it,
 * preTest is the per-method setup, and there is no per-method teardown. Each outcome becomes one
 * of three reports on the wrapper. main is an entry point that runs this test with a
 * CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixIdentity
		extends
		AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixIdentity() {
		super(TestMatrix.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// A missing listener suppresses only the notification, not the call to pre.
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
		// this.test is cast to TestMatrix so that preTest can be called on the instance.
		com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testMatrixIdentity();
	}

	private void _run_testMatrixIdentity() {
		try {
			// The identity test runs only if testInitialize returns true. testFinalize is called
			// afterward in every case, even when the test is skipped or throws.
			if ((this.testInitialize("testMatrixIdentity"))) {
				com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
				test.testMatrixIdentity();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// The skip carries the assumption's message only.
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new com.bravetor.microvg.test._SingleTest_TestMatrix_testMatrixIdentity()
				.run(new CheckHelperTestListener());
	}

}
