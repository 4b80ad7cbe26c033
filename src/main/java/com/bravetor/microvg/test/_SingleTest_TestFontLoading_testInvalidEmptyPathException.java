/*
 * Runs testInvalidEmptyPathException from TestFontLoading and expects it to throw
 * VectorGraphicsException. Class-level hooks call pre and post with listener notification, and the
 * per-method hooks are empty. An inner try checks the expected exception, and the outer try
 * reports whatever escapes it and finalizes.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontLoading_testInvalidEmptyPathException
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testInvalidEmptyPathException() {
		super(com.bravetor.microvg.test.TestFontLoading.class);
	}

	@Override
	protected void runBeforeClassMethods() throws java.lang.Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontLoading.pre");
		}
		 com.bravetor.microvg.test.TestFontLoading.pre();
	}

	@Override
	protected void runAfterClassMethods() throws java.lang.Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontLoading.post");
		}
		 com.bravetor.microvg.test.TestFontLoading.post();
	}

	@Override
	protected void runBeforeMethods() throws java.lang.Exception {
	}

	@Override
	protected void runAfterMethods() throws java.lang.Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testInvalidEmptyPathException();
	}

	private void _run_testInvalidEmptyPathException() {
		try {
		if(testInitialize("testInvalidEmptyPathException")){
				// Only VectorGraphicsException is swallowed as a pass; every other outcome of the
				// call is turned into a report.
				try {
					((com.bravetor.microvg.test.TestFontLoading) super.test).testInvalidEmptyPathException();
					// Reached only when the test returns normally, so a missing exception is
					// caught by the inner AssertionError handler and reported as a failure.
					throw new java.lang.AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (ej.microvg.VectorGraphicsException e) {
					// expected exception
				} catch (java.lang.AssertionError e) {
					reportFailure(e);
				} catch (org.junit.AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (java.lang.Exception e) {
					// This AssertionError is thrown from a catch clause, so it leaves the inner
					// try and the outer handler reports it as a failure. The assumption catch must
					// stay above it, because AssumptionViolatedException is itself an Exception.
					// An Error other than AssertionError passes both and is reported as an error.
					throw new java.lang.AssertionError("Unexpected exception, expected <" + "VectorGraphicsException" + "> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontLoading_testInvalidEmptyPathException()).run(new ej.junit.CheckHelperTestListener());
	}
}
