/*
 * Runs just testDrawTransparentPathBVIinBVI of TestBufferedVectorImageMultiple. The static pre and
 * post methods run around it, and preTest runs on the instance before it, with no hook afterwards.
 * When a listener is set, it is sent each hook name before the hook is called, and the test's end
 * is reported as a failure, a skip or an error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs test <code>TestBufferedVectorImageMultiple.testDrawTransparentPathBVIinBVI</code>.
 */
public class _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentPathBVIinBVI extends AbstractTestWrapper {

	/**
	 * Constructor of the wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentPathBVIinBVI() {
		// Hooks below are members of this class.
		super(TestBufferedVectorImageMultiple.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The null check guards only the notice; the static hook runs regardless.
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
		// Unlike the class hooks, the per-test report passes the short name preTest.
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testDrawTransparentPathBVIinBVI();
	}

	private void _run_testDrawTransparentPathBVIinBVI() {
		try {
			// A false return from testInitialize skips the test method; the finally block still
			// calls testFinalize.
			if (this.testInitialize("testDrawTransparentPathBVIinBVI")) {
				TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
				test.testDrawTransparentPathBVIinBVI();
			}
		} catch (AssertionError e) {
			// These three catches split outcomes into failure, skip and error, and the more
			// specific two must stay first.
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
		new _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentPathBVIinBVI().run(new CheckHelperTestListener());
	}
}
