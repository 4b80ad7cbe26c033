/*
 * Runs only testUIPainterDrawThickFadedCircleArc of TestBufferedVectorImageMicroUIShapes. Static
 * pre and post wrap the class, and preTest prepares the instance held in the test field. The
 * single run step calls the test when testInitialize allows it. It reports an assertion as a
 * failure, an assumption as a skip and anything else as an error, then always calls testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedCircleArc extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedCircleArc() {
		// The casts below assume the test field holds an instance of the class passed here.
		super(TestBufferedVectorImageMicroUIShapes.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre");
		}
		// pre is static and runs even without a listener.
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
		// preTest needs the instance, so it goes through the cast test field.
		test.preTest();
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testUIPainterDrawThickFadedCircleArc();
	}

	private void _run_testUIPainterDrawThickFadedCircleArc() {
		try {
			// A false result from testInitialize skips the test method.
			if (testInitialize("testUIPainterDrawThickFadedCircleArc")) {
				com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawThickFadedCircleArc();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
			return;
		} catch (org.junit.AssumptionViolatedException e) {
			// A violated assumption ends the run as a skip, with its message passed on.
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// Catches everything else, so no throwable escapes.
			reportError(t);
			return;
		} finally {
			// Runs after every outcome, including the early returns.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedCircleArc().run(new ej.junit.CheckHelperTestListener());
	}
}
