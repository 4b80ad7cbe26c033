/*
 * Runs only testDrawPathBVIinBVIAndClear of TestBufferedVectorImageMultiple. The static pre and
 * post methods surround it at class level, and preTest runs on the test instance beforehand, with
 * nothing run after each test. A present listener is told each hook name before that hook runs,
 * and the outcome is reported as a failure, a skip or an error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs test <code>TestBufferedVectorImageMultiple.testDrawPathBVIinBVIAndClear</code>.
 */
public class _SingleTest_TestBufferedVectorImageMultiple_testDrawPathBVIinBVIAndClear extends AbstractTestWrapper {

	/**
	 * Constructor of the wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageMultiple_testDrawPathBVIinBVIAndClear() {
		super(TestBufferedVectorImageMultiple.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// A null listener only suppresses the report; pre itself is still called.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMultiple.pre");
		}
		TestBufferedVectorImageMultiple.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMultiple.post");
		}
		TestBufferedVectorImageMultiple.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
		// preTest is an instance method, so it needs the test object held by the wrapper rather
		// than the class.
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testDrawPathBVIinBVIAndClear();
	}

	private void _run_testDrawPathBVIinBVIAndClear() {
		try {
			// When testInitialize returns false the test method is not called, yet testFinalize
			// below still runs.
			if (this.testInitialize("testDrawPathBVIinBVIAndClear")) {
				TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
				test.testDrawPathBVIinBVIAndClear();
			}
		} catch (AssertionError e) {
			// An assertion failure is kept apart from a skipped assumption and from any other
			// Throwable, which becomes an error.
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
		new _SingleTest_TestBufferedVectorImageMultiple_testDrawPathBVIinBVIAndClear().run(new CheckHelperTestListener());
	}
}
