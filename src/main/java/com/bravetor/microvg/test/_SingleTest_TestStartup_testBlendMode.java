/*
 * Runs only the testBlendMode test of TestStartup through the ej.junit wrapper. All four before
 * and after hooks are empty, so no fixture runs around the test and the listener hears of no setup
 * step.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Wrapper runner to run a single test.
 * 
 */
public class _SingleTest_TestStartup_testBlendMode extends AbstractTestWrapper {

	/**
	 * Creates a wrapper.
	 * 
	 */
	public _SingleTest_TestStartup_testBlendMode() {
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
		_run_testBlendMode();
	}
	
	private void _run_testBlendMode() {
		try {
			// If testInitialize returns false, testBlendMode is not called, but testFinalize below
			// still runs.
			if (testInitialize("testBlendMode")) {
				TestStartup test = (TestStartup) this.test;
				test.testBlendMode();
			}
		} catch (AssertionError e) {
			// A failed assertion becomes a failure and an assumption violation a skip; the
			// Throwable catch comes last and reports anything else as an error.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// Placed in finally so it runs on every outcome.
			testFinalize();
		}
	}
	
	/**
	 * Process main method.
	 * @param args command line args. 
	 */
	public static void main(String[] args) {
		new _SingleTest_TestStartup_testBlendMode().run(new CheckHelperTestListener());
	}

}
