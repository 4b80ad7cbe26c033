/*
 * Runs TestMatrix.testMatrixTranslate alone by overriding the AbstractTestWrapper hooks. The
 * class-level hooks call TestMatrix.pre and TestMatrix.post, and the per-test hook calls preTest.
 * The test runs inside a try block whose catches report failure, skip or error, and whose finally
 * calls testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixTranslate extends AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixTranslate() {
		super(TestMatrix.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The null check lets the fixture run even when no listener has been attached.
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
				_run_testMatrixTranslate();

	}

	private void _run_testMatrixTranslate() {
		try {
			if (testInitialize("testMatrixTranslate")) {
				TestMatrix test = (TestMatrix)this.test;
				test.testMatrixTranslate();
			}
		} catch (AssertionError e) {
			// Listed before the Throwable catch, so assertion failures are not reported as errors.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// An assumption violation is recorded as a skip, keeping its message.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Entry point that runs only testMatrixTranslate with a CheckHelperTestListener.
		new _SingleTest_TestMatrix_testMatrixTranslate().run(new CheckHelperTestListener());
	}

}
