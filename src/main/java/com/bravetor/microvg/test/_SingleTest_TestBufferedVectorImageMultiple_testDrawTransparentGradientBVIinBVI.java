/*
 * Runs testDrawTransparentGradientBVIinBVI of TestBufferedVectorImageMultiple on its own, wrapped
 * in that class's static pre and post methods and its per-test preTest, with nothing after each
 * test. When a listener exists it is told the name of each hook before that hook runs. The test's
 * outcome is reported through one of three paths: failure, skip or error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs test <code>TestBufferedVectorImageMultiple.testDrawTransparentGradientBVIinBVI</code>.
 */
public class _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentGradientBVIinBVI extends AbstractTestWrapper {

	/**
	 * Constructor of the wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentGradientBVIinBVI() {
		// Passing the class here ties the hooks below to it.
		super(TestBufferedVectorImageMultiple.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// This check lets the wrapper run with no listener; only the report is skipped.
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
		// Bare name here, whereas the class-level reports above give the fully qualified method
		// name.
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
		this._run_testDrawTransparentGradientBVIinBVI();
	}

	private void _run_testDrawTransparentGradientBVIinBVI() {
		try {
			// Only a true return from testInitialize lets the test method run; on false the try
			// block ends at once.
			if (this.testInitialize("testDrawTransparentGradientBVIinBVI")) {
				TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
				test.testDrawTransparentGradientBVIinBVI();
			}
		} catch (AssertionError e) {
			// Specific catches come first, because the Throwable clause would otherwise absorb
			// failures and skips as errors.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// Always reached, including after reportError.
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
		new _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentGradientBVIinBVI().run(new CheckHelperTestListener());
	}
}
