/*
 * Runs only TestFontOpenType.testOpenTypeGlyphWidth, calling the static pre() and post() around it
 * and the instance's preTest() before it, then reports how the test ended.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontOpenType_testOpenTypeGlyphWidth extends AbstractTestWrapper {
	public _SingleTest_TestFontOpenType_testOpenTypeGlyphWidth() {
		super(TestFontOpenType.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if(testListener!=null) {
			// The static pre() runs before any instance exists.
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.pre");
		}
		TestFontOpenType.pre();
	}

	protected void runAfterClassMethods() throws Exception {
		if(testListener!=null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.post");
		}
		TestFontOpenType.post();
	}

	/**
	 * The cast below assumes the test field holds a TestFontOpenType, the class handed to the
	 * superclass constructor.
	 */
	protected void runBeforeMethods() throws Exception {
		if(testListener!=null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		((TestFontOpenType) test).preTest();
	}

	/**
	 * Empty, so no per-test cleanup runs after the test method.
	 */
	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testOpenTypeGlyphWidth();
	}

	private void _run_testOpenTypeGlyphWidth() {
		try {
			if(testInitialize("testOpenTypeGlyphWidth")) {
				((TestFontOpenType) test).testOpenTypeGlyphWidth();
			}
		}  catch (AssertionError  e) {
			reportFailure(e);
		}catch (AssumptionViolatedException  e) {
			// A violated assumption becomes a skip that carries its message, not a failure.
			reportSkip(e.getMessage());
		}catch (Throwable t) {
			reportError(t);
		}finally {
			// Runs after whichever branch reported the outcome, and also when the test passed.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontOpenType_testOpenTypeGlyphWidth()).run(new CheckHelperTestListener());
	}
}
