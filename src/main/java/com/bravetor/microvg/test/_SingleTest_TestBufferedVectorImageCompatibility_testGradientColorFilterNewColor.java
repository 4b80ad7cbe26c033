/*
 * Executes only testGradientColorFilterNewColor from TestBufferedVectorImageCompatibility, with
 * that class's static setUpBeforeClass and tearDownAfterClass and its per-test preTest around it.
 * Every fixture hook reports its qualified or short method name to the test listener, skipping the
 * report when no listener is set. Assertion failures, assumption violations and other throwables
 * are each mapped to their own report kind, and finalization follows in every case.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testGradientColorFilterNewColor extends
		AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageCompatibility_testGradientColorFilterNewColor() {
		// Supplies the test class whose instance this.test is later cast to.
		super(TestBufferedVectorImageCompatibility.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.setUpBeforeClass"); //$NON-NLS-1$
		}
		com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.setUpBeforeClass();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.tearDownAfterClass"); //$NON-NLS-1$
		}
		com.bravetor.microvg.test.TestBufferedVectorImageCompatibility.tearDownAfterClass();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {
			// Per-test hooks report the short name, and the class-level hooks report the fully
			// qualified one.
			this.testListener.testBeforeMethod(this.testClassName, "preTest"); //$NON-NLS-1$
		}
		TestBufferedVectorImageCompatibility test = (com.bravetor.microvg.test.TestBufferedVectorImageCompatibility) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testGradientColorFilterNewColor();
	}

	private void _run_testGradientColorFilterNewColor() {
		try {
			// If initialization declines the test, the body is not called and no report is made
			// here.
			if (testInitialize("testGradientColorFilterNewColor")) { //$NON-NLS-1$
				com.bravetor.microvg.test.TestBufferedVectorImageCompatibility test = (com.bravetor.microvg.test.TestBufferedVectorImageCompatibility) this.test;
				test.testGradientColorFilterNewColor();
			}
		} catch (AssertionError e) {
			// Listed before the Throwable clause, because Java rejects a narrower catch placed
			// after a broader one.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// A failed assumption ends the test as skipped rather than failed.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			// The finally block closes the test even after an error or a declined initialization.
			testFinalize();
		}
	}

	/**
	 * Runs this one test with a CheckHelperTestListener.
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageCompatibility_testGradientColorFilterNewColor()
				.run(new CheckHelperTestListener());
	}

}
