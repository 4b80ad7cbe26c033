/*
 * Runs only TestFontPerformance.testDrawStringOnCircleCost, wrapping it in the static pre() and
 * post() and the instance's preTest(), and sorts its ending into a failure, skip or error report
 * before testFinalize runs.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontPerformance_testDrawStringOnCircleCost extends AbstractTestWrapper {
	public _SingleTest_TestFontPerformance_testDrawStringOnCircleCost() {
		super(TestFontPerformance.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if(testListener!=null) {
			// The listener is told first, then the static pre() runs.
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontPerformance.pre");
		}
		TestFontPerformance.pre();
	}

	/**
	 * post() runs whether or not a listener is set; only the notice is conditional.
	 */
	protected void runAfterClassMethods() throws Exception {
		if(testListener!=null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontPerformance.post");
		}
		TestFontPerformance.post();
	}

	protected void runBeforeMethods() throws Exception {
		if(testListener!=null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		((TestFontPerformance) test).preTest();
	}

	/**
	 * Empty, so no per-test teardown follows the test method.
	 */
	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testDrawStringOnCircleCost();
	}

	private void _run_testDrawStringOnCircleCost() {
		try {
			// The test body runs only when testInitialize returns true.
			if(testInitialize("testDrawStringOnCircleCost")) {
				((TestFontPerformance) test).testDrawStringOnCircleCost();
			}
		}  catch (AssertionError  e) {
			reportFailure(e);
		}catch (AssumptionViolatedException  e) {
			// AssumptionViolatedException is caught before Throwable, so a violated assumption
			// counts as a skip with its message.
			reportSkip(e.getMessage());
		}catch (Throwable t) {
			reportError(t);
		}finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontPerformance_testDrawStringOnCircleCost()).run(new CheckHelperTestListener());
	}
}
