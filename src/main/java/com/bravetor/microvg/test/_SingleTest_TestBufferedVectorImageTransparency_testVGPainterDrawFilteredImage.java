/*
 * Runs only the testVGPainterDrawFilteredImage method of TestBufferedVectorImageTransparency under
 * the ej.junit wrapper. The static pre fixture runs once before the test and post once after it.
 * The instance method preTest runs as the per-test setup on the wrapper's test object. Each step
 * is announced to the listener when one is set, and the outcome of the test call is sorted into
 * failure, skip or error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawFilteredImage extends ej.junit.AbstractTestWrapper {
	
	/**
	 * Create a new wrapper that can run the {@code testVGPainterDrawFilteredImage} test.
	 */
	public _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawFilteredImage() {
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
		// preTest is an instance method, so the inherited test field is cast to the test class to
		// reach it.
		TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency)this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testVGPainterDrawFilteredImage();
	}

	private void _run_testVGPainterDrawFilteredImage() {
		try {

			if(testInitialize("testVGPainterDrawFilteredImage")) {
				TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency)this.test;
				// The test method runs only when testInitialize returned true.
				test.testVGPainterDrawFilteredImage();
			}
		} catch(AssertionError e) {
			// Assertion failures are reported as failures, assumption violations as skips with
			// their message, and any other throwable as an error.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch(Throwable t) {
			reportError(t);
		} finally {
			// Runs even when testInitialize returned false or the test threw.
			testFinalize();
		}

	}
	
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawFilteredImage().run(new ej.junit.CheckHelperTestListener());
	}
}
