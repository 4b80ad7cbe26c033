/*
 * Runs just TestBufferedVectorImageCompatibility.testGetDuration through the AbstractTestWrapper
 * hooks. setUpBeforeClass, preTest and tearDownAfterClass are called directly, each after a
 * testListener notice when a listener exists. The test call maps what it throws to a failure, skip
 * or error report, and testFinalize closes it on every path.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testGetDuration extends AbstractTestWrapper{

	/**
	 * Create and initialize Test wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageCompatibility_testGetDuration() {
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
		// The cast requires this.test to hold an instance of the class passed to super in the
		// constructor.
		TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		_run_testGetDuration();
	}

	private void _run_testGetDuration() {
		try {
			if (testInitialize("testGetDuration")) {
				((TestBufferedVectorImageCompatibility) this.test).testGetDuration();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// A violated assumption counts as a skip, and the exception's message is passed along
			// as its reason.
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
		// Runs this single test standalone, handing a fresh CheckHelperTestListener to run.
		new _SingleTest_TestBufferedVectorImageCompatibility_testGetDuration().run(new CheckHelperTestListener());
	}
	
}
