/*
 * Runs the TestFontOpenType test class under the ej.junit wrapper by calling its methods directly:
 * static pre and post around the class, preTest before each test, and nine test methods in a fixed
 * order. Each test runs only when testInitialize returns true, and testFinalize is called in a
 * finally block either way. The outcome is sorted by exception type: AssertionError becomes a
 * failure, AssumptionViolatedException a skip, and any other Throwable an error. When a listener
 * is present, it is told about each hook before the hook is called.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

import org.junit.AssumptionViolatedException;

@SuppressWarnings({"unused", "javadoc"})
public class _AllTests_TestFontOpenType extends AbstractTestWrapper {
	
	// Passes TestFontOpenType.class to the base wrapper; each runner below casts this.test to
	// TestFontOpenType, so the two must name the same class or the cast throws ClassCastException.
	public _AllTests_TestFontOpenType() {
		super(TestFontOpenType.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is optional: a null testListener skips only the notification, and pre()
		// still runs. The name reported is the fully qualified static method.
		if (testListener != null) testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.pre");
		TestFontOpenType.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontOpenType.post");
		TestFontOpenType.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		// Unlike the class hooks, preTest is an instance method, so it runs on the current
		// this.test object; the listener receives only the bare method name.
		if (testListener != null) testListener.testBeforeMethod(testClassName, "preTest");
		final TestFontOpenType test = (TestFontOpenType)this.test;
		test.preTest();
	}

	// Empty, so this wrapper runs nothing after each test method.
	@Override
	protected void runAfterMethods() throws Exception {
	}

	// Calls the runners in this fixed order; each one catches every Throwable its test throws, so
	// a failing or erroring test does not stop the tests after it.
	@Override
	protected void runTestMethods() {
		_run_testOpenTypeWrongGlyph();
		_run_testOpenTypeWrongGlyphFlip();
		_run_testOpenTypeStringWidth();
		_run_testOpenTypeGlyphWidth();
		_run_testOpenTypeGlyphHeight();
		_run_testOpenTypeBaselinePosition();
		_run_testOpenTypeCubicGlyphBox();
		_run_testOpenTypeCurvedGlyphMeasures();
		_run_testOpenTypeNonDefaultFontMatrixDrawnSize();
	}

	// Same pattern as every runner: testInitialize decides whether the test body runs, and
	// testFinalize runs even when the body is skipped or throws.
	private void _run_testOpenTypeWrongGlyph() {
		try {
			if (testInitialize("testOpenTypeWrongGlyph")) {
				final TestFontOpenType test = (TestFontOpenType)this.test;
				test.testOpenTypeWrongGlyph();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testOpenTypeWrongGlyphFlip() {
		try {
			if (testInitialize("testOpenTypeWrongGlyphFlip")) {
				final TestFontOpenType test = (TestFontOpenType)this.test;
				test.testOpenTypeWrongGlyphFlip();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testOpenTypeStringWidth() {
		try {
			if (testInitialize("testOpenTypeStringWidth")) {
				final TestFontOpenType test = (TestFontOpenType)this.test;
				test.testOpenTypeStringWidth();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testOpenTypeGlyphWidth() {
		try {
			if (testInitialize("testOpenTypeGlyphWidth")) {
				final TestFontOpenType test = (TestFontOpenType)this.test;
				test.testOpenTypeGlyphWidth();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testOpenTypeGlyphHeight() {
		try {
			if (testInitialize("testOpenTypeGlyphHeight")) {
				final TestFontOpenType test = (TestFontOpenType)this.test;
				test.testOpenTypeGlyphHeight();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testOpenTypeBaselinePosition() {
		try {
			if (testInitialize("testOpenTypeBaselinePosition")) {
				final TestFontOpenType test = (TestFontOpenType)this.test;
				test.testOpenTypeBaselinePosition();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testOpenTypeCubicGlyphBox() {
		try {
			if (testInitialize("testOpenTypeCubicGlyphBox")) {
				final TestFontOpenType test = (TestFontOpenType)this.test;
				test.testOpenTypeCubicGlyphBox();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testOpenTypeCurvedGlyphMeasures() {
		try {
			if (testInitialize("testOpenTypeCurvedGlyphMeasures")) {
				final TestFontOpenType test = (TestFontOpenType)this.test;
				test.testOpenTypeCurvedGlyphMeasures();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testOpenTypeNonDefaultFontMatrixDrawnSize() {
		try {
			if (testInitialize("testOpenTypeNonDefaultFontMatrixDrawnSize")) {
				final TestFontOpenType test = (TestFontOpenType)this.test;
				test.testOpenTypeNonDefaultFontMatrixDrawnSize();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Entry point for running this class on its own, with a CheckHelperTestListener receiving the
	// notifications.
	public static void main(String[] args) {
		new _AllTests_TestFontOpenType().run(new ej.junit.CheckHelperTestListener());
	}
}
