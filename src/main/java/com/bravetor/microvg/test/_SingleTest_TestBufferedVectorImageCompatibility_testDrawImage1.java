/*
 * Wraps TestBufferedVectorImageCompatibility.testDrawImage1 so it can run by itself. The
 * overridden hooks call setUpBeforeClass, preTest and tearDownAfterClass, telling testListener
 * about each one when it is not null. runTestMethods executes only this test, mapping assertion
 * failures, assumption violations and other throwables to distinct reports.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage1 extends AbstractTestWrapper{

	/**
	 * Create and initialize Test wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage1() {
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
		// The cast requires this.test to be an instance of the class passed to super in the
		// constructor.
		TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		_run_testDrawImage1();
	}

	private void _run_testDrawImage1() {
		try {
			if (testInitialize("testDrawImage1")) {
				((TestBufferedVectorImageCompatibility) this.test).testDrawImage1();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// Runs on every path, including when testInitialize itself throws, so a started test
			// is always finalized.
			testFinalize();
		}
	}
	
	/**
	 * Main method of the wrapper
	 * @param args sonar
	 */
	public static void main(String[] args) {
		// Runs this single test on its own, with a fresh CheckHelperTestListener handed to run.
		new _SingleTest_TestBufferedVectorImageCompatibility_testDrawImage1().run(new CheckHelperTestListener());
	}
	
}
