/*
 * Runs testUIPainterDrawThickFadedCircle from TestBufferedVectorImageMicroUIShapes by itself. The
 * static pre runs before the class and post after it, and preTest runs on the instance before the
 * test body. Each throwable from the test is caught and reported as a failure, skip or error, and
 * testFinalize runs afterwards in all cases.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedCircle extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedCircle() {
		// The superclass gets the test class. The test field used in the casts below must hold an
		// instance of it.
		super(TestBufferedVectorImageMicroUIShapes.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre");
		}
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre();
	}

	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.post");
		}
		// post runs unconditionally, and the listener call before it needs a non-null listener.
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
	 * Empty, so no per-test teardown runs after the test method.
	 */
	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testUIPainterDrawThickFadedCircle();
	}

	private void _run_testUIPainterDrawThickFadedCircle() {
		try {
			// The test body runs only when testInitialize returns true.
			if (testInitialize("testUIPainterDrawThickFadedCircle")) {
				com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawThickFadedCircle();
			}
		} catch (java.lang.AssertionError e) {
			// Catching AssertionError ahead of Throwable keeps assertion failures apart from
			// errors.
			reportFailure(e);
			return;
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			// testFinalize runs even after the returns in the catch clauses.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Runs just this test with a CheckHelperTestListener.
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedCircle().run(new ej.junit.CheckHelperTestListener());
	}
}
