/*
 * Runs only the font test of TestResource through the ej.junit wrapper. The static
 * TestResource.pre runs first, then the instance method preTest, then font, and TestResource.post
 * closes the class. runAfterMethods is empty. Each fixture is reported to the listener, if set,
 * before it runs.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Wrapper runner to run a single test.
 * 
 */
public class _SingleTest_TestResource_font extends AbstractTestWrapper {

	/**
	 * Creates a wrapper.
	 * 
	 */
	public _SingleTest_TestResource_font() {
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
		// preTest needs the TestResource instance, so the inherited test field is cast before the
		// call.
		TestResource test = (TestResource) this.test;
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_font();
	}
	
	private void _run_font() {
		try {
			// The font test is called only when testInitialize returns true; otherwise the run
			// goes straight to testFinalize.
			if (testInitialize("font")) {
				TestResource test = (TestResource) this.test;
				test.font();
			}
		} catch (AssertionError e) {
			// AssertionError maps to a failure and AssumptionViolatedException to a skip; both
			// must be caught before Throwable, which reports every other throwable as an error.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// testFinalize sits in finally, so it runs after any outcome.
			testFinalize();
		}
	}
	
	/**
	 * Process main method.
	 * @param args command line args. 
	 */
	public static void main(String[] args) {
		new _SingleTest_TestResource_font().run(new CheckHelperTestListener());
	}

}
