/*
 * Runs only TestBufferedVectorImageCompatibility.testDrawImage2 under AbstractTestWrapper. The
 * class-level setup and teardown and the per-test preTest are called directly, each preceded by a
 * testListener notice if a listener exists. The test call reports a failure, a skip or an error
 * depending on what it throws, and finishes with testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage2 extends AbstractTestWrapper{

	/**
	 * Create and initialize Test wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage2() {
		super(TestBufferedVectorImageCompatibility.class);
	
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			// The class-level notice gives the fully qualified method name, unlike the per-test
			// notice, which gives only "preTest".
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
		_run_testDrawImage2();
	}

	private void _run_testDrawImage2() {
		try {
			// The test runs only if testInitialize returns true; if it returns false, only
			// testFinalize follows.
			if (testInitialize("testDrawImage2")) {
				((TestBufferedVectorImageCompatibility) this.test).testDrawImage2();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any throwable other than the two caught above is reported as an error, and those
			// narrower clauses must stay before this one.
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
		new _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage2().run(new CheckHelperTestListener());
	}
	
}
