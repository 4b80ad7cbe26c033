/*
 * Runs TestMatrix.testMatrixSet on its own by filling in the AbstractTestWrapper hooks.
 * TestMatrix.pre and TestMatrix.post are the class-level fixtures, and preTest runs on the test
 * instance before the test. The test itself is called inside a guard that turns each outcome into
 * a report.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixSet extends AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixSet() {
		super(TestMatrix.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is told only when one is set; the fixture itself runs either way.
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

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
				_run_testMatrixSet();

	}

	private void _run_testMatrixSet() {
		// AssertionError is caught before Throwable, so a failed assertion counts as a failure
		// rather than an error, and the finally block calls testFinalize on every path.
		try {
			if (testInitialize("testMatrixSet")) {
				TestMatrix test = (TestMatrix)this.test;
				test.testMatrixSet();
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
		new _SingleTest_TestMatrix_testMatrixSet().run(new CheckHelperTestListener());
	}

}
