/*
 * Runs testInvalidVoidPathException from TestFontLoading and expects VectorGraphicsException. The
 * class-level hooks call pre and post after notifying the listener if one is set, and the
 * per-method hooks are empty. An inner try decides whether the expected exception occurred, and
 * the outer try reports any escaping outcome and always finalizes.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontLoading_testInvalidVoidPathException
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testInvalidVoidPathException() {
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
		_run_testInvalidVoidPathException();
	}

	private void _run_testInvalidVoidPathException() {
		try {
		if(testInitialize("testInvalidVoidPathException")){
				// Success here means the call threw VectorGraphicsException, which the first inner
				// catch absorbs without any report.
				try {
					((com.bravetor.microvg.test.TestFontLoading) super.test).testInvalidVoidPathException();
					// If the test returns normally this AssertionError is caught by the inner
					// AssertionError handler and reported as a failure.
					throw new java.lang.AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (ej.microvg.VectorGraphicsException e) {
					// expected exception
				} catch (java.lang.AssertionError e) {
					reportFailure(e);
				} catch (org.junit.AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (java.lang.Exception e) {
					// Raised from a catch clause, this AssertionError escapes the inner try, and
					// the outer handler reports it as a failure naming the actual exception class.
					// The assumption catch must precede this one because
					// AssumptionViolatedException is an Exception. Errors other than
					// AssertionError bypass both and become error reports.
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
		(new _SingleTest_TestFontLoading_testInvalidVoidPathException()).run(new ej.junit.CheckHelperTestListener());
	}
}
