/*
 * Runs only the testVectorImageClip test of TestBufferedVectorImageClip through the ej.junit
 * wrapper. The static pre and post hooks bracket the run, and preTest prepares the test instance
 * first. What the test throws decides whether the result is reported as a failure, a skip or an
 * error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageClip_testVectorImageClip extends ej.junit.AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageClip_testVectorImageClip() { 
		super(TestBufferedVectorImageClip.class); 
	}
	protected void runBeforeClassMethods() throws Exception {
		// When a listener is set, it is told of each class hook by its fully qualified name just
		// before the hook runs; without one the hook still runs.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageClip.pre");
		}
		TestBufferedVectorImageClip.pre();
	}
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageClip.post");
		}
		TestBufferedVectorImageClip.post();
	}
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
		test.preTest();
	}
	/**
	 * Left empty, so nothing runs between the test method and testFinalize.
	 */
	protected void runAfterMethods() throws Exception {
	}
	protected void runTestMethods() {
		_run_testVectorImageClip();
	}
	private void _run_testVectorImageClip() {
		try {
			// The test body runs only when testInitialize returns true.
			if (testInitialize("testVectorImageClip")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testVectorImageClip();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Catches whatever the two clauses above do not, and Java requires those narrower
			// catches to come before this one.
			reportError(t);
		} finally {
			// Called even when testInitialize returned false or the test threw.
			testFinalize();
		}
	}
	/**
	 * Test run entry point.
	 * @param args
	 *            default arguments (not used).
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageClip_testVectorImageClip().run(new ej.junit.CheckHelperTestListener());
	}
}
