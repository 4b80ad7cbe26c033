/*
 * Runs only testClear of TestBufferedVectorImageCompatibility. The run is wrapped by
 * setUpBeforeClass and tearDownAfterClass, and preTest prepares the test instance before the test.
 * The type of any throwable then picks failure, skip or error as the reported outcome.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageCompatibility_testClear extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageCompatibility_testClear() { 
		super(TestBufferedVectorImageCompatibility.class); 
	}
	protected void runBeforeClassMethods() throws Exception {
		// An optional listener hears of the class hook under its qualified name before the hook is
		// called; the hook runs either way.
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
		test.preTest();
	}
	/**
	 * No per-test teardown is wired in here.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		_run_testClear();
	}
	private void _run_testClear() {
		try {
			// Only testFinalize follows when testInitialize returns false.
			if (testInitialize("testClear")) {
				((TestBufferedVectorImageCompatibility) test).testClear();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// A failed JUnit assumption counts as a skip, and only its message is passed on, not
			// the exception.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// Runs on every path out of the try, so the wrapper always finishes the test it
			// started.
			testFinalize();
		}
	}
	/**
	 * Test run entry point.
	 * @param args
	 *            default arguments (not used).
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageCompatibility_testClear().run(new ej.junit.CheckHelperTestListener());
	}
}
