/*
 * Runs TestFontPerformance under the ej.junit wrapper: static pre before the class, preTest before
 * each test, static post after, and three test methods called in a fixed order. AssertionError is
 * reported as a failure, AssumptionViolatedException as a skip and any other Throwable as an
 * error, and testFinalize runs in every case.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

import org.junit.AssumptionViolatedException;

@SuppressWarnings({"unused", "javadoc"})
public class _AllTests_TestFontPerformance extends AbstractTestWrapper {
	
	public _AllTests_TestFontPerformance() {
		super(TestFontPerformance.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontPerformance.pre");
		TestFontPerformance.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontPerformance.post");
		TestFontPerformance.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		// preTest runs on the current instance after the listener, if there is one, is notified
		// with the bare method name.
		if (testListener != null) testListener.testBeforeMethod(testClassName, "preTest");
		final TestFontPerformance test = (TestFontPerformance)this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testMeasureStringWidthCost();
		_run_testDrawStringCost();
		_run_testDrawStringOnCircleCost();
	}

	// The measurement runs only when testInitialize returns true; the finally block still calls
	// testFinalize either way.
	private void _run_testMeasureStringWidthCost() {
		try {
			if (testInitialize("testMeasureStringWidthCost")) {
				final TestFontPerformance test = (TestFontPerformance)this.test;
				test.testMeasureStringWidthCost();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawStringCost() {
		try {
			if (testInitialize("testDrawStringCost")) {
				final TestFontPerformance test = (TestFontPerformance)this.test;
				test.testDrawStringCost();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testDrawStringOnCircleCost() {
		try {
			if (testInitialize("testDrawStringOnCircleCost")) {
				final TestFontPerformance test = (TestFontPerformance)this.test;
				test.testDrawStringOnCircleCost();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Entry point for running this class on its own, reporting through a CheckHelperTestListener.
	public static void main(String[] args) {
		new _AllTests_TestFontPerformance().run(new ej.junit.CheckHelperTestListener());
	}
}
