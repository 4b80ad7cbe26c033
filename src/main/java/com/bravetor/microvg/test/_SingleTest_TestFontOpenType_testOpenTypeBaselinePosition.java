/*
 * Runs TestFontOpenType.testOpenTypeBaselinePosition alone, started by main with a
 * CheckHelperTestListener. The overrides call TestFontOpenType's static pre and post and its
 * instance hook preTest, each after an optional listener notice, and leave the per-test teardown
 * empty. The one test method is called from a try whose catches map each outcome to a report
 * before testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs TestFontOpenType.testOpenTypeBaselinePosition on its own.
 */
public class _SingleTest_TestFontOpenType_testOpenTypeBaselinePosition extends AbstractTestWrapper {

	public _SingleTest_TestFontOpenType_testOpenTypeBaselinePosition() {
		// TestFontOpenType.class names the test class, and every cast here uses the same type.
		super(com.bravetor.microvg.test.TestFontOpenType.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.pre");
		com.bravetor.microvg.test.TestFontOpenType.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if(testListener != null)
				testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.post");
		com.bravetor.microvg.test.TestFontOpenType.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeMethod(testClassName, "preTest");
		com.bravetor.microvg.test.TestFontOpenType test = (com.bravetor.microvg.test.TestFontOpenType) this.test; 
		// preTest is a hook that runs before the test.
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	      //none
	}

	@Override
	protected void runTestMethods() {
		_run_testOpenTypeBaselinePosition();//call test
	}

	/**
	 * Run the method {@link com.bravetor.microvg.test.TestFontOpenType#testOpenTypeBaselinePosition()}.
	 */
	private void _run_testOpenTypeBaselinePosition() {
		try {
			if(testInitialize("testOpenTypeBaselinePosition"))  {
					// The cast is kept in a local named test, which shadows the inherited field
					// for the call below.
					com.bravetor.microvg.test.TestFontOpenType test = (com.bravetor.microvg.test.TestFontOpenType) this.test;
					test.testOpenTypeBaselinePosition();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any Throwable other than an AssertionError or AssumptionViolatedException ends up
			// reported as an error, including a ClassCastException from the cast above.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestFontOpenType_testOpenTypeBaselinePosition().run(new CheckHelperTestListener());
	}

}
