/*
 * Runs testInvalidEmptyPathErrorCode from TestFontLoading as a single test. The class-level hooks
 * call pre and post, announcing each to the listener if one is set. Both per-method hooks are
 * empty. The test body runs only after testInitialize agrees, and its result is reported as a
 * failure, skip or error, with testFinalize closing the run.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontLoading_testInvalidEmptyPathErrorCode
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testInvalidEmptyPathErrorCode() {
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
	 * Left empty because no per-method setup runs before this test.
	 */
	@Override
	protected void runBeforeMethods() throws java.lang.Exception {
	}

	@Override
	protected void runAfterMethods() throws java.lang.Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testInvalidEmptyPathErrorCode();
	}

	private void _run_testInvalidEmptyPathErrorCode() {
		try {
			// A false return from testInitialize skips the body, while finally still calls
			// testFinalize.
			if(testInitialize("testInvalidEmptyPathErrorCode")){
				((com.bravetor.microvg.test.TestFontLoading) super.test).testInvalidEmptyPathErrorCode();
			}
		}  catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			// Anything not an AssertionError or AssumptionViolatedException is reported as an
			// error.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontLoading_testInvalidEmptyPathErrorCode()).run(new ej.junit.CheckHelperTestListener());
	}
}
