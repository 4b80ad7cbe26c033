/*
 * Runs only the testVGPainterDrawGradientFilteredImage method of
 * TestBufferedVectorImageTransparency under the ej.junit wrapper. The static pre fixture runs once
 * before the test and post once after it. The instance method preTest runs as the per-test setup
 * on the wrapper's test object. Each step is announced to the listener when one is set, and the
 * outcome of the test call is sorted into failure, skip or error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawGradientFilteredImage extends ej.junit.AbstractTestWrapper {
	
	/**
	 * Create a new wrapper that can run the {@code testVGPainterDrawGradientFilteredImage} test.
	 */
	public _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawGradientFilteredImage() {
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
		// The cast gives access to preTest, which runs on the same test object that the test
		// method later uses.
		TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency)this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testVGPainterDrawGradientFilteredImage();
	}

	private void _run_testVGPainterDrawGradientFilteredImage() {
		try {

			// A false return from testInitialize skips the test call. testFinalize in the
			// finally block still runs.
			if(testInitialize("testVGPainterDrawGradientFilteredImage")) {
				TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency)this.test;
				test.testVGPainterDrawGradientFilteredImage();
			}
		} catch(AssertionError e) {
			// An assertion failure becomes a failure, an assumption violation a skip, and any
			// other throwable an error.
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
		new _SingleTest_TestBufferedVectorImageTransparency_testVGPainterDrawGradientFilteredImage().run(new ej.junit.CheckHelperTestListener());
	}
}
