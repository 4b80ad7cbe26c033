/*
 * Runs the single test testMeasureStringWidthSimpleEqualsComplex of TestFontMeasures. main starts
 * it with a CheckHelperTestListener. The overrides fill the wrapper's phases: the static pre hook,
 * the instance hook preTest, the test body, an empty per-test teardown and the static post hook.
 * Before each hook runs, it tells the listener which hook comes next by class and method name, if
 * a listener is set.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontMeasures_testMeasureStringWidthSimpleEqualsComplex extends AbstractTestWrapper {

	public _SingleTest_TestFontMeasures_testMeasureStringWidthSimpleEqualsComplex() {
		super(com.bravetor.microvg.test.TestFontMeasures.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// A null listener only drops the notice; pre is still called.
		if(testListener != null)
				testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.pre");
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
		// The cast relies on this.test holding a TestFontMeasures, the class handed to the
		// constructor.
		com.bravetor.microvg.test.TestFontMeasures test = (com.bravetor.microvg.test.TestFontMeasures) this.test; 
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	      //none
	}

	@Override
	protected void runTestMethods() {
		_run_testMeasureStringWidthSimpleEqualsComplex();//call test
	}

	/**
	 * Run the method {@link com.bravetor.microvg.test.TestFontMeasures#testMeasureStringWidthSimpleEqualsComplex()}.
	 */
	private void _run_testMeasureStringWidthSimpleEqualsComplex() {
		try {
			if(testInitialize("testMeasureStringWidthSimpleEqualsComplex"))  {
				((com.bravetor.microvg.test.TestFontMeasures) test).testMeasureStringWidthSimpleEqualsComplex();
			}
		} catch (AssertionError e) {
			// An AssertionError is a failure, an assumption violation is a skip with its message,
			// and any other Throwable is an error. The Throwable catch must stay last, or Java
			// rejects the catches after it as unreachable.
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
		new _SingleTest_TestFontMeasures_testMeasureStringWidthSimpleEqualsComplex().run(new CheckHelperTestListener());
	}

}
