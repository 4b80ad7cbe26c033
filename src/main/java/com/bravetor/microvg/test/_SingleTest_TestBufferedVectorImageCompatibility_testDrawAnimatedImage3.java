/*
 * Runs only testDrawAnimatedImage3 of TestBufferedVectorImageCompatibility. The static class hooks
 * run around it, and preTest runs on the instance before the test. The throwable the test ends
 * with selects the report: failure, skip or error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageCompatibility_testDrawAnimatedImage3 extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageCompatibility_testDrawAnimatedImage3() { 
		super(TestBufferedVectorImageCompatibility.class); 
	}
	protected void runBeforeClassMethods() throws Exception {
		// The listener only observes this step; setUpBeforeClass runs whether or not one is set.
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
		// The inherited instance is cast so that preTest can be called on it.
		TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
		test.preTest();
	}
	/**
	 * Empty, so no per-test cleanup follows the test.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		_run_testDrawAnimatedImage3();
	}
	private void _run_testDrawAnimatedImage3() {
		try {
			// The test method is called only when testInitialize returns true.
			if (testInitialize("testDrawAnimatedImage3")) {
				((TestBufferedVectorImageCompatibility) test).testDrawAnimatedImage3();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Java requires this broad catch to stay after the narrower ones above.
			reportError(t);
		} finally {
			// Called whether the test passed, failed, was skipped or was never started.
			testFinalize();
		}
	}
	/**
	 * Test run entry point.
	 * @param args
	 *            default arguments (not used).
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageCompatibility_testDrawAnimatedImage3().run(new ej.junit.CheckHelperTestListener());
	}
}
