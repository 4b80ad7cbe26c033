/*
 * Runs testExistingFont from TestFontLoading as a single test. The static pre and post methods are
 * called through the class-level hooks, each announced to the listener when one is set. Both
 * per-method hooks are empty, so no instance setup precedes the test body. The runner reports the
 * result by exception type and finalizes in every case.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontLoading_testExistingFont
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testExistingFont() {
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
	 * Empty because no per-method setup is called before testExistingFont.
	 */
	@Override
	protected void runBeforeMethods() throws java.lang.Exception {
	}

	@Override
	protected void runAfterMethods() throws java.lang.Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testExistingFont();
	}

	private void _run_testExistingFont() {
		try {
			// The body runs only when testInitialize returns true; testFinalize runs regardless.
			if(testInitialize("testExistingFont")){
				((com.bravetor.microvg.test.TestFontLoading) super.test).testExistingFont();
			}
		}  catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// Assumption violations are reported as skips with their message.
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontLoading_testExistingFont()).run(new ej.junit.CheckHelperTestListener());
	}
}
