/*
 * Standalone entry for TestImageExternal.testGetImageOnNonByteAddressableExternalImage using the
 * AbstractTestWrapper lifecycle. The static pre and post of TestImageExternal serve as class-level
 * setup and teardown. An optional listener is notified of each hook before it runs. Per-test setup
 * and teardown are empty. The one test call depends on testInitialize, and each kind of thrown
 * outcome is reported through its own method before testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Unit test class for {@link TestImageExternal#testGetImageOnNonByteAddressableExternalImage()}.
 */
public class _SingleTest_TestImageExternal_testGetImageOnNonByteAddressableExternalImage extends AbstractTestWrapper {

	public _SingleTest_TestImageExternal_testGetImageOnNonByteAddressableExternalImage() {
		super(TestImageExternal.class);
	}

	@Override
	@SuppressWarnings("boxing")
	protected void runBeforeClassMethods() throws Exception {
		// Notification is optional and comes first, so the listener sees the hook even when pre()
		// throws.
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
		_run_testGetImageOnNonByteAddressableExternalImage();
	}

	/**
	 * Unit test method for {@link TestImageExternal#testGetImageOnNonByteAddressableExternalImage()}.
	 */
	private void _run_testGetImageOnNonByteAddressableExternalImage() {

		/* Step 1/1 - Run test. */
		try {
			// The test instance is cast and invoked only when initialization reports true.
			if (testInitialize("testGetImageOnNonByteAddressableExternalImage")) {
				((TestImageExternal)this.test).testGetImageOnNonByteAddressableExternalImage();
			} //if
		} //try
		catch (AssertionError e) {
			reportFailure(e);
		} //catch
		catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} //catch
		catch (Throwable t) {
			// Anything not caught above, such as a runtime exception from the test, is reported as
			// an error instead of propagating.
			reportError(t);
		} //catch
		finally {
			// Always called, so every initialized or declined attempt is closed.
			testFinalize();
		} //finally
	} //_run_testGetImageOnNonByteAddressableExternalImage()

	public static void main(String[] args) {
		new _SingleTest_TestImageExternal_testGetImageOnNonByteAddressableExternalImage().run(new CheckHelperTestListener());
	} //main()

} //_SingleTest_TestImageExternal_testGetImageOnNonByteAddressableExternalImage
