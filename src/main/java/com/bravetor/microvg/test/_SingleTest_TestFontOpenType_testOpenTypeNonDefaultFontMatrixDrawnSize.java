/*
 * Runs TestFontOpenType.testOpenTypeNonDefaultFontMatrixDrawnSize as a single test, with the
 * static pre() before it, the instance's preTest() ahead of the test body and the static post()
 * afterwards, each announced to the listener when one is set.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontOpenType_testOpenTypeNonDefaultFontMatrixDrawnSize extends AbstractTestWrapper {
	public _SingleTest_TestFontOpenType_testOpenTypeNonDefaultFontMatrixDrawnSize() {
		super(TestFontOpenType.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		if(testListener!=null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.pre");
		}
		TestFontOpenType.pre();
	}

	protected void runAfterClassMethods() throws Exception {
		if(testListener!=null) {
			// post() is static and is called after all tests of this wrapper.
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.post");
		}
		TestFontOpenType.post();
	}

	protected void runBeforeMethods() throws Exception {
		// Only the notice depends on the listener; preTest() is called even when testListener is
		// null.
		if(testListener!=null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		((TestFontOpenType) test).preTest();
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testOpenTypeNonDefaultFontMatrixDrawnSize();
	}

	/**
	 * An AssertionError maps to reportFailure, a violated assumption to reportSkip, and any other
	 * Throwable to reportError.
	 */
	private void _run_testOpenTypeNonDefaultFontMatrixDrawnSize() {
		try {
			if(testInitialize("testOpenTypeNonDefaultFontMatrixDrawnSize")) {
				((TestFontOpenType) test).testOpenTypeNonDefaultFontMatrixDrawnSize();
			}
		}  catch (AssertionError  e) {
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
	 * Entry point for running just this test; a new CheckHelperTestListener is passed to run().
	 */
	public static void main(String[] args) {
		(new _SingleTest_TestFontOpenType_testOpenTypeNonDefaultFontMatrixDrawnSize()).run(new CheckHelperTestListener());
	}
}
