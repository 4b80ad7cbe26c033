/*
 * Runs only testDrawClosedFilterImage of TestCloseImage, using the static pre and post of that
 * class as its before-class and after-class steps. It turns the test's end state into a failure,
 * skip or error report. No per-test setup or teardown happens.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestCloseImage_testDrawClosedFilterImage extends AbstractTestWrapper {

	public _SingleTest_TestCloseImage_testDrawClosedFilterImage() {
		super(TestCloseImage.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// pre runs whether or not a listener is set; only the notice sent before it depends on the
		// listener.
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestCloseImage.pre");
		}
		TestCloseImage.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestCloseImage.post");
		}
		TestCloseImage.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testDrawClosedFilterImage();
	}

	private void _run_testDrawClosedFilterImage() {
		try {
			// Only a true result from testInitialize lets the test body run; the finally block
			// runs in both cases.
			if (testInitialize("testDrawClosedFilterImage")) {
				final TestCloseImage test = (TestCloseImage)this.test;
				test.testDrawClosedFilterImage();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
		} catch (final AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (final Throwable t) {
			// Any other throwable, checked or not, is reported as an error rather than a failure.
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestCloseImage_testDrawClosedFilterImage().run(new CheckHelperTestListener());
	}
}
