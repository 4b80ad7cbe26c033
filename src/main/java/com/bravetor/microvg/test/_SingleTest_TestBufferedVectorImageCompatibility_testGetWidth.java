/*
 * Runs only TestBufferedVectorImageCompatibility.testGetWidth under the AbstractTestWrapper hooks.
 * Class setup and teardown and the per-test preTest are called directly, each announced to
 * testListener beforehand when it is not null. The one test call reports assertion failures,
 * assumption violations and other throwables as failure, skip and error, then finalizes.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testGetWidth extends AbstractTestWrapper{

	/**
	 * Create and initialize Test wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageCompatibility_testGetWidth() {
		super(TestBufferedVectorImageCompatibility.class);
	
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			// Class-level notices pass the fully qualified method name, while the per-test notice
			// passes only "preTest".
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
		_run_testGetWidth();
	}

	private void _run_testGetWidth() {
		try {
			// The test runs only if testInitialize returns true; the finally block follows in
			// either case.
			if (testInitialize("testGetWidth")) {
				((TestBufferedVectorImageCompatibility) this.test).testGetWidth();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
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
		// Runs this single test on its own, with a fresh CheckHelperTestListener given to run.
		new _SingleTest_TestBufferedVectorImageCompatibility_testGetWidth().run(new CheckHelperTestListener());
	}
	
}
