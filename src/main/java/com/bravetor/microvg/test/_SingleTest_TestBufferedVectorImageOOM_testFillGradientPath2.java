/*
 * Runs only the testFillGradientPath2 method of TestBufferedVectorImageOOM under the ej.junit
 * wrapper. The static pre fixture runs before the test, and post then tearDownAfterClass run after
 * it, each announced to the listener when one is set. The test call's outcome is sorted into
 * failure, skip or error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageOOM_testFillGradientPath2 extends ej.junit.AbstractTestWrapper {
	
	/**
	 * Create a new wrapper that can run the {@code testFillGradientPath2} test.
	 */
	public _SingleTest_TestBufferedVectorImageOOM_testFillGradientPath2() {
		super(TestBufferedVectorImageOOM.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if(testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageOOM.pre");
		}
		TestBufferedVectorImageOOM.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if(testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageOOM.post");
		}
		TestBufferedVectorImageOOM.post();

		if(testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageOOM.tearDownAfterClass");
		}
		TestBufferedVectorImageOOM.tearDownAfterClass();
	}
	
	@Override
	protected void runBeforeMethods() throws Exception {
	 
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testFillGradientPath2();
	}

	private void _run_testFillGradientPath2() {
		try {

			// The test method runs only when testInitialize returns true.
			if(testInitialize("testFillGradientPath2")) {
				((TestBufferedVectorImageOOM)test).testFillGradientPath2();
			}
		} catch(AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch(Throwable t) {
			// Any throwable that is neither an assertion failure nor an assumption violation is
			// reported as an error.
			reportError(t);
		} finally {
			testFinalize();
		}

	}
	
	public static void main(String[] args) {
		// The CheckHelperTestListener receives the fixture and test notices.
		new _SingleTest_TestBufferedVectorImageOOM_testFillGradientPath2().run(new ej.junit.CheckHelperTestListener());
	}
}
