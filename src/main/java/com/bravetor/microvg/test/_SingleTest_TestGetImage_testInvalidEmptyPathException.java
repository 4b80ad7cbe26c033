/*
 * Runs TestGetImage.testInvalidEmptyPathException on its own and passes only if that call throws
 * VectorGraphicsException. TestGetImage.pre and post bracket the run, and each is announced to the
 * listener first when one is set. A normal return or any other Exception becomes a failure, an
 * assumption violation becomes a skip, and any other Throwable becomes an error.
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
public class _SingleTest_TestGetImage_testInvalidEmptyPathException extends AbstractTestWrapper {

	/**
	 * Default test wrapper constructor.
	 */
	public _SingleTest_TestGetImage_testInvalidEmptyPathException() {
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
		_run_testInvalidEmptyPathException();
	}

	private void _run_testInvalidEmptyPathException() {
		try {
			if (this.testInitialize("testInvalidEmptyPathException")) {
				// The empty catch for VectorGraphicsException is the pass case. Exception is
				// caught last, so the expected type and AssumptionViolatedException are matched
				// before it.
				try {
					((TestGetImage) this.test).testInvalidEmptyPathException();
					// Reached only on a normal return; the AssertionError catch just below reports
					// it as a failure.
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					this.reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					this.reportSkip(e.getMessage());
				} catch (Exception e) {
					// Escapes the inner try, so the outer AssertionError catch reports it as a
					// failure.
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
			// Runs whether or not testInitialize let the test start, and whatever was thrown.
			this.testFinalize();
		}
	}

	/**
	 * Default main method.
	 */
	public static void main(String[] args) {
		_SingleTest_TestGetImage_testInvalidEmptyPathException wrapper = new _SingleTest_TestGetImage_testInvalidEmptyPathException();
		wrapper.run(new CheckHelperTestListener());
	}

}
