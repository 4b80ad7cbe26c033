/*
 * Runs only testDrawAnimatedImage2 of TestBufferedVectorImageOOM. Its class-level setup is the
 * static pre method, and its teardown is post followed by tearDownAfterClass. Both per-test hooks
 * are empty. Before each class hook is called, its fully qualified name goes to the listener when
 * one is set.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs test <code>TestBufferedVectorImageOOM.testDrawAnimatedImage2</code>.
 */
public class _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage2 extends AbstractTestWrapper {

	/**
	 * Constructor of the wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage2() {
		super(TestBufferedVectorImageOOM.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageOOM.pre");
		}
		TestBufferedVectorImageOOM.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageOOM.post");
		}
		// Order is fixed: post, then the second report, then tearDownAfterClass; an exception from
		// post stops the method before the rest.
		TestBufferedVectorImageOOM.post();
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageOOM.tearDownAfterClass");
		}
		TestBufferedVectorImageOOM.tearDownAfterClass();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testDrawAnimatedImage2();
	}

	private void _run_testDrawAnimatedImage2() {
		try {
			// The test runs only if testInitialize returns true, and testFinalize follows in every
			// case.
			if (this.testInitialize("testDrawAnimatedImage2")) {
				((TestBufferedVectorImageOOM) this.test).testDrawAnimatedImage2();
			}
		} catch (AssertionError e) {
			// AssertionError maps to a failure, AssumptionViolatedException to a skip, and any
			// other Throwable to an error.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// Placed in finally, so it runs even when reportError handled an unexpected Throwable.
			testFinalize();
		}
	}

	/**
	 * Launches the test by using the {@link CheckHelperTestListener} listener.
	 *
	 * @param args
	 *            not used.
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage2().run(new CheckHelperTestListener());
	}
}
