/*
 * Runs TestFontLoading's testLoadingCloseFont alone as a program, between that class's static pre
 * and post hooks. The listener, when present, hears of each hook before it runs. The test's
 * outcome is sorted by exception type into failure, skip or error, and testFinalize runs on every
 * path.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

@SuppressWarnings("all") public class _SingleTest_TestFontLoading_testLoadingCloseFont extends AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testLoadingCloseFont() {
		// The cast in the run method below relies on the held test instance being a
		// TestFontLoading; any other type would throw ClassCastException, which would be reported
		// as an error.
		super(TestFontLoading.class);
	}

	@Override protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			// The notice is sent before pre() is called, so it goes out even if pre() then throws.
			testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontLoading.pre");
		}
		TestFontLoading.pre();
	}

	@Override protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontLoading.post");
		}
		TestFontLoading.post();
	}

	@Override protected void runBeforeMethods() throws Exception {
	}

	@Override protected void runAfterMethods() throws Exception {
	}

	@Override protected void runTestMethods() {
		_run_testLoadingCloseFont();
	}

	private void _run_testLoadingCloseFont() {
		try {
			// A false result from testInitialize skips the test body, but the finally block still
			// calls testFinalize.
			if (testInitialize("testLoadingCloseFont")) {
				((TestFontLoading)test).testLoadingCloseFont();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// The catch-all sits last because the narrower clauses above must be tried first.
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestFontLoading_testLoadingCloseFont().run(new CheckHelperTestListener());
	}
}
