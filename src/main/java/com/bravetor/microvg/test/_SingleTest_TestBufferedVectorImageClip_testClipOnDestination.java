/*
 * Runs testClipOnDestination from TestBufferedVectorImageClip in isolation. main hands a
 * CheckHelperTestListener to the inherited run, and the hooks call the class's static pre and post
 * and the instance preTest. Each of these hooks notifies the listener first when one is present,
 * and the try block maps the test's outcome to a failure, a skip or an error report.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageClip_testClipOnDestination extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageClip_testClipOnDestination() {
		super(TestBufferedVectorImageClip.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageClip.pre");
		}
		TestBufferedVectorImageClip.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageClip.post");
		}
		TestBufferedVectorImageClip.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		// The name passed here is only a label for the listener, so renaming preTest means
		// updating this string too.
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		TestBufferedVectorImageClip test = (TestBufferedVectorImageClip)this.test;
		test.preTest();
	}

	/**
	 * This hook is empty, so no per-test teardown runs and no after-method event reaches the
	 * listener.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testClipOnDestination();
	}

	private void _run_testClipOnDestination() {
		try {
			// When testInitialize returns false, the test is not called, but testFinalize still
			// runs in the finally block.
			if (testInitialize("testClipOnDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip)this.test;
				test.testClipOnDestination();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// Any throwable other than an assertion failure or a failed assumption is reported as
			// an error.
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageClip_testClipOnDestination().run(new CheckHelperTestListener());
	}
}
