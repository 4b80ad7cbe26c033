/*
 * Runs TestPath.testGCTranslate by itself. The constructor binds the wrapper to TestPath, the
 * class hooks call the static pre and post, the per-test hook calls preTest on the instance, and
 * the test call is made only if testInitialize allows it.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testGCTranslate extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testGCTranslate() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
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
		this._run_testGCTranslate();
	}
	private void _run_testGCTranslate() {
		try {
			if (testInitialize("testGCTranslate")) {
				// The cast sits inside the guard, so it happens only once testInitialize has
				// returned true.
				TestPath test = (TestPath) this.test;
				test.testGCTranslate();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			// Any Throwable that is neither an assertion failure nor an assumption violation,
			// including a ClassCastException from the cast, is reported as an error.
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Entry point for running this one test alone, with a CheckHelperTestListener handed to run.
	 */
	public static void main(String[] args) {
		new _SingleTest_TestPath_testGCTranslate().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
