/*
 * Runs testMeasureStringWidthSizeLowerOrEqualToZero from TestFontMeasures alone, through the hook
 * overrides of AbstractTestWrapper. main starts it with a CheckHelperTestListener. Wherever an
 * instance hook or the test body is called, the instance in the inherited test field is first cast
 * to TestFontMeasures.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs only TestFontMeasures.testMeasureStringWidthSizeLowerOrEqualToZero, wrapped in the static
 * pre/post class hooks and the preTest hook.
 */
public class _SingleTest_TestFontMeasures_testMeasureStringWidthSizeLowerOrEqualToZero extends AbstractTestWrapper {

	public _SingleTest_TestFontMeasures_testMeasureStringWidthSizeLowerOrEqualToZero() {
		// Passing TestFontMeasures.class ties this wrapper to that class; the casts below assume
		// the same type.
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
		// The post notice is sent only when a listener exists, but post runs either way.
		if(testListener != null)
				testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.post");
		com.bravetor.microvg.test.TestFontMeasures.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeMethod(testClassName, "preTest");
		com.bravetor.microvg.test.TestFontMeasures test = (com.bravetor.microvg.test.TestFontMeasures) this.test; 
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	      //none
	}

	@Override
	protected void runTestMethods() {
		_run_testMeasureStringWidthSizeLowerOrEqualToZero();//call test
	}

	/**
	 * Run the method {@link com.bravetor.microvg.test.TestFontMeasures#testMeasureStringWidthSizeLowerOrEqualToZero()}.
	 */
	private void _run_testMeasureStringWidthSizeLowerOrEqualToZero() {
		try {
			// testInitialize gates the call: on false the body is skipped, yet the finally block
			// still calls testFinalize.
			if(testInitialize("testMeasureStringWidthSizeLowerOrEqualToZero"))  {
				((com.bravetor.microvg.test.TestFontMeasures) test).testMeasureStringWidthSizeLowerOrEqualToZero();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// Only the message reaches reportSkip, not the exception itself.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestFontMeasures_testMeasureStringWidthSizeLowerOrEqualToZero().run(new CheckHelperTestListener());
	}

}
