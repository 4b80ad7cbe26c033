/*
 * Runs TestPath.testBoundsSinglePoint as a test on its own. main hands a CheckHelperTestListener
 * to run, and the overrides below supply the class-level pre and post hooks, the per-test preTest
 * hook and the single test call.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testBoundsSinglePoint extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testBoundsSinglePoint() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
		// A missing listener only skips the notification; TestPath.pre still runs.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.pre");
		}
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
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		this._run_testBoundsSinglePoint();
	}
	private void _run_testBoundsSinglePoint() {
		try {
			// A failed assertion is reported as a failure, an assumption violation as a skip with
			// its message, and anything else as an error. testFinalize runs after each of these.
			if (testInitialize("testBoundsSinglePoint")) {
				((com.bravetor.microvg.test.TestPath) test).testBoundsSinglePoint();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	public static void main(String[] args) {
		new _SingleTest_TestPath_testBoundsSinglePoint().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
