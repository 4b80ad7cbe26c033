/*
 * Runs only testDrawTransparentImageBVIinBVI of TestBufferedVectorImageMultiple, surrounded by the
 * static pre and post methods and preceded by the preTest instance method. The after-test hook
 * does nothing. Before each hook runs, its name is passed to the listener when one is present, and
 * each outcome of the test is mapped to a failure, skip or error report.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs test <code>TestBufferedVectorImageMultiple.testDrawTransparentImageBVIinBVI</code>.
 */
public class _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentImageBVIinBVI extends AbstractTestWrapper {

	/**
	 * Constructor of the wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentImageBVIinBVI() {
		// The class given here supplies the hooks and the test instance type.
		super(TestBufferedVectorImageMultiple.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// With no listener, this report is skipped, but pre still runs.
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
		this._run_testDrawTransparentImageBVIinBVI();
	}

	private void _run_testDrawTransparentImageBVIinBVI() {
		try {
			// The test method is called only if testInitialize returns true.
			if (this.testInitialize("testDrawTransparentImageBVIinBVI")) {
				TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
				test.testDrawTransparentImageBVIinBVI();
			}
		} catch (AssertionError e) {
			// A failed assertion becomes a failure report; an AssumptionViolatedException becomes
			// a skip carrying its message.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Catches every other Throwable, including Errors other than AssertionError, so
			// nothing escapes before testFinalize.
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
		new _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentImageBVIinBVI().run(new CheckHelperTestListener());
	}
}
