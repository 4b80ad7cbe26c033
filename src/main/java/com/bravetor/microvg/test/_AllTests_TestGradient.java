/*
 * Runs every test of TestGradient through a fixed, hand-written sequence. The constructor hands
 * TestGradient.class to the base runner. The overridden hooks run the static pre() and post()
 * around the whole class and the instance method preTest() before each test. runTestMethods then
 * calls one private runner per test in a set order. Each runner asks testInitialize whether to run
 * its test, sorts anything thrown into failure, skip or error, and always ends with testFinalize.
 * An optional testListener is told about each setup hook before the hook runs, and main starts the
 * whole suite with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

/**
 * Wrapper that drives TestGradient. The base class keeps the test instance in this.test and the
 * suite name in testClassName, and this subclass fills in the hook methods and the per-test
 * runners.
 */
public class _AllTests_TestGradient extends AbstractTestWrapper {

	/**
	 * Every cast of this.test to TestGradient below relies on the base class holding an instance
	 * of the class passed here, so the class literal and the casts must change together.
	 */
	public _AllTests_TestGradient() {
		super(TestGradient.class);
	}

	/**
	 * Class-level setup. The listener is notified first and then the static TestGradient.pre()
	 * runs. Nothing is caught here, so any exception from pre() leaves this method, unlike the
	 * per-test runners, which catch everything.
	 */
	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is optional. With no listener, pre() still runs and only the notification
		// is skipped.
		if (testListener != null) {
			// This method name is plain text that the compiler does not check, so renaming
			// TestGradient.pre leaves this report pointing at the old name unless the string is
			// edited too.
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestGradient.pre");
		}
		TestGradient.pre();
	}

	/**
	 * Class-level teardown, built like the setup hook. The listener gets the qualified name of
	 * post, and then the static TestGradient.post() runs with no exception handling.
	 */
	@Override
	protected void runAfterClassMethods() throws Exception {
		// Same optional-listener rule as the setup hook: post() runs whether or not a listener is
		// attached.
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestGradient.post");
		}
		TestGradient.post();
	}

	/**
	 * Per-test setup. Unlike the class hooks, it reports the short name "preTest" rather than a
	 * qualified one and calls an instance method on the test object.
	 */
	@Override
	protected void runBeforeMethods() throws Exception  {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		// The cast sits outside any try block, so a wrong type in this.test would throw
		// ClassCastException straight out of this hook instead of being reported as a test error.
		final TestGradient test = (TestGradient) this.test;
		test.preTest();
	}

	/**
	 * No per-test teardown is wired in. Whatever preTest() changes is not undone here after each
	 * test.
	 */
	@Override
	protected void runAfterMethods() throws Exception  {
		// empty
	}

	/**
	 * Calls the runners one after another in the order listed, which is the order the tests
	 * execute. Each runner catches every Throwable from its test body, so a failing test does not
	 * stop the ones after it. A new test method in TestGradient runs only once it has its own
	 * runner and a call added here.
	 */
	@Override
	protected void runTestMethods() {

		// Linear gradients along horizontal and diagonal axes, then combinations of a gradient
		// translate or scale with a global translate, scale or rotate.
		this._run_testGradientHorizontal();
		this._run_testGradientHorizontalStops();
		this._run_testGradientDiagonal();
		this._run_testGradientHorizontalTranslate();
		this._run_testGradientHorizontalGlobalTranslate();
		this._run_testGradientHorizontalScaleGlobalTranslate();
		this._run_testGradientHorizontalTranslateGlobalScale();
		this._run_testGradientHorizontalRotateGlobalTranslate();
		this._run_testGradientHorizontalScaleGlobalRotate();
		// Transparency cases: transparent and semi-transparent colors, plus a semi-transparent
		// gradient with semi-transparent color.
		this._run_testGradientColorTransparent();
		this._run_testGradientColorSemiTransparent();
		this._run_testGradientSemiTransparentColorSemiTransparent();
		// Degenerate geometry, where both gradient points coincide, followed by clips that are
		// large, fit the shape or are thin.
		this._run_testGradientTwoPointsAtSamePlace();
		this._run_testGradientWithLargeClip();
		this._run_testGradientWithFitClip();
		this._run_testGradientWithThinClip();
		// Graphics-context translation combined with a matrix translate, scale or rotate.
		this._run_testGCTranslateMatrixTranslate();
		this._run_testGCTranslateMatrixScale();
		this._run_testGCTranslateMatrixRotate();
		// AVD gradients with varying counts of items and colors, from none upward.
		this._run_testAVDGradientNoItemNoColor();
		this._run_testAVDGradientNoItemOneColor();
		this._run_testAVDGradientNoItemTwoColors();
		this._run_testAVDGradientNoItemThreeColors();
		this._run_testAVDGradientOneItemNoColor();
		this._run_testAVDGradientTwoItemsNoColor();
		// SVG gradients with zero to three stops.
		this._run_testSVGGradientNoStop();
		this._run_testSVGGradientOneStop();
		this._run_testSVGGradientTwoStops();
		this._run_testSVGGradientThreeStops();
		// Linear gradients with zero, one or two colors, in plain form and then with the BVI
		// prefix.
		this._run_testLinearGradientNoColor();
		this._run_testLinearGradientOneColor();
		this._run_testLinearGradientTwoColors();
		this._run_testBVILinearGradientNoColor();
		this._run_testBVILinearGradientOneColor();
		this._run_testBVILinearGradientTwoColors();
	}

	/**
	 * Template shared by all the runners. testInitialize receives the test's name and returns
	 * whether to run it. On false, the body is skipped with no report, yet testFinalize still runs
	 * through the finally block.
	 */
	private void _run_testGradientHorizontal() {
		try {
			// The name passed here is a string literal and must match the test method name
			// exactly, because the compiler does not link the two.
			if (this.testInitialize("testGradientHorizontal")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientHorizontal();
			}
		} catch (final AssertionError e) {
			// AssertionError is an Error rather than an Exception, so it needs its own catch.
			// Failed assertions are reported as failures, separate from errors.
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			// AssumptionViolatedException is a RuntimeException, so it must be caught before the
			// Throwable branch. The test is reported as skipped with the exception's message,
			// which is passed on even if it is null.
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			// Anything else thrown, including runtime exceptions and other Errors, is reported as
			// an error. Java rejects a catch of Throwable placed before its subtypes, so this
			// branch has to stay last.
			this.reportError(t);
			return;
		} finally {
			// Runs after every path: success, skip by testInitialize, and each catch branch, even
			// though those branches return first. Every test therefore gets exactly one
			// testFinalize call.
			this.testFinalize();
		}
	}

	/**
	 * Same structure as the first runner. Each runner casts this.test again inside its try, so a
	 * ClassCastException here is caught and reported as an error for this test only.
	 */
	private void _run_testGradientHorizontalStops() {
		try {
			if (this.testInitialize("testGradientHorizontalStops")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientHorizontalStops();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGradientDiagonal() {
		try {
			if (this.testInitialize("testGradientDiagonal")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientDiagonal();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	/**
	 * The translate variants start here. The runners differ only in the name string and the method
	 * called, so when copying one, both must be changed together.
	 */
	private void _run_testGradientHorizontalTranslate() {
		try {
			if (this.testInitialize("testGradientHorizontalTranslate")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientHorizontalTranslate();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGradientHorizontalGlobalTranslate() {
		try {
			if (this.testInitialize("testGradientHorizontalGlobalTranslate")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientHorizontalGlobalTranslate();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGradientHorizontalScaleGlobalTranslate() {
		try {
			if (this.testInitialize("testGradientHorizontalScaleGlobalTranslate")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientHorizontalScaleGlobalTranslate();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGradientHorizontalTranslateGlobalScale() {
		try {
			if (this.testInitialize("testGradientHorizontalTranslateGlobalScale")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientHorizontalTranslateGlobalScale();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGradientHorizontalRotateGlobalTranslate() {
		try {
			if (this.testInitialize("testGradientHorizontalRotateGlobalTranslate")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientHorizontalRotateGlobalTranslate();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGradientHorizontalScaleGlobalRotate() {
		try {
			if (this.testInitialize("testGradientHorizontalScaleGlobalRotate")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientHorizontalScaleGlobalRotate();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	/**
	 * The transparency runners follow the same failure, skip and error classification, so a
	 * missing color feature can be signalled by an assumption and appear as a skip rather than an
	 * error.
	 */
	private void _run_testGradientColorTransparent() {
		try {
			if (this.testInitialize("testGradientColorTransparent")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientColorTransparent();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGradientColorSemiTransparent() {
		try {
			if (this.testInitialize("testGradientColorSemiTransparent")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientColorSemiTransparent();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGradientSemiTransparentColorSemiTransparent() {
		try {
			if (this.testInitialize("testGradientSemiTransparentColorSemiTransparent")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientSemiTransparentColorSemiTransparent();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	/**
	 * Runner for the coincident-points case. An arithmetic exception raised inside the test would
	 * land in the Throwable branch and be reported as an error, not a failure.
	 */
	private void _run_testGradientTwoPointsAtSamePlace() {
		try {
			if (this.testInitialize("testGradientTwoPointsAtSamePlace")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientTwoPointsAtSamePlace();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	/**
	 * The clip runners start here. Because tests run in list order, any state that preTest() does
	 * not reset can carry over from one clip test to the next.
	 */
	private void _run_testGradientWithLargeClip() {
		try {
			if (this.testInitialize("testGradientWithLargeClip")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientWithLargeClip();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGradientWithFitClip() {
		try {
			if (this.testInitialize("testGradientWithFitClip")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientWithFitClip();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGradientWithThinClip() {
		try {
			if (this.testInitialize("testGradientWithThinClip")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGradientWithThinClip();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	/**
	 * The first graphics-context translate runner. If testInitialize returns false, nothing is
	 * reported from here and testFinalize alone closes the test.
	 */
	private void _run_testGCTranslateMatrixTranslate() {
		try {
			if (this.testInitialize("testGCTranslateMatrixTranslate")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGCTranslateMatrixTranslate();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGCTranslateMatrixScale() {
		try {
			if (this.testInitialize("testGCTranslateMatrixScale")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGCTranslateMatrixScale();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testGCTranslateMatrixRotate() {
		try {
			if (this.testInitialize("testGCTranslateMatrixRotate")) {
				final TestGradient test = (TestGradient) this.test;
				test.testGCTranslateMatrixRotate();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	/**
	 * The AVD runners start here. They are called in increasing order of item and color count, as
	 * laid out in runTestMethods.
	 */
	private void _run_testAVDGradientNoItemNoColor() {
		try {
			if (this.testInitialize("testAVDGradientNoItemNoColor")) {
				final TestGradient test = (TestGradient) this.test;
				test.testAVDGradientNoItemNoColor();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testAVDGradientNoItemOneColor() {
		try {
			if (this.testInitialize("testAVDGradientNoItemOneColor")) {
				final TestGradient test = (TestGradient) this.test;
				test.testAVDGradientNoItemOneColor();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testAVDGradientNoItemTwoColors() {
		try {
			if (this.testInitialize("testAVDGradientNoItemTwoColors")) {
				final TestGradient test = (TestGradient) this.test;
				test.testAVDGradientNoItemTwoColors();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testAVDGradientNoItemThreeColors() {
		try {
			if (this.testInitialize("testAVDGradientNoItemThreeColors")) {
				final TestGradient test = (TestGradient) this.test;
				test.testAVDGradientNoItemThreeColors();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testAVDGradientOneItemNoColor() {
		try {
			if (this.testInitialize("testAVDGradientOneItemNoColor")) {
				final TestGradient test = (TestGradient) this.test;
				test.testAVDGradientOneItemNoColor();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testAVDGradientTwoItemsNoColor() {
		try {
			if (this.testInitialize("testAVDGradientTwoItemsNoColor")) {
				final TestGradient test = (TestGradient) this.test;
				test.testAVDGradientTwoItemsNoColor();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	/**
	 * The SVG stop runners start here. Like the others, each is wrapped separately so that one
	 * error does not prevent the remaining stop counts from running.
	 */
	private void _run_testSVGGradientNoStop() {
		try {
			if (this.testInitialize("testSVGGradientNoStop")) {
				final TestGradient test = (TestGradient) this.test;
				test.testSVGGradientNoStop();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testSVGGradientOneStop() {
		try {
			if (this.testInitialize("testSVGGradientOneStop")) {
				final TestGradient test = (TestGradient) this.test;
				test.testSVGGradientOneStop();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testSVGGradientTwoStops() {
		try {
			if (this.testInitialize("testSVGGradientTwoStops")) {
				final TestGradient test = (TestGradient) this.test;
				test.testSVGGradientTwoStops();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testSVGGradientThreeStops() {
		try {
			if (this.testInitialize("testSVGGradientThreeStops")) {
				final TestGradient test = (TestGradient) this.test;
				test.testSVGGradientThreeStops();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	/**
	 * The plain linear-gradient runners start here. Their order in runTestMethods places them just
	 * before the BVI variants.
	 */
	private void _run_testLinearGradientNoColor() {
		try {
			if (this.testInitialize("testLinearGradientNoColor")) {
				final TestGradient test = (TestGradient) this.test;
				test.testLinearGradientNoColor();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testLinearGradientOneColor() {
		try {
			if (this.testInitialize("testLinearGradientOneColor")) {
				final TestGradient test = (TestGradient) this.test;
				test.testLinearGradientOneColor();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testLinearGradientTwoColors() {
		try {
			if (this.testInitialize("testLinearGradientTwoColors")) {
				final TestGradient test = (TestGradient) this.test;
				test.testLinearGradientTwoColors();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	/**
	 * The BVI runners start here. They are the last group, so a failure in them affects no later
	 * test in this sequence.
	 */
	private void _run_testBVILinearGradientNoColor() {
		try {
			if (this.testInitialize("testBVILinearGradientNoColor")) {
				final TestGradient test = (TestGradient) this.test;
				test.testBVILinearGradientNoColor();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	private void _run_testBVILinearGradientOneColor() {
		try {
			if (this.testInitialize("testBVILinearGradientOneColor")) {
				final TestGradient test = (TestGradient) this.test;
				test.testBVILinearGradientOneColor();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	/**
	 * The final runner in the sequence, called last by runTestMethods. After it returns, only the
	 * base class's remaining steps are left.
	 */
	private void _run_testBVILinearGradientTwoColors() {
		try {
			if (this.testInitialize("testBVILinearGradientTwoColors")) {
				final TestGradient test = (TestGradient) this.test;
				test.testBVILinearGradientTwoColors();
			}
		} catch (final AssertionError e) {
			this.reportFailure(e);
			return;
		} catch (final org.junit.AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
			return;
		} catch (final Throwable t) {
			this.reportError(t);
			return;
		} finally {
			this.testFinalize();
		}
	}

	/**
	 * Entry point. It builds a fresh wrapper and runs it with a CheckHelperTestListener, so the
	 * listener checks in the hooks take the non-null branch.
	 */
	public static void main(final String[] args) {
		new _AllTests_TestGradient().run(new CheckHelperTestListener());
	}

}
