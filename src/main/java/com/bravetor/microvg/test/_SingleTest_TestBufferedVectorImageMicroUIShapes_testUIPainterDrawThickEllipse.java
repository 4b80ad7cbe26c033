/*
 * Runs testUIPainterDrawThickEllipse of TestBufferedVectorImageMicroUIShapes as a one-test suite.
 * Class-level setup and teardown call the static pre and post. Per-test setup calls preTest on the
 * instance held in the test field. The run step turns failures, skips and errors into reports and
 * then finalizes the test.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickEllipse extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickEllipse() {
		// The instance read from the inherited test field must be of this class, or the casts fail
		// with ClassCastException.
		super(TestBufferedVectorImageMicroUIShapes.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre");
		}
		// pre runs whether or not a listener is set.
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
		// The cast instance gets preTest before the test method runs.
		test.preTest();
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testUIPainterDrawThickEllipse();
	}

	private void _run_testUIPainterDrawThickEllipse() {
		try {
			// testInitialize returning false skips the call but still reaches finally.
			if (testInitialize("testUIPainterDrawThickEllipse")) {
				com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawThickEllipse();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
			return;
		} catch (org.junit.AssumptionViolatedException e) {
			// The assumption message is reported as the skip reason.
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// This catch is broad, so any throwable from the test is reported, not propagated.
			reportError(t);
			return;
		} finally {
			// Runs on all paths.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickEllipse().run(new ej.junit.CheckHelperTestListener());
	}
}
