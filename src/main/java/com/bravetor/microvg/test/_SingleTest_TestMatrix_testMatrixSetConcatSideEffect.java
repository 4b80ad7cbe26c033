/*
 * Runs TestMatrix.testMatrixSetConcatSideEffect as a standalone test. TestMatrix.pre and
 * TestMatrix.post serve as class fixtures, and preTest prepares the instance. A guard around the
 * test call maps an AssertionError to a failure, an assumption violation to a skip and any other
 * throwable to an error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixSetConcatSideEffect extends AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixSetConcatSideEffect() {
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
		// Each fixture call is announced to the listener first, when one is attached; a null
		// listener only skips the notice.
		if (this.testListener != null) {	this.testListener.testBeforeMethod(this.testClassName, "preTest");	}
		TestMatrix test = (TestMatrix)this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
				_run_testMatrixSetConcatSideEffect();

	}

	private void _run_testMatrixSetConcatSideEffect() {
		try {
			// A false result from testInitialize skips the test body; testFinalize still runs in
			// the finally block.
			if (testInitialize("testMatrixSetConcatSideEffect")) {
				TestMatrix test = (TestMatrix)this.test;
				test.testMatrixSetConcatSideEffect();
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
		// Standalone entry point running only testMatrixSetConcatSideEffect.
		new _SingleTest_TestMatrix_testMatrixSetConcatSideEffect().run(new CheckHelperTestListener());
	}

}
