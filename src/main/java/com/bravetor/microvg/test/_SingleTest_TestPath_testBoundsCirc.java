/*
 * Runs TestPath.testBoundsCirc as a single standalone test. The class-level hooks call
 * TestPath.pre and TestPath.post, and the per-test hook calls preTest on the instance. The test
 * call is guarded so that its outcome becomes a failure, skip or error report, followed by
 * testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestPath_testBoundsCirc extends AbstractTestWrapper {

	public _SingleTest_TestPath_testBoundsCirc() {
		super(TestPath.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener gets the notice only if one is set; TestPath.pre runs regardless.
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
				_run_testBoundsCirc();

	}

	private void _run_testBoundsCirc() {
		try {
			// Skipping the body when testInitialize returns false still leaves testFinalize to run
			// in the finally block.
			if (testInitialize("testBoundsCirc")) {
				((TestPath)this.test).testBoundsCirc();
			}
		} catch (AssertionError e) {
			// Catching AssertionError ahead of Throwable keeps assertion failures separate from
			// errors.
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
		new _SingleTest_TestPath_testBoundsCirc().run(new CheckHelperTestListener());
	}

}
