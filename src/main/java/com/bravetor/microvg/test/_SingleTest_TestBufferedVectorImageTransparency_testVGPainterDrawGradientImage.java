/*
 * Runs only the testVGPainterDrawGradientImage method of TestBufferedVectorImageTransparency under
 * the ej.junit wrapper. The static pre fixture runs once before the test and post once after it.
 * The instance method preTest runs as the per-test setup on the wrapper's test object. Each step
 * is announced to the listener when one is set, and the outcome of the test call is sorted into
 * failure, skip or error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawGradientImage extends ej.junit.AbstractTestWrapper {
	
	/**
	 * Create a new wrapper that can run the {@code testVGPainterDrawGradientImage} test.
	 */
	public _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawGradientImage() {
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
		// preTest needs the instance, so the inherited test field is cast to the test class first.
		TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency)this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testVGPainterDrawGradientImage();
	}

	private void _run_testVGPainterDrawGradientImage() {
		try {

			// The test method runs only when testInitialize returns true. testFinalize runs
			// in every case.
			if(testInitialize("testVGPainterDrawGradientImage")) {
				TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency)this.test;
				test.testVGPainterDrawGradientImage();
			}
		} catch(AssertionError e) {
			// Assertion failures, assumption violations and all other throwables are reported
			// separately, so none of them leaves this method.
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
		// The CheckHelperTestListener receives the fixture and test notices.
		new _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawGradientImage().run(new ej.junit.CheckHelperTestListener());
	}
}
