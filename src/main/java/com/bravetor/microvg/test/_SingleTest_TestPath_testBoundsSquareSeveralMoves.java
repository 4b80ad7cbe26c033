/*
 * Runs only TestPath.testBoundsSquareSeveralMoves. Static pre and post bracket the class, preTest
 * runs before the test, and the test call is guarded by testInitialize, with its outcome sorted
 * into failure, skip or error.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testBoundsSquareSeveralMoves extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testBoundsSquareSeveralMoves() {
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
		// The listener gets the bare name preTest here, while the class-level hooks pass fully
		// qualified names.
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestPath test = (TestPath) this.test;
		test.preTest();
	}
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		this._run_testBoundsSquareSeveralMoves();
	}
	private void _run_testBoundsSquareSeveralMoves() {
		try {
			if (testInitialize("testBoundsSquareSeveralMoves")) {
				((com.bravetor.microvg.test.TestPath) test).testBoundsSquareSeveralMoves();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			// Placed in finally, so it runs after a pass, failure, skip or error, and also when
			// testInitialize returned false.
			testFinalize();
		}
	}
	public static void main(String[] args) {
		new _SingleTest_TestPath_testBoundsSquareSeveralMoves().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
