/*
 * Runs TestFontLoading's testLoadingSuccessiveLoadCloseFont by itself between the class-level pre
 * and post hooks. There are no per-test hooks. Any AssertionError is reported as a failure, an
 * assumption violation as a skip, and any other Throwable as an error, and testFinalize always
 * runs afterwards.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

@SuppressWarnings("all") public class _SingleTest_TestFontLoading_testLoadingSuccessiveLoadCloseFont extends AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testLoadingSuccessiveLoadCloseFont() {
		// The held test instance must be a TestFontLoading for the cast in the run method to
		// succeed.
		super(TestFontLoading.class);
	}

	@Override protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			// The listener is optional, so it is null-checked before each notification, and the
			// hook runs either way.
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
		_run_testLoadingSuccessiveLoadCloseFont();
	}

	private void _run_testLoadingSuccessiveLoadCloseFont() {
		try {
			// The test body is invoked only when testInitialize returns true.
			if (testInitialize("testLoadingSuccessiveLoadCloseFont")) {
				((TestFontLoading)test).testLoadingSuccessiveLoadCloseFont();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			// This return, like the other early returns, still passes through finally, so
			// testFinalize is called once per run.
			return;
		} catch (AssumptionViolatedException e) {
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
		new _SingleTest_TestFontLoading_testLoadingSuccessiveLoadCloseFont().run(new CheckHelperTestListener());
	}
}
