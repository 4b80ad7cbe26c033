/*
 * Runs TestFontOpenType.testOpenTypeCurvedGlyphMeasures alone, launched from main with a
 * CheckHelperTestListener. The static pre and post of TestFontOpenType bracket the instance hook
 * preTest and the test body. Each hook is preceded by a listener notice when a listener is
 * present. The body's result goes to one of reportFailure, reportSkip or reportError before
 * testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs TestFontOpenType.testOpenTypeCurvedGlyphMeasures as a single test, with
 * class-level and per-test setup and teardown.
 */
public class _SingleTest_TestFontOpenType_testOpenTypeCurvedGlyphMeasures extends AbstractTestWrapper {

	public _SingleTest_TestFontOpenType_testOpenTypeCurvedGlyphMeasures() {
		super(com.bravetor.microvg.test.TestFontOpenType.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// Only the notice depends on the listener; pre is called even when testListener is null.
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
		test.preTest();
	}

	/**
	 * Empty, so no per-test hook runs after the test body.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	      //none
	}

	@Override
	protected void runTestMethods() {
		_run_testOpenTypeCurvedGlyphMeasures();//call test
	}

	/**
	 * Run the method {@link com.bravetor.microvg.test.TestFontOpenType#testOpenTypeCurvedGlyphMeasures()}.
	 */
	private void _run_testOpenTypeCurvedGlyphMeasures() {
		try {
			if(testInitialize("testOpenTypeCurvedGlyphMeasures"))  {
					// The local test shadows the field and holds it cast to TestFontOpenType for
					// the call below.
					com.bravetor.microvg.test.TestFontOpenType test = (com.bravetor.microvg.test.TestFontOpenType) this.test;
					test.testOpenTypeCurvedGlyphMeasures();
			}
		} catch (AssertionError e) {
			// An AssertionError counts as a failure, while other Throwables are reported as
			// errors.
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
		new _SingleTest_TestFontOpenType_testOpenTypeCurvedGlyphMeasures().run(new CheckHelperTestListener());
	}

}
