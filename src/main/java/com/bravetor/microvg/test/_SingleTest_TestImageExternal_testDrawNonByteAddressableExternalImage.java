/*
 * Runs TestImageExternal.testDrawNonByteAddressableExternalImage on its own, from main, through
 * AbstractTestWrapper. The overrides plug three things into the base: the static pre and post
 * hooks of TestImageExternal as class-level setup and teardown, and a single test call. Before
 * each hook runs, the optional listener is given the hook's fully qualified name. The test body
 * runs only when testInitialize accepts the method name. Its outcome is sorted into failure, skip
 * or error, and testFinalize always closes the run.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Unit test class for {@link TestImageExternal#testDrawNonByteAddressableExternalImage()}.
 */
public class _SingleTest_TestImageExternal_testDrawNonByteAddressableExternalImage extends AbstractTestWrapper {

	public _SingleTest_TestImageExternal_testDrawNonByteAddressableExternalImage() {
		super(TestImageExternal.class);
	}

	@Override
	@SuppressWarnings("boxing")
	protected void runBeforeClassMethods() throws Exception {
		// The listener may be null, and the hook still runs without one; it is notified before
		// pre() so the call is recorded even if pre() throws.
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
		_run_testDrawNonByteAddressableExternalImage();
	}

	/**
	 * Unit test method for {@link TestImageExternal#testDrawNonByteAddressableExternalImage()}.
	 */
	private void _run_testDrawNonByteAddressableExternalImage() {

		/* Step 1/1 - Run test. */
		try {
			if (testInitialize("testDrawNonByteAddressableExternalImage")) {
				TestImageExternal test = (TestImageExternal)this.test;
				test.testDrawNonByteAddressableExternalImage();
			} //if
		} //try
		catch (AssertionError e) {
			// Catch order matters: AssertionError and AssumptionViolatedException must precede
			// Throwable, or Java rejects them as already caught.
			reportFailure(e);
		} //catch
		catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} //catch
		catch (Throwable t) {
			reportError(t);
		} //catch
		finally {
			// Runs even when testInitialize returned false or the test threw.
			testFinalize();
		} //finally
	} //_run_testDrawNonByteAddressableExternalImage()

	public static void main(String[] args) {
		new _SingleTest_TestImageExternal_testDrawNonByteAddressableExternalImage().run(new CheckHelperTestListener());
	} //main()

} //_SingleTest_TestImageExternal_testDrawNonByteAddressableExternalImage
