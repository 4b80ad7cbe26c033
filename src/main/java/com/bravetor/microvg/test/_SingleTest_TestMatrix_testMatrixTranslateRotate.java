/*
 * Runs TestMatrix.testMatrixTranslateRotate on its own through the AbstractTestWrapper hooks.
 * TestMatrix.pre and TestMatrix.post act as class fixtures, and preTest prepares the instance. The
 * guarded test call reports each outcome as a failure, skip or error, then finalizes through
 * testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixTranslateRotate extends AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixTranslateRotate() {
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
	 * Left empty, so no teardown follows the test method.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
				_run_testMatrixTranslateRotate();

	}

	private void _run_testMatrixTranslateRotate() {
		try {
			// The test body runs only when testInitialize returns true, but testFinalize runs
			// either way.
			if (testInitialize("testMatrixTranslateRotate")) {
				TestMatrix test = (TestMatrix)this.test;
				test.testMatrixTranslateRotate();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any throwable other than an assertion failure or assumption violation is reported as
			// an error rather than propagated.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestMatrix_testMatrixTranslateRotate().run(new CheckHelperTestListener());
	}

}
