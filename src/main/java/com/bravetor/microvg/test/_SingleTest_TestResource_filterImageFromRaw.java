/*
 * Runs only the filterImageFromRaw test of TestResource through the ej.junit wrapper. The static
 * TestResource.pre and TestResource.post bracket the run, and the instance method preTest is
 * called before the test method. runAfterMethods is left empty. Each hook notifies the listener,
 * when one is present, before calling its fixture.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Wrapper runner to run a single test.
 * 
 */
public class _SingleTest_TestResource_filterImageFromRaw extends AbstractTestWrapper {

	/**
	 * Creates a wrapper.
	 * 
	 */
	public _SingleTest_TestResource_filterImageFromRaw() {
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
			// The listener hears of the per-test setup under the name preTest before preTest is
			// called.
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestResource test = (TestResource) this.test;
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_filterImageFromRaw();
	}
	
	private void _run_filterImageFromRaw() {
		try {
			// The test method is called only when testInitialize returns true; testFinalize runs
			// in either case.
			if (testInitialize("filterImageFromRaw")) {
				TestResource test = (TestResource) this.test;
				test.filterImageFromRaw();
			}
		} catch (AssertionError e) {
			// The catch order sorts outcomes: a failed assertion is a failure and an assumption
			// violation is a skip; only what neither catch takes reaches the Throwable catch as an
			// error.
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
	 * Process main method.
	 * @param args command line args. 
	 */
	public static void main(String[] args) {
		new _SingleTest_TestResource_filterImageFromRaw().run(new CheckHelperTestListener());
	}

}
