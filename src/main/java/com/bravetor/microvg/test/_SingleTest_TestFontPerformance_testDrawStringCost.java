/*
 * Runs TestFontPerformance.testDrawStringCost on its own: the static pre() runs before it and
 * post() after it, preTest() runs on the instance first, and the outcome is reported as a failure,
 * skip or error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontPerformance_testDrawStringCost extends AbstractTestWrapper {
	public _SingleTest_TestFontPerformance_testDrawStringCost() {
		super(TestFontPerformance.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if(testListener!=null) {
			// The listener sees the setup call before the static pre() runs.
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontPerformance.pre");
		}
		TestFontPerformance.pre();
	}

	/**
	 * Class teardown: the listener is notified, then the static post() runs.
	 */
	protected void runAfterClassMethods() throws Exception {
		if(testListener!=null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontPerformance.post");
		}
		TestFontPerformance.post();
	}

	/**
	 * preTest() is called on the instance cast to TestFontPerformance, the class passed to the
	 * superclass constructor.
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
		_run_testDrawStringCost();
	}

	private void _run_testDrawStringCost() {
		try {
			if(testInitialize("testDrawStringCost")) {
				((TestFontPerformance) test).testDrawStringCost();
			}
		}  catch (AssertionError  e) {
			// AssertionError comes before the Throwable clause, so failed assertions are reported
			// as failures, not errors.
			reportFailure(e);
		}catch (AssumptionViolatedException  e) {
			reportSkip(e.getMessage());
		}catch (Throwable t) {
			reportError(t);
		}finally {
			testFinalize();
		}
	}

	/**
	 * Entry point that runs only this test with a new CheckHelperTestListener.
	 */
	public static void main(String[] args) {
		(new _SingleTest_TestFontPerformance_testDrawStringCost()).run(new CheckHelperTestListener());
	}
}
