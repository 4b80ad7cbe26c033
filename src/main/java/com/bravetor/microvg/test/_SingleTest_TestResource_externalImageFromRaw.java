/*
 * Runs only the externalImageFromRaw test of TestResource through the ej.junit wrapper. The class
 * setup TestResource.pre runs first, then the per-test preTest, then the test, and finally
 * TestResource.post; there is no per-test teardown. Each fixture is announced to the listener, if
 * one is set, before it is called.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Wrapper runner to run a single test.
 * 
 */
public class _SingleTest_TestResource_externalImageFromRaw extends AbstractTestWrapper {

	/**
	 * Creates a wrapper.
	 * 
	 */
	public _SingleTest_TestResource_externalImageFromRaw() {
		super(TestResource.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			// The listener is given the fully qualified name of TestResource.pre before pre itself
			// runs.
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
		// The inherited test field is cast to TestResource because preTest is an instance method
		// of that class.
		TestResource test = (TestResource) this.test;
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_externalImageFromRaw();
	}
	
	private void _run_externalImageFromRaw() {
		try {
			// If testInitialize returns false, externalImageFromRaw is not called, but
			// testFinalize below still runs.
			if (testInitialize("externalImageFromRaw")) {
				TestResource test = (TestResource) this.test;
				test.externalImageFromRaw();
			}
		} catch (AssertionError e) {
			// Assertion errors become failures and assumption violations become skips; the
			// Throwable catch comes last and turns anything else into an error.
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
		new _SingleTest_TestResource_externalImageFromRaw().run(new CheckHelperTestListener());
	}

}
