/*
 * Runs TestFontMeasures.testMeasureStringWidthWithLetterSpacingComplexLayout by itself. The
 * constructor fixes the test class, and the overrides call the static pre and post around the
 * instance hook preTest. The private runner calls the single test method and turns a failed
 * assertion, a violated assumption or any other Throwable into a failure, skip or error report
 * before testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontMeasures_testMeasureStringWidthWithLetterSpacingComplexLayout extends AbstractTestWrapper {

	public _SingleTest_TestFontMeasures_testMeasureStringWidthWithLetterSpacingComplexLayout() {
		super(com.bravetor.microvg.test.TestFontMeasures.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.pre");
		// pre and post are called as static methods on TestFontMeasures, not through the test
		// instance.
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
		// preTest runs once before this test's body.
		test.preTest();
	}

	/**
	 * Left empty, so nothing runs after the test body.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	      //none
	}

	@Override
	protected void runTestMethods() {
		_run_testMeasureStringWidthWithLetterSpacingComplexLayout();//call test
	}

	/**
	 * Run the method {@link com.bravetor.microvg.test.TestFontMeasures#testMeasureStringWidthWithLetterSpacingComplexLayout()}.
	 */
	private void _run_testMeasureStringWidthWithLetterSpacingComplexLayout() {
		try {
			// When testInitialize returns false, nothing inside the if runs and this code calls no
			// report method.
			if(testInitialize("testMeasureStringWidthWithLetterSpacingComplexLayout"))  {
				((com.bravetor.microvg.test.TestFontMeasures) test).testMeasureStringWidthWithLetterSpacingComplexLayout();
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
		// main supplies a CheckHelperTestListener to run; the null checks above still let every
		// hook run when testListener is null.
		new _SingleTest_TestFontMeasures_testMeasureStringWidthWithLetterSpacingComplexLayout().run(new CheckHelperTestListener());
	}

}
