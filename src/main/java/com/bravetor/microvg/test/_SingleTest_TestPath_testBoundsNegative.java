/*
 * Runs TestPath.testBoundsNegative alone through the AbstractTestWrapper hooks. TestPath.pre and
 * TestPath.post provide the class fixtures, and preTest provides the per-test setup. The test is
 * called under a guard that turns its outcome into a failure, skip or error report, and then
 * finalizes.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestPath_testBoundsNegative extends AbstractTestWrapper {

	public _SingleTest_TestPath_testBoundsNegative() {
		super(TestPath.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The fixture runs whether or not a listener exists; only the notice depends on the null
		// check.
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
				_run_testBoundsNegative();

	}

	private void _run_testBoundsNegative() {
		// AssertionError is caught before Throwable, so assertion failures are reported as
		// failures, and testFinalize runs in finally on every path.
		try {
			if (testInitialize("testBoundsNegative")) {
				((TestPath)this.test).testBoundsNegative();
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
		// Standalone entry point that runs testBoundsNegative with a CheckHelperTestListener.
		new _SingleTest_TestPath_testBoundsNegative().run(new CheckHelperTestListener());
	}

}
