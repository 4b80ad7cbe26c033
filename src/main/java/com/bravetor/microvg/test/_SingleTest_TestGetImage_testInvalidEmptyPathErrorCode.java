/*
 * Runs only TestGetImage.testInvalidEmptyPathErrorCode, with the static pre() before it and post()
 * after it but no per-test setup or cleanup, and reports its outcome by exception type.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestGetImage_testInvalidEmptyPathErrorCode extends AbstractTestWrapper {
	public _SingleTest_TestGetImage_testInvalidEmptyPathErrorCode() {
		super(TestGetImage.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if(testListener!=null) {
			// The listener is notified first, then the static pre() runs.
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestGetImage.pre");
		}
		TestGetImage.pre();
	}

	/**
	 * Class teardown: the listener is notified if present, then the static post() runs.
	 */
	protected void runAfterClassMethods() throws Exception {
		if(testListener!=null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestGetImage.post");
		}
		TestGetImage.post();
	}

	/**
	 * Empty, so no setup runs before each test.
	 */
	protected void runBeforeMethods() throws Exception {
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testInvalidEmptyPathErrorCode();
	}

	private void _run_testInvalidEmptyPathErrorCode() {
		try {
			// If testInitialize returns false the test is skipped here, but the finally block
			// still calls testFinalize.
			if(testInitialize("testInvalidEmptyPathErrorCode")) {
				((TestGetImage) test).testInvalidEmptyPathErrorCode();
			}
		}  catch (AssertionError  e) {
			reportFailure(e);
		}catch (AssumptionViolatedException  e) {
			reportSkip(e.getMessage());
		}catch (Throwable t) {
			// Throwable is caught last, after AssertionError and AssumptionViolatedException, so
			// anything else becomes an error report.
			reportError(t);
		}finally {
			testFinalize();
		}
	}

	/**
	 * Entry point running just this test with a new CheckHelperTestListener.
	 */
	public static void main(String[] args) {
		(new _SingleTest_TestGetImage_testInvalidEmptyPathErrorCode()).run(new CheckHelperTestListener());
	}
}
