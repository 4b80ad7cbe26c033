/*
 * Runs only the testBufferedImage test of TestStartup through the ej.junit wrapper. Its four class
 * and per-test hooks are all empty, so the test runs with no setup or teardown around it.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Wrapper runner to run a single test.
 * 
 */
public class _SingleTest_TestStartup_testBufferedImage extends AbstractTestWrapper {

	/**
	 * Creates a wrapper.
	 * 
	 */
	public _SingleTest_TestStartup_testBufferedImage() {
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
		_run_testBufferedImage();
	}
	
	private void _run_testBufferedImage() {
		try {
			// The test method is called only when testInitialize returns true; testFinalize runs
			// either way from the finally block.
			if (testInitialize("testBufferedImage")) {
				TestStartup test = (TestStartup) this.test;
				test.testBufferedImage();
			}
		} catch (AssertionError e) {
			// AssertionError is reported as a failure and AssumptionViolatedException as a skip;
			// both catches must precede the Throwable catch, which reports every other throwable
			// as an error.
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
		new _SingleTest_TestStartup_testBufferedImage().run(new CheckHelperTestListener());
	}

}
