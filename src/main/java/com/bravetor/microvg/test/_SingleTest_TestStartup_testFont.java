/*
 * Runs only the testFont test of TestStartup through the ej.junit wrapper. No class-level or
 * per-test fixture runs, since all four hooks are empty.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Wrapper runner to run a single test.
 * 
 */
public class _SingleTest_TestStartup_testFont extends AbstractTestWrapper {

	/**
	 * Creates a wrapper.
	 * 
	 */
	public _SingleTest_TestStartup_testFont() {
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
		_run_testFont();
	}
	
	private void _run_testFont() {
		try {
			// testFont is called only when testInitialize returns true; on false the run goes
			// straight to testFinalize.
			if (testInitialize("testFont")) {
				TestStartup test = (TestStartup) this.test;
				test.testFont();
			}
		} catch (AssertionError e) {
			// Catch order decides the outcome: assertion errors are failures, assumption
			// violations are skips, and anything else reaching the Throwable catch is an error.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// Being in finally, testFinalize runs after pass, failure, skip or error.
			testFinalize();
		}
	}
	
	/**
	 * Process main method.
	 * @param args command line args. 
	 */
	public static void main(String[] args) {
		new _SingleTest_TestStartup_testFont().run(new CheckHelperTestListener());
	}

}
