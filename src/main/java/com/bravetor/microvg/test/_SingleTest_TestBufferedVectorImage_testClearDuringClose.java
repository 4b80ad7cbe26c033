/*
 * Runs the single test testClearDuringClose of TestBufferedVectorImage through
 * AbstractTestWrapper, launched from main with a CheckHelperTestListener. Only the class-level
 * setUpBeforeClass and tearDownAfterClass are wired in, and both per-test hooks are empty. The
 * test result is classed as a failure, skip or error, and testFinalize runs on every path.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImage_testClearDuringClose extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImage_testClearDuringClose() {
		super(TestBufferedVectorImage.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null)
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImage.setUpBeforeClass");
		TestBufferedVectorImage.setUpBeforeClass();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null)
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImage.tearDownAfterClass");
		TestBufferedVectorImage.tearDownAfterClass();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testClearDuringClose();
	}

	private void _run_testClearDuringClose() {
		try {
			// The instance is cast inline, so if this.test is not a TestBufferedVectorImage, the
			// ClassCastException lands in the Throwable catch and is reported as an error.
			if (this.testInitialize("testClearDuringClose")) {
				((TestBufferedVectorImage) test).testClearDuringClose();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImage_testClearDuringClose().run(new CheckHelperTestListener());
	}
}
