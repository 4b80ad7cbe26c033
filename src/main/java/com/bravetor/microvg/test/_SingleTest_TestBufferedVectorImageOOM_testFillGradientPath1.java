/*
 * Runs only the testFillGradientPath1 method of TestBufferedVectorImageOOM under the ej.junit
 * wrapper. The static pre fixture runs before the test, and post then tearDownAfterClass run after
 * it, each announced to the listener when one is set. The test call's outcome is sorted into
 * failure, skip or error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageOOM_testFillGradientPath1 extends ej.junit.AbstractTestWrapper {
	
	/**
	 * Create a new wrapper that can run the {@code testFillGradientPath1} test.
	 */
	public _SingleTest_TestBufferedVectorImageOOM_testFillGradientPath1() {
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
	
	/**
	 * No per-test setup is needed, so this hook stays empty.
	 */
	@Override
	protected void runBeforeMethods() throws Exception {
	 
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testFillGradientPath1();
	}

	private void _run_testFillGradientPath1() {
		try {

			if(testInitialize("testFillGradientPath1")) {
				((TestBufferedVectorImageOOM)test).testFillGradientPath1();
			}
		} catch(AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// A violated assumption is reported as a skip carrying the exception message, not as
			// an error.
			reportSkip(e.getMessage());
		} catch(Throwable t) {
			reportError(t);
		} finally {
			// Runs whether the test passed, threw, or was never called.
			testFinalize();
		}

	}
	
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageOOM_testFillGradientPath1().run(new ej.junit.CheckHelperTestListener());
	}
}
