/*
 * Runs the test methods of TestCloseImage through direct calls, with no annotation scanning: the
 * class-level pre() is called first and post() last, the per-test before and after hooks do
 * nothing, and nine test methods run in a fixed order. Each test goes through the same wrapper:
 * testInitialize by name, invoke on the inherited test instance, sort the outcome into a failure,
 * a skip or an error report, then testFinalize. The wrappers share the inherited fields
 * testListener, testClassName and test.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_TestCloseImage extends AbstractTestWrapper {

	/**
	 * Hands the test class to the superclass; the cast of this.test in each wrapper relies on that
	 * instance being a TestCloseImage.
	 */
	public _AllTests_TestCloseImage() {
		super(TestCloseImage.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is only told about the class-level method when one is set, but pre() runs
		// either way.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestCloseImage.pre");
		}
		TestCloseImage.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		// Same null check as before the class methods; post() runs whether or not a listener
		// exists.
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestCloseImage.post");
		}
		TestCloseImage.post();
	}

	/**
	 * Left empty because TestCloseImage has no per-test setup to call here.
	 */
	@Override
	protected void runBeforeMethods() throws Exception {

	}

	@Override
	protected void runAfterMethods() throws Exception {

	}

	/**
	 * Order is fixed by these calls, so testLeakImage runs after all eight close, property, filter
	 * and draw tests.
	 */
	@Override
	protected void runTestMethods() {
		_run_testCloseFilterImage();
		_run_testCloseBuilderImage();
		_run_testGetClosedFilterImageProperties();
		_run_testGetClosedBuilderImageProperties();
		_run_testFilterClosedFilterImage();
		_run_testFilterClosedBuilderImage();
		_run_testDrawClosedFilterImage();
		_run_testDrawClosedBuilderImage();
		_run_testLeakImage();
	}

	private void _run_testCloseFilterImage() {
		// testInitialize gates the call: when it returns false the test body is skipped, but
		// testFinalize in the finally block still runs.
		try {
			// call the test initialize method
			if (testInitialize("testCloseFilterImage")) {
				// run the test
				TestCloseImage test = (TestCloseImage) this.test;
				// The cast is done inside the try, so a ClassCastException would be caught below
				// and reported as an error rather than escaping.
				test.testCloseFilterImage();
			}
		} catch (AssertionError e) {
			// An AssertionError, such as one from a failed assertion, counts as a test failure,
			// not an error.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// An assumption violation marks the test as skipped, passing on only its message.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any other exception or error is reported as an error; this catch must stay last
			// because Java rejects a broader catch placed ahead of a narrower one.
			reportError(t);
		} finally {
			// Runs on every path, including when testInitialize returned false or an exception was
			// reported, so teardown is never skipped.
			testFinalize();
		}
	}

	private void _run_testCloseBuilderImage() {
		try {
			// call the test initialize method
			if (testInitialize("testCloseBuilderImage")) {
				// run the test
				TestCloseImage test = (TestCloseImage) this.test;
				test.testCloseBuilderImage();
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

	private void _run_testGetClosedFilterImageProperties() {
		try {
			// call the test initialize method
			if (testInitialize("testGetClosedFilterImageProperties")) {
				// run the test
				TestCloseImage test = (TestCloseImage) this.test;
				test.testGetClosedFilterImageProperties();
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

	private void _run_testGetClosedBuilderImageProperties() {
		try {
			// call the test initialize method
			if (testInitialize("testGetClosedBuilderImageProperties")) {
				// run the test
				TestCloseImage test = (TestCloseImage) this.test;
				test.testGetClosedBuilderImageProperties();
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

	private void _run_testFilterClosedFilterImage() {
		try {
			// call the test initialize method
			if (testInitialize("testFilterClosedFilterImage")) {
				// run the test
				TestCloseImage test = (TestCloseImage) this.test;
				test.testFilterClosedFilterImage();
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

	private void _run_testFilterClosedBuilderImage() {
		try {
			// call the test initialize method
			if (testInitialize("testFilterClosedBuilderImage")) {
				// run the test
				TestCloseImage test = (TestCloseImage) this.test;
				test.testFilterClosedBuilderImage();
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

	private void _run_testDrawClosedFilterImage() {
		try {
			// call the test initialize method
			if (testInitialize("testDrawClosedFilterImage")) {
				// run the test
				TestCloseImage test = (TestCloseImage) this.test;
				test.testDrawClosedFilterImage();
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

	private void _run_testDrawClosedBuilderImage() {
		try {
			// call the test initialize method
			if (testInitialize("testDrawClosedBuilderImage")) {
				// run the test
				TestCloseImage test = (TestCloseImage) this.test;
				test.testDrawClosedBuilderImage();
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

	private void _run_testLeakImage() {
		try {
			// call the test initialize method
			if (testInitialize("testLeakImage")) {
				// run the test
				TestCloseImage test = (TestCloseImage) this.test;
				// Same wrapper pattern as the other tests; this is the last test before
				// runAfterClassMethods.
				test.testLeakImage();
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
	 * Runs the suite on its own with a CheckHelperTestListener receiving the callbacks, so
	 * testListener is non-null here.
	 */
	public static void main(String[] args) {
		new _AllTests_TestCloseImage().run(new CheckHelperTestListener());
	}

}
