/*
 * Runs TestFontOpenType.testOpenTypeStringWidth alone, wrapping it in the class-level pre() and
 * post() and the per-test preTest(), and reports a failed assertion, a skipped assumption or any
 * other throwable separately.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontOpenType_testOpenTypeStringWidth extends AbstractTestWrapper {
	public _SingleTest_TestFontOpenType_testOpenTypeStringWidth() {
		super(TestFontOpenType.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if(testListener!=null) {
			// The listener is notified first, then the static class setup runs.
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.pre");
		}
		TestFontOpenType.pre();
	}

	/**
	 * Teardown mirrors setup: the listener hears of post() first, then post() runs.
	 */
	protected void runAfterClassMethods() throws Exception {
		if(testListener!=null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.post");
		}
		TestFontOpenType.post();
	}

	protected void runBeforeMethods() throws Exception {
		if(testListener!=null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		((TestFontOpenType) test).preTest();
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testOpenTypeStringWidth();
	}

	private void _run_testOpenTypeStringWidth() {
		try {
			// If testInitialize returns false the test body is not called, yet testFinalize in the
			// finally block still runs.
			if(testInitialize("testOpenTypeStringWidth")) {
				((TestFontOpenType) test).testOpenTypeStringWidth();
			}
		}  catch (AssertionError  e) {
			reportFailure(e);
		}catch (AssumptionViolatedException  e) {
			reportSkip(e.getMessage());
		}catch (Throwable t) {
			// Catching Throwable last keeps any other error or runtime exception from escaping the
			// method and turns it into an error report.
			reportError(t);
		}finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontOpenType_testOpenTypeStringWidth()).run(new CheckHelperTestListener());
	}
}
