/*
 * Runs TestFontLoading's testNonExistingFileErrorCode as a standalone program inside the
 * class-level pre and post hooks. A normal return is a pass. Any AssertionError,
 * AssumptionViolatedException or other Throwable is reported as a failure, skip or error, and
 * testFinalize runs on every exit.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

@SuppressWarnings("all") public class _SingleTest_TestFontLoading_testNonExistingFileErrorCode extends AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testNonExistingFileErrorCode() {
		super(TestFontLoading.class);
	}

	@Override protected void runBeforeClassMethods() throws Exception {
		// This notification comes first, so the listener sees the hook even when pre() throws.
		if (testListener != null) {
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
		_run_testNonExistingFileErrorCode();
	}

	private void _run_testNonExistingFileErrorCode() {
		try {
			// testInitialize decides whether the body runs; a false result skips it without any
			// report.
			if (testInitialize("testNonExistingFileErrorCode")) {
				((TestFontLoading)test).testNonExistingFileErrorCode();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// Any Throwable that is neither of the two types above, including non-assertion
			// Errors, is reported as an error rather than a failure.
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestFontLoading_testNonExistingFileErrorCode().run(new CheckHelperTestListener());
	}
}
