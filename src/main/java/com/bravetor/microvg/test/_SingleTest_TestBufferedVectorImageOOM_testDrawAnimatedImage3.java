/*
 * Runs only testDrawAnimatedImage3 of TestBufferedVectorImageOOM, with static pre before it and
 * static post then tearDownAfterClass after it. No per-test hooks run. A listener, when set,
 * receives each class hook's name just before that hook is called. The outcome is reported as a
 * failure, skip or error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs test <code>TestBufferedVectorImageOOM.testDrawAnimatedImage3</code>.
 */
public class _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage3 extends AbstractTestWrapper {

	/**
	 * Constructor of the wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage3() {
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
		// tearDownAfterClass is reached only after post returns normally.
		TestBufferedVectorImageOOM.post();
		// Uses testAfterClassMethod again, since this is a second after-class hook.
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
		this._run_testDrawAnimatedImage3();
	}

	private void _run_testDrawAnimatedImage3() {
		try {
			// A false result from testInitialize skips the cast and the test call.
			if (this.testInitialize("testDrawAnimatedImage3")) {
				((TestBufferedVectorImageOOM) this.test).testDrawAnimatedImage3();
			}
		} catch (AssertionError e) {
			// Failures, skips and errors are reported separately, and the two specific catches
			// must precede the Throwable clause.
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
		new _SingleTest_TestBufferedVectorImageOOM_testDrawAnimatedImage3().run(new CheckHelperTestListener());
	}
}
