/*
 * Runs the single test TestImageExternal.testGetImageOnByteAddressableExternalImage as its own
 * program through AbstractTestWrapper. Class-level setup and teardown call the static
 * TestImageExternal.pre and post, each preceded by a notice to the optional listener naming the
 * hook. The per-test hooks are empty. The test is attempted only when testInitialize returns true.
 * Its outcome becomes a failure, skip or error report, after which testFinalize always runs.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Unit test class for {@link TestImageExternal#testGetImageOnByteAddressableExternalImage()}.
 */
public class _SingleTest_TestImageExternal_testGetImageOnByteAddressableExternalImage extends AbstractTestWrapper {

	public _SingleTest_TestImageExternal_testGetImageOnByteAddressableExternalImage() {
		super(TestImageExternal.class);
	}

	@Override
	@SuppressWarnings("boxing")
	protected void runBeforeClassMethods() throws Exception {
		// A missing listener does not stop the hook; a present one is told before pre() runs, so a
		// failing pre() is still associated with its name.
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
		_run_testGetImageOnByteAddressableExternalImage();
	}

	/**
	 * Unit test method for {@link TestImageExternal#testGetImageOnByteAddressableExternalImage()}.
	 */
	private void _run_testGetImageOnByteAddressableExternalImage() {

		/* Step 1/1 - Run test. */
		try {
			// This test runs on an instance, like the other tests of TestImageExternal.
			if (testInitialize("testGetImageOnByteAddressableExternalImage")) {
				((TestImageExternal)this.test).testGetImageOnByteAddressableExternalImage();
			} //if
		} //try
		catch (AssertionError e) {
			// Reached only for AssertionError, which must be caught ahead of Throwable for Java to
			// accept the later clause.
			reportFailure(e);
		} //catch
		catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} //catch
		catch (Throwable t) {
			reportError(t);
		} //catch
		finally {
			// Runs regardless of which path the try took, including when testInitialize refused
			// the method.
			testFinalize();
		} //finally
	} //_run_testGetImageOnByteAddressableExternalImage()

	public static void main(String[] args) {
		// The CheckHelperTestListener given here is what the class-level hooks notify.
		new _SingleTest_TestImageExternal_testGetImageOnByteAddressableExternalImage().run(new CheckHelperTestListener());
	} //main()

} //_SingleTest_TestImageExternal_testGetImageOnByteAddressableExternalImage
