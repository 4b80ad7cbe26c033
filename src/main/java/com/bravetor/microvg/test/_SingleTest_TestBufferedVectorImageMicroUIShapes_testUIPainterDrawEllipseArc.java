/*
 * Runs only testUIPainterDrawEllipseArc of TestBufferedVectorImageMicroUIShapes as a standalone
 * test. The class hooks call the static pre and post. The per-test hook calls preTest on the held
 * instance. The run step reports each outcome as a failure, skip or error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawEllipseArc extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawEllipseArc() {
		// The inherited test field cast below must hold an instance of this class, or the casts
		// throw ClassCastException.
		super(TestBufferedVectorImageMicroUIShapes.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			// The listener hears of pre only when one is set, but pre itself runs either way.
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre");
		}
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

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testUIPainterDrawEllipseArc();
	}

	private void _run_testUIPainterDrawEllipseArc() {
		try {
			// When testInitialize returns false, the test method is not called at all.
			if (testInitialize("testUIPainterDrawEllipseArc")) {
				com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = (com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawEllipseArc();
			}
		} catch (java.lang.AssertionError e) {
			// This clause comes before the Throwable clause, so a failed assertion counts as a
			// failure, not an error.
			reportFailure(e);
			return;
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			// Runs on every path, including after the returns in the catch clauses.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawEllipseArc().run(new ej.junit.CheckHelperTestListener());
	}
}
