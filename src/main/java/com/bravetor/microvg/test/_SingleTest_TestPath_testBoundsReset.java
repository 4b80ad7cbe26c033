/*
 * Runs TestPath.testBoundsReset as a standalone test. The class-level hooks call TestPath.pre and
 * TestPath.post, and the per-test hook calls preTest on the instance. The test runs inside a try
 * block that reports its outcome as a failure, skip or error, and finishes with testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestPath_testBoundsReset extends AbstractTestWrapper {

	public _SingleTest_TestPath_testBoundsReset() {
		super(TestPath.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// Only the listener notice depends on the null check; TestPath.pre always runs here.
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
		if (this.testListener != null) {	this.testListener.testBeforeMethod(this.testClassName, "preTest");	}
		TestPath test = (TestPath)this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
				_run_testBoundsReset();

	}

	private void _run_testBoundsReset() {
		try {
			// A false result from testInitialize skips the test body, yet the finally block still
			// calls testFinalize.
			if (testInitialize("testBoundsReset")) {
				((TestPath)this.test).testBoundsReset();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Errors other than assertion failures and assumption violations are reported here
			// instead of being rethrown.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestPath_testBoundsReset().run(new CheckHelperTestListener());
	}

}
