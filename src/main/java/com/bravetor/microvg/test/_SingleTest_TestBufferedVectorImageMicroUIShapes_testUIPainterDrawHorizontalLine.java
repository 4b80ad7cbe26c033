/*
 * Runs testUIPainterDrawHorizontalLine of TestBufferedVectorImageMicroUIShapes on its own. The
 * static pre and post wrap the class, and preTest is called on the held instance before the test.
 * Any exception from the test becomes a reported failure, skip or error instead of escaping
 * runTestMethods.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawHorizontalLine extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawHorizontalLine() {
		// Only the class is passed up. The instance is read later from the inherited test field
		// and cast to this type.
		super(TestBufferedVectorImageMicroUIShapes.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre");
		}
		// Called even when no listener is set, because the null check guards only the
		// notification.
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
	 * Left empty, so no per-test cleanup step follows the test method.
	 */
	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testUIPainterDrawHorizontalLine();
	}

	private void _run_testUIPainterDrawHorizontalLine() {
		try {
			if (testInitialize("testUIPainterDrawHorizontalLine")) {
				com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawHorizontalLine();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
			return;
		} catch (org.junit.AssumptionViolatedException e) {
			// A violated assumption is reported as a skip with its message, not as a failure.
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			// testFinalize runs whether the test passed, failed, was skipped or threw.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Runs this one test with a CheckHelperTestListener passed to run.
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawHorizontalLine().run(new ej.junit.CheckHelperTestListener());
	}
}
