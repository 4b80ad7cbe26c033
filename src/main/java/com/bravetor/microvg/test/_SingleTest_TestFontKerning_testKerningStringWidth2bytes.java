/*
 * Runs testKerningStringWidth2bytes of TestFontKerning as a single test. The base wrapper receives
 * the test class. The overridden hooks call the class's static pre and post methods and the
 * instance's preTest. Each call is announced first to the listener when it is not null. The runner
 * invokes the test body once testInitialize agrees, classifies the result, and always finalizes.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontKerning_testKerningStringWidth2bytes
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontKerning_testKerningStringWidth2bytes() {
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
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		// The same instance in super.test receives preTest here and the test body in the runner
		// method.
		final com.bravetor.microvg.test.TestFontKerning test = (com.bravetor.microvg.test.TestFontKerning) super.test;
		 test.preTest();
	}

	@Override
	protected void runAfterMethods() throws java.lang.Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testKerningStringWidth2bytes();
	}

	private void _run_testKerningStringWidth2bytes() {
		try {
			// If testInitialize returns false the body is skipped, and the finally block still
			// calls testFinalize.
			if(testInitialize("testKerningStringWidth2bytes")){
				((com.bravetor.microvg.test.TestFontKerning) super.test).testKerningStringWidth2bytes();
			}
		}  catch (java.lang.AssertionError e) {
			// Failed assertions are reported as failures, distinct from the errors reported for
			// other throwables below.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontKerning_testKerningStringWidth2bytes()).run(new ej.junit.CheckHelperTestListener());
	}
}
