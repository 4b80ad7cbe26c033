/*
 * Runs TestBufferedVectorImageCompatibility.testFilterImage by itself under AbstractTestWrapper.
 * The overridden hooks call the static class setup and teardown and the instance preTest, each
 * after notifying testListener when it is not null. The single test call reports assertion
 * failures, assumption violations and other throwables separately, then finalizes.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testFilterImage extends AbstractTestWrapper{

	/**
	 * Create and initialize Test wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageCompatibility_testFilterImage() {
		super(TestBufferedVectorImageCompatibility.class);
	
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			// For class-level hooks the notice carries the fully qualified method name, while the
			// per-test hook passes only "preTest".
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
		_run_testFilterImage();
	}

	private void _run_testFilterImage() {
		try {
			// The test method runs only when testInitialize returns true; the finally block runs
			// in either case.
			if (testInitialize("testFilterImage")) {
				((TestBufferedVectorImageCompatibility) this.test).testFilterImage();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// Runs on every path, even if testInitialize or a report call throws, so each started
			// test is finalized.
			testFinalize();
		}
	}
	
	/**
	 * Main method of the wrapper
	 * @param args sonar
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageCompatibility_testFilterImage().run(new CheckHelperTestListener());
	}
	
}
