/*
 * Runs TestGetImage under the ej.junit wrapper: static pre and post around the class, no per-test
 * hooks, and eleven tests in a fixed order. The five tests whose names end in Exception pass only
 * by throwing VectorGraphicsException; a normal return or any other Exception type is reported as
 * a failure. The other six run as plain tests, where anything thrown that is neither an
 * AssertionError nor an AssumptionViolatedException is reported as an error. Every runner calls
 * testFinalize in a finally block.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

import org.junit.AssumptionViolatedException;

@SuppressWarnings({"unused", "javadoc"})
public class _AllTests_TestGetImage extends AbstractTestWrapper {
	
	public _AllTests_TestGetImage() {
		super(TestGetImage.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// Listener notification is skipped when testListener is null, but pre() runs either way.
		if (testListener != null) testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestGetImage.pre");
		TestGetImage.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestGetImage.post");
		TestGetImage.post();
	}

	// Empty, so TestGetImage tests run with no per-test setup from this wrapper.
	@Override
	protected void runBeforeMethods() throws Exception {
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testExistingImage();
		_run_testInvalidVoidPathException();
		_run_testInvalidVoidPathErrorCode();
		_run_testInvalidEmptyPathException();
		_run_testInvalidEmptyPathErrorCode();
		_run_testValidEmptyPathException();
		_run_testValidEmptyPathErrorCode();
		_run_testMissingLeadingSlashException();
		_run_testMissingLeadingSlashErrorCode();
		_run_testNonExistingFileException();
		_run_testNonExistingFileErrorCode();
	}

	private void _run_testExistingImage() {
		try {
			if (testInitialize("testExistingImage")) {
				final TestGetImage test = (TestGetImage)this.test;
				test.testExistingImage();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Expected-exception runner: the test passes only by throwing VectorGraphicsException, which
	// the inner catch takes without reporting anything, so catching it is the passing case.
	private void _run_testInvalidVoidPathException() {
		try {
			if (testInitialize("testInvalidVoidPathException")) {
				try {
					((TestGetImage)this.test).testInvalidVoidPathException();
					// Reached only when the test returns normally. This AssertionError is thrown
					// inside the inner try, so the inner AssertionError catch reports it as a
					// failure.
					throw new java.lang.AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (java.lang.AssertionError e) {
					reportFailure(e);
				} catch (ej.microvg.VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (java.lang.Exception e) {
					// Any other Exception is turned into an AssertionError thrown from this catch
					// block, which the inner try no longer covers, so the outer catch reports it
					// as a failure naming the actual class. Errors other than AssertionError pass
					// both inner clauses and reach the outer Throwable catch as errors.
					throw new java.lang.AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Plain runner: unlike the Exception variant, a VectorGraphicsException thrown here is not
	// expected and is reported as an error through the Throwable catch.
	private void _run_testInvalidVoidPathErrorCode() {
		try {
			if (testInitialize("testInvalidVoidPathErrorCode")) {
				final TestGetImage test = (TestGetImage)this.test;
				test.testInvalidVoidPathErrorCode();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Example: if this test threw an IllegalArgumentException, the inner Exception catch would
	// turn it into an AssertionError with the message "Unexpected exception, expected
	// <VectorGraphicsException> but was <java.lang.IllegalArgumentException>", reported as a
	// failure.
	private void _run_testInvalidEmptyPathException() {
		try {
			if (testInitialize("testInvalidEmptyPathException")) {
				try {
					((TestGetImage)this.test).testInvalidEmptyPathException();
					throw new java.lang.AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (java.lang.AssertionError e) {
					reportFailure(e);
				} catch (ej.microvg.VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (java.lang.Exception e) {
					throw new java.lang.AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testInvalidEmptyPathErrorCode() {
		try {
			if (testInitialize("testInvalidEmptyPathErrorCode")) {
				final TestGetImage test = (TestGetImage)this.test;
				test.testInvalidEmptyPathErrorCode();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Passes only on VectorGraphicsException; a normal return triggers the "Expected exception"
	// failure below.
	private void _run_testValidEmptyPathException() {
		try {
			if (testInitialize("testValidEmptyPathException")) {
				try {
					((TestGetImage)this.test).testValidEmptyPathException();
					throw new java.lang.AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (java.lang.AssertionError e) {
					reportFailure(e);
				} catch (ej.microvg.VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (java.lang.Exception e) {
					throw new java.lang.AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// A plain runner, so any VectorGraphicsException raised here counts as an error, not a pass.
	private void _run_testValidEmptyPathErrorCode() {
		try {
			if (testInitialize("testValidEmptyPathErrorCode")) {
				final TestGetImage test = (TestGetImage)this.test;
				test.testValidEmptyPathErrorCode();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testMissingLeadingSlashException() {
		try {
			if (testInitialize("testMissingLeadingSlashException")) {
				try {
					((TestGetImage)this.test).testMissingLeadingSlashException();
					throw new java.lang.AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (java.lang.AssertionError e) {
					reportFailure(e);
				} catch (ej.microvg.VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (java.lang.Exception e) {
					throw new java.lang.AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testMissingLeadingSlashErrorCode() {
		try {
			if (testInitialize("testMissingLeadingSlashErrorCode")) {
				final TestGetImage test = (TestGetImage)this.test;
				test.testMissingLeadingSlashErrorCode();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// The same expected-exception handling as the other Exception runners; an
	// AssumptionViolatedException is still reported as a skip by the inner clause.
	private void _run_testNonExistingFileException() {
		try {
			if (testInitialize("testNonExistingFileException")) {
				try {
					((TestGetImage)this.test).testNonExistingFileException();
					throw new java.lang.AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (java.lang.AssertionError e) {
					reportFailure(e);
				} catch (ej.microvg.VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (java.lang.Exception e) {
					throw new java.lang.AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	private void _run_testNonExistingFileErrorCode() {
		try {
			if (testInitialize("testNonExistingFileErrorCode")) {
				final TestGetImage test = (TestGetImage)this.test;
				test.testNonExistingFileErrorCode();
			}
		} catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Entry point for running this class on its own, reporting through a CheckHelperTestListener.
	public static void main(String[] args) {
		new _AllTests_TestGetImage().run(new ej.junit.CheckHelperTestListener());
	}
}
