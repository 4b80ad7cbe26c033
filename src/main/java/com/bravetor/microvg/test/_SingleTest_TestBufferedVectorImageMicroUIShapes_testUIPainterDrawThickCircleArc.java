/*
 * Runs testUIPainterDrawThickCircleArc of TestBufferedVectorImageMicroUIShapes alone. It calls the
 * static pre and post around the class and preTest on the held instance before the test. A failed
 * assertion, a violated assumption or any other Throwable each maps to its own report, after which
 * testFinalize always runs.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickCircleArc extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickCircleArc() {
		// Passes the test class up. The test field cast below must hold an instance of it.
		super(TestBufferedVectorImageMicroUIShapes.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre");
		}
		// The listener call is optional, but pre is not.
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
	 * No after-method hook is wired, so this is left empty.
	 */
	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testUIPainterDrawThickCircleArc();
	}

	private void _run_testUIPainterDrawThickCircleArc() {
		try {
			// The test runs only if testInitialize returns true.
			if (testInitialize("testUIPainterDrawThickCircleArc")) {
				com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawThickCircleArc();
			}
		} catch (java.lang.AssertionError e) {
			// The failure is reported and the method returns, with finally still running
			// testFinalize.
			reportFailure(e);
			return;
		} catch (org.junit.AssumptionViolatedException e) {
			// An assumption violation becomes a skip carrying its message.
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Runs this single test with a CheckHelperTestListener passed to run.
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickCircleArc().run(new ej.junit.CheckHelperTestListener());
	}
}
