/*
 * Runs only TestFontOpenType.testOpenTypeWrongGlyph, with the static pre() before and post() after
 * it and preTest() on the instance just ahead of the test body, and reports the result by
 * exception type.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontOpenType_testOpenTypeWrongGlyph extends AbstractTestWrapper {
	public _SingleTest_TestFontOpenType_testOpenTypeWrongGlyph() {
		super(TestFontOpenType.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if(testListener!=null) {
			// The listener is informed before the static pre() runs.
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
	 * Per-test setup: the listener is told of preTest, then preTest() runs on the instance cast to
	 * TestFontOpenType.
	 */
	protected void runBeforeMethods() throws Exception {
		if(testListener!=null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		((TestFontOpenType) test).preTest();
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testOpenTypeWrongGlyph();
	}

	private void _run_testOpenTypeWrongGlyph() {
		try {
			if(testInitialize("testOpenTypeWrongGlyph")) {
				((TestFontOpenType) test).testOpenTypeWrongGlyph();
			}
		}  catch (AssertionError  e) {
			// Catching AssertionError before the Throwable clause keeps assertion failures apart
			// from errors.
			reportFailure(e);
		}catch (AssumptionViolatedException  e) {
			reportSkip(e.getMessage());
		}catch (Throwable t) {
			reportError(t);
		}finally {
			testFinalize();
		}
	}

	/**
	 * Runs this one test, passing a new CheckHelperTestListener to run().
	 */
	public static void main(String[] args) {
		(new _SingleTest_TestFontOpenType_testOpenTypeWrongGlyph()).run(new CheckHelperTestListener());
	}
}
