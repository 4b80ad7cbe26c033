/*
 * Wraps the single static test testUIPainterFillRoundedRectangle of
 * TestBufferedVectorImageMicroUIShapes for the ej.junit runner. Class-level hooks run the static
 * pre and post fixtures, the per-method hook runs preTest, and runTestMethods hands off to one
 * guarded call that reports failure, skip or error and then finalizes.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillRoundedRectangle extends ej.junit.AbstractTestWrapper {
 
	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillRoundedRectangle() {
		super(com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.class);
	}

	protected void runBeforeClassMethods() throws java.lang.Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName,"com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre");
		}
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre();
	}

	protected void runAfterClassMethods() throws java.lang.Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName,"com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.post");
		}
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.post();
	}

	protected void runBeforeMethods() throws java.lang.Exception {
		if (testListener != null) {
			// This notification is sent only when a listener exists, but preTest is called
			// whatever the listener state.
			testListener.testBeforeMethod(testClassName,"preTest");
		}
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = ((com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes)this.test);
		com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.preTest();
	}

	/**
	 * No per-test teardown is done here; cleanup for the test class comes only from post.
	 */
	protected void runAfterMethods() throws java.lang.Exception {
	}
 
	protected void runTestMethods() {
		_run_testUIPainterFillRoundedRectangle();
	}
	
	private void _run_testUIPainterFillRoundedRectangle() {
		try {
			// The test name given to testInitialize must match the static method called below for
			// reports to line up with the code run.
			if (testInitialize("testUIPainterFillRoundedRectangle")) {
				com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes test = ((com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes)this.test);
				com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.testUIPainterFillRoundedRectangle();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// A violated assumption is recorded as a skip carrying only the exception message, not
			// as a failure.
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillRoundedRectangle().run(new ej.junit.CheckHelperTestListener());
	}
}
