/*
 * Wraps TestFontMeasures.testMeasureStringWidthSpaceOnStartEnd so it can run alone from main.
 * Class setup and teardown call the static pre and post, and per-test setup calls preTest on the
 * cast instance. The test body runs inside a try that turns its outcome into one report and always
 * ends with testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontMeasures_testMeasureStringWidthSpaceOnStartEnd extends AbstractTestWrapper {

	public _SingleTest_TestFontMeasures_testMeasureStringWidthSpaceOnStartEnd() {
		super(com.bravetor.microvg.test.TestFontMeasures.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.pre");
		// pre is static, so it runs on the class and needs no instance.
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
		// preTest is an instance method, so the inherited test field is cast first.
		com.bravetor.microvg.test.TestFontMeasures test = (com.bravetor.microvg.test.TestFontMeasures) this.test; 
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	      //none
	}

	@Override
	protected void runTestMethods() {
		_run_testMeasureStringWidthSpaceOnStartEnd();//call test
	}

	/**
	 * Run the method {@link com.bravetor.microvg.test.TestFontMeasures#testMeasureStringWidthSpaceOnStartEnd()}.
	 */
	private void _run_testMeasureStringWidthSpaceOnStartEnd() {
		try {
			// The name given to testInitialize is the same as the method called inside the if.
			if(testInitialize("testMeasureStringWidthSpaceOnStartEnd"))  {
				((com.bravetor.microvg.test.TestFontMeasures) test).testMeasureStringWidthSpaceOnStartEnd();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Anything other than an assertion failure or assumption violation lands here as an
			// error, runtime exceptions included.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestFontMeasures_testMeasureStringWidthSpaceOnStartEnd().run(new CheckHelperTestListener());
	}

}
