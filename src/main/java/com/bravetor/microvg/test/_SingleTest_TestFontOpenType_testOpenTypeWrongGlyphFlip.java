/*
 * Runs TestFontOpenType.testOpenTypeWrongGlyphFlip as a standalone test, surrounded by the class's
 * static pre() and post() and preceded by the instance's preTest(), and turns its outcome into a
 * failure, skip or error report.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontOpenType_testOpenTypeWrongGlyphFlip extends AbstractTestWrapper {
	public _SingleTest_TestFontOpenType_testOpenTypeWrongGlyphFlip() {
		super(TestFontOpenType.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if(testListener!=null) {
			// Reported to the listener before the static pre() runs.
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.pre");
		}
		TestFontOpenType.pre();
	}

	/**
	 * The listener is told of post() before it runs; post() runs whether or not a listener is set.
	 */
	protected void runAfterClassMethods() throws Exception {
		if(testListener!=null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.post");
		}
		TestFontOpenType.post();
	}

	protected void runBeforeMethods() throws Exception {
		if(testListener!=null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		((TestFontOpenType) test).preTest();
	}

	/**
	 * Empty, so nothing is undone after each test method.
	 */
	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testOpenTypeWrongGlyphFlip();
	}

	private void _run_testOpenTypeWrongGlyphFlip() {
		try {
			// The test method is called only if testInitialize accepts this name.
			if(testInitialize("testOpenTypeWrongGlyphFlip")) {
				((TestFontOpenType) test).testOpenTypeWrongGlyphFlip();
			}
		}  catch (AssertionError  e) {
			reportFailure(e);
		}catch (AssumptionViolatedException  e) {
			reportSkip(e.getMessage());
		}catch (Throwable t) {
			reportError(t);
		}finally {
			// testFinalize runs on every path: pass, failure, skip or error.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontOpenType_testOpenTypeWrongGlyphFlip()).run(new CheckHelperTestListener());
	}
}
