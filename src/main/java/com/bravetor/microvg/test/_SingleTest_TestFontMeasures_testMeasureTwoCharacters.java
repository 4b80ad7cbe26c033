/*
 * Runs TestFontMeasures.testMeasureTwoCharacters as a standalone test from main. Each override
 * calls one TestFontMeasures hook: pre and post statically, and preTest on the instance stored in
 * the test field. Each hook call follows a listener notice when a listener is present. The test
 * body runs in a try that picks one report per outcome and then calls testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontMeasures_testMeasureTwoCharacters extends AbstractTestWrapper {

	public _SingleTest_TestFontMeasures_testMeasureTwoCharacters() {
		super(com.bravetor.microvg.test.TestFontMeasures.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.pre");
		// The listener check above guards only the notice; pre runs regardless.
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
		// The local variable named test shadows the inherited field and holds it cast to
		// TestFontMeasures.
		com.bravetor.microvg.test.TestFontMeasures test = (com.bravetor.microvg.test.TestFontMeasures) this.test; 
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	      //none
	}

	@Override
	protected void runTestMethods() {
		_run_testMeasureTwoCharacters();//call test
	}

	/**
	 * Run the method {@link com.bravetor.microvg.test.TestFontMeasures#testMeasureTwoCharacters()}.
	 */
	private void _run_testMeasureTwoCharacters() {
		try {
			if(testInitialize("testMeasureTwoCharacters"))  {
				((com.bravetor.microvg.test.TestFontMeasures) test).testMeasureTwoCharacters();
			}
		} catch (AssertionError e) {
			// The catch order matters: AssertionError and AssumptionViolatedException must come
			// before Throwable.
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
		new _SingleTest_TestFontMeasures_testMeasureTwoCharacters().run(new CheckHelperTestListener());
	}

}
