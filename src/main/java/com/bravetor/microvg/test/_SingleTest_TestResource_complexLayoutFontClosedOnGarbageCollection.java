/*
 * Runs the single TestResource test complexLayoutFontClosedOnGarbageCollection through the
 * ej.junit wrapper. The static TestResource.pre and TestResource.post bracket the run, and the
 * instance preTest is called before the test method; runAfterMethods is empty. Every hook reports
 * itself to the listener, when one is set, before its fixture runs, so the listener records the
 * step even if the fixture then throws.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Wrapper runner to run a single test.
 * 
 */
public class _SingleTest_TestResource_complexLayoutFontClosedOnGarbageCollection extends AbstractTestWrapper {

	/**
	 * Creates a wrapper.
	 * 
	 */
	public _SingleTest_TestResource_complexLayoutFontClosedOnGarbageCollection() {
		super(TestResource.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The null check lets the wrapper run without a listener; the fixture call below runs
		// either way.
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
		TestResource test = (TestResource) this.test;
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_complexLayoutFontClosedOnGarbageCollection();
	}
	
	private void _run_complexLayoutFontClosedOnGarbageCollection() {
		try {
			// When testInitialize returns false the test method is skipped, yet testFinalize still
			// runs from the finally block.
			if (testInitialize("complexLayoutFontClosedOnGarbageCollection")) {
				TestResource test = (TestResource) this.test;
				test.complexLayoutFontClosedOnGarbageCollection();
			}
		} catch (AssertionError e) {
			// A failed assertion is reported as a failure and an assumption violation as a skip;
			// both catches sit before the Throwable catch, which reports every other throwable as
			// an error.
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
		new _SingleTest_TestResource_complexLayoutFontClosedOnGarbageCollection().run(new CheckHelperTestListener());
	}

}
