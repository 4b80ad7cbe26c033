/*
 * Single-test runner for TestPath.testBoundsSquareRelative. Each step is an override for the base
 * wrapper to drive: class setup through pre, per-test setup through preTest, the guarded test
 * call, and class teardown through post. main launches it with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testBoundsSquareRelative extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testBoundsSquareRelative() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.pre");
		}
		TestPath.pre();
	}
	/**
	 * An exception thrown by TestPath.post passes out of this method, as its throws clause allows.
	 */
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.post");
		}
		TestPath.post();
	}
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
		this._run_testBoundsSquareRelative();
	}
	private void _run_testBoundsSquareRelative() {
		try {
			// AssumptionViolatedException has to be caught before Throwable, because Java rejects
			// a catch clause that an earlier, broader one already covers.
			if (testInitialize("testBoundsSquareRelative")) {
				((com.bravetor.microvg.test.TestPath) test).testBoundsSquareRelative();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// Assumption violations count as skips rather than errors, and only the exception's
			// message is passed on.
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	public static void main(String[] args) {
		new _SingleTest_TestPath_testBoundsSquareRelative().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
