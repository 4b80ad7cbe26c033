/*
 * Drives the TestFontMeasures suite by hand through the AbstractTestWrapper hooks. The constructor
 * hands the test class to the superclass. The overridden hooks call the static pre and post around
 * the run and the instance preTest before each test, telling testListener first when one is set.
 * runTestMethods calls one private runner per test in a fixed order. Each runner asks
 * testInitialize whether to proceed, calls the test on the inherited test field, sorts any
 * throwable into failure, skip or error, and calls testFinalize in a finally block.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Each test name appears twice in its runner: as the string given to testInitialize and as the
 * direct call. Renaming a test in TestFontMeasures means updating both, plus the call in
 * runTestMethods.
 */
public class _AllTests_TestFontMeasures extends AbstractTestWrapper {

	public _AllTests_TestFontMeasures() {
		// Passing TestFontMeasures.class ties this wrapper to that class. Every runner later casts
		// the inherited test field to it, so the two must stay in step.
		super(TestFontMeasures.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The null check lets the wrapper run without a listener. The listener is notified before
		// pre runs, so the notice is sent even if pre throws; that exception then leaves this
		// method, which declares throws Exception.
		if (testListener != null)
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.pre");
		TestFontMeasures.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		// Same order as the before hook: first the listener, then the static post.
		if (testListener != null)
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontMeasures.post");
		TestFontMeasures.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		// Unlike the class-level hooks, which pass a fully qualified method name, this passes the
		// bare name preTest.
		if (testListener != null)
			testListener.testBeforeMethod(testClassName,"preTest");
		// The cast needs the test field to hold a TestFontMeasures. Any other object raises
		// ClassCastException here, before preTest runs.
		TestFontMeasures test = (TestFontMeasures) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
		/*
		 * No @After annotation.
		 */
	}

	/**
	 * Each runner catches every Throwable from its test, so a failing or erroring test does not
	 * stop the ones after it. A new test in TestFontMeasures needs both a runner and a call in
	 * this list to be executed.
	 */
	@Override
	protected void runTestMethods() {
		_run_testMeasureStringWidth();
		_run_testMeasureStringWidthSpaceOnStartEnd();
		_run_testMeasureStringWidthOutLeftRight();
		_run_testMeasureStringWidthWithLetterSpacing();
		_run_testMeasureStringWidthWithLetterSpacingComplexLayout();
		_run_testMeasureStringWidthSizeLowerOrEqualToZero();
		_run_testMeasureNotDefGlyphWitdh();
		_run_testMeasureMultipleFonts();
		_run_testMeasureGlyphDimension();
		_run_testMeasureGlyphSizeLowerOrEqualToZero();
		_run_testMeasureWhenFontIsClosed();
		_run_testMeasureBaselinePosition();
		_run_testMeasureFloat();
		_run_testMeasureStringHeight();
		_run_testMeasureStringHeightWithLeadingSpace();
		_run_testMeasureFontHeight();
		_run_testMeasureStringWidthWithLeftInflexionPoint();
		_run_testMeasureStringSpaceGlyph();
		_run_testMeasureSingleCharacter();
		_run_testMeasureTwoCharacters();
		_run_testMeasureStringWidthComplexLeftInflexionPoint();
		_run_testMeasureStringWidthComplexLeftOverhang();
		_run_testMeasureStringWidthComplexSingleGlyphs();
		_run_testMeasureStringWidthSimpleEqualsComplex();
		_run_testMeasureStringHeightComplex();
		_run_testMeasureFontHeightSizeLowerOrEqualToZero();
		_run_testMeasureStringWidthNegativeSpacingWidens();
		_run_testMeasureStringWidthNegativeSpacingWidensComplexLayout();
		_run_testMeasureEmptyString();
		_run_testMeasureCurveEndPoints();
		_run_testMeasureStringWidthEmptyGlyphAtEachEnd();
		_run_testMeasureStringWidthCombiningMark();
	}

	/**
	 * Template shared by all 32 runners below: guard with testInitialize, call the test, classify
	 * the outcome, then finalize.
	 */
	private void _run_testMeasureStringWidth() {
		try {
			// When testInitialize returns false, the test body is not called, but the finally
			// block still runs testFinalize.
			if (testInitialize("testMeasureStringWidth")) {
				((TestFontMeasures) test).testMeasureStringWidth();
			}
		} catch (AssertionError e) {
			// Assertion failures are caught first, so they are reported as failures rather than
			// reaching the generic Throwable clause.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// AssumptionViolatedException is a RuntimeException, so it must also be caught before
			// Throwable to count as a skip. Only its message is passed on.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any other throwable from the test body is reported as an error instead of
			// propagating out of runTestMethods.
			reportError(t);
		} finally {
			// Runs on every path, including a false return from testInitialize, so each
			// testInitialize call is paired with exactly one testFinalize.
			testFinalize();
		}
	}

	/**
	 * Same pattern. The string given to testInitialize must match the method called inside.
	 */
	private void _run_testMeasureStringWidthSpaceOnStartEnd() {
		try {
			if (testInitialize("testMeasureStringWidthSpaceOnStartEnd")) {
				((TestFontMeasures) test).testMeasureStringWidthSpaceOnStartEnd();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Third in the sequence. Its outcome is classified on its own, like every runner.
	 */
	private void _run_testMeasureStringWidthOutLeftRight() {
		try {
			if (testInitialize("testMeasureStringWidthOutLeftRight")) {
				((TestFontMeasures) test).testMeasureStringWidthOutLeftRight();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same guard and classification. A skip here leaves later runners unaffected.
	 */
	private void _run_testMeasureStringWidthWithLetterSpacing() {
		try {
			if (testInitialize("testMeasureStringWidthWithLetterSpacing")) {
				((TestFontMeasures) test).testMeasureStringWidthWithLetterSpacing();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Runs directly after the simple letter-spacing runner, through the same guard.
	 */
	private void _run_testMeasureStringWidthWithLetterSpacingComplexLayout() {
		try {
			if (testInitialize("testMeasureStringWidthWithLetterSpacingComplexLayout")) {
				((TestFontMeasures) test).testMeasureStringWidthWithLetterSpacingComplexLayout();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template. An exception escaping the test is reported as an error rather than thrown.
	 */
	private void _run_testMeasureStringWidthSizeLowerOrEqualToZero() {
		try {
			if (testInitialize("testMeasureStringWidthSizeLowerOrEqualToZero")) {
				((TestFontMeasures) test).testMeasureStringWidthSizeLowerOrEqualToZero();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * The method name is spelled exactly as in TestFontMeasures, so the string and the call agree.
	 */
	private void _run_testMeasureNotDefGlyphWitdh() {
		try {
			if (testInitialize("testMeasureNotDefGlyphWitdh")) {
				((TestFontMeasures) test).testMeasureNotDefGlyphWitdh();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template, eighth in the order.
	 */
	private void _run_testMeasureMultipleFonts() {
		try {
			if (testInitialize("testMeasureMultipleFonts")) {
				((TestFontMeasures) test).testMeasureMultipleFonts();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template. testFinalize runs whether this test passes, fails or is skipped.
	 */
	private void _run_testMeasureGlyphDimension() {
		try {
			if (testInitialize("testMeasureGlyphDimension")) {
				((TestFontMeasures) test).testMeasureGlyphDimension();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same guard and three-way catch as the template runner.
	 */
	private void _run_testMeasureGlyphSizeLowerOrEqualToZero() {
		try {
			if (testInitialize("testMeasureGlyphSizeLowerOrEqualToZero")) {
				((TestFontMeasures) test).testMeasureGlyphSizeLowerOrEqualToZero();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template. An error thrown while the test runs is caught here and does not stop the next
	 * runner.
	 */
	private void _run_testMeasureWhenFontIsClosed() {
		try {
			if (testInitialize("testMeasureWhenFontIsClosed")) {
				((TestFontMeasures) test).testMeasureWhenFontIsClosed();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template, run after the closed-font runner.
	 */
	private void _run_testMeasureBaselinePosition() {
		try {
			if (testInitialize("testMeasureBaselinePosition")) {
				((TestFontMeasures) test).testMeasureBaselinePosition();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template. Assertion failures and assumption skips are kept apart by the catch order.
	 */
	private void _run_testMeasureFloat() {
		try {
			if (testInitialize("testMeasureFloat")) {
				((TestFontMeasures) test).testMeasureFloat();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template, first of the height-related runners in the order.
	 */
	private void _run_testMeasureStringHeight() {
		try {
			if (testInitialize("testMeasureStringHeight")) {
				((TestFontMeasures) test).testMeasureStringHeight();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same guard and classification as the template.
	 */
	private void _run_testMeasureStringHeightWithLeadingSpace() {
		try {
			if (testInitialize("testMeasureStringHeightWithLeadingSpace")) {
				((TestFontMeasures) test).testMeasureStringHeightWithLeadingSpace();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template. The string must stay equal to the called method name.
	 */
	private void _run_testMeasureFontHeight() {
		try {
			if (testInitialize("testMeasureFontHeight")) {
				((TestFontMeasures) test).testMeasureFontHeight();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template, followed by the space-glyph and character-count runners.
	 */
	private void _run_testMeasureStringWidthWithLeftInflexionPoint() {
		try {
			if (testInitialize("testMeasureStringWidthWithLeftInflexionPoint")) {
				((TestFontMeasures) test).testMeasureStringWidthWithLeftInflexionPoint();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template. A false testInitialize result skips only this test.
	 */
	private void _run_testMeasureStringSpaceGlyph() {
		try {
			if (testInitialize("testMeasureStringSpaceGlyph")) {
				((TestFontMeasures) test).testMeasureStringSpaceGlyph();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template, using the shared test field cast to TestFontMeasures.
	 */
	private void _run_testMeasureSingleCharacter() {
		try {
			if (testInitialize("testMeasureSingleCharacter")) {
				((TestFontMeasures) test).testMeasureSingleCharacter();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template, directly after the single-character runner.
	 */
	private void _run_testMeasureTwoCharacters() {
		try {
			if (testInitialize("testMeasureTwoCharacters")) {
				((TestFontMeasures) test).testMeasureTwoCharacters();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same guard and catches, first of the complex-layout width runners here.
	 */
	private void _run_testMeasureStringWidthComplexLeftInflexionPoint() {
		try {
			if (testInitialize("testMeasureStringWidthComplexLeftInflexionPoint")) {
				((TestFontMeasures) test).testMeasureStringWidthComplexLeftInflexionPoint();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template. Any throwable is turned into failure, skip or error.
	 */
	private void _run_testMeasureStringWidthComplexLeftOverhang() {
		try {
			if (testInitialize("testMeasureStringWidthComplexLeftOverhang")) {
				((TestFontMeasures) test).testMeasureStringWidthComplexLeftOverhang();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template, within the complex-layout group.
	 */
	private void _run_testMeasureStringWidthComplexSingleGlyphs() {
		try {
			if (testInitialize("testMeasureStringWidthComplexSingleGlyphs")) {
				((TestFontMeasures) test).testMeasureStringWidthComplexSingleGlyphs();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template. Its finally block pairs testFinalize with testInitialize.
	 */
	private void _run_testMeasureStringWidthSimpleEqualsComplex() {
		try {
			if (testInitialize("testMeasureStringWidthSimpleEqualsComplex")) {
				((TestFontMeasures) test).testMeasureStringWidthSimpleEqualsComplex();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template, run after the complex width runners.
	 */
	private void _run_testMeasureStringHeightComplex() {
		try {
			if (testInitialize("testMeasureStringHeightComplex")) {
				((TestFontMeasures) test).testMeasureStringHeightComplex();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template as the earlier size-lower-or-equal-to-zero runners.
	 */
	private void _run_testMeasureFontHeightSizeLowerOrEqualToZero() {
		try {
			if (testInitialize("testMeasureFontHeightSizeLowerOrEqualToZero")) {
				((TestFontMeasures) test).testMeasureFontHeightSizeLowerOrEqualToZero();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template. Its result is independent of the preceding runners.
	 */
	private void _run_testMeasureStringWidthNegativeSpacingWidens() {
		try {
			if (testInitialize("testMeasureStringWidthNegativeSpacingWidens")) {
				((TestFontMeasures) test).testMeasureStringWidthNegativeSpacingWidens();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template, the complex-layout counterpart run right after the simple one.
	 */
	private void _run_testMeasureStringWidthNegativeSpacingWidensComplexLayout() {
		try {
			if (testInitialize("testMeasureStringWidthNegativeSpacingWidensComplexLayout")) {
				((TestFontMeasures) test).testMeasureStringWidthNegativeSpacingWidensComplexLayout();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same guard and three-way classification.
	 */
	private void _run_testMeasureEmptyString() {
		try {
			if (testInitialize("testMeasureEmptyString")) {
				((TestFontMeasures) test).testMeasureEmptyString();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template, second to last in the order.
	 */
	private void _run_testMeasureCurveEndPoints() {
		try {
			if (testInitialize("testMeasureCurveEndPoints")) {
				((TestFontMeasures) test).testMeasureCurveEndPoints();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same template. The test name string must match exactly.
	 */
	private void _run_testMeasureStringWidthEmptyGlyphAtEachEnd() {
		try {
			if (testInitialize("testMeasureStringWidthEmptyGlyphAtEachEnd")) {
				((TestFontMeasures) test).testMeasureStringWidthEmptyGlyphAtEachEnd();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Last runner called by runTestMethods. It follows the same guard, catches and finally.
	 */
	private void _run_testMeasureStringWidthCombiningMark() {
		try {
			if (testInitialize("testMeasureStringWidthCombiningMark")) {
				((TestFontMeasures) test).testMeasureStringWidthCombiningMark();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Entry point that builds the wrapper and runs the whole sequence, passing a
	 * CheckHelperTestListener to run.
	 */
	public static void main(String[] args) {
		new _AllTests_TestFontMeasures().run(new CheckHelperTestListener());
	}
}
