/*
 * Standalone runner for TestImageExternal.testInvalidNonByteAddressableExternalImage via
 * AbstractTestWrapper. Class-level setup and teardown delegate to TestImageExternal.pre and post,
 * each announced beforehand to an optional listener by its qualified name. No work is done before
 * or after individual tests. The lone test call requires testInitialize to return true. Assertion
 * failures, assumption violations and other throwables are reported separately, and testFinalize
 * always follows.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Unit test class for {@link TestImageExternal#testInvalidNonByteAddressableExternalImage()}.
 */
public class _SingleTest_TestImageExternal_testInvalidNonByteAddressableExternalImage extends AbstractTestWrapper {

	public _SingleTest_TestImageExternal_testInvalidNonByteAddressableExternalImage() {
		// The wrapped class supplies the static hooks and the test method called below.
		super(TestImageExternal.class);
	}

	@Override
	@SuppressWarnings("boxing")
	protected void runBeforeClassMethods() throws Exception {
		// The hook runs even without a listener; a present listener is informed before pre() so a
		// throwing setup is still recorded.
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
		_run_testInvalidNonByteAddressableExternalImage();
	}

	/**
	 * Unit test method for {@link TestImageExternal#testInvalidNonByteAddressableExternalImage()}.
	 */
	private void _run_testInvalidNonByteAddressableExternalImage() {

		/* Step 1/1 - Run test. */
		try {
			// The cast and the test call occur only after a true result here.
			if (testInitialize("testInvalidNonByteAddressableExternalImage")) {
				TestImageExternal test = (TestImageExternal)this.test;
				test.testInvalidNonByteAddressableExternalImage();
			} //if
		} //try
		catch (AssertionError e) {
			// AssertionError must be caught before Throwable, otherwise Java rejects the narrower
			// clause as already caught.
			reportFailure(e);
		} //catch
		catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} //catch
		catch (Throwable t) {
			reportError(t);
		} //catch
		finally {
			// Runs whatever the outcome, including a declined initialization.
			testFinalize();
		} //finally
	} //_run_testInvalidNonByteAddressableExternalImage()

	public static void main(String[] args) {
		new _SingleTest_TestImageExternal_testInvalidNonByteAddressableExternalImage().run(new CheckHelperTestListener());
	} //main()

} //_SingleTest_TestImageExternal_testInvalidNonByteAddressableExternalImage
