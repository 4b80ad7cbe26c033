/*
 * Runs TestPath.testBoundsCircRelative alone by supplying the AbstractTestWrapper hooks.
 * TestPath.pre and TestPath.post are wired in as class fixtures, and preTest is wired in as the
 * per-test setup. A guarded call to the test maps its outcome to a failure, skip or error, and
 * then calls testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestPath_testBoundsCircRelative extends AbstractTestWrapper {

	public _SingleTest_TestPath_testBoundsCircRelative() {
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
		if (this.testListener != null) {	this.testListener.testBeforeMethod(this.testClassName, "preTest");	}
		TestPath test = (TestPath)this.test;
		test.preTest();
	}

	/**
	 * Empty, so the wrapper runs nothing after the test method.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
				_run_testBoundsCircRelative();

	}

	private void _run_testBoundsCircRelative() {
		// Catch order matters: AssertionError becomes a failure, an assumption violation becomes a
		// skip with its message, and anything else becomes an error.
		try {
			if (testInitialize("testBoundsCircRelative")) {
				((TestPath)this.test).testBoundsCircRelative();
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
		// Runs only this test with a new CheckHelperTestListener.
		new _SingleTest_TestPath_testBoundsCircRelative().run(new CheckHelperTestListener());
	}

}
