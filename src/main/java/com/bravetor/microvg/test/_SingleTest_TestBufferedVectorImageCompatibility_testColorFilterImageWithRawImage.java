/*
 * Runs only testColorFilterImageWithRawImage of TestBufferedVectorImageCompatibility. Class-wide
 * setup and teardown bracket the run, and preTest prepares the test instance first. The test's
 * result is reported through failure, skip or error according to what it throws, and testFinalize
 * always closes it.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageWithRawImage extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageWithRawImage() { 
		super(TestBufferedVectorImageCompatibility.class); 
	}
	protected void runBeforeClassMethods() throws Exception {
		// The listener call is optional, but the static setup after it always runs.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.setUpBeforeClass");
		}
		TestBufferedVectorImageCompatibility.setUpBeforeClass();
	}
	protected void runAfterClassMethods() throws Exception {
		// The teardown is announced under its fully qualified name before it is invoked.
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
		// preTest runs before the test, whether or not a listener is present.
		test.preTest();
	}
	/**
	 * Empty, so no per-test cleanup runs.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		_run_testColorFilterImageWithRawImage();
	}
	private void _run_testColorFilterImageWithRawImage() {
		try {
			// The test method is invoked only if testInitialize accepts this test name.
			if (testInitialize("testColorFilterImageWithRawImage")) {
				TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
				test.testColorFilterImageWithRawImage();
			}
		} catch (AssertionError e) {
			// Assertion failures are kept apart from errors so that they report as failures.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// An AssumptionViolatedException marks the test skipped, and only its message is kept.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// The finally block runs even if a report call throws.
			testFinalize();
		}
	}
	/**
	 * Test run entry point.
	 * @param args
	 *            default arguments (not used).
	 */
	public static void main(String[] args) {
		// Builds a fresh wrapper and runs it against a CheckHelperTestListener.
		new _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageWithRawImage().run(new ej.junit.CheckHelperTestListener());
	}
}
