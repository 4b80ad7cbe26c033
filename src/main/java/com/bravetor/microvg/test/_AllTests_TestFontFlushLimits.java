/*
 * Runs the five flush-limit drawing tests of TestFontFlushLimits one after another against the
 * single instance held in this.test. Each test call is wrapped so that its outcome goes to
 * reportFailure, reportSkip or reportError, with testInitialize before it and testFinalize after
 * it. The class-level hooks call the static pre and post methods, and the per-test hook calls
 * preTest on the instance. main starts the whole run with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * _AllTests_TestFontFlushLimits: Test wrapper.
 */
public class _AllTests_TestFontFlushLimits extends AbstractTestWrapper {
	public _AllTests_TestFontFlushLimits() {
		// Every _run_ method and runBeforeMethods casts this.test to TestFontFlushLimits. If that
		// field held any other type, the cast would throw ClassCastException, and the _run_
		// methods would report it as an error.
		super(TestFontFlushLimits.class);
	}

	/**
	 * Runs before class methods.
	 */
	protected void runBeforeClassMethods() throws Exception {
		// testListener may be null. In that case only the notification is skipped and pre still
		// runs, so the hook behaves the same with or without a listener.
		if (testListener != null) {
			// The listener is told before pre runs, so the hook is already named to it even if pre
			// then throws.
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontFlushLimits.pre");
		}
		com.bravetor.microvg.test.TestFontFlushLimits.pre();
	}

	/**
	 * Runs after class methods.
	 */
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			// post is announced in the same way, before it is called.
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontFlushLimits.post");
		}
		com.bravetor.microvg.test.TestFontFlushLimits.post();
	}

	/**
	 * Runs before methods.
	 */
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		com.bravetor.microvg.test.TestFontFlushLimits test = (com.bravetor.microvg.test.TestFontFlushLimits) this.test;
		// preTest runs before every test method. This wrapper has no per-test
		// teardown to match it.
		test.preTest();
	}

	/**
	 * Runs after methods.
	 */
	protected void runAfterMethods() throws Exception { 
	}

	/**
	 * Runs test methods.
	 */
	protected void runTestMethods() {
		// All five calls read the same this.test, and runAfterMethods is empty. Any drawing state
		// one test leaves in the instance is therefore still there for the next, so changing this
		// order may change results.
		_run_testFlushLimitsDrawString();
		_run_testFlushLimitsDrawStringWithMatrix();
		_run_testFlushLimitsDrawGradientString();
		_run_testFlushLimitsDrawStringOnCircle();
		_run_testFlushLimitsDrawGradientStringOnCircle();
	}

	/**
	 * Run test testFlushLimitsDrawString:.
	 */
	private void _run_testFlushLimitsDrawString() {
		// If testInitialize returns false, the test call is skipped but the finally block still
		// calls testFinalize. An AssertionError is caught first and counts as a failure, and an
		// AssumptionViolatedException counts as a skip. Any other Throwable counts as an error,
		// including one thrown by testInitialize or by the cast.
		try {
			if (testInitialize("testFlushLimitsDrawString")) {
				com.bravetor.microvg.test.TestFontFlushLimits test = (com.bravetor.microvg.test.TestFontFlushLimits) this.test;
				test.testFlushLimitsDrawString();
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
	 * Run test testFlushLimitsDrawStringWithMatrix:.
	 */
	private void _run_testFlushLimitsDrawStringWithMatrix() {
		try {
			if (testInitialize("testFlushLimitsDrawStringWithMatrix")) {
				com.bravetor.microvg.test.TestFontFlushLimits test = (com.bravetor.microvg.test.TestFontFlushLimits) this.test;
				test.testFlushLimitsDrawStringWithMatrix();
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
	 * Run test testFlushLimitsDrawGradientString:.
	 */
	private void _run_testFlushLimitsDrawGradientString() {
		// The gradient variant has the same outcome handling as the plain drawString wrapper. Only
		// the test method called differs.
		try {
			if (testInitialize("testFlushLimitsDrawGradientString")) {
				com.bravetor.microvg.test.TestFontFlushLimits test = (com.bravetor.microvg.test.TestFontFlushLimits) this.test;
				test.testFlushLimitsDrawGradientString();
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
	 * Run test testFlushLimitsDrawStringOnCircle:.
	 */
	private void _run_testFlushLimitsDrawStringOnCircle() {
		try {
			if (testInitialize("testFlushLimitsDrawStringOnCircle")) {
				com.bravetor.microvg.test.TestFontFlushLimits test = (com.bravetor.microvg.test.TestFontFlushLimits) this.test;
				test.testFlushLimitsDrawStringOnCircle();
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
	 * Run test testFlushLimitsDrawGradientStringOnCircle:.
	 */
	private void _run_testFlushLimitsDrawGradientStringOnCircle() {
		// This is the last of the five. Its testFinalize in the finally block runs before control
		// returns to runTestMethods.
		try {
			if (testInitialize("testFlushLimitsDrawGradientStringOnCircle")) {
				com.bravetor.microvg.test.TestFontFlushLimits test = (com.bravetor.microvg.test.TestFontFlushLimits) this.test;
				test.testFlushLimitsDrawGradientStringOnCircle();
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
	 * Main wrapper test execution.
	 */
	public static void main(String[] args) {
		// The CheckHelperTestListener passed here becomes the testListener that the hook methods
		// notify. It is never null in this entry point.
		new _AllTests_TestFontFlushLimits().run(new CheckHelperTestListener());
	}
}
