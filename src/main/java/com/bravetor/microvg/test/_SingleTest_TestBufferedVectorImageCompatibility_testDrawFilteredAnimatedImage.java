/*
 * Runs TestBufferedVectorImageCompatibility.testDrawFilteredAnimatedImage as a lone test through
 * the AbstractTestWrapper hooks. setUpBeforeClass, preTest and tearDownAfterClass are invoked
 * directly, each after a listener notice when a listener is present. The single test call has its
 * outcome sorted into failure, skip or error before testFinalize runs.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testDrawFilteredAnimatedImage extends AbstractTestWrapper{

	/**
	 * Create and initialize Test wrapper.
	 */
	public _SingleTest_TestBufferedVectorImageCompatibility_testDrawFilteredAnimatedImage() {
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
		// The cast relies on this.test holding an instance of the class passed to the super
		// constructor.
		TestBufferedVectorImageCompatibility test = (TestBufferedVectorImageCompatibility) this.test;
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {

	}
	
	@Override
	protected void runTestMethods() {
		_run_testDrawFilteredAnimatedImage();
	}

	private void _run_testDrawFilteredAnimatedImage() {
		try {
			// The test method is called only when testInitialize returns true; the finally block
			// runs either way.
			if (testInitialize("testDrawFilteredAnimatedImage")) {
				((TestBufferedVectorImageCompatibility) this.test).testDrawFilteredAnimatedImage();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any other throwable is reported as an error; the two narrower clauses above must
			// stay ahead of this one.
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
		new _SingleTest_TestBufferedVectorImageCompatibility_testDrawFilteredAnimatedImage().run(new CheckHelperTestListener());
	}
	
}
