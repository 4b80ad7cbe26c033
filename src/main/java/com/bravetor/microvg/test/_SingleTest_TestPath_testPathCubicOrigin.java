/*
 * Wraps TestPath.testPathCubicOrigin so it can be run on its own. The constructor passes
 * TestPath.class to the base wrapper, the class and per-test hooks call pre, post and preTest
 * after an optional listener notification, and main starts the run.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testPathCubicOrigin extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testPathCubicOrigin() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.pre");
		}
		// An exception from pre passes out of this method, as its throws clause allows.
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
		// The cast gives access to the instance method preTest on the base wrapper's test object.
		TestPath test = (TestPath) this.test;
		test.preTest();
	}
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		this._run_testPathCubicOrigin();
	}
	/**
	 * Runs testPathCubicOrigin behind the testInitialize guard; the cast fails if the
	 * instance is not a TestPath.
	 */
	private void _run_testPathCubicOrigin() {
		try {
			if (testInitialize("testPathCubicOrigin")) {
				TestPath test = (TestPath) this.test;
				test.testPathCubicOrigin();
			}
		} catch (java.lang.AssertionError e) {
			// A failing assertion is reported as a failure, not as an error.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			// Runs after every outcome, including when testInitialize returned false.
			testFinalize();
		}
	}
	public static void main(String[] args) {
		new _SingleTest_TestPath_testPathCubicOrigin().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
