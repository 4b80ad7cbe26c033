/*
 * Runs only the testFillPath1 method of TestBufferedVectorImageOOM under the ej.junit wrapper. The
 * static pre fixture runs before the test, and post then tearDownAfterClass run after it, each
 * announced to the listener when one is set. The test call's outcome is sorted into failure, skip
 * or error.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageOOM_testFillPath1 extends ej.junit.AbstractTestWrapper {
	
	/**
	 * Create a new wrapper that can run the {@code testFillPath1} test.
	 */
	public _SingleTest_TestBufferedVectorImageOOM_testFillPath1() {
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
		// Class teardown ends with this call, after post has run.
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
		_run_testFillPath1();
	}

	private void _run_testFillPath1() {
		try {

			if(testInitialize("testFillPath1")) {
				((TestBufferedVectorImageOOM)test).testFillPath1();
			}
		} catch(AssertionError e) {
			// Assertion failures become failures, assumption violations become skips, and
			// everything else becomes an error.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch(Throwable t) {
			reportError(t);
		} finally {
			// Runs after every outcome.
			testFinalize();
		}

	}
	
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageOOM_testFillPath1().run(new ej.junit.CheckHelperTestListener());
	}
}
