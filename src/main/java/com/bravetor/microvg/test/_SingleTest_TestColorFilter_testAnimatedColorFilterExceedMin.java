/*
 * Runs only testAnimatedColorFilterExceedMin of TestColorFilter, with the static pre and post as
 * its before-class and after-class steps and the instance method preTest as its before-method
 * step. It reports the outcome as a failure, skip or error. The after-method hook does nothing.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestColorFilter_testAnimatedColorFilterExceedMin extends AbstractTestWrapper {

	public _SingleTest_TestColorFilter_testAnimatedColorFilterExceedMin() {
		super(TestColorFilter.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestColorFilter.pre");
		}
		TestColorFilter.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			// post runs whether or not a listener is set.
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestColorFilter.post");
		}
		TestColorFilter.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		// preTest is an instance method, so it runs on this.test, as the test method itself does.
		if (this.testListener != null) {
			// preTest is still called with no listener set; only its notice is skipped.
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		((TestColorFilter)this.test).preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testAnimatedColorFilterExceedMin();
	}

	private void _run_testAnimatedColorFilterExceedMin() {
		try {
			if (testInitialize("testAnimatedColorFilterExceedMin")) {
				final TestColorFilter test = (TestColorFilter)this.test;
				test.testAnimatedColorFilterExceedMin();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
		} catch (final AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (final Throwable t) {
			// Any other throwable, checked or unchecked, is reported as an error.
			this.reportError(t);
		} finally {
			// Finalizes the test after every outcome, including a false testInitialize.
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		// Runs this one test with a CheckHelperTestListener passed to run.
		new _SingleTest_TestColorFilter_testAnimatedColorFilterExceedMin().run(new CheckHelperTestListener());
	}
}
