/*
 * Runs TestGetImage.testExistingImage on its own, between the static pre() and post(), with no
 * per-test setup, and reports a failed assertion, a violated assumption or any other throwable
 * separately.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestGetImage_testExistingImage extends AbstractTestWrapper {
	public _SingleTest_TestGetImage_testExistingImage() {
		super(TestGetImage.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if(testListener!=null) {
			// The listener is informed before the static pre() runs.
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestGetImage.pre");
		}
		TestGetImage.pre();
	}

	/**
	 * post() runs even without a listener; only its notice depends on testListener.
	 */
	protected void runAfterClassMethods() throws Exception {
		if(testListener!=null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestGetImage.post");
		}
		TestGetImage.post();
	}

	/**
	 * Empty: there is no per-test setup, so the test relies only on the class-level pre().
	 */
	protected void runBeforeMethods() throws Exception {
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testExistingImage();
	}

	private void _run_testExistingImage() {
		try {
			// The test body runs only if testInitialize returns true.
			if(testInitialize("testExistingImage")) {
				((TestGetImage) test).testExistingImage();
			}
		}  catch (AssertionError  e) {
			reportFailure(e);
		}catch (AssumptionViolatedException  e) {
			reportSkip(e.getMessage());
		}catch (Throwable t) {
			reportError(t);
		}finally {
			// testFinalize runs whichever way the test ended.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestGetImage_testExistingImage()).run(new CheckHelperTestListener());
	}
}
