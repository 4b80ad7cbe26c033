/*
 * Runs only testColorFilterImageNewColor of TestBufferedVectorImageCompatibility. The class hooks
 * setUpBeforeClass and tearDownAfterClass surround the single test, and preTest is invoked before
 * it. An assertion error, a failed assumption or any other throwable is turned into a failure, a
 * skip or an error report.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageNewColor extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageNewColor() { 
		super(TestBufferedVectorImageCompatibility.class); 
	}
	protected void runBeforeClassMethods() throws Exception {
		// Class hooks are announced with the qualified method name, while the per-test hook below
		// is announced only as preTest.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.setUpBeforeClass");
		}
		TestBufferedVectorImageCompatibility.setUpBeforeClass();
	}
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.tearDownAfterClass");
		}
		TestBufferedVectorImageCompatibility.tearDownAfterClass();
	}
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
		// preTest is called on the cast local above before each test method.
		test.preTest();
	}
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		_run_testColorFilterImageNewColor();
	}
	private void _run_testColorFilterImageNewColor() {
		try {
			// When testInitialize returns false the test method is not called, but testFinalize in
			// the finally block still runs.
			if (testInitialize("testColorFilterImageNewColor")) {
				TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
				test.testColorFilterImageNewColor();
			}
		} catch (AssertionError e) {
			// Assertion errors are reported as failures, not errors.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any other throwable, checked exceptions and Errors included, is reported as an
			// error, so the test's own exceptions do not leave this method.
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Test run entry point.
	 * @param args
	 *            default arguments (not used).
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageNewColor().run(new ej.junit.CheckHelperTestListener());
	}
}
