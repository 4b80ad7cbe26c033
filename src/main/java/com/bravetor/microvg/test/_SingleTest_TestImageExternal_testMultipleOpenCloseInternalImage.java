/*
 * Runs only the testMultipleOpenCloseInternalImage method of TestImageExternal, with that class's
 * static pre and post hooks as class setup and teardown. Each outcome is turned into a report: a
 * failure, a skip or an error. main builds one wrapper and passes a CheckHelperTestListener to
 * run.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestImageExternal_testMultipleOpenCloseInternalImage
		extends
		AbstractTestWrapper {

	public _SingleTest_TestImageExternal_testMultipleOpenCloseInternalImage() {
		super(TestImageExternal.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener hears about the hook before it runs. A null listener only drops that
		// notice; pre is still called.
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestImageExternal.pre");
		}
		com.bravetor.microvg.test.TestImageExternal.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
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
		this._run_testMultipleOpenCloseInternalImage();
	}

	private void _run_testMultipleOpenCloseInternalImage() {
		try {
			// When testInitialize returns false the test method is not called, but the finally
			// block still calls testFinalize.
			if ((this.testInitialize("testMultipleOpenCloseInternalImage"))) {
				com.bravetor.microvg.test.TestImageExternal test = (com.bravetor.microvg.test.TestImageExternal) this.test;
				test.testMultipleOpenCloseInternalImage();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// Assumption violations become skips that keep only the exception message.
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new com.bravetor.microvg.test._SingleTest_TestImageExternal_testMultipleOpenCloseInternalImage()
				.run(new CheckHelperTestListener());
	}

}
