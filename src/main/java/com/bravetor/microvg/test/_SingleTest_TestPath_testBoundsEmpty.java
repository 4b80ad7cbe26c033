/*
 * Runs TestPath.testBoundsEmpty as its own program. The class-level hooks call TestPath.pre and
 * TestPath.post, and the per-test hook runs preTest on the instance. The test call sits in a try
 * block that reports a failure, skip or error, and always finishes with testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestPath_testBoundsEmpty extends AbstractTestWrapper {

	public _SingleTest_TestPath_testBoundsEmpty() {
		super(TestPath.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {	this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestPath.pre");	}
		TestPath.pre();
	}


	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {	this.testListener.testAfterClassMethod(this.testClassName,  "com.bravetor.microvg.test.TestPath.post");	}
		TestPath.post();
	}
	@Override
	protected void runBeforeMethods() throws Exception {
		// The listener hears about preTest first, if a listener is attached; the cast assumes
		// this.test is a TestPath.
		if (this.testListener != null) {	this.testListener.testBeforeMethod(this.testClassName, "preTest");	}
		TestPath test = (TestPath)this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
				_run_testBoundsEmpty();

	}

	private void _run_testBoundsEmpty() {
		try {
			// If testInitialize returns false, the test body is skipped, but the finally block
			// still calls testFinalize.
			if (testInitialize("testBoundsEmpty")) {
				((TestPath)this.test).testBoundsEmpty();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Throwables other than assertion failures and assumption violations are reported as
			// errors here.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestPath_testBoundsEmpty().run(new CheckHelperTestListener());
	}

}
