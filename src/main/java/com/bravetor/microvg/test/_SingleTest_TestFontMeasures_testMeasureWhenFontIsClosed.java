/*
 * Drives the single test testMeasureWhenFontIsClosed of TestFontMeasures, launched from main with
 * a CheckHelperTestListener. Class-level setup and teardown call the static pre and post, and
 * per-test setup calls preTest on the instance cast from this.test. Nothing runs after each test.
 * The test body is wrapped so that its outcome goes to reportFailure, reportSkip or reportError.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontMeasures_testMeasureWhenFontIsClosed extends AbstractTestWrapper {

	public _SingleTest_TestFontMeasures_testMeasureWhenFontIsClosed() {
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
		if(testListener != null)
				testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.post");
		// Like pre, post is static and is called on the class directly.
		com.bravetor.microvg.test.TestFontMeasures.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeMethod(testClassName, "preTest");
		com.bravetor.microvg.test.TestFontMeasures test = (com.bravetor.microvg.test.TestFontMeasures) this.test; 
		// preTest is a per-test hook.
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	      //none
	}

	@Override
	protected void runTestMethods() {
		_run_testMeasureWhenFontIsClosed();//call test
	}

	/**
	 * Run the method {@link com.bravetor.microvg.test.TestFontMeasures#testMeasureWhenFontIsClosed()}.
	 */
	private void _run_testMeasureWhenFontIsClosed() {
		try {
			// The string passed to testInitialize is the same name as the method called on the
			// next line.
			if(testInitialize("testMeasureWhenFontIsClosed"))  {
				((com.bravetor.microvg.test.TestFontMeasures) test).testMeasureWhenFontIsClosed();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// Runs whether the body passed, threw or was skipped.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestFontMeasures_testMeasureWhenFontIsClosed().run(new CheckHelperTestListener());
	}

}
