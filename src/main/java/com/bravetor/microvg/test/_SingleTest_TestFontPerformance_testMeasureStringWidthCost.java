/*
 * Runs TestFontPerformance.testMeasureStringWidthCost as a single test: the static pre() comes
 * before it, preTest() runs on the instance ahead of the test body, and post() runs afterwards,
 * each announced to the listener when one exists.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontPerformance_testMeasureStringWidthCost extends AbstractTestWrapper {
	public _SingleTest_TestFontPerformance_testMeasureStringWidthCost() {
		super(TestFontPerformance.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		// The listener is notified before the static pre() runs.
		if(testListener!=null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontPerformance.pre");
		}
		TestFontPerformance.pre();
	}

	/**
	 * Teardown follows the same order as setup: listener notice, then the static post().
	 */
	protected void runAfterClassMethods() throws Exception {
		if(testListener!=null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontPerformance.post");
		}
		TestFontPerformance.post();
	}

	/**
	 * Per-test setup, notified as preTest and then run on the TestFontPerformance instance.
	 */
	protected void runBeforeMethods() throws Exception {
		if(testListener!=null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		((TestFontPerformance) test).preTest();
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testMeasureStringWidthCost();
	}

	private void _run_testMeasureStringWidthCost() {
		try {
			// When testInitialize returns false the test is not called, but testFinalize still
			// runs.
			if(testInitialize("testMeasureStringWidthCost")) {
				((TestFontPerformance) test).testMeasureStringWidthCost();
			}
		}  catch (AssertionError  e) {
			reportFailure(e);
		}catch (AssumptionViolatedException  e) {
			reportSkip(e.getMessage());
		}catch (Throwable t) {
			// Any throwable other than an assertion failure or a violated assumption is reported
			// as an error.
			reportError(t);
		}finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontPerformance_testMeasureStringWidthCost()).run(new CheckHelperTestListener());
	}
}
