/*
 * Runs TestPath.testGCTranslateMatrixScale alone. The constructor ties the wrapper to TestPath,
 * the overrides call its static pre and post and its per-test preTest, each after notifying the
 * listener when one exists, and main starts the run with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testGCTranslateMatrixScale extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testGCTranslateMatrixScale() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
		// Checking for null lets the wrapper run without a listener; the call to pre still
		// happens.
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
	/**
	 * No per-test teardown is called after the test.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		this._run_testGCTranslateMatrixScale();
	}
	/**
	 * Runs testGCTranslateMatrixScale only when testInitialize returns true.
	 */
	private void _run_testGCTranslateMatrixScale() {
		try {
			if (testInitialize("testGCTranslateMatrixScale")) {
				TestPath test = (TestPath) this.test;
				test.testGCTranslateMatrixScale();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// The skip carries only the message of the AssumptionViolatedException; the exception
			// itself is not passed on.
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			// Runs whatever the outcome above, so every started test is finalized.
			testFinalize();
		}
	}
	public static void main(String[] args) {
		new _SingleTest_TestPath_testGCTranslateMatrixScale().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
