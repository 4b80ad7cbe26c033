/*
 * Runs TestGetImage.testValidEmptyPathException in isolation and counts it as passed only if it
 * throws VectorGraphicsException. TestGetImage.pre and post bracket the run, each after an
 * optional listener notification. A normal return or any other Exception is a failure,
 * AssumptionViolatedException is a skip, and any remaining Throwable is an error.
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
public class _SingleTest_TestGetImage_testValidEmptyPathException extends AbstractTestWrapper {

	/**
	 * Default test wrapper constructor.
	 */
	public _SingleTest_TestGetImage_testValidEmptyPathException() {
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
		_run_testValidEmptyPathException();
	}

	private void _run_testValidEmptyPathException() {
		try {
			if (this.testInitialize("testValidEmptyPathException")) {
				// The empty VectorGraphicsException catch marks a pass. Keeping Exception as the
				// final clause lets the expected type and assumption violations be matched first.
				try {
					((TestGetImage) this.test).testValidEmptyPathException();
					// Only thrown when the call returns without an exception; the next catch
					// reports it as a failure.
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					this.reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					this.reportSkip(e.getMessage());
				} catch (Exception e) {
					// Leaves the inner try and is reported as a failure by the outer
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
			// Runs whatever happened above, even if testInitialize returned false.
			this.testFinalize();
		}
	}

	/**
	 * Default main method.
	 */
	public static void main(String[] args) {
		_SingleTest_TestGetImage_testValidEmptyPathException wrapper = new _SingleTest_TestGetImage_testValidEmptyPathException();
		wrapper.run(new CheckHelperTestListener());
	}

}
