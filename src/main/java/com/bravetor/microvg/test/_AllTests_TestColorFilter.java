/*
 * Runs every test of TestColorFilter through direct, typed calls instead of looking the methods up
 * by name. The constructor binds the wrapper to TestColorFilter, and the overridden hooks call the
 * static pre and post methods, the per-test preTest method, and each test method. runTestMethods
 * fixes the order of the 40 tests. Each _run_ helper brackets one test call between testInitialize
 * and testFinalize and sorts what the call throws into a failure, a skip or an error. When
 * testListener is non-null, the setup hooks announce each step to it before calling it, and main
 * starts the whole run with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * The members used below but not declared here come from AbstractTestWrapper: testListener,
 * testClassName, test, the report methods, testInitialize, testFinalize and run.
 */
public class _AllTests_TestColorFilter extends AbstractTestWrapper {

	/**
	 * Hands TestColorFilter.class to the superclass. Every cast of this.test to TestColorFilter
	 * below assumes an instance of this same class, so the class named here and the casts must
	 * change together.
	 */
	public _AllTests_TestColorFilter() {
		super(TestColorFilter.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// testListener may be null, so the notice is sent only when a listener is set, while pre
		// runs in both cases; the string names the static method by its fully qualified form.
		if (testListener != null)
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestColorFilter.pre");
		// pre is static and is called on the class, so it needs no test instance; any exception it
		// throws leaves this method uncaught, since there is no try here.
		TestColorFilter.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		// Same null guard as the before-class hook: the listener hears about post first, and only
		// when one is present.
		if (testListener != null)
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestColorFilter.post");
		// post is static like pre; it is called after the notice, so a listener still records the
		// step even when post then throws.
		TestColorFilter.post();
	}

	/**
	 * This runs before each test method, on the cast instance. Exceptions from preTest propagate
	 * out of this method.
	 */
	@Override
	protected void runBeforeMethods() throws Exception {
		// Unlike the class-level hooks, this reports the bare name preTest without a class prefix.
		if (testListener != null)
			testListener.testBeforeMethod(testClassName, "preTest");
		// The cast and the preTest call sit outside any try, so a ClassCastException or an
		// exception from preTest propagates to the caller, as the comment above says for preTest.
		TestColorFilter test = (TestColorFilter) this.test;
		test.preTest();
	}

	/**
	 * Empty, so TestColorFilter gets no per-test teardown call from this wrapper; any cleanup
	 * between tests has to happen in preTest, in the test itself, or in post.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	/**
	 * Calls the helpers one after another in this fixed order, which is the only order the tests
	 * get. Each helper catches what its test throws, so a failing or skipped test does not stop
	 * the ones after it. A test method added to TestColorFilter runs only after a helper for it
	 * exists and its call is added to this list.
	 */
	@Override
	protected void runTestMethods() {
		_run_testColorFilterShortArray();
		_run_testColorFilterLongArray();
		_run_testColorFilterOverlap();
		_run_testColorFilterTransparentOverlap();
		_run_testColorFilterImageOverlap();
		_run_testColorFilterImageTransparentOverlap();
		_run_testColorFilterIdentity();
		_run_testColorFilterUseColor();
		_run_testColorFilterNewColor();
		_run_testColorFilterAlpha();
		_run_testColorFilterGrayscale();
		_run_testColorFilterExceedMax();
		_run_testColorFilterExceedMin();
		_run_testColorFilterPlusMinus();
		_run_testColorFilterImageUseColor();
		_run_testColorFilterImageNewColor();
		_run_testColorFilterImageAlpha();
		_run_testColorFilterTwice();
		_run_testColorFilterTwiceSimple();
		// The gradient variants start here, after all 19 plain color-filter tests.
		_run_testGradientColorFilterIdentity();
		_run_testGradientColorFilterUseColor();
		_run_testGradientColorFilterNewColor();
		_run_testGradientColorFilterAlpha();
		_run_testGradientColorFilterGrayscale();
		_run_testGradientColorFilterImageUseColor();
		_run_testGradientColorFilterImageNewColor();
		_run_testGradientColorFilterImageAlpha();
		// The 13 animated variants run last.
		_run_testAnimatedColorFilterShortArray();
		_run_testAnimatedColorFilterLongArray();
		_run_testAnimatedColorFilterIdentity();
		_run_testAnimatedColorFilterUseColor();
		_run_testAnimatedColorFilterNewColor();
		_run_testAnimatedColorFilterAlpha();
		_run_testAnimatedColorFilterGrayscale();
		_run_testAnimatedColorFilterExceedMax();
		_run_testAnimatedColorFilterExceedMin();
		_run_testAnimatedColorFilterPlusMinus();
		_run_testAnimatedColorFilterImageUseColor();
		_run_testAnimatedColorFilterImageNewColor();
		_run_testAnimatedColorFilterImageAlpha();
	}

	/**
	 * Every _run_ method below has the same shape. It initializes the named test, calls the
	 * matching test method, sorts the outcome into failure, skip or error, and always finalizes.
	 * Only the name string and the called method differ. Copy this shape exactly when adding a
	 * test, and also add the call to runTestMethods.
	 */
	private void _run_testColorFilterShortArray() {
		try {
			// If testInitialize returns false, the test method is not called, but control still
			// reaches finally, so testFinalize runs for every name. Because testInitialize sits
			// inside the try, anything it throws is sorted by the same catches.
			if (testInitialize("testColorFilterShortArray")) {
				// The cast is inside the try, so a ClassCastException would land in the Throwable
				// catch and be reported as an error, not as a failure.
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterShortArray();
			}
		} catch (AssertionError e) {
			// AssertionError is an Error, not an Exception, so it is caught first to keep failed
			// assertions apart from the general error case below.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// This catch must come before the Throwable catch: a catch for a subclass placed after
			// it would be unreachable and would not compile. Only the exception's message is
			// passed on for the skip.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Catches every other checked exception, runtime exception or Error, so one broken
			// test cannot abort runTestMethods partway through the list.
			reportError(t);
		} finally {
			// Runs after whichever report was made, after a normal return, and after a false
			// result from testInitialize.
			testFinalize();
		}
	}

	/**
	 * This string is the only name the helper hands to testInitialize, so renaming
	 * testColorFilterLongArray means changing both the literal and the call.
	 */
	private void _run_testColorFilterLongArray() {
		try {
			if (testInitialize("testColorFilterLongArray")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterLongArray();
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
	 * A failure in the overlap test is reported and finalized here, so the transparent-overlap
	 * test that follows still runs.
	 */
	private void _run_testColorFilterOverlap() {
		try {
			if (testInitialize("testColorFilterOverlap")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterOverlap();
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

	private void _run_testColorFilterTransparentOverlap() {
		try {
			if (testInitialize("testColorFilterTransparentOverlap")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterTransparentOverlap();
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
	 * Each throw from testInitialize or from the image-overlap test is caught inside this helper,
	 * so runTestMethods goes straight on to the next call.
	 */
	private void _run_testColorFilterImageOverlap() {
		try {
			if (testInitialize("testColorFilterImageOverlap")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterImageOverlap();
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

	private void _run_testColorFilterImageTransparentOverlap() {
		try {
			if (testInitialize("testColorFilterImageTransparentOverlap")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterImageTransparentOverlap();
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
	 * An AssumptionViolatedException thrown inside the identity test marks only this test as
	 * skipped; the use-color helper after it runs as usual.
	 */
	private void _run_testColorFilterIdentity() {
		try {
			if (testInitialize("testColorFilterIdentity")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterIdentity();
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

	private void _run_testColorFilterUseColor() {
		try {
			if (testInitialize("testColorFilterUseColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterUseColor();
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

	private void _run_testColorFilterNewColor() {
		try {
			if (testInitialize("testColorFilterNewColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterNewColor();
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

	private void _run_testColorFilterAlpha() {
		try {
			if (testInitialize("testColorFilterAlpha")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterAlpha();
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

	private void _run_testColorFilterGrayscale() {
		try {
			if (testInitialize("testColorFilterGrayscale")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterGrayscale();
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
	 * The exceed-max and exceed-min tests go through the same three catches, so an out-of-range
	 * result that trips an assertion counts as a failure, while any other exception counts as an
	 * error.
	 */
	private void _run_testColorFilterExceedMax() {
		try {
			if (testInitialize("testColorFilterExceedMax")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterExceedMax();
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

	private void _run_testColorFilterExceedMin() {
		try {
			if (testInitialize("testColorFilterExceedMin")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterExceedMin();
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

	private void _run_testColorFilterPlusMinus() {
		try {
			if (testInitialize("testColorFilterPlusMinus")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterPlusMinus();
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

	private void _run_testColorFilterImageUseColor() {
		try {
			if (testInitialize("testColorFilterImageUseColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterImageUseColor();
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

	private void _run_testColorFilterImageNewColor() {
		try {
			if (testInitialize("testColorFilterImageNewColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterImageNewColor();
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

	private void _run_testColorFilterImageAlpha() {
		try {
			if (testInitialize("testColorFilterImageAlpha")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterImageAlpha();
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
	 * The two Twice helpers are the last plain color-filter calls before the gradient group in
	 * runTestMethods.
	 */
	private void _run_testColorFilterTwice() {
		try {
			if (testInitialize("testColorFilterTwice")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterTwice();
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

	private void _run_testColorFilterTwiceSimple() {
		try {
			if (testInitialize("testColorFilterTwiceSimple")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testColorFilterTwiceSimple();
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
	 * First gradient helper. The gradient tests differ from the plain ones only in the method
	 * called, not in how their outcomes are reported.
	 */
	private void _run_testGradientColorFilterIdentity() {
		try {
			if (testInitialize("testGradientColorFilterIdentity")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testGradientColorFilterIdentity();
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

	private void _run_testGradientColorFilterUseColor() {
		try {
			if (testInitialize("testGradientColorFilterUseColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testGradientColorFilterUseColor();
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

	private void _run_testGradientColorFilterNewColor() {
		try {
			if (testInitialize("testGradientColorFilterNewColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testGradientColorFilterNewColor();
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

	private void _run_testGradientColorFilterAlpha() {
		try {
			if (testInitialize("testGradientColorFilterAlpha")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testGradientColorFilterAlpha();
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
	 * The grayscale gradient test gets its own testInitialize and testFinalize pair, like every
	 * other helper, so state from the alpha test before it is handled only by preTest.
	 */
	private void _run_testGradientColorFilterGrayscale() {
		try {
			if (testInitialize("testGradientColorFilterGrayscale")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testGradientColorFilterGrayscale();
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

	private void _run_testGradientColorFilterImageUseColor() {
		try {
			if (testInitialize("testGradientColorFilterImageUseColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testGradientColorFilterImageUseColor();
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

	private void _run_testGradientColorFilterImageNewColor() {
		try {
			if (testInitialize("testGradientColorFilterImageNewColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testGradientColorFilterImageNewColor();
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

	private void _run_testGradientColorFilterImageAlpha() {
		try {
			if (testInitialize("testGradientColorFilterImageAlpha")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testGradientColorFilterImageAlpha();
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
	 * First animated helper. Animated tests share the same reporting, so a skip is still told
	 * apart from a failure by the exception type alone.
	 */
	private void _run_testAnimatedColorFilterShortArray() {
		try {
			if (testInitialize("testAnimatedColorFilterShortArray")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterShortArray();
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

	private void _run_testAnimatedColorFilterLongArray() {
		try {
			if (testInitialize("testAnimatedColorFilterLongArray")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterLongArray();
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

	private void _run_testAnimatedColorFilterIdentity() {
		try {
			if (testInitialize("testAnimatedColorFilterIdentity")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterIdentity();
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

	private void _run_testAnimatedColorFilterUseColor() {
		try {
			if (testInitialize("testAnimatedColorFilterUseColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterUseColor();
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

	private void _run_testAnimatedColorFilterNewColor() {
		try {
			if (testInitialize("testAnimatedColorFilterNewColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterNewColor();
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

	private void _run_testAnimatedColorFilterAlpha() {
		try {
			if (testInitialize("testAnimatedColorFilterAlpha")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterAlpha();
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

	private void _run_testAnimatedColorFilterGrayscale() {
		try {
			if (testInitialize("testAnimatedColorFilterGrayscale")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterGrayscale();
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
	 * The animated exceed-max test mirrors the plain one earlier in the list, and the same name
	 * string must match the called method.
	 */
	private void _run_testAnimatedColorFilterExceedMax() {
		try {
			if (testInitialize("testAnimatedColorFilterExceedMax")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterExceedMax();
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

	private void _run_testAnimatedColorFilterExceedMin() {
		try {
			if (testInitialize("testAnimatedColorFilterExceedMin")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterExceedMin();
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

	private void _run_testAnimatedColorFilterPlusMinus() {
		try {
			if (testInitialize("testAnimatedColorFilterPlusMinus")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterPlusMinus();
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

	private void _run_testAnimatedColorFilterImageUseColor() {
		try {
			if (testInitialize("testAnimatedColorFilterImageUseColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterImageUseColor();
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

	private void _run_testAnimatedColorFilterImageNewColor() {
		try {
			if (testInitialize("testAnimatedColorFilterImageNewColor")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterImageNewColor();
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
	 * Last helper called by runTestMethods. A new test needs its own helper in this shape and a
	 * call added after the animated image-alpha call.
	 */
	private void _run_testAnimatedColorFilterImageAlpha() {
		try {
			if (testInitialize("testAnimatedColorFilterImageAlpha")) {
				TestColorFilter test = (TestColorFilter) this.test;
				test.testAnimatedColorFilterImageAlpha();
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
	 * Runs this class on its own. It builds a fresh wrapper, whose constructor binds
	 * TestColorFilter, and passes a new CheckHelperTestListener to run, which is inherited from
	 * AbstractTestWrapper and is not declared here.
	 */
	public static void main(String args[]) {
		new _AllTests_TestColorFilter().run(new CheckHelperTestListener());
	}

}
