/*
 * Runs TestPath.testPathCubicRelative by itself. The constructor binds the wrapper to TestPath,
 * the static pre and post bracket the run, preTest sets up the instance, and main hands a
 * CheckHelperTestListener to run.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testPathCubicRelative extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testPathCubicRelative() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.pre");
		}
		// The listener, if one is set, is told before pre runs; pre runs either way.
		TestPath.pre();
	}
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.post");
		}
		// An exception from post passes out of this method to its caller.
		TestPath.post();
	}
	/**
	 * Per-test setup: listener first, then preTest; the cast throws if the instance is
	 * not a TestPath.
	 */
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestPath test = (TestPath) this.test;
		test.preTest();
	}
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		this._run_testPathCubicRelative();
	}
	/**
	 * The body is testPathCubicRelative, run only if testInitialize accepts it.
	 */
	private void _run_testPathCubicRelative() {
		try {
			if (testInitialize("testPathCubicRelative")) {
				TestPath test = (TestPath) this.test;
				test.testPathCubicRelative();
			}
		} catch (java.lang.AssertionError e) {
			// Assertion failures are reported as failures, apart from the error report used for
			// all other throwables.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			// Always runs, so testFinalize follows every attempt, whatever its outcome.
			testFinalize();
		}
	}
	public static void main(String[] args) {
		// Entry point that runs only this test, with a CheckHelperTestListener passed to run.
		new _SingleTest_TestPath_testPathCubicRelative().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
