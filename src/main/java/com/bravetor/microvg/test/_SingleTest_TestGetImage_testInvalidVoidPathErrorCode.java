/*
 * Runs TestGetImage.testInvalidVoidPathErrorCode on its own, with TestGetImage.pre and post around
 * it and no per-method hooks. No exception is expected: a normal return passes, an AssertionError
 * fails, an assumption violation skips, and any other Throwable is an error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Single test wrapper.
 */
// CHECKSTYLE:OFF
@SuppressWarnings("all")
// CHECKSTYLE:ON
public class _SingleTest_TestGetImage_testInvalidVoidPathErrorCode extends AbstractTestWrapper {

	/**
	 * Default test wrapper constructor.
	 */
	public _SingleTest_TestGetImage_testInvalidVoidPathErrorCode() {
		super(TestGetImage.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// Notification is optional, but pre runs even when no listener is set.
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestGetImage.pre");
		}
		TestGetImage.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestGetImage.post");
		}
		TestGetImage.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testInvalidVoidPathErrorCode();
	}

	private void _run_testInvalidVoidPathErrorCode() {
		try {
			// The test method is called only when testInitialize returns true.
			if (this.testInitialize("testInvalidVoidPathErrorCode")) {
				((TestGetImage) this.test).testInvalidVoidPathErrorCode();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Exceptions thrown by the test land here and are reported as errors, not failures.
			this.reportError(t);
		} finally {
			// Finalization runs on every path, including when the test was not started.
			this.testFinalize();
		}
	}

	/**
	 * Default main method.
	 */
	public static void main(String[] args) {
		_SingleTest_TestGetImage_testInvalidVoidPathErrorCode wrapper = new _SingleTest_TestGetImage_testInvalidVoidPathErrorCode();
		wrapper.run(new CheckHelperTestListener());
	}

}
