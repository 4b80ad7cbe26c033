/*
 * Runs only the testLinearGradient test of TestStartup through the ej.junit wrapper. All four
 * class and per-test hooks are empty, so the test runs without fixtures and the listener is told
 * of no setup step.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Wrapper runner to run a single test.
 * 
 */
public class _SingleTest_TestStartup_testLinearGradient extends AbstractTestWrapper {

	/**
	 * Creates a wrapper.
	 * 
	 */
	public _SingleTest_TestStartup_testLinearGradient() {
		super(TestStartup.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
	}
	
	@Override
	protected void runAfterClassMethods() throws Exception {
	}
	
	@Override
	protected void runBeforeMethods() throws Exception {
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testLinearGradient();
	}
	
	private void _run_testLinearGradient() {
		try {
			// The test method runs only when testInitialize returns true; testFinalize runs in
			// every case.
			if (testInitialize("testLinearGradient")) {
				TestStartup test = (TestStartup) this.test;
				test.testLinearGradient();
			}
		} catch (AssertionError e) {
			// AssertionError maps to a failure and AssumptionViolatedException to a skip; both
			// come before the Throwable catch, which turns any other throwable into an error.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	
	/**
	 * Process main method.
	 * @param args command line args. 
	 */
	public static void main(String[] args) {
		new _SingleTest_TestStartup_testLinearGradient().run(new CheckHelperTestListener());
	}

}
