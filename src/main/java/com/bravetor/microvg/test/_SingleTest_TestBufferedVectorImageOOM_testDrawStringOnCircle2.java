/*
 * Runs only the testDrawStringOnCircle2 method of TestBufferedVectorImageOOM under the ej.junit
 * wrapper. The static pre fixture runs before the test, and post then tearDownAfterClass run after
 * it, each announced to the listener when one is set. The test call sits in a try block that sorts
 * its outcome.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestBufferedVectorImageOOM_testDrawStringOnCircle2 extends ej.junit.AbstractTestWrapper {
	
	/**
	 * Create a new wrapper that can run the {@code testDrawStringOnCircle2} test.
	 */
	public _SingleTest_TestBufferedVectorImageOOM_testDrawStringOnCircle2() {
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
		// post runs first, then tearDownAfterClass, and each one is preceded by its own listener
		// notice.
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
		_run_testDrawStringOnCircle2();
	}

	private void _run_testDrawStringOnCircle2() {
		try {

			if(testInitialize("testDrawStringOnCircle2")) {
				((TestBufferedVectorImageOOM)test).testDrawStringOnCircle2();
			}
		} catch(AssertionError e) {
			// Assertion failures, assumption violations and all other throwables are each routed
			// to a different report, so one bad test never escapes this method.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch(Throwable t) {
			reportError(t);
		} finally {
			// Runs after every outcome, including a skipped call.
			testFinalize();
		}

	}
	
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageOOM_testDrawStringOnCircle2().run(new ej.junit.CheckHelperTestListener());
	}
}
