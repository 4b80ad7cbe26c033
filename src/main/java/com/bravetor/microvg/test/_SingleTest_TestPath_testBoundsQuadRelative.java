/*
 * Runs TestPath.testBoundsQuadRelative on its own by overriding the AbstractTestWrapper hooks.
 * TestPath.pre and TestPath.post serve as the class fixtures, and preTest prepares the instance. A
 * guarded call to the test reports a failure, skip or error, and then calls testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestPath_testBoundsQuadRelative extends AbstractTestWrapper {

	public _SingleTest_TestPath_testBoundsQuadRelative() {
		super(TestPath.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {	this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestPath.pre");	}
		TestPath.pre();
	}


	@Override
	protected void runAfterClassMethods() throws Exception {
		// The listener is told before TestPath.post runs, if one is set; the call happens either
		// way.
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
				_run_testBoundsQuadRelative();

	}

	private void _run_testBoundsQuadRelative() {
		// Catch order sorts outcomes: an assertion failure is a failure, an assumption violation
		// is a skip, and any other throwable is an error.
		try {
			if (testInitialize("testBoundsQuadRelative")) {
				((TestPath)this.test).testBoundsQuadRelative();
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
		// Runs only testBoundsQuadRelative, reporting to a new CheckHelperTestListener.
		new _SingleTest_TestPath_testBoundsQuadRelative().run(new CheckHelperTestListener());
	}

}
