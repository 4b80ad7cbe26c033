/*
 * Runs TestGetImage.testNonExistingFileException on its own and requires it to throw
 * VectorGraphicsException. The static pre and post of TestGetImage run around it, each announced
 * to the listener if one is present. Returning normally or throwing another Exception is a
 * failure, AssumptionViolatedException is a skip, and other Throwables are errors.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;
import ej.microvg.VectorGraphicsException;

import org.junit.AssumptionViolatedException;

/**
 * Single test wrapper.
 */
// CHECKSTYLE:OFF
@SuppressWarnings("all")
// CHECKSTYLE:ON
public class _SingleTest_TestGetImage_testNonExistingFileException extends AbstractTestWrapper {

	/**
	 * Default test wrapper constructor.
	 */
	public _SingleTest_TestGetImage_testNonExistingFileException() {
		super(TestGetImage.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestGetImage.pre");
		}
		TestGetImage.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestGetImage.post");
		}
		TestGetImage.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testNonExistingFileException();
	}

	private void _run_testNonExistingFileException() {
		try {
			if (this.testInitialize("testNonExistingFileException")) {
				// The empty VectorGraphicsException catch is the success path. Exception must stay
				// the last clause so the expected type and assumption violations are not absorbed
				// by it.
				try {
					((TestGetImage) this.test).testNonExistingFileException();
					// Reached only if the test did not throw, and reported as a failure by the
					// next clause.
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					this.reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					this.reportSkip(e.getMessage());
				} catch (Exception e) {
					// Propagates out of the inner try to the outer AssertionError catch, which
					// reports a failure.
					throw new AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			// Called whether or not the test ran and however it ended.
			this.testFinalize();
		}
	}

	/**
	 * Default main method.
	 */
	public static void main(String[] args) {
		_SingleTest_TestGetImage_testNonExistingFileException wrapper = new _SingleTest_TestGetImage_testNonExistingFileException();
		wrapper.run(new CheckHelperTestListener());
	}

}
