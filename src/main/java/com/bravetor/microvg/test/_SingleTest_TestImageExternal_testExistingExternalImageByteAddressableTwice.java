/*
 * Wraps TestImageExternal.testExistingExternalImageByteAddressableTwice so it can be launched
 * alone from main. It reuses the AbstractTestWrapper lifecycle, and TestImageExternal.pre and post
 * are its class-level setup and teardown. Before each of those static hooks runs, the listener,
 * when present, receives the hook's qualified name. The single test call happens only if
 * testInitialize agrees. Assertion errors, assumption violations and any other throwable are each
 * reported differently before testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Unit test class for {@link TestImageExternal#testExistingExternalImageByteAddressableTwice()}.
 */
public class _SingleTest_TestImageExternal_testExistingExternalImageByteAddressableTwice extends AbstractTestWrapper {

	public _SingleTest_TestImageExternal_testExistingExternalImageByteAddressableTwice() {
		super(TestImageExternal.class);
	}

	@Override
	@SuppressWarnings("boxing")
	protected void runBeforeClassMethods() throws Exception {
		// Notification precedes the hook call, and is skipped when no listener was supplied.
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestImageExternal.pre");
		}
		TestImageExternal.pre();
	}

	@Override
	@SuppressWarnings("boxing")
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestImageExternal.post");
		}
		TestImageExternal.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		// Nothing to do
	}

	@Override
	protected void runAfterMethods() throws Exception {
		// Nothing to do
	}

	@Override
	protected void runTestMethods() {
		_run_testExistingExternalImageByteAddressableTwice();
	}

	/**
	 * Unit test method for {@link TestImageExternal#testExistingExternalImageByteAddressableTwice()}.
	 */
	private void _run_testExistingExternalImageByteAddressableTwice() {

		/* Step 1/1 - Run test. */
		try {
			// Only a true result from testInitialize leads to the instance cast and test call.
			if (testInitialize("testExistingExternalImageByteAddressableTwice")) {
				((TestImageExternal)this.test).testExistingExternalImageByteAddressableTwice();
			} //if
		} //try
		catch (AssertionError e) {
			// AssertionError is caught first so that a failed assertion is reported as a failure
			// rather than falling through to the generic error branch.
			reportFailure(e);
		} //catch
		catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} //catch
		catch (Throwable t) {
			reportError(t);
		} //catch
		finally {
			// Always executes, whichever branch above was taken.
			testFinalize();
		} //finally
	} //_run_testExistingExternalImageByteAddressableTwice()

	public static void main(String[] args) {
		new _SingleTest_TestImageExternal_testExistingExternalImageByteAddressableTwice().run(new CheckHelperTestListener());
	} //main()

} //_SingleTest_TestImageExternal_testExistingExternalImageByteAddressableTwice
