/*
 * Runs TestFontOpenType.testOpenTypeCubicGlyphBox on its own from main with a
 * CheckHelperTestListener. Each hook call first sends the hook's name to the listener when
 * testListener is not null. The test call sits in a try whose catches choose a failure, skip or
 * error report, and testFinalize always follows.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs TestFontOpenType.testOpenTypeCubicGlyphBox as a single test, with pre, preTest
 * and post around it.
 */
public class _SingleTest_TestFontOpenType_testOpenTypeCubicGlyphBox extends AbstractTestWrapper {

	public _SingleTest_TestFontOpenType_testOpenTypeCubicGlyphBox() {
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
		// post is static, so it needs no cast of the test instance.
		com.bravetor.microvg.test.TestFontOpenType.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if(testListener != null)
				testListener.testBeforeMethod(testClassName, "preTest");
		// The cast assumes this.test holds a TestFontOpenType.
		com.bravetor.microvg.test.TestFontOpenType test = (com.bravetor.microvg.test.TestFontOpenType) this.test; 
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	      //none
	}

	@Override
	protected void runTestMethods() {
		_run_testOpenTypeCubicGlyphBox();//call test
	}

	/**
	 * Run the method {@link com.bravetor.microvg.test.TestFontOpenType#testOpenTypeCubicGlyphBox()}.
	 */
	private void _run_testOpenTypeCubicGlyphBox() {
		try {
			// On false from testInitialize the test method is not called, but testFinalize still
			// runs.
			if(testInitialize("testOpenTypeCubicGlyphBox"))  {
					com.bravetor.microvg.test.TestFontOpenType test = (com.bravetor.microvg.test.TestFontOpenType) this.test;
					test.testOpenTypeCubicGlyphBox();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// reportSkip gets only the exception's message.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// main gives run a fresh CheckHelperTestListener on each launch.
		new _SingleTest_TestFontOpenType_testOpenTypeCubicGlyphBox().run(new CheckHelperTestListener());
	}

}
