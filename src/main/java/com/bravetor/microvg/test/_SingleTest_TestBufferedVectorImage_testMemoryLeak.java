/*
 * Runs only testMemoryLeak of TestBufferedVectorImage, started by main with a
 * CheckHelperTestListener. The static setUpBeforeClass and tearDownAfterClass bracket the run,
 * each announced first to the listener if one is set, while the per-test hooks stay empty. The
 * test call reports a failure, skip or error and ends in testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImage_testMemoryLeak extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImage_testMemoryLeak() {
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
		_run_testMemoryLeak();
	}

	private void _run_testMemoryLeak() {
		try {
			// testInitialize decides whether the body runs. On false nothing is invoked, and
			// testFinalize still follows in finally.
			if (this.testInitialize("testMemoryLeak")) {
				((TestBufferedVectorImage) test).testMemoryLeak();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// Catches whatever the first two clauses do not, including a ClassCastException from
			// the cast.
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImage_testMemoryLeak().run(new CheckHelperTestListener());
	}
}
