/*
 * Runs only testUIPainterDrawThickCircle of TestBufferedVectorImageMicroUIShapes. Setup goes
 * through the static pre for the class and preTest for the instance, and teardown through the
 * static post. Test outcomes are caught and reported by type rather than thrown, and testFinalize
 * follows on every path.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickCircle extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickCircle() {
		// The later casts depend on the inherited test field holding an instance of this class.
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
		// post is called even when no listener is set.
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.post();
	}

	protected void runBeforeMethods() throws Exception {
		 if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
		// Instance setup comes from the test field, cast to the test class.
		test.preTest();
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testUIPainterDrawThickCircle();
	}

	private void _run_testUIPainterDrawThickCircle() {
		try {
			// If testInitialize returns false, the test is not invoked and only testFinalize runs.
			if (testInitialize("testUIPainterDrawThickCircle")) {
				com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawThickCircle();
			}
		} catch (java.lang.AssertionError e) {
			// AssertionError is checked before Throwable, so assertion failures are not counted as
			// errors.
			reportFailure(e);
			return;
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// Any other exception or error is reported as an error.
			reportError(t);
			return;
		} finally {
			// Runs after success, failure, skip or error alike.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickCircle().run(new ej.junit.CheckHelperTestListener());
	}
}
