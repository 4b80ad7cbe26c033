/*
 * Standalone runner for TestImageExternal.testExistingExternalImageNotByteAddressable on top of
 * AbstractTestWrapper. Class-level setup and teardown delegate to the static pre and post of
 * TestImageExternal, each announced first to an optional listener. No per-test setup or teardown
 * is done. The test runs only after testInitialize returns true. Outcomes map to reportFailure for
 * assertions, reportSkip for assumptions and reportError for anything else, followed by
 * testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Unit test class for {@link TestImageExternal#testExistingExternalImageNotByteAddressable()}.
 */
public class _SingleTest_TestImageExternal_testExistingExternalImageNotByteAddressable extends AbstractTestWrapper {

	public _SingleTest_TestImageExternal_testExistingExternalImageNotByteAddressable() {
		super(TestImageExternal.class);
	}

	@Override
	@SuppressWarnings("boxing")
	protected void runBeforeClassMethods() throws Exception {
		// Guards against a null listener; the static hook runs either way, after any notification.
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
		_run_testExistingExternalImageNotByteAddressable();
	}

	/**
	 * Unit test method for {@link TestImageExternal#testExistingExternalImageNotByteAddressable()}.
	 */
	private void _run_testExistingExternalImageNotByteAddressable() {

		/* Step 1/1 - Run test. */
		try {
			// When this returns false, nothing is invoked, yet testFinalize still runs from the
			// finally block.
			if (testInitialize("testExistingExternalImageNotByteAddressable")) {
				((TestImageExternal)this.test).testExistingExternalImageNotByteAddressable();
			} //if
		} //try
		catch (AssertionError e) {
			reportFailure(e);
		} //catch
		catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} //catch
		catch (Throwable t) {
			// Catches every remaining throwable, including runtime exceptions and errors other
			// than AssertionError, so none escapes the runner.
			reportError(t);
		} //catch
		finally {
			testFinalize();
		} //finally
	} //_run_testExistingExternalImageNotByteAddressable()

	public static void main(String[] args) {
		// Main needs no arguments; it supplies a CheckHelperTestListener so the hook notifications
		// are delivered.
		new _SingleTest_TestImageExternal_testExistingExternalImageNotByteAddressable().run(new CheckHelperTestListener());
	} //main()

} //_SingleTest_TestImageExternal_testExistingExternalImageNotByteAddressable
