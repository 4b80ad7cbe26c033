/*
 * Single-test runner for TestPath.testGCTranslateMatrixTranslate. Class setup and teardown go to
 * the static pre and post, per-test setup goes to preTest on the instance, and the guarded test
 * call reports a failure, skip or error before testFinalize.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testGCTranslateMatrixTranslate extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testGCTranslateMatrixTranslate() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.pre");
		}
		// Static setup on TestPath, run once for the class after the listener has been told.
		TestPath.pre();
	}
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.post");
		}
		// An exception from post passes out of this method, since the method declares throws
		// Exception.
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
	 * Left empty: the wrapper makes no call after each test.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		this._run_testGCTranslateMatrixTranslate();
	}
	/**
	 * Only a true result from testInitialize lets the test run; the local cast would throw
	 * if the instance were not a TestPath.
	 */
	private void _run_testGCTranslateMatrixTranslate() {
		try {
			if (testInitialize("testGCTranslateMatrixTranslate")) {
				TestPath test = (TestPath) this.test;
				test.testGCTranslateMatrixTranslate();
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
		new _SingleTest_TestPath_testGCTranslateMatrixTranslate().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
