/*
 * Runs the drawing tests of TestBufferedVectorImageDraw by direct calls, with the same wrapper
 * structure as the compatibility suite. Static pre and post hooks surround the run, and a preTest
 * hook is called on the instance in the inherited test field. runTestMethods then calls one _run_
 * wrapper per test in a fixed order. Each wrapper turns its test's outcome into a failure, skip or
 * error report and always calls testFinalize, so one failing test leaves the rest free to run.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

public class _AllTests_TestBufferedVectorImageDraw extends AbstractTestWrapper {

	public _AllTests_TestBufferedVectorImageDraw() {
		// The cast in each wrapper and in runBeforeMethods assumes the test field holds an
		// instance of this class.
		super(TestBufferedVectorImageDraw.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// This suite's class-level hooks are the static methods pre and post; the listener is told
		// of each by qualified name before the call, only when a listener is set.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageDraw.pre");
		}
		// An exception from pre is not caught and leaves the hook through its throws clause.
		TestBufferedVectorImageDraw.pre();
	}
	
	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			// The qualified name here must follow any rename of post.
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageDraw.post");
		}
		TestBufferedVectorImageDraw.post();
	}
	
	@Override
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			// Before each test, preTest is called on the cast instance; its exceptions are not
			// handled in this hook.
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		((TestBufferedVectorImageDraw)test).preTest();
	}

	/**
	 * No after-method exists here, so nothing runs and no listener call is made.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	/**
	 * Runs the fourteen wrappers in this fixed order; each catches Throwable, so one test's
	 * failure cannot stop the remaining ones.
	 */
	@Override
	protected void runTestMethods() {
		// A new test method is only run once it has a wrapper and a call added to this list.
		_run_testVGPainterFillPathTranslatedMatrix();
		_run_testVGPainterFillPathTranslatedGC();
		_run_testVGPainterFillGradientPathTranslatedMatrix();
		_run_testVGPainterFillGradientPathTranslatedGC();
		_run_testVGPainterDrawStringXY();
		_run_testVGPainterDrawStringMatrix();
		_run_testVGPainterDrawGradientStringTranslatedGC();
		_run_testVGPainterDrawGradientStringMatrix();
		_run_testVGPainterDrawCharBoundingBox();
		_run_testVGPainterDrawImageTranslatedGC();
		_run_testVGPainterDrawImageMatrix();
		_run_testVGPainterDrawGradientImageTranslatedGC();
		_run_testVGPainterDrawGradientImageMatrix();
		_run_testPainterDrawString();
	}
	
	/**
	 * All wrappers share one shape: gate on testInitialize, call the test, classify what it
	 * throws, finalize.
	 */
	private void _run_testVGPainterFillPathTranslatedMatrix() {
		try {
			// When testInitialize returns false for this name the test body is not called, though
			// testFinalize below still runs.
			if (testInitialize("testVGPainterFillPathTranslatedMatrix")) {
				((TestBufferedVectorImageDraw)test).testVGPainterFillPathTranslatedMatrix();
			}
		} catch (AssertionError e) {
			// Assertion errors count as failures rather than errors.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// A violated assumption is reported as a skip carrying its message; both specific
			// catches must precede the Throwable catch to compile.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Every other Throwable becomes an error report, so nothing escapes to runTestMethods.
			reportError(t);
		} finally {
			// Always called, whatever the outcome.
			testFinalize();
		}
	}

	private void _run_testVGPainterFillPathTranslatedGC() {
		try {
			if (testInitialize("testVGPainterFillPathTranslatedGC")) {
				((TestBufferedVectorImageDraw)test).testVGPainterFillPathTranslatedGC();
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

	private void _run_testVGPainterFillGradientPathTranslatedMatrix() {
		try {
			if (testInitialize("testVGPainterFillGradientPathTranslatedMatrix")) {
				((TestBufferedVectorImageDraw)test).testVGPainterFillGradientPathTranslatedMatrix();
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

	private void _run_testVGPainterFillGradientPathTranslatedGC() {
		try {
			if (testInitialize("testVGPainterFillGradientPathTranslatedGC")) {
				((TestBufferedVectorImageDraw)test).testVGPainterFillGradientPathTranslatedGC();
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

	private void _run_testVGPainterDrawStringXY() {
		try {
			if (testInitialize("testVGPainterDrawStringXY")) {
				((TestBufferedVectorImageDraw)test).testVGPainterDrawStringXY();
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

	private void _run_testVGPainterDrawStringMatrix() {
		try {
			if (testInitialize("testVGPainterDrawStringMatrix")) {
				((TestBufferedVectorImageDraw)test).testVGPainterDrawStringMatrix();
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

	private void _run_testVGPainterDrawGradientStringTranslatedGC() {
		try {
			if (testInitialize("testVGPainterDrawGradientStringTranslatedGC")) {
				((TestBufferedVectorImageDraw)test).testVGPainterDrawGradientStringTranslatedGC();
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

	private void _run_testVGPainterDrawGradientStringMatrix() {
		try {
			if (testInitialize("testVGPainterDrawGradientStringMatrix")) {
				((TestBufferedVectorImageDraw)test).testVGPainterDrawGradientStringMatrix();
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
	 * As in every wrapper, the string given to testInitialize is the called method's name, so a
	 * rename touches both.
	 */
	private void _run_testVGPainterDrawCharBoundingBox() {
		try {
			if (testInitialize("testVGPainterDrawCharBoundingBox")) {
				((TestBufferedVectorImageDraw)test).testVGPainterDrawCharBoundingBox();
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

	private void _run_testVGPainterDrawImageTranslatedGC() {
		try {
			if (testInitialize("testVGPainterDrawImageTranslatedGC")) {
				((TestBufferedVectorImageDraw)test).testVGPainterDrawImageTranslatedGC();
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

	private void _run_testVGPainterDrawImageMatrix() {
		try {
			if (testInitialize("testVGPainterDrawImageMatrix")) {
				((TestBufferedVectorImageDraw)test).testVGPainterDrawImageMatrix();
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

	private void _run_testVGPainterDrawGradientImageTranslatedGC() {
		try {
			if (testInitialize("testVGPainterDrawGradientImageTranslatedGC")) {
				((TestBufferedVectorImageDraw)test).testVGPainterDrawGradientImageTranslatedGC();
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

	private void _run_testVGPainterDrawGradientImageMatrix() {
		try {
			if (testInitialize("testVGPainterDrawGradientImageMatrix")) {
				((TestBufferedVectorImageDraw)test).testVGPainterDrawGradientImageMatrix();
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
	 * Called last by runTestMethods; its position in the file does not set the run order, the call
	 * list does.
	 */
	private void _run_testPainterDrawString() {
		try {
			if (testInitialize("testPainterDrawString")) {
				((TestBufferedVectorImageDraw)test).testPainterDrawString();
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
	 * Entry point for running this suite alone, passing a CheckHelperTestListener to run.
	 */
	public static void main(String[] args) {
		new _AllTests_TestBufferedVectorImageDraw().run(new ej.junit.CheckHelperTestListener());
	}

}
