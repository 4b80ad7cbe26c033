/*
 * Runs every test method of TestBufferedVectorImageCompatibility through direct calls on top of
 * AbstractTestWrapper. The overridden hooks supply class-level setup and teardown by calling the
 * test class's static methods, and per-test setup by calling preTest on the instance held in the
 * inherited test field. runTestMethods invokes one _run_ wrapper per test in a fixed order. Each
 * wrapper asks testInitialize whether its named test should run, turns the outcome into a failure,
 * skip or error report, and always ends with testFinalize. When a listener is set, each setup or
 * teardown hook reports its step to it before doing the work.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

/**
 * All casts of the inherited test field assume it holds an instance of
 * TestBufferedVectorImageCompatibility, the class given to the constructor.
 */
public class _AllTests_TestBufferedVectorImageCompatibility extends AbstractTestWrapper {

	public _AllTests_TestBufferedVectorImageCompatibility() {
		// Replacing the test class means changing this literal, the qualified names given to the
		// listener and every cast together.
		super(TestBufferedVectorImageCompatibility.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is optional: with none set, the hook still runs the setup method but
		// reports nothing.
		if (testListener != null) {
			// The string is the fully qualified name of the static method called just after, so it
			// must follow any rename.
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.setUpBeforeClass");
		}
		// Nothing is caught here, so an exception from setUpBeforeClass leaves this hook through
		// its throws clause.
		TestBufferedVectorImageCompatibility.setUpBeforeClass();
	}
	
	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			// Teardown follows the same order as setup: report to the listener first, then call
			// tearDownAfterClass.
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.tearDownAfterClass");
		}
		TestBufferedVectorImageCompatibility.tearDownAfterClass();
	}
	
	/**
	 * Per-test setup casts the inherited test field to the test class and calls its preTest;
	 * exceptions propagate from this hook rather than being reported as test failures here.
	 */
	@Override
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			// Unlike the class-level hooks, this passes the bare name preTest instead of a
			// qualified one.
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		((TestBufferedVectorImageCompatibility)test).preTest();
	}

	/**
	 * Nothing runs after each test, and the listener is not told of any after-method.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	/**
	 * Calls each wrapper exactly once, in the order listed; because every wrapper catches
	 * Throwable, a failing or erroring test does not stop those after it.
	 */
	@Override
	protected void runTestMethods() {
		// A new test method only runs if it gets its own wrapper and a call in this list.
		_run_testDrawAnimatedImage1();
		_run_testDrawAnimatedImage2();
		_run_testDrawAnimatedImage3();
		_run_testDrawFilteredAnimatedImage();
		_run_testDrawFilteredImage();
		_run_testDrawImage1();
		_run_testDrawImage2();
		_run_testDrawImage3();
		_run_testClear();
		_run_testClose();
		_run_testFilterImage();
		_run_testGetDuration();
		_run_testGetGraphicsContext();
		_run_testGetWidth();
		_run_testGetHeight();
		_run_testIsClosed();
		_run_testColorFilterNewColor();
		_run_testGradientColorFilterNewColor();
		_run_testColorFilterImageNewColor();
		_run_testGradientColorFilterImageNewColor();
		_run_testColorFilterImageWithRawImage();
		_run_testColorFilterImageWithFilteredRawImage();
	}
	
	/**
	 * Every wrapper in this class follows this pattern, differing only in the test name string and
	 * the method called.
	 */
	private void _run_testDrawAnimatedImage1() {
		try {
			// The test body runs only when testInitialize returns true for this name; with false,
			// no report is made here but testFinalize still runs.
			if (testInitialize("testDrawAnimatedImage1")) {
				((TestBufferedVectorImageCompatibility)test).testDrawAnimatedImage1();
			}
		} catch (AssertionError e) {
			// An AssertionError from the test is reported as a failure, kept apart from unexpected
			// errors.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// A violated JUnit assumption marks the test as skipped, with the exception's message
			// as the reason; this catch and the one above must stay before Throwable, since Java
			// rejects a catch made unreachable by a broader earlier one.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any other Throwable, including runtime exceptions and Errors other than
			// AssertionError, is reported as an error instead of escaping runTestMethods.
			reportError(t);
		} finally {
			// Runs on every path: after the test passes, fails, is skipped, errors, or is not run
			// at all.
			testFinalize();
		}
	}

	private void _run_testDrawAnimatedImage2() {
		try {
			if (testInitialize("testDrawAnimatedImage2")) {
				((TestBufferedVectorImageCompatibility)test).testDrawAnimatedImage2();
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

	private void _run_testDrawAnimatedImage3() {
		try {
			if (testInitialize("testDrawAnimatedImage3")) {
				((TestBufferedVectorImageCompatibility)test).testDrawAnimatedImage3();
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

	private void _run_testDrawFilteredAnimatedImage() {
		try {
			if (testInitialize("testDrawFilteredAnimatedImage")) {
				((TestBufferedVectorImageCompatibility)test).testDrawFilteredAnimatedImage();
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

	private void _run_testDrawFilteredImage() {
		try {
			if (testInitialize("testDrawFilteredImage")) {
				((TestBufferedVectorImageCompatibility)test).testDrawFilteredImage();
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

	private void _run_testDrawImage1() {
		try {
			if (testInitialize("testDrawImage1")) {
				((TestBufferedVectorImageCompatibility)test).testDrawImage1();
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

	private void _run_testDrawImage2() {
		try {
			if (testInitialize("testDrawImage2")) {
				((TestBufferedVectorImageCompatibility)test).testDrawImage2();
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

	private void _run_testDrawImage3() {
		try {
			if (testInitialize("testDrawImage3")) {
				((TestBufferedVectorImageCompatibility)test).testDrawImage3();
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

	private void _run_testClear() {
		try {
			if (testInitialize("testClear")) {
				((TestBufferedVectorImageCompatibility)test).testClear();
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

	private void _run_testClose() {
		try {
			if (testInitialize("testClose")) {
				((TestBufferedVectorImageCompatibility)test).testClose();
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

	private void _run_testFilterImage() {
		try {
			if (testInitialize("testFilterImage")) {
				((TestBufferedVectorImageCompatibility)test).testFilterImage();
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

	private void _run_testGetDuration() {
		try {
			if (testInitialize("testGetDuration")) {
				((TestBufferedVectorImageCompatibility)test).testGetDuration();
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

	private void _run_testGetGraphicsContext() {
		try {
			if (testInitialize("testGetGraphicsContext")) {
				((TestBufferedVectorImageCompatibility)test).testGetGraphicsContext();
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

	private void _run_testGetWidth() {
		try {
			if (testInitialize("testGetWidth")) {
				((TestBufferedVectorImageCompatibility)test).testGetWidth();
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

	private void _run_testGetHeight() {
		try {
			if (testInitialize("testGetHeight")) {
				((TestBufferedVectorImageCompatibility)test).testGetHeight();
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
	 * Same pattern; as with the others, the name passed to testInitialize matches the method
	 * called, and both must change together if the test is renamed.
	 */
	private void _run_testIsClosed() {
		try {
			if (testInitialize("testIsClosed")) {
				((TestBufferedVectorImageCompatibility)test).testIsClosed();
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

	private void _run_testColorFilterNewColor() {
		try {
			if (testInitialize("testColorFilterNewColor")) {
				((TestBufferedVectorImageCompatibility)test).testColorFilterNewColor();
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

	private void _run_testGradientColorFilterNewColor() {
		try {
			if (testInitialize("testGradientColorFilterNewColor")) {
				((TestBufferedVectorImageCompatibility)test).testGradientColorFilterNewColor();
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

	private void _run_testColorFilterImageNewColor() {
		try {
			if (testInitialize("testColorFilterImageNewColor")) {
				((TestBufferedVectorImageCompatibility)test).testColorFilterImageNewColor();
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

	private void _run_testGradientColorFilterImageNewColor() {
		try {
			if (testInitialize("testGradientColorFilterImageNewColor")) {
				((TestBufferedVectorImageCompatibility)test).testGradientColorFilterImageNewColor();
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

	private void _run_testColorFilterImageWithRawImage() {
		try {
			if (testInitialize("testColorFilterImageWithRawImage")) {
				((TestBufferedVectorImageCompatibility)test).testColorFilterImageWithRawImage();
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
	 * Last wrapper in the run order; changing the order of calls in runTestMethods, not of these
	 * methods, is what changes execution order.
	 */
	private void _run_testColorFilterImageWithFilteredRawImage() {
		try {
			if (testInitialize("testColorFilterImageWithFilteredRawImage")) {
				((TestBufferedVectorImageCompatibility)test).testColorFilterImageWithFilteredRawImage();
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
	 * Stand-alone entry point: builds the wrapper and runs the suite with a
	 * CheckHelperTestListener supplied to run.
	 */
	public static void main(String[] args) {
		new _AllTests_TestBufferedVectorImageCompatibility().run(new ej.junit.CheckHelperTestListener());
	}

}
