/*
 * Drives the eighteen font-loading tests of TestFontLoading in a fixed order on the one instance
 * held in this.test. Each call's outcome goes to reportFailure, reportSkip or reportError, with
 * testInitialize before it and testFinalize after it. The class-level hooks call the static pre
 * and post methods, and no per-test setup or teardown is called. The six tests whose names end in
 * Exception pass only by throwing VectorGraphicsException: an inner try turns a normal return, or
 * any other Exception, into a failure. The other tests pass by returning normally.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;
import ej.microvg.VectorGraphicsException;

import org.junit.AssumptionViolatedException;

/**
 * _AllTests_TestFontLoading: Test wrapper.
 */
public class _AllTests_TestFontLoading extends AbstractTestWrapper {
	public _AllTests_TestFontLoading() {
		// Every _run_ method casts this.test to TestFontLoading. Any other type would throw
		// ClassCastException, which the outer catch reports as an error.
		super(TestFontLoading.class);
	}

	/**
	 * Runs before class methods.
	 */
	protected void runBeforeClassMethods() throws Exception {
		// With a null listener, only the notification is skipped and pre still runs. The listener
		// is told first, so the hook is named to it even if pre throws.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestFontLoading.pre");
		}
		com.bravetor.microvg.test.TestFontLoading.pre();
	}

	/**
	 * Runs after class methods.
	 */
	protected void runAfterClassMethods() throws Exception {
		// post is announced the same way before it runs, after all eighteen tests.
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontLoading.post");
		}
		com.bravetor.microvg.test.TestFontLoading.post();
	}

	/**
	 * Runs before methods.
	 */
	protected void runBeforeMethods() throws Exception { 
	}

	/**
	 * Runs after methods.
	 */
	protected void runAfterMethods() throws Exception { 
	}

	/**
	 * Runs test methods.
	 */
	protected void runTestMethods() {
		// runBeforeMethods and runAfterMethods are empty in this class, so fonts loaded or closed
		// by one test are not reset here before the next test. Every call reads the same
		// this.test, so reordering these calls may change results.
		_run_testExistingFont();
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
		_run_testInvalidTTFFileException();
		_run_testInvalidTTFErrorCode();
		_run_testLoadingCloseFont();
		_run_testLoadingSuccessiveLoadCloseFont();
		_run_testRemovingFirstFont();
		_run_testRemovingSecondFont();
		_run_testRemovingLastFont();
	}

	/**
	 * Run test testExistingFont:.
	 */
	private void _run_testExistingFont() {
		// If testInitialize returns false, the test is skipped but testFinalize still runs. An
		// AssertionError becomes a failure and an AssumptionViolatedException becomes a skip. Any
		// other Throwable becomes an error, including one from testInitialize or from the cast.
		try {
			if (testInitialize("testExistingFont")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testExistingFont();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testInvalidVoidPathException:.
	 */
	private void _run_testInvalidVoidPathException() {
		// This is the expected-exception form. An inner try sits inside the usual outer one, and
		// the outer catches still handle whatever escapes the inner clauses.
		try {
			if (testInitialize("testInvalidVoidPathException")) {
				// A VectorGraphicsException from the test lands in the empty clause after the
				// AssertionError clause, and that counts as a pass.
				try {
					com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
					test.testInvalidVoidPathException();
					// This line is reached only when the test returns normally. The sibling catch
					// just below takes this AssertionError and reports it once as a failure with
					// the message "Expected exception: <VectorGraphicsException>".
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					// This also takes AssertionErrors raised by the test's own assertions, so a
					// failed assertion counts as a failure rather than as a pass.
					reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					// Because this clause comes before the Exception clause, a violated assumption
					// is reported as a skip and not as an unexpected exception.
					reportSkip(e.getMessage());
				} catch (Exception e) {
					// An exception thrown from a catch clause is not caught by the other clauses
					// of the same try. This AssertionError therefore reaches the outer
					// AssertionError clause and is reported as a failure. For example, an
					// IllegalStateException produces the message ending "but was
					// <java.lang.IllegalStateException>". A Throwable that is not an Exception,
					// such as OutOfMemoryError, skips every inner clause and reaches the outer
					// Throwable clause as an error.
					throw new AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testInvalidVoidPathErrorCode:.
	 */
	private void _run_testInvalidVoidPathErrorCode() {
		// The ErrorCode counterpart uses the plain form, so it passes only by returning normally.
		// A VectorGraphicsException escaping it is reported as an error, not as a pass.
		try {
			if (testInitialize("testInvalidVoidPathErrorCode")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testInvalidVoidPathErrorCode();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testInvalidEmptyPathException:.
	 */
	private void _run_testInvalidEmptyPathException() {
		// This has the same expected-exception handling as the void-path test: a normal return or
		// a different Exception is a failure, and only a VectorGraphicsException is a pass.
		try {
			if (testInitialize("testInvalidEmptyPathException")) {
				try {
					com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
					test.testInvalidEmptyPathException();
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testInvalidEmptyPathErrorCode:.
	 */
	private void _run_testInvalidEmptyPathErrorCode() {
		try {
			if (testInitialize("testInvalidEmptyPathErrorCode")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testInvalidEmptyPathErrorCode();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testValidEmptyPathException:.
	 */
	private void _run_testValidEmptyPathException() {
		// A valid but empty path is also expected to throw VectorGraphicsException here, so
		// returning normally is reported as a failure.
		try {
			if (testInitialize("testValidEmptyPathException")) {
				try {
					com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
					test.testValidEmptyPathException();
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testValidEmptyPathErrorCode:.
	 */
	private void _run_testValidEmptyPathErrorCode() {
		try {
			if (testInitialize("testValidEmptyPathErrorCode")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testValidEmptyPathErrorCode();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testMissingLeadingSlashException:.
	 */
	private void _run_testMissingLeadingSlashException() {
		// The missing-leading-slash case passes only by throwing VectorGraphicsException. Any
		// other Exception is turned into a failure that names its class.
		try {
			if (testInitialize("testMissingLeadingSlashException")) {
				try {
					com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
					test.testMissingLeadingSlashException();
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testMissingLeadingSlashErrorCode:.
	 */
	private void _run_testMissingLeadingSlashErrorCode() {
		try {
			if (testInitialize("testMissingLeadingSlashErrorCode")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testMissingLeadingSlashErrorCode();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testNonExistingFileException:.
	 */
	private void _run_testNonExistingFileException() {
		// The non-existing-file case uses the same inner try. Only VectorGraphicsException is
		// accepted, not a subclass-unrelated exception from the test.
		try {
			if (testInitialize("testNonExistingFileException")) {
				try {
					com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
					test.testNonExistingFileException();
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testNonExistingFileErrorCode:.
	 */
	private void _run_testNonExistingFileErrorCode() {
		try {
			if (testInitialize("testNonExistingFileErrorCode")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testNonExistingFileErrorCode();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testInvalidTTFFileException:.
	 */
	private void _run_testInvalidTTFFileException() {
		// The invalid-file case also uses the inner try. Its ErrorCode counterpart below uses the
		// plain form.
		try {
			if (testInitialize("testInvalidTTFFileException")) {
				try {
					com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
					test.testInvalidTTFFileException();
					throw new AssertionError("Expected exception: <VectorGraphicsException>");
				} catch (AssertionError e) {
					reportFailure(e);
				} catch (VectorGraphicsException e) {
				} catch (AssumptionViolatedException e) {
					reportSkip(e.getMessage());
				} catch (Exception e) {
					throw new AssertionError("Unexpected exception, expected <VectorGraphicsException> but was <" + e.getClass().getName() + ">");
				}
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testInvalidTTFErrorCode:.
	 */
	private void _run_testInvalidTTFErrorCode() {
		try {
			if (testInitialize("testInvalidTTFErrorCode")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testInvalidTTFErrorCode();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testLoadingCloseFont:.
	 */
	private void _run_testLoadingCloseFont() {
		// From here on every test uses the plain form: passing means returning normally, and any
		// exception is reported as an error.
		try {
			if (testInitialize("testLoadingCloseFont")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testLoadingCloseFont();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testLoadingSuccessiveLoadCloseFont:.
	 */
	private void _run_testLoadingSuccessiveLoadCloseFont() {
		try {
			if (testInitialize("testLoadingSuccessiveLoadCloseFont")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testLoadingSuccessiveLoadCloseFont();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testRemovingFirstFont:.
	 */
	private void _run_testRemovingFirstFont() {
		// The three removing tests run last and in this order, on the same instance used by the
		// load/close tests before them.
		try {
			if (testInitialize("testRemovingFirstFont")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testRemovingFirstFont();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testRemovingSecondFont:.
	 */
	private void _run_testRemovingSecondFont() {
		try {
			if (testInitialize("testRemovingSecondFont")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testRemovingSecondFont();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Run test testRemovingLastFont:.
	 */
	private void _run_testRemovingLastFont() {
		// This is the final test call. Its testFinalize runs before the post hook announced in
		// runAfterClassMethods.
		try {
			if (testInitialize("testRemovingLastFont")) {
				com.bravetor.microvg.test.TestFontLoading test = (com.bravetor.microvg.test.TestFontLoading) this.test;
				test.testRemovingLastFont();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}

	}

	/**
	 * Main wrapper test execution.
	 */
	public static void main(String[] args) {
		// The CheckHelperTestListener passed here becomes testListener, so every hook notification
		// in this class reaches it.
		new _AllTests_TestFontLoading().run(new CheckHelperTestListener());
	}
}
