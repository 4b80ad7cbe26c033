/*
 * Runs only the testFillPath3 method of TestBufferedVectorImageOOM under the ej.junit wrapper. The
 * static pre fixture runs before the test, and post then tearDownAfterClass run after it, each
 * announced to the listener when one is set. The test call's outcome is sorted into failure, skip
 * or error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageOOM_testFillPath3 extends ej.junit.AbstractTestWrapper {
	
	/**
	 * Create a new wrapper that can run the {@code testFillPath3} test.
	 */
	public _SingleTest_TestBufferedVectorImageOOM_testFillPath3() {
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
		_run_testFillPath3();
	}

	private void _run_testFillPath3() {
		try {

			// The test is called only when testInitialize returns true.
			if(testInitialize("testFillPath3")) {
				((TestBufferedVectorImageOOM)test).testFillPath3();
			}
		} catch(AssertionError e) {
			// Failures, skips and errors are told apart by the type of the thrown exception.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch(Throwable t) {
			reportError(t);
		} finally {
			// Runs even when the test was not called or threw.
			testFinalize();
		}

	}
	
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageOOM_testFillPath3().run(new ej.junit.CheckHelperTestListener());
	}
}
