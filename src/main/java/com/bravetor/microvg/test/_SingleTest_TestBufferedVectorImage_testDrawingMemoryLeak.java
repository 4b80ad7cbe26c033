/*
 * Wraps testDrawingMemoryLeak of TestBufferedVectorImage for a standalone run from main, reporting
 * to a CheckHelperTestListener. Class setup and teardown come from the static setUpBeforeClass and
 * tearDownAfterClass, while runBeforeMethods and runAfterMethods are left empty. Outcomes are
 * sorted by exception type before testFinalize runs.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImage_testDrawingMemoryLeak extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImage_testDrawingMemoryLeak() {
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
		_run_testDrawingMemoryLeak();
	}

	private void _run_testDrawingMemoryLeak() {
		try {
			// The cast and the call sit inside the try, so a ClassCastException or any exception
			// from the test is reported rather than propagated.
			if (this.testInitialize("testDrawingMemoryLeak")) {
				((TestBufferedVectorImage) test).testDrawingMemoryLeak();
			}
		} catch (AssertionError e) {
			// An AssertionError from the test is reported as a failure, kept distinct from the
			// error path below.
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
		new _SingleTest_TestBufferedVectorImage_testDrawingMemoryLeak().run(new CheckHelperTestListener());
	}
}
