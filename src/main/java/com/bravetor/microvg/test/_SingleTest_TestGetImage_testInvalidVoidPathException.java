/*
 * Runs TestGetImage.testInvalidVoidPathException alone and counts it as passed only when
 * VectorGraphicsException comes out of the call. The class-level pre and post of TestGetImage run
 * around it, after notifying the listener if one is set. A normal return or another Exception is a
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
public class _SingleTest_TestGetImage_testInvalidVoidPathException extends AbstractTestWrapper {

	/**
	 * Default test wrapper constructor.
	 */
	public _SingleTest_TestGetImage_testInvalidVoidPathException() {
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
		_run_testInvalidVoidPathException();
	}

	private void _run_testInvalidVoidPathException() {
		try {
			if (this.testInitialize("testInvalidVoidPathException")) {
				// Catch order matters here. The expected type and AssumptionViolatedException must
				// be matched before the general Exception catch, and the empty
				// VectorGraphicsException catch is the pass.
				try {
					((TestGetImage) this.test).testInvalidVoidPathException();
					// Only reached if no exception was thrown; the next clause catches it and
					// reports a failure.
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					this.reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					this.reportSkip(e.getMessage());
				} catch (Exception e) {
					// Thrown out of the inner try and reported as a failure by the outer
					// AssertionError catch.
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
			// testFinalize runs even when testInitialize returned false.
			this.testFinalize();
		}
	}

	/**
	 * Default main method.
	 */
	public static void main(String[] args) {
		_SingleTest_TestGetImage_testInvalidVoidPathException wrapper = new _SingleTest_TestGetImage_testInvalidVoidPathException();
		wrapper.run(new CheckHelperTestListener());
	}

}
