/*
 * Runs the fifteen tests of TestDrawImage through AbstractTestWrapper without reflection, so the
 * list of tests and their order are fixed in this source. The static pre() runs once before the
 * tests and the static post() once after them. preTest() runs on the instance held in this.test
 * before each test, and nothing runs after each test. Every test is wrapped in a _run_ method.
 * That method calls testInitialize with the test's name, runs the test only on a true result,
 * turns each outcome into a failure, skip or error report, and calls testFinalize in all cases.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

/**
 * Wrapper class to test the public static methods of the class
 * com.bravetor.microvg.test.TestDrawImage
 */
@SuppressWarnings("all")
public class _AllTests_TestDrawImage extends AbstractTestWrapper {

	/**
	 * Binds this wrapper to TestDrawImage; every cast of this.test below relies on the field
	 * holding an instance of that class.
	 */
	public _AllTests_TestDrawImage() {
		super(com.bravetor.microvg.test.TestDrawImage.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is told of the setup call before it happens, so a pre() that throws has
		// already been announced.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestDrawImage.pre");
		}

		// Class-wide setup is a static call: it uses no test instance and runs once, not per test.
		TestDrawImage.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestDrawImage.post");
		}

		// Class-wide teardown is also static; it follows the same notify-then-call order as setup.
		TestDrawImage.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}

		// A ClassCastException from this cast propagates out of the hook, since nothing here
		// catches it.
		TestDrawImage test = (TestDrawImage) this.test;
		test.preTest();
	}

	/**
	 * Left empty: tests that need cleanup must do it themselves or rely on the next preTest().
	 */
	@Override
	protected void runAfterMethods() throws Exception {
		// empty
	}

	/**
	 * A failure in one test does not stop the list, because each _run_ method catches every
	 * Throwable. Tests added to TestDrawImage must also be listed here through a new _run_ method,
	 * or they are silently never run.
	 */
	@Override
	protected void runTestMethods() {
		_run_testDrawImage();
		_run_testDrawImageXY();
		_run_testDrawImageMatrix();
		_run_testDrawImageTransparent();
		_run_testDrawImageTransparentOverlap();
		_run_testDrawImageGradient();
		_run_testDrawImageGradientMatrix();
		_run_testDrawImageGradientTransparent();
		_run_testDrawImageGroup();
		_run_testDrawImageGroupTransparent();
		_run_testDrawImageClip();
		_run_testDrawImageClipAndTranslation();
		_run_testDrawImageSeveralGradients();
		_run_testDrawImageAndFlush();
		_run_testDrawImageFillRuleEvenOdd();
	}

	/**
	 * The string given to testInitialize is the test's name; nothing checks that it matches the
	 * method called below it.
	 */
	private void _run_testDrawImage() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImage")) {
				test = (TestDrawImage) this.test;
				test.testDrawImage();
			}
		} catch (AssertionError e) {
			// Assertion failures get their own report, kept apart from unexpected throwables that
			// count as errors.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// An assumption violation means the test could not apply, so it is reported as
			// skipped; only the message is passed on, not the exception.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Catching Throwable also covers Errors other than AssertionError, so any crash inside
			// a test is reported instead of ending the whole run.
			reportError(t);
		} finally {
			// Called even when the test was not started, so each testInitialize is paired with
			// exactly one testFinalize.
			testFinalize();
		}
	}

	private void _run_testDrawImageXY() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageXY")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageXY();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawImageMatrix() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageMatrix")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageMatrix();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawImageTransparent() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageTransparent")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageTransparent();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawImageTransparentOverlap() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageTransparentOverlap")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageTransparentOverlap();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawImageGradient() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageGradient")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageGradient();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawImageGradientMatrix() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageGradientMatrix")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageGradientMatrix();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawImageGradientTransparent() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageGradientTransparent")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageGradientTransparent();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawImageGroup() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageGroup")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageGroup();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawImageGroupTransparent() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageGroupTransparent")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageGroupTransparent();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawImageClip() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageClip")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageClip();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawImageClipAndTranslation() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageClipAndTranslation")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageClipAndTranslation();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawImageSeveralGradients() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageSeveralGradients")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageSeveralGradients();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Same pattern as the methods above; if the test flushes, that happens inside the test body,
	 * not in the wrapper.
	 */
	private void _run_testDrawImageAndFlush() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageAndFlush")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageAndFlush();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * This last test in the list runs just before the base class invokes the class teardown.
	 */
	private void _run_testDrawImageFillRuleEvenOdd() {
		try {
			TestDrawImage test = null;

			if (testInitialize("testDrawImageFillRuleEvenOdd")) {
				test = (TestDrawImage) this.test;
				test.testDrawImageFillRuleEvenOdd();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Entry point for running this class alone; the CheckHelperTestListener is the listener that
	 * the hooks above notify.
	 */
	public static void main(String[] args) {
		new _AllTests_TestDrawImage().run(new CheckHelperTestListener());
	}
}
