/*
 * Runs testInvalidVoidPathErrorCode from TestFontLoading as a single test. pre and post are called
 * through the class-level hooks, each announced to the listener when it is not null. The
 * per-method hooks are empty. The runner invokes the body once testInitialize agrees, maps the
 * outcome to a failure, skip or error report, and finalizes every time.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontLoading_testInvalidVoidPathErrorCode
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testInvalidVoidPathErrorCode() {
		super(com.bravetor.microvg.test.TestFontLoading.class);
	}

	@Override
	protected void runBeforeClassMethods() throws java.lang.Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontLoading.pre");
		}
		 com.bravetor.microvg.test.TestFontLoading.pre();
	}

	@Override
	protected void runAfterClassMethods() throws java.lang.Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontLoading.post");
		}
		 com.bravetor.microvg.test.TestFontLoading.post();
	}

	/**
	 * No per-method setup precedes this test, so the hook is empty.
	 */
	@Override
	protected void runBeforeMethods() throws java.lang.Exception {
	}

	@Override
	protected void runAfterMethods() throws java.lang.Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testInvalidVoidPathErrorCode();
	}

	private void _run_testInvalidVoidPathErrorCode() {
		try {
			// The body is skipped when testInitialize returns false, but testFinalize still runs.
			if(testInitialize("testInvalidVoidPathErrorCode")){
				((com.bravetor.microvg.test.TestFontLoading) super.test).testInvalidVoidPathErrorCode();
			}
		}  catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			// Throwables other than assertion errors and assumption violations are reported as
			// errors.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontLoading_testInvalidVoidPathErrorCode()).run(new ej.junit.CheckHelperTestListener());
	}
}
