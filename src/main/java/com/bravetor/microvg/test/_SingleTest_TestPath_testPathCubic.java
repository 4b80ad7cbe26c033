/*
 * Runs only TestPath.testPathCubic. The overrides give the base wrapper its class hooks (pre and
 * post), its per-test hook (preTest) and its single test call, and main runs the wrapper with a
 * CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

//CHECKSTYLE:OFF
public class _SingleTest_TestPath_testPathCubic extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestPath_testPathCubic() {
		super(com.bravetor.microvg.test.TestPath.class);
	}
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			// The qualified name lets the listener tell which class's static hook is about to run.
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
		// preTest is an instance method, so this.test is cast to TestPath; any other type would
		// throw ClassCastException.
		TestPath test = (TestPath) this.test;
		test.preTest();
	}
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		this._run_testPathCubic();
	}
	/**
	 * The test body is TestPath.testPathCubic, guarded by testInitialize.
	 */
	private void _run_testPathCubic() {
		try {
			if (testInitialize("testPathCubic")) {
				TestPath test = (TestPath) this.test;
				test.testPathCubic();
			}
		} catch (java.lang.AssertionError e) {
			// Assertion failures are reported as failures, separately from the error report for
			// any other Throwable.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			// Always reached, even when the test body did not run.
			testFinalize();
		}
	}
	public static void main(String[] args) {
		new _SingleTest_TestPath_testPathCubic().run(new ej.junit.CheckHelperTestListener());
	}
}
//CHECKSTYLE:ON
