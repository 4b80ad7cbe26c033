/*
 * Runs one test, testDrawTransparentGradientImageBVIinBVI, of TestBufferedVectorImageMultiple,
 * with that class's static pre and post methods run at class level and its preTest method run on
 * the instance before the test. No method runs after the test. Each hook name goes first to the
 * listener if one is set, and the result is reported as a failure, skip or error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs test <code>TestBufferedVectorImageMultiple.testDrawTransparentGradientImageBVIinBVI</code>.
 */
public class _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentGradientImageBVIinBVI extends AbstractTestWrapper {

	/**
	 * Constructor of the wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentGradientImageBVIinBVI() {
		// The hooks used below belong to this class.
		super(TestBufferedVectorImageMultiple.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// Listener calls are optional; the hook call after this block is not conditional.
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
		// Runs on the wrapper's test instance, the same object the test method is later called on.
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testDrawTransparentGradientImageBVIinBVI();
	}

	private void _run_testDrawTransparentGradientImageBVIinBVI() {
		try {
			// testInitialize decides whether the test method is called at all; a false result
			// leads straight to testFinalize.
			if (this.testInitialize("testDrawTransparentGradientImageBVIinBVI")) {
				TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
				test.testDrawTransparentGradientImageBVIinBVI();
			}
		} catch (AssertionError e) {
			// Catch order routes assertion failures and assumption violations before the catch-all
			// Throwable, which reports anything else as an error.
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
		new _SingleTest_TestBufferedVectorImageMultiple_testDrawTransparentGradientImageBVIinBVI().run(new CheckHelperTestListener());
	}
}
