/*
 * Runs only testDrawBVIInBVIWithClipOnDestination from TestBufferedVectorImageMultiple through an
 * ej.junit test wrapper. The overridden hooks call the static pre, preTest and post fixtures of
 * that class, each preceded by a listener notice when a listener is set, and the test itself runs
 * inside a try block whose catch clauses sort the outcome into failure, skip or error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageMultiple_testDrawBVIInBVIWithClipOnDestination extends ej.junit.AbstractTestWrapper {
 
	public _SingleTest_TestBufferedVectorImageMultiple_testDrawBVIInBVIWithClipOnDestination() {
		super(com.bravetor.microvg.test.TestBufferedVectorImageMultiple.class);
	}

	protected void runBeforeClassMethods() throws java.lang.Exception {
		if (testListener != null) {
			// Skipping this call when testListener is null keeps the fixture itself from depending
			// on a listener.
			testListener.testBeforeClassMethod(testClassName,"com.bravetor.microvg.test.TestBufferedVectorImageMultiple.pre");
		}
		com.bravetor.microvg.test.TestBufferedVectorImageMultiple.pre();
	}

	protected void runAfterClassMethods() throws java.lang.Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName,"com.bravetor.microvg.test.TestBufferedVectorImageMultiple.post");
		}
		com.bravetor.microvg.test.TestBufferedVectorImageMultiple.post();
	}

	protected void runBeforeMethods() throws java.lang.Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName,"preTest");
		}
		com.bravetor.microvg.test.TestBufferedVectorImageMultiple test = ((com.bravetor.microvg.test.TestBufferedVectorImageMultiple)this.test);
		com.bravetor.microvg.test.TestBufferedVectorImageMultiple.preTest();
	}

	protected void runAfterMethods() throws java.lang.Exception {
	}
 
	protected void runTestMethods() {
		_run_testDrawBVIInBVIWithClipOnDestination();
	}
	
	private void _run_testDrawBVIInBVIWithClipOnDestination() {
		try {
			// A false result from testInitialize leaves the body unrun while the finally block
			// still calls testFinalize.
			if (testInitialize("testDrawBVIInBVIWithClipOnDestination")) {
				com.bravetor.microvg.test.TestBufferedVectorImageMultiple test = ((com.bravetor.microvg.test.TestBufferedVectorImageMultiple)this.test);
				com.bravetor.microvg.test.TestBufferedVectorImageMultiple.testDrawBVIInBVIWithClipOnDestination();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			// Any throwable that is neither an AssertionError nor an assumption violation,
			// including runtime exceptions, is reported as an error.
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	public static void main(String[] args) {
		// Runs the wrapper directly with a CheckHelperTestListener as its listener.
		new _SingleTest_TestBufferedVectorImageMultiple_testDrawBVIInBVIWithClipOnDestination().run(new ej.junit.CheckHelperTestListener());
	}
}
