/*
 * Runs TestFontMeasures.testMeasureStringWidthWithLeftInflexionPoint as its own test program, with
 * main creating the wrapper and handing it a CheckHelperTestListener. The overrides call the
 * static pre, then preTest on the instance, then the test body, and then the static post, leaving
 * the per-test teardown empty. Each hook call comes after a listener notice when testListener is
 * not null.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontMeasures_testMeasureStringWidthWithLeftInflexionPoint extends AbstractTestWrapper {

	public _SingleTest_TestFontMeasures_testMeasureStringWidthWithLeftInflexionPoint() {
		super(com.bravetor.microvg.test.TestFontMeasures.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.pre");
		com.bravetor.microvg.test.TestFontMeasures.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		// The listener is told about post before post runs, so the notice is sent even if post
		// then throws.
		if(testListener != null)
				testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.post");
		com.bravetor.microvg.test.TestFontMeasures.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeMethod(testClassName, "preTest");
		com.bravetor.microvg.test.TestFontMeasures test = (com.bravetor.microvg.test.TestFontMeasures) this.test; 
		// preTest runs before each test method.
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	      //none
	}

	@Override
	protected void runTestMethods() {
		// runTestMethods covers just this one test method.
		_run_testMeasureStringWidthWithLeftInflexionPoint();//call test
	}

	/**
	 * Run the method {@link com.bravetor.microvg.test.TestFontMeasures#testMeasureStringWidthWithLeftInflexionPoint()}.
	 */
	private void _run_testMeasureStringWidthWithLeftInflexionPoint() {
		try {
			if(testInitialize("testMeasureStringWidthWithLeftInflexionPoint"))  {
				((com.bravetor.microvg.test.TestFontMeasures) test).testMeasureStringWidthWithLeftInflexionPoint();
			}
		} catch (AssertionError e) {
			// An AssertionError from the test body is reported as a failure, not an error.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// testFinalize sits in finally, so it runs after a pass, failure, skip or error, and
			// also when testInitialize returned false.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestFontMeasures_testMeasureStringWidthWithLeftInflexionPoint().run(new CheckHelperTestListener());
	}

}
