/*
 * Runs TestMatrix.testMatrixSetConcatSelf alone through the AbstractTestWrapper hooks. The
 * class-level hooks call TestMatrix.pre and TestMatrix.post, and the per-test hook calls preTest
 * on the instance. The test call is guarded so that a failure, skip or error is reported, and
 * testFinalize then runs.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixSetConcatSelf extends AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixSetConcatSelf() {
		super(TestMatrix.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {	this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestMatrix.pre");	}
		TestMatrix.pre();
	}


	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {	this.testListener.testAfterClassMethod(this.testClassName,  "com.bravetor.microvg.test.TestMatrix.post");	}
		TestMatrix.post();
	}
	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {	this.testListener.testBeforeMethod(this.testClassName, "preTest");	}
		TestMatrix test = (TestMatrix)this.test;
		test.preTest();
	}

	/**
	 * Empty, so this wrapper adds no per-test teardown after the test.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
				_run_testMatrixSetConcatSelf();

	}

	private void _run_testMatrixSetConcatSelf() {
		try {
			if (testInitialize("testMatrixSetConcatSelf")) {
				// The cast relies on this.test holding a TestMatrix, the class passed to the
				// superclass constructor.
				TestMatrix test = (TestMatrix)this.test;
				test.testMatrixSetConcatSelf();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Runs just this one test, reporting through a new CheckHelperTestListener.
		new _SingleTest_TestMatrix_testMatrixSetConcatSelf().run(new CheckHelperTestListener());
	}

}
