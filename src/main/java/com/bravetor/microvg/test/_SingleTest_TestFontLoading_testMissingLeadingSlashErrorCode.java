/*
 * Runs TestFontLoading's testMissingLeadingSlashErrorCode on its own, wrapped by the static pre
 * and post hooks of that class. The test counts as passing when it returns normally. A thrown
 * AssertionError, assumption violation or other Throwable becomes a failure, skip or error, and
 * testFinalize closes every path.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

@SuppressWarnings("all") public class _SingleTest_TestFontLoading_testMissingLeadingSlashErrorCode extends AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testMissingLeadingSlashErrorCode() {
		super(TestFontLoading.class);
	}

	@Override protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			// The hook's fully qualified name is passed to the listener before the hook itself is
			// called.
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
		_run_testMissingLeadingSlashErrorCode();
	}

	private void _run_testMissingLeadingSlashErrorCode() {
		try {
			// If testInitialize returns false, the test is not run and nothing is reported here;
			// only testFinalize follows.
			if (testInitialize("testMissingLeadingSlashErrorCode")) {
				((TestFontLoading)test).testMissingLeadingSlashErrorCode();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			// Only the exception's message goes to reportSkip, so the skip reason depends on that
			// message alone.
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
		new _SingleTest_TestFontLoading_testMissingLeadingSlashErrorCode().run(new CheckHelperTestListener());
	}
}
