/*
 * Runs only the testFillPath2 method of TestBufferedVectorImageOOM under the ej.junit wrapper. The
 * static pre fixture runs before the test, and post then tearDownAfterClass run after it, each
 * announced to the listener when one is set. The test call's outcome is sorted into failure, skip
 * or error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageOOM_testFillPath2 extends ej.junit.AbstractTestWrapper {
	
	/**
	 * Create a new wrapper that can run the {@code testFillPath2} test.
	 */
	public _SingleTest_TestBufferedVectorImageOOM_testFillPath2() {
		super(TestBufferedVectorImageOOM.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener notice is optional, but pre is called either way.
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
		_run_testFillPath2();
	}

	private void _run_testFillPath2() {
		try {

			if(testInitialize("testFillPath2")) {
				((TestBufferedVectorImageOOM)test).testFillPath2();
			}
		} catch(AssertionError e) {
			// An assertion failure is reported as a failure, an assumption violation as a skip,
			// and any other throwable as an error.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch(Throwable t) {
			reportError(t);
		} finally {
			// Runs whatever the outcome.
			testFinalize();
		}

	}
	
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageOOM_testFillPath2().run(new ej.junit.CheckHelperTestListener());
	}
}
