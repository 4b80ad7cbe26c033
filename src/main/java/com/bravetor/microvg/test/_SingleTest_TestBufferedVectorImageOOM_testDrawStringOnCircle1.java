/*
 * Runs only the testDrawStringOnCircle1 method of TestBufferedVectorImageOOM under the ej.junit
 * wrapper. The static pre fixture runs before the test, and post then tearDownAfterClass run after
 * it, each announced to the listener when one is set. The test call sits in a try block that sorts
 * its outcome.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageOOM_testDrawStringOnCircle1 extends ej.junit.AbstractTestWrapper {
	
	/**
	 * Create a new wrapper that can run the {@code testDrawStringOnCircle1} test.
	 */
	public _SingleTest_TestBufferedVectorImageOOM_testDrawStringOnCircle1() {
		super(TestBufferedVectorImageOOM.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		// With no listener the notification is skipped, but the fixture itself still runs.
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
		_run_testDrawStringOnCircle1();
	}

	private void _run_testDrawStringOnCircle1() {
		try {

			if(testInitialize("testDrawStringOnCircle1")) {
				((TestBufferedVectorImageOOM)test).testDrawStringOnCircle1();
			}
		} catch(AssertionError e) {
			// An AssertionError counts as a failure, an assumption violation as a skip with its
			// message, and any other throwable as an error.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch(Throwable t) {
			reportError(t);
		} finally {
			// Runs whether or not testInitialize let the test run.
			testFinalize();
		}

	}
	
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageOOM_testDrawStringOnCircle1().run(new ej.junit.CheckHelperTestListener());
	}
}
