/*
 * Runs testInvalidTTFFileException from TestFontLoading and expects VectorGraphicsException.
 * Class-level hooks call pre and post with listener notice, and the per-method hooks are empty. A
 * nested try treats the expected exception as success, and the outer try reports everything that
 * escapes it and then finalizes.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontLoading_testInvalidTTFFileException
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testInvalidTTFFileException() {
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
		_run_testInvalidTTFFileException();
	}

	private void _run_testInvalidTTFFileException() {
		try {
		if(testInitialize("testInvalidTTFFileException")){
				// Catching VectorGraphicsException without a report is what makes the expected
				// throw count as a pass.
				try {
					((com.bravetor.microvg.test.TestFontLoading) super.test).testInvalidTTFFileException();
					// Only reached if no exception was thrown; the inner AssertionError catch then
					// reports the missing exception as a failure.
					throw new java.lang.AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (ej.microvg.VectorGraphicsException e) {
					// expected exception
				} catch (java.lang.AssertionError e) {
					reportFailure(e);
				} catch (org.junit.AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (java.lang.Exception e) {
					// Throwing from inside a catch sends this AssertionError to the outer handler,
					// which reports a failure naming the wrong exception class. Keeping the
					// assumption catch above it matters, since AssumptionViolatedException is an
					// Exception. An Error that is not an AssertionError escapes to the outer
					// Throwable handler as an error.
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
		(new _SingleTest_TestFontLoading_testInvalidTTFFileException()).run(new ej.junit.CheckHelperTestListener());
	}
}
