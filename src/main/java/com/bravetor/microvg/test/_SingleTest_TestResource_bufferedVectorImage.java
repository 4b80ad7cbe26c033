/*
 * Runs only the bufferedVectorImage test of TestResource through the ej.junit wrapper, with the
 * same fixtures the whole class uses. The static TestResource.pre and TestResource.post bracket
 * the run, and the instance method preTest is called just before the test. runAfterMethods is
 * empty, so nothing runs after the test. Each hook tells the listener first, when one is set, and
 * then runs the fixture.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Wrapper runner to run a single test.
 * 
 */
public class _SingleTest_TestResource_bufferedVectorImage extends AbstractTestWrapper {

	/**
	 * Creates a wrapper.
	 * 
	 */
	public _SingleTest_TestResource_bufferedVectorImage() {
		super(TestResource.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestResource.pre");
		}
		TestResource.pre();
	}
	
	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestResource.post");
		}
		TestResource.post();
	}
	
	@Override
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		// preTest is an instance method, so the inherited test field is cast to TestResource to
		// reach it.
		TestResource test = (TestResource) this.test;
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_bufferedVectorImage();
	}
	
	private void _run_bufferedVectorImage() {
		try {
			// The test body runs only when testInitialize returns true; otherwise nothing is
			// called, but testFinalize still runs.
			if (testInitialize("bufferedVectorImage")) {
				TestResource test = (TestResource) this.test;
				test.bufferedVectorImage();
			}
		} catch (AssertionError e) {
			// AssertionError is reported as a failure and AssumptionViolatedException as a skip;
			// both catches must come before the Throwable catch, which reports any other throwable
			// as an error.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// Being in finally, testFinalize is reached on pass, failure, skip or error alike.
			testFinalize();
		}
	}
	
	/**
	 * Process main method.
	 * @param args command line args. 
	 */
	public static void main(String[] args) {
		new _SingleTest_TestResource_bufferedVectorImage().run(new CheckHelperTestListener());
	}

}
