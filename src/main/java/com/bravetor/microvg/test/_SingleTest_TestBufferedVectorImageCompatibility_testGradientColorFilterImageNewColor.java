/*
 * Runs the single test testGradientColorFilterImageNewColor of
 * TestBufferedVectorImageCompatibility as a standalone program. The class-level setup, the
 * per-test preTest and the class-level teardown are each wrapped so that the listener, when
 * present, hears the fixture name before the call. The test body's outcome is sorted into failure,
 * skip or error instead of escaping.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testGradientColorFilterImageNewColor extends
		AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageCompatibility_testGradientColorFilterImageNewColor() {
		// The class given here must match the cast applied to this.test below.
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
			this.testListener.testBeforeMethod(this.testClassName, "preTest"); //$NON-NLS-1$
		}
		// The cast relies on this.test being an instance of the class passed to the constructor.
		TestBufferedVectorImageCompatibility test = (com.bravetor.microvg.test.TestBufferedVectorImageCompatibility) this.test;
		test.preTest();
	}

	/**
	 * Empty, so no per-test teardown runs after the body.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testGradientColorFilterImageNewColor();
	}

	private void _run_testGradientColorFilterImageNewColor() {
		try {
			// A false result skips the body, yet testFinalize still runs.
			if (testInitialize("testGradientColorFilterImageNewColor")) { //$NON-NLS-1$
				com.bravetor.microvg.test.TestBufferedVectorImageCompatibility test = (com.bravetor.microvg.test.TestBufferedVectorImageCompatibility) this.test;
				test.testGradientColorFilterImageNewColor();
			}
		} catch (AssertionError e) {
			// AssertionError is caught before Throwable, which Java requires for the narrower
			// type, and is reported as a failure.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// A violated assumption becomes a skip, and only its message is kept.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any other throwable, runtime exceptions included, is reported as an error.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Starts the run with a new CheckHelperTestListener.
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageCompatibility_testGradientColorFilterImageNewColor()
				.run(new CheckHelperTestListener());
	}

}
