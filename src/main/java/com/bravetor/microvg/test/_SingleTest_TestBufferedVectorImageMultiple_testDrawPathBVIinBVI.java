/*
 * Runs just the testDrawPathBVIinBVI method of TestBufferedVectorImageMultiple. Around it run that
 * class's static pre and post methods and its instance preTest method, with no hook after the
 * test. Each hook first reports its name to the optional listener, and the test's outcome is
 * reported as a failure, a skip or an error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs test <code>TestBufferedVectorImageMultiple.testDrawPathBVIinBVI</code>.
 */
public class _SingleTest_TestBufferedVectorImageMultiple_testDrawPathBVIinBVI extends AbstractTestWrapper {

	/**
	 * Constructor of the wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageMultiple_testDrawPathBVIinBVI() {
		super(TestBufferedVectorImageMultiple.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is optional, so each report is guarded; the hook below runs whether or not
		// a listener is set.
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
			// Class-level hooks are reported by fully qualified name, while this per-test hook is
			// reported by its bare method name.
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
		this._run_testDrawPathBVIinBVI();
	}

	private void _run_testDrawPathBVIinBVI() {
		try {
			// The test body runs only when testInitialize returns true for this method name;
			// testFinalize in the finally block runs either way.
			if (this.testInitialize("testDrawPathBVIinBVI")) {
				TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
				test.testDrawPathBVIinBVI();
			}
		} catch (AssertionError e) {
			// AssertionError and AssumptionViolatedException are Throwables too, so they must be
			// caught before the last clause; reordering would not compile.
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
		new _SingleTest_TestBufferedVectorImageMultiple_testDrawPathBVIinBVI().run(new CheckHelperTestListener());
	}
}
