/*
 * Runs only TestFontMeasures.testMeasureStringWidthWithLetterSpacing, using a
 * CheckHelperTestListener when started from main. Class-level setup and teardown call the static
 * pre and post, each after an optional listener notice. The test call is wrapped so that each
 * outcome is sent to one report method.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontMeasures_testMeasureStringWidthWithLetterSpacing extends AbstractTestWrapper {

	public _SingleTest_TestFontMeasures_testMeasureStringWidthWithLetterSpacing() {
		super(com.bravetor.microvg.test.TestFontMeasures.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.pre");
		// If pre throws, the exception leaves this method, since nothing here catches it.
		com.bravetor.microvg.test.TestFontMeasures.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if(testListener != null)
				testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.post");
		com.bravetor.microvg.test.TestFontMeasures.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeMethod(testClassName, "preTest");
		com.bravetor.microvg.test.TestFontMeasures test = (com.bravetor.microvg.test.TestFontMeasures) this.test; 
		// Per-test setup calls preTest. There is no per-test teardown.
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	      //none
	}

	@Override
	protected void runTestMethods() {
		// The call goes through the private runner so that its try block handles every result.
		_run_testMeasureStringWidthWithLetterSpacing();//call test
	}

	/**
	 * Run the method {@link com.bravetor.microvg.test.TestFontMeasures#testMeasureStringWidthWithLetterSpacing()}.
	 */
	private void _run_testMeasureStringWidthWithLetterSpacing() {
		try {
			// The cast in the call below assumes this.test holds a TestFontMeasures. A wrong type
			// would throw ClassCastException, which the Throwable catch reports as an error.
			if(testInitialize("testMeasureStringWidthWithLetterSpacing"))  {
				((com.bravetor.microvg.test.TestFontMeasures) test).testMeasureStringWidthWithLetterSpacing();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestFontMeasures_testMeasureStringWidthWithLetterSpacing().run(new CheckHelperTestListener());
	}

}
