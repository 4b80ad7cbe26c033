/*
 * Runs TestMatrix.testMatrixComplex on its own. TestMatrix's static pre and post hooks serve as
 * class setup and teardown, and the instance method preTest serves as per-test setup. The outcome
 * reaches the listener as a failure, skip or error. main starts it with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixComplex extends AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixComplex() {
			super(TestMatrix.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// With a null listener the notice is skipped, but pre still runs.
		if(this.testListener != null){
		this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestMatrix.pre");
		}
		com.bravetor.microvg.test.TestMatrix.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if(this.testListener != null){
		this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestMatrix.post");
		}
		com.bravetor.microvg.test.TestMatrix.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if(this.testListener != null){
		this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		// The cast throws ClassCastException if this.test does not hold a TestMatrix. preTest is
		// called only after the listener has been told.
		com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix)this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testMatrixComplex();
	}

	private void _run_testMatrixComplex() {
		try {
			// A false result from testInitialize skips the test call but not testFinalize.
			if((this.testInitialize("testMatrixComplex"))){
			com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix)this.test;
				test.testMatrixComplex();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Unexpected throwables count as errors rather than failures.
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new com.bravetor.microvg.test._SingleTest_TestMatrix_testMatrixComplex().run(new CheckHelperTestListener());
	}

}
