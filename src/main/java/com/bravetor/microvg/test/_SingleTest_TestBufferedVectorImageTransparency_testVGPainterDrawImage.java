/*
 * Runs only the testVGPainterDrawImage method of TestBufferedVectorImageTransparency under the
 * ej.junit wrapper. The static pre fixture runs once before the test and post once after it. The
 * instance method preTest runs as the per-test setup on the wrapper's test object. Each step is
 * announced to the listener when one is set, and the outcome of the test call is sorted into
 * failure, skip or error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawImage extends ej.junit.AbstractTestWrapper {
	
	/**
	 * Create a new wrapper that can run the {@code testVGPainterDrawImage} test.
	 */
	public _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawImage() {
		super(TestBufferedVectorImageTransparency.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if(testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageTransparency.pre");
		}
		TestBufferedVectorImageTransparency.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if(testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageTransparency.post");
		}
		TestBufferedVectorImageTransparency.post();
	}
	
	@Override
	protected void runBeforeMethods() throws Exception {
	 
		if(testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		// The cast reaches the instance method preTest on the same object that the test later runs
		// on.
		TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency)this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testVGPainterDrawImage();
	}

	private void _run_testVGPainterDrawImage() {
		try {

			// When testInitialize returns false, the test method is not called, but
			// testFinalize still runs.
			if(testInitialize("testVGPainterDrawImage")) {
				TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency)this.test;
				test.testVGPainterDrawImage();
			}
		} catch(AssertionError e) {
			// An assertion failure is reported as a failure, an assumption violation as a skip
			// with its message, and any other throwable as an error.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch(Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}
	
	public static void main(String[] args) {
		// Uses a CheckHelperTestListener to receive the lifecycle notices.
		new _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawImage().run(new ej.junit.CheckHelperTestListener());
	}
}
