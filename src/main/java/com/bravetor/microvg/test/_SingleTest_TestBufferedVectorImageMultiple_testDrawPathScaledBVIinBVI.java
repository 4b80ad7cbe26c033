/*
 * Runs the single method testDrawScaledBVIinBVI of TestBufferedVectorImageMultiple, with that
 * class's static pre and post hooks around it and its preTest instance hook run beforehand.
 * runAfterMethods stays empty. If a listener is set, it hears each hook's name before the hook
 * runs, and the test ends in a failure, skip or error report, or in none if the test passes.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs test <code>TestBufferedVectorImageMultiple.testDrawPathScaledBVIinBVI</code>.
 */
public class _SingleTest_TestBufferedVectorImageMultiple_testDrawPathScaledBVIinBVI extends AbstractTestWrapper {

	/**
	 * Constructor of the wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageMultiple_testDrawPathScaledBVIinBVI() {
		super(TestBufferedVectorImageMultiple.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// Without a listener the report is skipped, but pre is still invoked.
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
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testDrawPathScaledBVIinBVI();
	}

	private void _run_testDrawPathScaledBVIinBVI() {
		try {
			// Guard on testInitialize: a false result skips the call to the test method but not
			// testFinalize.
			if (this.testInitialize("testDrawPathScaledBVIinBVI")) {
				TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
				test.testDrawPathScaledBVIinBVI();
			}
		} catch (AssertionError e) {
			// AssertionError is reported as a failure, AssumptionViolatedException as a skip with
			// its message, and any other Throwable as an error.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// In the finally block, so it also runs after a thrown Throwable or when the test was
			// never started.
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
		new _SingleTest_TestBufferedVectorImageMultiple_testDrawPathScaledBVIinBVI().run(new CheckHelperTestListener());
	}
}
