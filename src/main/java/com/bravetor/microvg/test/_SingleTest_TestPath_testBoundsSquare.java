/*
 * Wraps TestPath.testBoundsSquare so it can be run alone. The constructor passes TestPath.class to
 * the base wrapper, and each hook calls into TestPath after notifying the listener, if one is set.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testBoundsSquare extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testBoundsSquare() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestPath.pre");
		}
		TestPath.pre();
	}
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
		// The base wrapper's test field is cast to TestPath so that preTest can be called on it;
		// an instance of any other type would throw ClassCastException here.
		TestPath test = (TestPath) this.test;
		test.preTest();
	}
	/**
	 * Left empty, so this wrapper makes no teardown call after each test method.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		this._run_testBoundsSquare();
	}
	private void _run_testBoundsSquare() {
		try {
			if (testInitialize("testBoundsSquare")) {
				((com.bravetor.microvg.test.TestPath) test).testBoundsSquare();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	public static void main(String[] args) {
		new _SingleTest_TestPath_testBoundsSquare().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
