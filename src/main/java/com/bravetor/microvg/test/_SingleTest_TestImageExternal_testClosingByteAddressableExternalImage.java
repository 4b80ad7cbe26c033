/*
 * Runs only TestImageExternal.testClosingByteAddressableExternalImage as a standalone program
 * launched by main with a CheckHelperTestListener. The static class hooks pre and post of
 * TestImageExternal are forwarded, each first announced to the listener when one is set. The
 * per-test hooks are empty, so no instance setup precedes the test, and its outcome is reported as
 * failure, skip or error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestImageExternal_testClosingByteAddressableExternalImage extends AbstractTestWrapper {
	public _SingleTest_TestImageExternal_testClosingByteAddressableExternalImage() {
		super(TestImageExternal.class);
	}

	protected void runBeforeClassMethods() throws Exception {
  		if (testListener != null) {
  			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestImageExternal.pre");
  		}
  		TestImageExternal.pre();
  	}

	protected void runAfterClassMethods() throws Exception {
  		if (testListener != null) {
  			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestImageExternal.post");
  		}
  		TestImageExternal.post();
  	}

	/**
	 * Both per-test hooks are empty, so only the class-level pre and post surround the test.
	 */
	protected void runBeforeMethods() throws Exception { }

	protected void runAfterMethods() throws Exception { }

	protected void runTestMethods() {
		_run_testClosingByteAddressableExternalImage();
	}

	private void _run_testClosingByteAddressableExternalImage() {
  		try {
  			// The test body runs only when testInitialize returns true, and the cast to
  			// TestImageExternal relies on the class passed to the constructor.
  			if (testInitialize("testClosingByteAddressableExternalImage")) {
  				((TestImageExternal) test).testClosingByteAddressableExternalImage();
  			}
  		} catch (AssertionError e) {
  			// Catch order matters: AssertionError and AssumptionViolatedException must come before
  			// Throwable, or Java rejects them as unreachable.
  			reportFailure(e);
  		} catch (AssumptionViolatedException e) {
  			reportSkip(e.getMessage());
  		} catch (Throwable t) {
  			reportError(t);
  		} finally {
  			testFinalize();
  		}

  	}

	public static void main(String[] args) {
		new _SingleTest_TestImageExternal_testClosingByteAddressableExternalImage().run(new CheckHelperTestListener());
	}
}
