/*
 * Runs TestBufferedVectorImageCompatibility.testDrawFilteredImage alone under AbstractTestWrapper.
 * Static class setup and teardown, plus the per-test preTest, are called straight on the test
 * class or instance, each announced to testListener first when it is set. The one test call is
 * guarded so that every outcome is reported and testFinalize always follows.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testDrawFilteredImage extends AbstractTestWrapper{

	/**
	 * Create and initialize Test wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageCompatibility_testDrawFilteredImage() {
		super(TestBufferedVectorImageCompatibility.class);
	
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			// Class-level notices carry the fully qualified method name, whereas the per-test
			// notice passes only "preTest".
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
	
	/**
	 * Left empty, so nothing runs after this test method except testFinalize in the runner below.
	 */
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		_run_testDrawFilteredImage();
	}

	private void _run_testDrawFilteredImage() {
		try {
			if (testInitialize("testDrawFilteredImage")) {
				((TestBufferedVectorImageCompatibility) this.test).testDrawFilteredImage();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// A violated assumption counts as a skip, with the exception's message passed as the
			// reason.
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
		new _SingleTest_TestBufferedVectorImageCompatibility_testDrawFilteredImage().run(new CheckHelperTestListener());
	}
	
}
