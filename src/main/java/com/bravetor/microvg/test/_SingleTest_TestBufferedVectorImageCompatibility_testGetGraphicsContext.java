/*
 * Runs TestBufferedVectorImageCompatibility.testGetGraphicsContext as the only test under
 * AbstractTestWrapper. The hooks call the static setup and teardown and the per-test preTest
 * directly, each announced to testListener first when it is not null. runTestMethods starts this
 * one test and reports a failure, skip or error by the kind of throwable, then calls testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testGetGraphicsContext extends AbstractTestWrapper{

	/**
	 * Create and initialize Test wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageCompatibility_testGetGraphicsContext() {
		super(TestBufferedVectorImageCompatibility.class);
	
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			// The class-level notice names the method fully qualified, whereas the per-test notice
			// sends only "preTest".
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.setUpBeforeClass");
		}
		TestBufferedVectorImageCompatibility.setUpBeforeClass();
	}
	
	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.tearDownAfterClass");
		}
		TestBufferedVectorImageCompatibility.tearDownAfterClass();
	
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		_run_testGetGraphicsContext();
	}

	private void _run_testGetGraphicsContext() {
		try {
			// The test method is invoked only when testInitialize returns true; if it returns
			// false, only the finally block runs.
			if (testInitialize("testGetGraphicsContext")) {
				((TestBufferedVectorImageCompatibility) this.test).testGetGraphicsContext();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any other throwable is reported as an error; the narrower AssertionError and
			// AssumptionViolatedException clauses must stay above this one.
			reportError(t);
		} finally {
			testFinalize();
		}
	}
	
	/**
	 * Main method of the wrapper
	 * @param args sonar
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageCompatibility_testGetGraphicsContext().run(new CheckHelperTestListener());
	}
	
}
