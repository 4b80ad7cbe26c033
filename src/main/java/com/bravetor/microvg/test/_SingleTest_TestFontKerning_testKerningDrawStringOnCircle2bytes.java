/*
 * Runs testKerningDrawStringOnCircle2bytes of TestFontKerning alone. The wrapper is built with the
 * test class. It calls the static pre and post methods around the class and preTest on the
 * instance before the body, and it notifies the listener of each call when one is present.
 * Outcomes are sorted by exception type into a failure, skip or error, and testFinalize closes
 * every run.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontKerning_testKerningDrawStringOnCircle2bytes
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontKerning_testKerningDrawStringOnCircle2bytes() {
		super(com.bravetor.microvg.test.TestFontKerning.class);
	}

	@Override
	protected void runBeforeClassMethods() throws java.lang.Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontKerning.pre");
		}
		 com.bravetor.microvg.test.TestFontKerning.pre();
	}

	@Override
	protected void runAfterClassMethods() throws java.lang.Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontKerning.post");
		}
		 com.bravetor.microvg.test.TestFontKerning.post();
	}

	@Override
	protected void runBeforeMethods() throws java.lang.Exception {
		// Skipping the notification on a null listener keeps setup running when no listener was
		// supplied.
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		final com.bravetor.microvg.test.TestFontKerning test = (com.bravetor.microvg.test.TestFontKerning) super.test;
		 test.preTest();
	}

	@Override
	protected void runAfterMethods() throws java.lang.Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testKerningDrawStringOnCircle2bytes();
	}

	private void _run_testKerningDrawStringOnCircle2bytes() {
		try {
			// The body is invoked on super.test cast to TestFontKerning, and only if
			// testInitialize returns true.
			if(testInitialize("testKerningDrawStringOnCircle2bytes")){
				((com.bravetor.microvg.test.TestFontKerning) super.test).testKerningDrawStringOnCircle2bytes();
			}
		}  catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			// This catch takes any throwable not handled above, including unchecked exceptions
			// from the drawing code, and reports it as an error.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontKerning_testKerningDrawStringOnCircle2bytes()).run(new ej.junit.CheckHelperTestListener());
	}
}
