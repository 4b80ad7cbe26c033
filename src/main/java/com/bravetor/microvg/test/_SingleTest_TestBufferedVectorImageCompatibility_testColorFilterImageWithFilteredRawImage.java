/*
 * Runs only testColorFilterImageWithFilteredRawImage of TestBufferedVectorImageCompatibility. The
 * static setup and teardown surround the run, and preTest readies the instance. The catch clauses
 * map the test's outcome to failure, skip or error reports, and testFinalize closes the run.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageWithFilteredRawImage extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageWithFilteredRawImage() { 
		super(TestBufferedVectorImageCompatibility.class); 
	}
	protected void runBeforeClassMethods() throws Exception {
		// The static setup runs whether or not a listener is set; the listener only observes it.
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
		// preTest needs the instance typed as the test class, so the inherited field is cast
		// first.
		TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
		test.preTest();
	}
	/**
	 * Nothing is called here after the test.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		_run_testColorFilterImageWithFilteredRawImage();
	}
	private void _run_testColorFilterImageWithFilteredRawImage() {
		try {
			// The test name passed to testInitialize is the one the test is reported under.
			if (testInitialize("testColorFilterImageWithFilteredRawImage")) {
				TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
				test.testColorFilterImageWithFilteredRawImage();
			}
		} catch (AssertionError e) {
			// An AssertionError from the test becomes a failure report.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// This catch must stay last, since Java rejects a narrower catch placed after
			// Throwable.
			reportError(t);
		} finally {
			// Called whatever the outcome, including when testInitialize returned false.
			testFinalize();
		}
	}
	/**
	 * Test run entry point.
	 * @param args
	 *            default arguments (not used).
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageCompatibility_testColorFilterImageWithFilteredRawImage().run(new ej.junit.CheckHelperTestListener());
	}
}
