/*
 * Executes the one test method testExistingExternalImageByteAddressable of TestImageExternal as a
 * standalone program built on AbstractTestWrapper. The static TestImageExternal.pre and post
 * methods serve as class-level setup and teardown. Per-test before and after hooks are left empty.
 * The test call is gated by testInitialize, and its result is reported by kind of throwable, with
 * testFinalize run in every case.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Unit test class for {@link TestImageExternal#testExistingExternalImageByteAddressable()}.
 */
public class _SingleTest_TestImageExternal_testExistingExternalImageByteAddressable extends AbstractTestWrapper {

	public _SingleTest_TestImageExternal_testExistingExternalImageByteAddressable() {
		super(TestImageExternal.class);
	}

	@Override
	@SuppressWarnings("boxing")
	protected void runBeforeClassMethods() throws Exception {
		// Without a listener only the hook itself runs; with one, the listener hears of it first,
		// so a failing pre() is still attributed.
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
		_run_testExistingExternalImageByteAddressable();
	}

	/**
	 * Unit test method for {@link TestImageExternal#testExistingExternalImageByteAddressable()}.
	 */
	private void _run_testExistingExternalImageByteAddressable() {

		/* Step 1/1 - Run test. */
		try {
			// A false result skips the test call entirely, but the finally block below still
			// finalizes.
			if (testInitialize("testExistingExternalImageByteAddressable")) {
				((TestImageExternal)this.test).testExistingExternalImageByteAddressable();
			} //if
		} //try
		catch (AssertionError e) {
			reportFailure(e);
		} //catch
		catch (AssumptionViolatedException e) {
			// An unmet assumption counts as a skip and carries only the exception's message, not
			// its stack.
			reportSkip(e.getMessage());
		} //catch
		catch (Throwable t) {
			reportError(t);
		} //catch
		finally {
			testFinalize();
		} //finally
	} //_run_testExistingExternalImageByteAddressable()

	public static void main(String[] args) {
		// Passing a CheckHelperTestListener makes the null checks in both class-level hooks take
		// their notifying branch.
		new _SingleTest_TestImageExternal_testExistingExternalImageByteAddressable().run(new CheckHelperTestListener());
	} //main()

} //_SingleTest_TestImageExternal_testExistingExternalImageByteAddressable
