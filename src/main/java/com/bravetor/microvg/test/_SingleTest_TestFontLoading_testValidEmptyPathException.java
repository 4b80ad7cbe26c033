/*
 * Runs TestFontLoading's testValidEmptyPathException alone inside the class's pre and post hooks.
 * It passes only when the test throws VectorGraphicsException. A normal return or an Exception of
 * another type becomes a failure, an assumption violation becomes a skip, and other Errors become
 * errors. testFinalize follows on all paths.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;
import ej.microvg.VectorGraphicsException;

import org.junit.AssumptionViolatedException;

@SuppressWarnings("all") public class _SingleTest_TestFontLoading_testValidEmptyPathException extends AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testValidEmptyPathException() {
		super(TestFontLoading.class);
	}

	@Override protected void runBeforeClassMethods() throws Exception {
		// Notification precedes the hook, and it is skipped when no listener is set.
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
		_run_testValidEmptyPathException();
	}

	private void _run_testValidEmptyPathException() {
		try {
			if (testInitialize("testValidEmptyPathException")) {
				// A VectorGraphicsException is caught by an empty clause, which is the passing
				// outcome with nothing reported.
				try {
					((TestFontLoading)test).testValidEmptyPathException();
					// Only a normal return gets here. The AssertionError clause of this same try
					// catches it immediately and records a failure.
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					// This must precede the general Exception clause; otherwise an assumption
					// violation would be reported as an unexpected exception instead of a skip.
					reportSkip(e.getMessage());
				} catch (Exception e) {
					// Thrown from a catch clause, so it escapes this try and is caught by the
					// outer AssertionError handler as a failure naming the actual exception class.
					throw new AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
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
		new _SingleTest_TestFontLoading_testValidEmptyPathException().run(new CheckHelperTestListener());
	}
}
