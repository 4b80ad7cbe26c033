/*
 * Runs only testDrawAnimatedImage1 of TestBufferedVectorImageOOM. The class has no per-test hooks
 * here, so both runBeforeMethods and runAfterMethods stay empty. At class level, pre runs before
 * the test, and afterwards post is followed by tearDownAfterClass. If a listener is present, it is
 * told each hook name before that hook runs.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs test <code>TestBufferedVectorImageOOM.testDrawAnimatedImage1</code>.
 */
public class _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage1 extends AbstractTestWrapper {

	/**
	 * Constructor of the wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage1() {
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
		// post runs first; if it throws, the report below and tearDownAfterClass are not reached.
		TestBufferedVectorImageOOM.post();
		if (testListener != null) {
			// Reported with the same method used for post, since both are after-class hooks.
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
		this._run_testDrawAnimatedImage1();
	}

	private void _run_testDrawAnimatedImage1() {
		try {
			// On true, the test instance is cast inline and the test method called; on false,
			// nothing runs before testFinalize.
			if (this.testInitialize("testDrawAnimatedImage1")) {
				((TestBufferedVectorImageOOM) this.test).testDrawAnimatedImage1();
			}
		} catch (AssertionError e) {
			// The outcome is reported as a failure, a skip carrying the assumption's message, or
			// an error for any other Throwable.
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
	 * Launches the test by using the {@link CheckHelperTestListener} listener.
	 *
	 * @param args
	 *            not used.
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage1().run(new CheckHelperTestListener());
	}
}
