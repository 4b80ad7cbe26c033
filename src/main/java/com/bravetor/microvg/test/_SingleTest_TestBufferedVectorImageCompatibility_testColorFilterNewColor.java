/*
 * Runs only testColorFilterNewColor of TestBufferedVectorImageCompatibility. Before the test, the
 * static setUpBeforeClass runs and then preTest runs on the instance. Afterwards the static
 * teardown runs, and the throwable, if any, decides how the result is reported.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterNewColor extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterNewColor() { 
		super(TestBufferedVectorImageCompatibility.class); 
	}
	protected void runBeforeClassMethods() throws Exception {
		// Reports the setup hook to the listener by its qualified name when a listener exists.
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
		// preTest runs on the cast local above.
		test.preTest();
	}
	/**
	 * No method is bound to run after each test.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		_run_testColorFilterNewColor();
	}
	private void _run_testColorFilterNewColor() {
		try {
			// The test runs only when testInitialize returns true, and a false result skips
			// straight to testFinalize.
			if (testInitialize("testColorFilterNewColor")) {
				TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
				test.testColorFilterNewColor();
			}
		} catch (AssertionError e) {
			// Assertion errors become failures.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any throwable not caught above is reported as an error instead of propagating.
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
		// The entry point runs this one test with a CheckHelperTestListener attached.
		new _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterNewColor().run(new ej.junit.CheckHelperTestListener());
	}
}
