/*
 * Runs testUIPainterDrawLine from TestBufferedVectorImageMicroUIShapes in isolation. Static pre
 * and post bracket the class, and preTest prepares the instance before the test body. The runner
 * catches every Throwable from the test and reports it by kind, then always calls testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawLine extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawLine() {
		// The casts in this class assume the inherited test field holds a
		// TestBufferedVectorImageMicroUIShapes.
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
		// post runs unconditionally, and the listener is notified first only if present.
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.post();
	}

	protected void runBeforeMethods() throws Exception {
		 if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
		// preTest is an instance method, so it needs the cast instance, unlike the static pre and
		// post.
		test.preTest();
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testUIPainterDrawLine();
	}

	private void _run_testUIPainterDrawLine() {
		try {
			// testInitialize decides whether the body runs. A false result skips straight to the
			// finally block.
			if (testInitialize("testUIPainterDrawLine")) {
				com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawLine();
			}
		} catch (java.lang.AssertionError e) {
			// Assertion failures are matched first and kept apart from general errors.
			reportFailure(e);
			return;
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// Catches anything else, so no exception leaves runTestMethods.
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawLine().run(new ej.junit.CheckHelperTestListener());
	}
}
