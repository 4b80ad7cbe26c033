/*
 * Single-test runner for TestPath.testPathCubicOriginRelative. Each step is an override: pre and
 * post at class level, preTest before the test, and a call guarded by testInitialize whose outcome
 * is reported as a failure, skip or error.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testPathCubicOriginRelative extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testPathCubicOriginRelative() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.pre");
		}
		// Called on the class, since pre is static and needs no instance.
		TestPath.pre();
	}
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.post");
		}
		TestPath.post();
	}
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestPath test = (TestPath) this.test;
		test.preTest();
	}
	/**
	 * Empty, so no teardown runs after the test method.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		this._run_testPathCubicOriginRelative();
	}
	/**
	 * testPathCubicOriginRelative runs only when testInitialize returns true.
	 */
	private void _run_testPathCubicOriginRelative() {
		try {
			if (testInitialize("testPathCubicOriginRelative")) {
				TestPath test = (TestPath) this.test;
				test.testPathCubicOriginRelative();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// Assumption violations are reported as skips with their message, and they are caught
			// before the general Throwable handler.
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			// In finally, so testFinalize runs whether the body passed, threw or was skipped by
			// the guard.
			testFinalize();
		}
	}
	public static void main(String[] args) {
		new _SingleTest_TestPath_testPathCubicOriginRelative().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
