/*
 * Runs testInvalidTTFErrorCode from TestFontLoading as a single test. The class-level hooks call
 * pre and post after telling the listener, if one is set. The per-method hooks do nothing. The
 * runner calls the body when testInitialize agrees, turns assertion errors, assumption violations
 * and other throwables into failure, skip and error reports, and always finalizes.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontLoading_testInvalidTTFErrorCode
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testInvalidTTFErrorCode() {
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
	 * Empty because this test needs no per-method setup.
	 */
	@Override
	protected void runBeforeMethods() throws java.lang.Exception {
	}

	@Override
	protected void runAfterMethods() throws java.lang.Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testInvalidTTFErrorCode();
	}

	private void _run_testInvalidTTFErrorCode() {
		try {
			// testFinalize in the finally block runs even when testInitialize returns false and
			// the body is skipped.
			if(testInitialize("testInvalidTTFErrorCode")){
				((com.bravetor.microvg.test.TestFontLoading) super.test).testInvalidTTFErrorCode();
			}
		}  catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// The skip report carries the assumption's message.
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontLoading_testInvalidTTFErrorCode()).run(new ej.junit.CheckHelperTestListener());
	}
}
