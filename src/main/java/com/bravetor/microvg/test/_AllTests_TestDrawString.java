/*
 * Runs the TestDrawString test class on the ej.junit test-wrapper base by calling each test method
 * through its own private runner, with no reflection involved. runTestMethods calls these runners
 * in a fixed order. Each runner asks testInitialize whether to run, calls the method on this.test,
 * and turns any throwable into a failure, skip or error report. It always ends with testFinalize.
 * The class-level hooks call the static TestDrawString.pre and post, and the per-test hook calls
 * preTest on the instance; each hook first tells the listener if one is set. main builds the
 * wrapper and runs it with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.CheckHelperTestListener;

/**
 * Runs the {@link TestDrawString} tests.
 */
public class _AllTests_TestDrawString extends ej.junit.AbstractTestWrapper {

	/**
	 * Passes the TestDrawString class to the wrapper base. Every runner below and runBeforeMethods
	 * cast this.test to TestDrawString, so they rely on it holding an object of that class; any
	 * other object would make those casts throw ClassCastException.
	 */
	public _AllTests_TestDrawString() {
		super(com.bravetor.microvg.test.TestDrawString.class);
	}

	/**
	 * Class-level setup: it notifies the listener with the fully qualified name of the hook as its
	 * label, then calls the static pre. Nothing here catches exceptions, so anything thrown by pre
	 * or by the listener leaves this method unhandled.
	 */
	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is optional; when it is null only the notification is skipped, and the hook
		// below still runs.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestDrawString.pre");
		}
		// pre is static, so it is called on the class and does not need this.test to exist or be
		// of the right type.
		TestDrawString.pre();
	}

	/**
	 * Mirror of the class-level setup: it notifies the listener if one is set, then calls the
	 * static TestDrawString.post, again without catching any exception it throws.
	 */
	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestDrawString.post");
		}
		TestDrawString.post();
	}

	/**
	 * Per-test setup. Unlike the class hooks, it needs the test instance. The label given to the
	 * listener is the bare name preTest, not a qualified name like the one used for pre and post.
	 */
	@Override
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		// This cast sits outside any try block, so a this.test of another type would throw
		// ClassCastException straight out of this method instead of being reported through the
		// runners' handlers.
		TestDrawString test = (TestDrawString) this.test;
		// preTest runs before every test method, after the listener has been told
		// about it.
		test.preTest();
	}

	/**
	 * The body is empty, so no after-test step is called from this override; per-test cleanup for
	 * TestDrawString would have to be added here.
	 */
	@Override
	protected void runAfterMethods() throws Exception {

	}

	/**
	 * Calls every runner exactly once, one after another, in the order listed. That order sets the
	 * order of the reports and, if test methods leave state in objects they share, what each later
	 * test starts from. Each runner catches any Throwable from testInitialize, the cast or the
	 * test method, so one failing test does not stop the ones after it.
	 */
	@Override
	protected void runTestMethods() {
		// There are 46 calls here, one per runner. A new test method runs only once it has both a
		// runner of the same shape and a call added to this list.
		_run_testStringColor();
		_run_testStringSize();
		_run_testStringAlpha();
		_run_testStringMatrixTranslate();
		_run_testStringMatrixRotate();
		_run_testStringMatrixScale();
		_run_testStringMatrixRotateScale();
		_run_testStringGradient();
		_run_testStringNoGlyph();
		_run_testStringClip();
		_run_testStringWithMatrixClip();
		_run_testGradientStringClip();
		_run_testStringGCTranslate();
		_run_testStringGCTranslated();
		_run_testStringFontIsClosed();
		_run_testStringAlphaLimits();
		_run_testStringSizeLimits();
		_run_testStringLetterSpacingOverALongString();
		_run_testStringLetterSpacingOverALongStringComplexLayout();
		_run_testStringPositiveLetterSpacing();
		_run_testStringPositiveLetterSpacingComplexLayout();
		_run_testStringNegativeLetterSpacing();
		_run_testStringNegativeLetterSpacingComplexLayout();
		_run_testStringInterCharacterSpace();
		_run_testStringFirstGlyphL();
		_run_testStringFirstGlyphM();
		_run_testStringFirstGlyphLeftInflexionPoint();
		_run_testStringCurveEndPointAnchor();
		_run_testStringWithSpace();
		_run_testEmptyStringComplexLayout();
		_run_testEmptyString();
		_run_testStringWithClip();
		_run_testOverlapOfPath();
		_run_testMeasureSingleCharacter();
		_run_testMeasureTwoCharacters();
		_run_testMicroUIFontCharacteristics();
		_run_testClosedMicroUIFontInFont();
		_run_testClosedMicroUIFontInPainter();
		_run_testClosedMicroUIFontInTransformPainter();
		_run_testMicroUIPainterDrawString();
		_run_testMicroUIDrawStringInsideStringWidth();
		_run_testDrawStringInsideMeasuredWidth();
		_run_testMicroUIDrawStringIntoImageOfItsMeasure();
		_run_testMicroUIPainterScaleString();
		_run_testMicroUIPainterRotateBilinearCharacter();
		_run_testMicroUIPainterRotateNearestNeighborCharacter();
	}

	/**
	 * Shows the pattern every runner follows. testInitialize gets the test name, and the method
	 * runs only when it returns true. Then exactly one of reportFailure, reportSkip or reportError
	 * handles a thrown problem, and testFinalize closes the test on every path.
	 */
	private void _run_testStringColor() {
		try {
			// This string is the only name this runner gives the wrapper for the test, so it has
			// to match the method called on the next line.
			if (testInitialize("testStringColor")) {
				((TestDrawString) this.test).testStringColor();
			}
		} catch (java.lang.AssertionError e) {
			// Failed assertions throw AssertionError, and it is recorded as a test failure rather
			// than an error.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// AssumptionViolatedException marks the test as skipped and passes on its message. The
			// clause has to stay above the Throwable clause, because Java rejects a catch of a
			// subclass placed after a catch of its superclass.
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			// Anything else, including runtime exceptions, a ClassCastException from the cast, or
			// errors thrown inside testInitialize, is reported as an error instead of escaping to
			// runTestMethods.
			reportError(t);
		} finally {
			// Being in finally, this runs after a pass, a failure, a skip or an error, and also
			// when testInitialize returned false and the test method was never called.
			testFinalize();
		}
	}

	/**
	 * Same guard, catch order and finally as the runner above; only the name string and the
	 * invoked method differ, and those two must stay identical.
	 */
	private void _run_testStringSize() {
		try {
			if (testInitialize("testStringSize")) {
				((TestDrawString) this.test).testStringSize();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringAlpha() {
		try {
			if (testInitialize("testStringAlpha")) {
				((TestDrawString) this.test).testStringAlpha();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringMatrixTranslate() {
		try {
			if (testInitialize("testStringMatrixTranslate")) {
				((TestDrawString) this.test).testStringMatrixTranslate();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringMatrixRotate() {
		try {
			if (testInitialize("testStringMatrixRotate")) {
				((TestDrawString) this.test).testStringMatrixRotate();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringMatrixScale() {
		try {
			if (testInitialize("testStringMatrixScale")) {
				((TestDrawString) this.test).testStringMatrixScale();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringMatrixRotateScale() {
		try {
			if (testInitialize("testStringMatrixRotateScale")) {
				((TestDrawString) this.test).testStringMatrixRotateScale();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringGradient() {
		try {
			if (testInitialize("testStringGradient")) {
				((TestDrawString) this.test).testStringGradient();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringNoGlyph() {
		try {
			if (testInitialize("testStringNoGlyph")) {
				((TestDrawString) this.test).testStringNoGlyph();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringClip() {
		try {
			if (testInitialize("testStringClip")) {
				((TestDrawString) this.test).testStringClip();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringWithMatrixClip() {
		try {
			if (testInitialize("testStringWithMatrixClip")) {
				((TestDrawString) this.test).testStringWithMatrixClip();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testGradientStringClip() {
		try {
			if (testInitialize("testGradientStringClip")) {
				((TestDrawString) this.test).testGradientStringClip();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringGCTranslate() {
		try {
			if (testInitialize("testStringGCTranslate")) {
				((TestDrawString) this.test).testStringGCTranslate();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringGCTranslated() {
		try {
			if (testInitialize("testStringGCTranslated")) {
				((TestDrawString) this.test).testStringGCTranslated();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * As in every runner, an exception from the test method ends only this test: testFinalize
	 * still runs and runTestMethods moves on to the next call.
	 */
	private void _run_testStringFontIsClosed() {
		try {
			if (testInitialize("testStringFontIsClosed")) {
				((TestDrawString) this.test).testStringFontIsClosed();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringAlphaLimits() {
		try {
			if (testInitialize("testStringAlphaLimits")) {
				((TestDrawString) this.test).testStringAlphaLimits();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * This runner keeps no state of its own between tests, so moving its call within
	 * runTestMethods changes only the report order, unless the test methods themselves share
	 * state.
	 */
	private void _run_testStringSizeLimits() {
		try {
			if (testInitialize("testStringSizeLimits")) {
				((TestDrawString) this.test).testStringSizeLimits();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringLetterSpacingOverALongString() {
		try {
			if (testInitialize("testStringLetterSpacingOverALongString")) {
				((TestDrawString) this.test).testStringLetterSpacingOverALongString();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringLetterSpacingOverALongStringComplexLayout() {
		try {
			if (testInitialize("testStringLetterSpacingOverALongStringComplexLayout")) {
				((TestDrawString) this.test).testStringLetterSpacingOverALongStringComplexLayout();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringPositiveLetterSpacing() {
		try {
			if (testInitialize("testStringPositiveLetterSpacing")) {
				((TestDrawString) this.test).testStringPositiveLetterSpacing();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringPositiveLetterSpacingComplexLayout() {
		try {
			if (testInitialize("testStringPositiveLetterSpacingComplexLayout")) {
				((TestDrawString) this.test).testStringPositiveLetterSpacingComplexLayout();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringNegativeLetterSpacing() {
		try {
			if (testInitialize("testStringNegativeLetterSpacing")) {
				((TestDrawString) this.test).testStringNegativeLetterSpacing();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringNegativeLetterSpacingComplexLayout() {
		try {
			if (testInitialize("testStringNegativeLetterSpacingComplexLayout")) {
				((TestDrawString) this.test).testStringNegativeLetterSpacingComplexLayout();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringInterCharacterSpace() {
		try {
			if (testInitialize("testStringInterCharacterSpace")) {
				((TestDrawString) this.test).testStringInterCharacterSpace();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringFirstGlyphL() {
		try {
			if (testInitialize("testStringFirstGlyphL")) {
				((TestDrawString) this.test).testStringFirstGlyphL();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringFirstGlyphM() {
		try {
			if (testInitialize("testStringFirstGlyphM")) {
				((TestDrawString) this.test).testStringFirstGlyphM();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringFirstGlyphLeftInflexionPoint() {
		try {
			if (testInitialize("testStringFirstGlyphLeftInflexionPoint")) {
				((TestDrawString) this.test).testStringFirstGlyphLeftInflexionPoint();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringCurveEndPointAnchor() {
		try {
			if (testInitialize("testStringCurveEndPointAnchor")) {
				((TestDrawString) this.test).testStringCurveEndPointAnchor();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringWithSpace() {
		try {
			if (testInitialize("testStringWithSpace")) {
				((TestDrawString) this.test).testStringWithSpace();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testEmptyStringComplexLayout() {
		try {
			if (testInitialize("testEmptyStringComplexLayout")) {
				((TestDrawString) this.test).testEmptyStringComplexLayout();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testEmptyString() {
		try {
			if (testInitialize("testEmptyString")) {
				((TestDrawString) this.test).testEmptyString();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testStringWithClip() {
		try {
			if (testInitialize("testStringWithClip")) {
				((TestDrawString) this.test).testStringWithClip();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testOverlapOfPath() {
		try {
			if (testInitialize("testOverlapOfPath")) {
				((TestDrawString) this.test).testOverlapOfPath();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * The measuring runners use the same try, catch and finally chain. Because the cast is inside
	 * the try, a wrong test object here is reported as an error rather than stopping the whole
	 * run.
	 */
	private void _run_testMeasureSingleCharacter() {
		try {
			if (testInitialize("testMeasureSingleCharacter")) {
				((TestDrawString) this.test).testMeasureSingleCharacter();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testMeasureTwoCharacters() {
		try {
			if (testInitialize("testMeasureTwoCharacters")) {
				((TestDrawString) this.test).testMeasureTwoCharacters();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testMicroUIFontCharacteristics() {
		try {
			if (testInitialize("testMicroUIFontCharacteristics")) {
				((TestDrawString) this.test).testMicroUIFontCharacteristics();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testClosedMicroUIFontInFont() {
		try {
			if (testInitialize("testClosedMicroUIFontInFont")) {
				((TestDrawString) this.test).testClosedMicroUIFontInFont();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testClosedMicroUIFontInPainter() {
		try {
			if (testInitialize("testClosedMicroUIFontInPainter")) {
				((TestDrawString) this.test).testClosedMicroUIFontInPainter();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testClosedMicroUIFontInTransformPainter() {
		try {
			if (testInitialize("testClosedMicroUIFontInTransformPainter")) {
				((TestDrawString) this.test).testClosedMicroUIFontInTransformPainter();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testMicroUIPainterDrawString() {
		try {
			if (testInitialize("testMicroUIPainterDrawString")) {
				((TestDrawString) this.test).testMicroUIPainterDrawString();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testMicroUIDrawStringInsideStringWidth() {
		try {
			if (testInitialize("testMicroUIDrawStringInsideStringWidth")) {
				((TestDrawString) this.test).testMicroUIDrawStringInsideStringWidth();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawStringInsideMeasuredWidth() {
		try {
			if (testInitialize("testDrawStringInsideMeasuredWidth")) {
				((TestDrawString) this.test).testDrawStringInsideMeasuredWidth();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testMicroUIDrawStringIntoImageOfItsMeasure() {
		try {
			if (testInitialize("testMicroUIDrawStringIntoImageOfItsMeasure")) {
				((TestDrawString) this.test).testMicroUIDrawStringIntoImageOfItsMeasure();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testMicroUIPainterScaleString() {
		try {
			if (testInitialize("testMicroUIPainterScaleString")) {
				((TestDrawString) this.test).testMicroUIPainterScaleString();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testMicroUIPainterRotateBilinearCharacter() {
		try {
			if (testInitialize("testMicroUIPainterRotateBilinearCharacter")) {
				((TestDrawString) this.test).testMicroUIPainterRotateBilinearCharacter();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * This is the last runner called by runTestMethods. A test added after it needs its own runner
	 * of this shape and a call appended at the end of that list.
	 */
	private void _run_testMicroUIPainterRotateNearestNeighborCharacter() {
		try {
			if (testInitialize("testMicroUIPainterRotateNearestNeighborCharacter")) {
				((TestDrawString) this.test).testMicroUIPainterRotateNearestNeighborCharacter();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Entry point for running the suite on its own: it builds a new wrapper, whose constructor
	 * passes TestDrawString.class to the base, and calls run with a new CheckHelperTestListener.
	 */
	public static void main(String[] args) {
		new _AllTests_TestDrawString().run(new CheckHelperTestListener());
	}
}
