/*
 * Runs the tests of TestDrawAnimatedImage through the AbstractTestWrapper hooks by calling each
 * method directly rather than looking it up by name. The overrides supply the static pre() and
 * post() once per class, the instance preTest() before each test, and a fixed list of ten test
 * methods. Each test goes through its own _run_ method. That method asks testInitialize whether to
 * run it, sorts any thrown outcome into failure, skip or error, and always ends with testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

/**
 * Wrapper class to test the public static methods of the class
 * com.bravetor.microvg.test.TestDrawAnimatedImage
 */
@SuppressWarnings("all")
public class _AllTests_TestDrawAnimatedImage extends AbstractTestWrapper {

	/**
	 * The class literal tells the base class which test class this wrapper covers. The casts of
	 * this.test below succeed only if that field holds a TestDrawAnimatedImage.
	 */
	public _AllTests_TestDrawAnimatedImage() {
		super(com.bravetor.microvg.test.TestDrawAnimatedImage.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is optional: when it is null, pre() is still called and only the
		// notification is left out.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestDrawAnimatedImage.pre");
		}

		TestDrawAnimatedImage.pre();
	}

	/**
	 * Mirrors the class setup: the listener is notified first, then the static post() runs.
	 */
	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestDrawAnimatedImage.post");
		}

		TestDrawAnimatedImage.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}

		// Per-test setup runs on the current instance, not statically; the cast throws
		// ClassCastException if this.test holds another type.
		TestDrawAnimatedImage test = (TestDrawAnimatedImage) this.test;
		test.preTest();
	}

	/**
	 * There is no per-test teardown, and no listener event is sent for it.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
		// empty
	}

	/**
	 * Tests run one after another in exactly this order. Each _run_ method catches every
	 * Throwable, so a failing test does not stop the ones after it. A new test method is never run
	 * unless it gets its own _run_ method and a call here.
	 */
	@Override
	protected void runTestMethods() {
		_run_testDrawAnimatedImageAtEnd();
		_run_testDrawAnimatedImageXY();
		_run_testDrawColorImage();
		_run_testDrawAnimatedImageTransparent();
		_run_testDrawAnimatedImageTransparentOverlap();
		_run_testDrawTranslateXYImage();
		_run_testDrawPathInterpolatorImage();
		_run_testDrawAnimatedImageNegativeTime();
		_run_testDrawAnimatedImageAfterTime();
		_run_testDrawAnimatedImageDifferentPathSizes();
	}

	/**
	 * The local is scoped inside the try, so nothing outside this method can see the instance.
	 */
	private void _run_testDrawAnimatedImageAtEnd() {
		try {
			TestDrawAnimatedImage test = null;

			// When testInitialize returns false the test body is skipped, yet the finally block
			// still calls testFinalize.
			if (testInitialize("testDrawAnimatedImageAtEnd")) {
				test = (TestDrawAnimatedImage) this.test;
				test.testDrawAnimatedImageAtEnd();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// A violated assumption marks the test as skipped rather than failed, and only its
			// message is passed on.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// This catch-all must stay last; placed earlier, it would make the narrower catches
			// unreachable and the class would not compile.
			reportError(t);
		} finally {
			// Runs after success, failure, skip, error or a false testInitialize, so every started
			// test is closed exactly once.
			testFinalize();
		}
	}

	private void _run_testDrawAnimatedImageXY() {
		try {
			TestDrawAnimatedImage test = null;

			if (testInitialize("testDrawAnimatedImageXY")) {
				test = (TestDrawAnimatedImage) this.test;
				test.testDrawAnimatedImageXY();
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

	private void _run_testDrawColorImage() {
		try {
			TestDrawAnimatedImage test = null;

			if (testInitialize("testDrawColorImage")) {
				test = (TestDrawAnimatedImage) this.test;
				test.testDrawColorImage();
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

	private void _run_testDrawAnimatedImageTransparent() {
		try {
			TestDrawAnimatedImage test = null;

			if (testInitialize("testDrawAnimatedImageTransparent")) {
				test = (TestDrawAnimatedImage) this.test;
				test.testDrawAnimatedImageTransparent();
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

	private void _run_testDrawAnimatedImageTransparentOverlap() {
		try {
			TestDrawAnimatedImage test = null;

			if (testInitialize("testDrawAnimatedImageTransparentOverlap")) {
				test = (TestDrawAnimatedImage) this.test;
				test.testDrawAnimatedImageTransparentOverlap();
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

	private void _run_testDrawTranslateXYImage() {
		try {
			TestDrawAnimatedImage test = null;

			if (testInitialize("testDrawTranslateXYImage")) {
				test = (TestDrawAnimatedImage) this.test;
				test.testDrawTranslateXYImage();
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

	private void _run_testDrawPathInterpolatorImage() {
		try {
			TestDrawAnimatedImage test = null;

			if (testInitialize("testDrawPathInterpolatorImage")) {
				test = (TestDrawAnimatedImage) this.test;
				test.testDrawPathInterpolatorImage();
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

	private void _run_testDrawAnimatedImageNegativeTime() {
		try {
			TestDrawAnimatedImage test = null;

			if (testInitialize("testDrawAnimatedImageNegativeTime")) {
				test = (TestDrawAnimatedImage) this.test;
				test.testDrawAnimatedImageNegativeTime();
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

	private void _run_testDrawAnimatedImageAfterTime() {
		try {
			TestDrawAnimatedImage test = null;

			if (testInitialize("testDrawAnimatedImageAfterTime")) {
				test = (TestDrawAnimatedImage) this.test;
				test.testDrawAnimatedImageAfterTime();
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

	private void _run_testDrawAnimatedImageDifferentPathSizes() {
		try {
			TestDrawAnimatedImage test = null;

			if (testInitialize("testDrawAnimatedImageDifferentPathSizes")) {
				test = (TestDrawAnimatedImage) this.test;
				test.testDrawAnimatedImageDifferentPathSizes();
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
	 * Runs the wrapper on its own, with a CheckHelperTestListener as the listener the hooks
	 * notify.
	 */
	public static void main(String[] args) {
		new _AllTests_TestDrawAnimatedImage().run(new CheckHelperTestListener());
	}
}
