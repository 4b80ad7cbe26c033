/*
 * Runs only testClose of TestBufferedVectorImageCompatibility. The class setup and teardown hooks
 * run before and after it, and preTest runs on the instance first. The kind of throwable the test
 * ends with selects the report call.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageCompatibility_testClose extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageCompatibility_testClose() { 
		super(TestBufferedVectorImageCompatibility.class); 
	}
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.setUpBeforeClass");
		}
		TestBufferedVectorImageCompatibility.setUpBeforeClass();
	}
	protected void runAfterClassMethods() throws Exception {
		// The listener, if present, is notified before the static teardown, and the teardown runs
		// whether or not a listener is set.
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.tearDownAfterClass");
		}
		TestBufferedVectorImageCompatibility.tearDownAfterClass();
	}
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		// The shared test field is cast so that preTest can be called on it; an instance of
		// another class would make this cast throw ClassCastException.
		TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
		test.preTest();
	}
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		_run_testClose();
	}
	private void _run_testClose() {
		try {
			if (testInitialize("testClose")) {
				((TestBufferedVectorImageCompatibility) test).testClose();
			}
		} catch (AssertionError e) {
			// Assertion failures go to reportFailure, kept apart from other throwables, which
			// reach reportError.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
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
		// The run reports its hooks and results to a CheckHelperTestListener.
		new _SingleTest_TestBufferedVectorImageCompatibility_testClose().run(new ej.junit.CheckHelperTestListener());
	}
}
