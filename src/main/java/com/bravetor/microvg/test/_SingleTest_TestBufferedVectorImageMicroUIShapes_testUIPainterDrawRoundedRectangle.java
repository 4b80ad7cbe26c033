/*
 * Wraps testUIPainterDrawRoundedRectangle of TestBufferedVectorImageMicroUIShapes as a single
 * runnable test. It calls the static pre before the class and post after it, and preTest on the
 * instance before the test. Outcomes are sorted into failure for assertions, skip for violated
 * assumptions and error for anything else, and testFinalize closes every run.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawRoundedRectangle extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawRoundedRectangle() {
		// The test class is given to the superclass. The test field used below must be an instance
		// of it for the casts to succeed.
		super(TestBufferedVectorImageMicroUIShapes.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre");
		}
		// pre is static and runs even with a null listener.
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre();
	}

	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.post");
		}
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.post();
	}

	protected void runBeforeMethods() throws Exception {
		 if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
		test.preTest();
	}

	/**
	 * Empty, so nothing runs after the test method beyond testFinalize.
	 */
	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testUIPainterDrawRoundedRectangle();
	}

	private void _run_testUIPainterDrawRoundedRectangle() {
		try {
			if (testInitialize("testUIPainterDrawRoundedRectangle")) {
				com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
				// Reached only when testInitialize returned true.
				test.testUIPainterDrawRoundedRectangle();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
			return;
		} catch (org.junit.AssumptionViolatedException e) {
			// getMessage may give null if the assumption carried no message.
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			// Executes after any return in the catch clauses.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Entry point that runs just this test with a CheckHelperTestListener.
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawRoundedRectangle().run(new ej.junit.CheckHelperTestListener());
	}
}
