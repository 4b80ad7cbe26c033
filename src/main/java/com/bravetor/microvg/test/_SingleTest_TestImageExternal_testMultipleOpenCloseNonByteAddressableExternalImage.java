/*
 * Runs only testMultipleOpenCloseNonByteAddressableExternalImage from TestImageExternal. The
 * static pre and post hooks act as class setup and teardown, and no per-method setup or teardown
 * is done. The test's result is reported through the wrapper's failure, skip and error methods.
 * main runs a single instance against a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestImageExternal_testMultipleOpenCloseNonByteAddressableExternalImage
		extends
		AbstractTestWrapper {

	public _SingleTest_TestImageExternal_testMultipleOpenCloseNonByteAddressableExternalImage() {
		super(TestImageExternal.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestImageExternal.pre");
		}
		com.bravetor.microvg.test.TestImageExternal.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			// Reporting is optional here. With no listener the post hook still runs.
			this.testListener.testAfterClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestImageExternal.post");
		}
		com.bravetor.microvg.test.TestImageExternal.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testMultipleOpenCloseNonByteAddressableExternalImage();
	}

	private void _run_testMultipleOpenCloseNonByteAddressableExternalImage() {
		try {
			// The test body runs only when testInitialize returns true for this method name.
			// testFinalize runs in either case.
			if ((this
					.testInitialize("testMultipleOpenCloseNonByteAddressableExternalImage"))) {
				com.bravetor.microvg.test.TestImageExternal test = (com.bravetor.microvg.test.TestImageExternal) this.test;
				test.testMultipleOpenCloseNonByteAddressableExternalImage();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any throwable not matched above is reported as an error. This catch must come after
			// the AssertionError and AssumptionViolatedException catches, or Java rejects those as
			// already caught.
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new com.bravetor.microvg.test._SingleTest_TestImageExternal_testMultipleOpenCloseNonByteAddressableExternalImage()
				.run(new CheckHelperTestListener());
	}

}
