/*
 * Runs TestPath.testPathCubicNoMove on its own. Static pre and post wrap the whole run, preTest
 * runs before the test, and the test call is caught and sorted into a failure, a skip or an error,
 * with testFinalize after each.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testPathCubicNoMove extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testPathCubicNoMove() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
		// Without a listener no notification is sent, but TestPath.pre is still called.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.pre");
		}
		TestPath.pre();
	}
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			// Notifies the listener before post runs, so a listener that is present hears of
			// teardown even if post then throws.
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.post");
		}
		TestPath.post();
	}
	/**
	 * Per-test setup: the listener notification comes first, then preTest.
	 */
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestPath test = (TestPath) this.test;
		test.preTest();
	}
	/**
	 * Nothing runs after each test; TestPath gets only a setup call from this wrapper.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		this._run_testPathCubicNoMove();
	}
	/**
	 * Calls testPathCubicNoMove only when testInitialize accepts the name.
	 */
	private void _run_testPathCubicNoMove() {
		try {
			if (testInitialize("testPathCubicNoMove")) {
				TestPath test = (TestPath) this.test;
				test.testPathCubicNoMove();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// An assumption violation becomes a skip that records the exception's message rather
			// than an error.
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	public static void main(String[] args) {
		new _SingleTest_TestPath_testPathCubicNoMove().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
