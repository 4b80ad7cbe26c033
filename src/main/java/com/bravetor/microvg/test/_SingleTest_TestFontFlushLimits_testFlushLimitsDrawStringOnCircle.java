/*
 * Runs the single test method testFlushLimitsDrawStringOnCircle of TestFontFlushLimits on its own.
 * The constructor gives the test class to the base wrapper. The overridden hooks call the static
 * pre and post methods, and they call preTest on the instance held in super.test. Each hook first
 * tells the listener which method it is about to call, if a listener is set.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontFlushLimits_testFlushLimitsDrawStringOnCircle
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontFlushLimits_testFlushLimitsDrawStringOnCircle() {
		super(com.bravetor.microvg.test.TestFontFlushLimits.class);
	}

	@Override
	protected void runBeforeClassMethods() throws java.lang.Exception {
		// The listener is optional: when it is null only the notification is skipped, and pre
		// still runs.
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontFlushLimits.pre");
		}
		 com.bravetor.microvg.test.TestFontFlushLimits.pre();
	}

	@Override
	protected void runAfterClassMethods() throws java.lang.Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontFlushLimits.post");
		}
		 com.bravetor.microvg.test.TestFontFlushLimits.post();
	}

	@Override
	protected void runBeforeMethods() throws java.lang.Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		final com.bravetor.microvg.test.TestFontFlushLimits test = (com.bravetor.microvg.test.TestFontFlushLimits) super.test;
		 test.preTest();
	}

	@Override
	protected void runAfterMethods() throws java.lang.Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testFlushLimitsDrawStringOnCircle();
	}

	private void _run_testFlushLimitsDrawStringOnCircle() {
		try {
			// The test body runs only when testInitialize returns true, but testFinalize in the
			// finally block runs either way.
			if(testInitialize("testFlushLimitsDrawStringOnCircle")){
				((com.bravetor.microvg.test.TestFontFlushLimits) super.test).testFlushLimitsDrawStringOnCircle();
			}
		}  catch (java.lang.AssertionError e) {
			// Failed assertions become failures, violated assumptions become skips with their
			// message, and any other throwable becomes an error.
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
		(new _SingleTest_TestFontFlushLimits_testFlushLimitsDrawStringOnCircle()).run(new ej.junit.CheckHelperTestListener());
	}
}
