/*
 * Runs TestPath.testGCTranslateMatrixRotate as its own test. Static pre and post surround the run,
 * preTest prepares the instance, and the one test call is wrapped so that its outcome is reported
 * as failure, skip or error before testFinalize.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testGCTranslateMatrixRotate extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testGCTranslateMatrixRotate() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
		// Class-level notifications pass the fully qualified name of TestPath.pre, unlike the bare
		// name used for preTest.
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
	/**
	 * Per-test setup: the listener hears of preTest before it runs, then preTest runs.
	 */
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestPath test = (TestPath) this.test;
		test.preTest();
	}
	/**
	 * Empty, so nothing is undone after the test; any state preTest sets is left as it is.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		this._run_testGCTranslateMatrixRotate();
	}
	/**
	 * The body is the test call; a false result from testInitialize skips it.
	 */
	private void _run_testGCTranslateMatrixRotate() {
		try {
			if (testInitialize("testGCTranslateMatrixRotate")) {
				TestPath test = (TestPath) this.test;
				test.testGCTranslateMatrixRotate();
			}
		} catch (java.lang.AssertionError e) {
			// An AssertionError from the test body goes here as a failure, kept apart from the
			// error path used for other throwables.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			// Reached on every path, including the one where testInitialize returned false.
			testFinalize();
		}
	}
	public static void main(String[] args) {
		new _SingleTest_TestPath_testGCTranslateMatrixRotate().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
