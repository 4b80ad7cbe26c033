/*
 * Runs TestMatrix.testMatrixSetConcat as its own program. It wires TestMatrix.pre and
 * TestMatrix.post into the class-level hooks and preTest into the per-test hook. It then calls the
 * test inside a guard that sorts its outcome into failure, skip or error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixSetConcat extends AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixSetConcat() {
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

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
				_run_testMatrixSetConcat();

	}

	private void _run_testMatrixSetConcat() {
		try {
			// If testInitialize returns false, the test body is not run, yet testFinalize in the
			// finally block still runs.
			if (testInitialize("testMatrixSetConcat")) {
				TestMatrix test = (TestMatrix)this.test;
				test.testMatrixSetConcat();
			}
		} catch (AssertionError e) {
			// Assertion failures are kept apart from other throwables, which go to reportError; an
			// assumption violation is reported as a skip with its message.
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
		new _SingleTest_TestMatrix_testMatrixSetConcat().run(new CheckHelperTestListener());
	}

}
