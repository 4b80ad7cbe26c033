/*
 * Lets TestImageExternal.testExistingExternalImageNotByteAddressableTwice be run alone, using
 * AbstractTestWrapper for the lifecycle. TestImageExternal.pre and post act as class-level setup
 * and teardown, with a listener, if any, told about each hook just before it is called. The
 * per-method hooks do nothing. A single test call, enabled by testInitialize, is wrapped so that
 * each kind of throwable is reported distinctly and testFinalize follows in all cases.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Unit test class for {@link TestImageExternal#testExistingExternalImageNotByteAddressableTwice()}.
 */
public class _SingleTest_TestImageExternal_testExistingExternalImageNotByteAddressableTwice extends AbstractTestWrapper {

	public _SingleTest_TestImageExternal_testExistingExternalImageNotByteAddressableTwice() {
		super(TestImageExternal.class);
	}

	@Override
	@SuppressWarnings("boxing")
	protected void runBeforeClassMethods() throws Exception {
		// The listener is optional; when present it learns of post-free setup before pre()
		// executes, so even a throwing pre() is logged.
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
		_run_testExistingExternalImageNotByteAddressableTwice();
	}

	/**
	 * Unit test method for {@link TestImageExternal#testExistingExternalImageNotByteAddressableTwice()}.
	 */
	private void _run_testExistingExternalImageNotByteAddressableTwice() {

		/* Step 1/1 - Run test. */
		try {
			// The cast and call happen only on a true result; a false result leaves just the
			// finalization.
			if (testInitialize("testExistingExternalImageNotByteAddressableTwice")) {
				((TestImageExternal)this.test).testExistingExternalImageNotByteAddressableTwice();
			} //if
		} //try
		catch (AssertionError e) {
			reportFailure(e);
		} //catch
		catch (AssumptionViolatedException e) {
			// Assumption violations are turned into skips using the exception message only.
			reportSkip(e.getMessage());
		} //catch
		catch (Throwable t) {
			reportError(t);
		} //catch
		finally {
			// Executes after success, failure, skip, error or a declined initialization alike.
			testFinalize();
		} //finally
	} //_run_testExistingExternalImageNotByteAddressableTwice()

	public static void main(String[] args) {
		new _SingleTest_TestImageExternal_testExistingExternalImageNotByteAddressableTwice().run(new CheckHelperTestListener());
	} //main()

} //_SingleTest_TestImageExternal_testExistingExternalImageNotByteAddressableTwice
