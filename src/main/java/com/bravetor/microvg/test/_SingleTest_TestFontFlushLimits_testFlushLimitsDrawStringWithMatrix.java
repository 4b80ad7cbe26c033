/*
 * Runs testFlushLimitsDrawStringWithMatrix from TestFontFlushLimits as a single test. The base
 * wrapper is built with the test class. The static pre and post methods and the instance preTest
 * are called through the overridden hooks, with the listener told of each one first when it is not
 * null. The runner method turns the outcome into a failure, skip or error report.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontFlushLimits_testFlushLimitsDrawStringWithMatrix
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontFlushLimits_testFlushLimitsDrawStringWithMatrix() {
		super(com.bravetor.microvg.test.TestFontFlushLimits.class);
	}

	@Override
	protected void runBeforeClassMethods() throws java.lang.Exception {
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
		// super.test is cast to TestFontFlushLimits so that preTest can be called on the same
		// instance that later runs the test body.
		final com.bravetor.microvg.test.TestFontFlushLimits test = (com.bravetor.microvg.test.TestFontFlushLimits) super.test;
		 test.preTest();
	}

	@Override
	protected void runAfterMethods() throws java.lang.Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testFlushLimitsDrawStringWithMatrix();
	}

	private void _run_testFlushLimitsDrawStringWithMatrix() {
		try {
			// A false result from testInitialize skips the body, and testFinalize is still reached
			// through the finally block.
			if(testInitialize("testFlushLimitsDrawStringWithMatrix")){
				((com.bravetor.microvg.test.TestFontFlushLimits) super.test).testFlushLimitsDrawStringWithMatrix();
			}
		}  catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			// Throwable is caught last so that AssertionError and AssumptionViolatedException keep
			// their own failure and skip reports.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontFlushLimits_testFlushLimitsDrawStringWithMatrix()).run(new ej.junit.CheckHelperTestListener());
	}
}
