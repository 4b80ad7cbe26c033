/*
 * Runs TestGetImage.testMissingLeadingSlashException in isolation and expects it to throw
 * VectorGraphicsException. TestGetImage.pre and post surround the run, each preceded by a listener
 * notification when a listener exists. No exception, or a different Exception, is reported as a
 * failure; AssumptionViolatedException is reported as a skip; any other Throwable is reported as
 * an error.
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
public class _SingleTest_TestGetImage_testMissingLeadingSlashException extends AbstractTestWrapper {

	/**
	 * Default test wrapper constructor.
	 */
	public _SingleTest_TestGetImage_testMissingLeadingSlashException() {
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
		_run_testMissingLeadingSlashException();
	}

	private void _run_testMissingLeadingSlashException() {
		try {
			// The test body runs only if testInitialize returns true.
			if (this.testInitialize("testMissingLeadingSlashException")) {
				// Swallowing VectorGraphicsException in its empty catch is what makes the test
				// pass; it and AssumptionViolatedException are matched ahead of the catch-all
				// Exception.
				try {
					((TestGetImage) this.test).testMissingLeadingSlashException();
					// Only hit when the call completes without throwing; the following catch
					// reports it as a failure.
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					this.reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					this.reportSkip(e.getMessage());
				} catch (Exception e) {
					// Any unexpected Exception type is converted to an AssertionError that the
					// outer catch reports as a failure naming the actual class.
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
			// Finalization runs after every outcome, including a test that was never started.
			this.testFinalize();
		}
	}

	/**
	 * Default main method.
	 */
	public static void main(String[] args) {
		_SingleTest_TestGetImage_testMissingLeadingSlashException wrapper = new _SingleTest_TestGetImage_testMissingLeadingSlashException();
		wrapper.run(new CheckHelperTestListener());
	}

}
