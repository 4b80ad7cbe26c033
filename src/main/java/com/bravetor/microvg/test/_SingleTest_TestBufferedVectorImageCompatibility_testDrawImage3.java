/*
 * Runs TestBufferedVectorImageCompatibility.testDrawImage3 as its sole test through the
 * AbstractTestWrapper hooks. setUpBeforeClass, preTest and tearDownAfterClass are invoked
 * directly, each announced to testListener when one is set. runTestMethods starts only this test
 * and sorts what it throws into failure, skip or error, with testFinalize run last.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage3 extends AbstractTestWrapper{

	/**
	 * Create and initialize Test wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage3() {
		super(TestBufferedVectorImageCompatibility.class);
	
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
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
		// This cast depends on this.test being an instance of the class passed to super by the
		// constructor.
		TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
		test.preTest();
	}
	
	/**
	 * Empty, so no per-test teardown runs; testFinalize in the runner below is the only step after
	 * the test.
	 */
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		_run_testDrawImage3();
	}

	private void _run_testDrawImage3() {
		try {
			if (testInitialize("testDrawImage3")) {
				((TestBufferedVectorImageCompatibility) this.test).testDrawImage3();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// An assumption violation is reported as a skip, and the exception's message becomes
			// the skip reason.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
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
		new _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage3().run(new CheckHelperTestListener());
	}
	
}
