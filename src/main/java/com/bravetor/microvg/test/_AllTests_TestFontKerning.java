/*
 * Runs the three kerning tests of TestFontKerning in a fixed order on the one instance held in
 * this.test. Each call is wrapped so that an AssertionError is reported as a failure, an
 * AssumptionViolatedException as a skip and any other Throwable as an error. The static pre and
 * post methods run as the class-level hooks, and preTest on the instance runs as the per-test
 * hook. main runs everything with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * _AllTests_TestFontKerning: Test wrapper.
 */
public class _AllTests_TestFontKerning extends AbstractTestWrapper {
	public _AllTests_TestFontKerning() {
		// The casts of this.test below expect a TestFontKerning. Any other type would throw
		// ClassCastException, which the _run_ methods report as an error.
		super(TestFontKerning.class);
	}

	/**
	 * Runs before class methods.
	 */
	protected void runBeforeClassMethods() throws Exception {
		// With no listener, only the notification is skipped and pre still runs. The listener
		// hears of the hook before pre is called.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontKerning.pre");
		}
		com.bravetor.microvg.test.TestFontKerning.pre();
	}

	/**
	 * Runs after class methods.
	 */
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontKerning.post");
		}
		com.bravetor.microvg.test.TestFontKerning.post();
	}

	/**
	 * Runs before methods.
	 */
	protected void runBeforeMethods() throws Exception {
		// Only the short method name is reported here, while the class-level hooks report the
		// fully qualified name.
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		com.bravetor.microvg.test.TestFontKerning test = (com.bravetor.microvg.test.TestFontKerning) this.test;
		// Per-test setup, called before each test method; no after-method step exists.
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
		// The two drawing tests run before the width test. All three use the same instance, so
		// anything one test leaves in it is seen by the next.
		_run_testKerningDrawString2bytes();
		_run_testKerningDrawStringOnCircle2bytes();
		_run_testKerningStringWidth2bytes();
	}

	/**
	 * Run test testKerningDrawString2bytes:.
	 */
	private void _run_testKerningDrawString2bytes() {
		// testFinalize runs in the finally block even when testInitialize returns false and the
		// test is not called. A failing testInitialize is reported through the same catches as the
		// test itself.
		try {
			if (testInitialize("testKerningDrawString2bytes")) {
				com.bravetor.microvg.test.TestFontKerning test = (com.bravetor.microvg.test.TestFontKerning) this.test;
				test.testKerningDrawString2bytes();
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
	 * Run test testKerningDrawStringOnCircle2bytes:.
	 */
	private void _run_testKerningDrawStringOnCircle2bytes() {
		try {
			if (testInitialize("testKerningDrawStringOnCircle2bytes")) {
				com.bravetor.microvg.test.TestFontKerning test = (com.bravetor.microvg.test.TestFontKerning) this.test;
				test.testKerningDrawStringOnCircle2bytes();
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
	 * Run test testKerningStringWidth2bytes:.
	 */
	private void _run_testKerningStringWidth2bytes() {
		// The width test has the same handling: an AssertionError is a failure, an assumption
		// violation is a skip, and anything else is an error.
		try {
			if (testInitialize("testKerningStringWidth2bytes")) {
				com.bravetor.microvg.test.TestFontKerning test = (com.bravetor.microvg.test.TestFontKerning) this.test;
				test.testKerningStringWidth2bytes();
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
		// Builds a new wrapper and runs it with a fresh CheckHelperTestListener as testListener.
		new _AllTests_TestFontKerning().run(new CheckHelperTestListener());
	}
}
