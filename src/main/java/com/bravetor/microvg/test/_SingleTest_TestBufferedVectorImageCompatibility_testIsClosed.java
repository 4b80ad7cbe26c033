/*
 * Wraps testIsClosed of TestBufferedVectorImageCompatibility so it can be run alone from main.
 * Setup runs through setUpBeforeClass, and each test is prepared by preTest. Teardown runs through
 * tearDownAfterClass, and each of these is announced to a non-null listener first. The body call
 * is enclosed so that each possible outcome is reported and testFinalize always follows.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageCompatibility_testIsClosed extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageCompatibility_testIsClosed() {
		// Must stay in step with the casts of this.test to the same class.
		super(TestBufferedVectorImageCompatibility.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// A null listener only suppresses the notification, and the static setup still runs.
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
		// preTest is an instance method, so it needs the cast test object.
		TestBufferedVectorImageCompatibility test = (com.bravetor.microvg.test.TestBufferedVectorImageCompatibility) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testIsClosed();
	}

	private void _run_testIsClosed() {
		try {
			// The string must name the method called inside this block.
			if (testInitialize("testIsClosed")) { //$NON-NLS-1$
				com.bravetor.microvg.test.TestBufferedVectorImageCompatibility test = (com.bravetor.microvg.test.TestBufferedVectorImageCompatibility) this.test;
				test.testIsClosed();
			}
		} catch (AssertionError e) {
			// An assertion error counts as a test failure.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// Assumption violations mark the test skipped, with their message.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Anything else thrown is treated as an error.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Runs the test under a CheckHelperTestListener.
		new _SingleTest_TestBufferedVectorImageCompatibility_testIsClosed().run(new CheckHelperTestListener());
	}

}
