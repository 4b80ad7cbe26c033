/*
 * Runs TestFontMeasures' testMeasureBaselinePosition alone as a program. The class's static pre
 * runs once before it, the instance method preTest runs before the test, and the static post runs
 * once after it. The listener, when set, is told about each hook first. The result is classified
 * by exception type into failure, skip or error, with testFinalize on every path.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

@SuppressWarnings("all") public class _SingleTest_TestFontMeasures_testMeasureBaselinePosition extends AbstractTestWrapper {

	public _SingleTest_TestFontMeasures_testMeasureBaselinePosition() {
		// The test class set here must match the TestFontMeasures casts in runBeforeMethods and in
		// the run method.
		super(TestFontMeasures.class);
	}

	@Override protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontMeasures.pre");
		}
		TestFontMeasures.pre();
	}

	@Override protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontMeasures.post");
		}
		TestFontMeasures.post();
	}

	@Override protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			// The per-test hook is named without its class, unlike the qualified names given for
			// pre and post.
			testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		// This local shadows the inherited test field. The cast throws ClassCastException if that
		// field holds anything other than a TestFontMeasures.
		TestFontMeasures test = (TestFontMeasures)this.test;
		test.preTest();
	}

	@Override protected void runAfterMethods() throws Exception {
	}

	@Override protected void runTestMethods() {
		_run_testMeasureBaselinePosition();
	}

	private void _run_testMeasureBaselinePosition() {
		try {
			// The test body runs only if testInitialize returns true.
			if (testInitialize("testMeasureBaselinePosition")) {
				((TestFontMeasures)test).testMeasureBaselinePosition();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// Catches any Throwable not matched by the two clauses above, such as an Error that is
			// not an AssertionError, and reports it as an error.
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestFontMeasures_testMeasureBaselinePosition().run(new CheckHelperTestListener());
	}
}
