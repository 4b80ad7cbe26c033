/*
 * Runs TestFontOpenType.testOpenTypeGlyphHeight on its own: the static pre() and post() surround
 * it, the instance's preTest() comes before it, and its outcome becomes a failure, skip or error
 * report.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontOpenType_testOpenTypeGlyphHeight extends AbstractTestWrapper {
	public _SingleTest_TestFontOpenType_testOpenTypeGlyphHeight() {
		super(TestFontOpenType.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if(testListener!=null) {
			// Setup is reported under its fully qualified method name; a null listener only skips
			// this notice, and pre() still runs.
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

	protected void runBeforeMethods() throws Exception {
		if(testListener!=null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		((TestFontOpenType) test).preTest();
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testOpenTypeGlyphHeight();
	}

	private void _run_testOpenTypeGlyphHeight() {
		try {
			// The test body is called only when testInitialize returns true for this name.
			if(testInitialize("testOpenTypeGlyphHeight")) {
				((TestFontOpenType) test).testOpenTypeGlyphHeight();
			}
		}  catch (AssertionError  e) {
			reportFailure(e);
		}catch (AssumptionViolatedException  e) {
			reportSkip(e.getMessage());
		}catch (Throwable t) {
			// AssertionError and AssumptionViolatedException are caught first, so only other
			// throwables land here as errors.
			reportError(t);
		}finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontOpenType_testOpenTypeGlyphHeight()).run(new CheckHelperTestListener());
	}
}
