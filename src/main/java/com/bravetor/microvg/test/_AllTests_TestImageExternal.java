/*
 * Runs the eighteen test methods of TestImageExternal in a fixed order under the ej.junit
 * AbstractTestWrapper. Unlike the TestImageBuilder wrapper, it has no per-test hooks: only the
 * static pre and post are called, each announced to the listener first when one is set. Each test
 * goes through its own _run_ method, which calls testInitialize, casts super.test to
 * TestImageExternal, invokes the test and maps its outcome to failure, skip or error before
 * calling testFinalize. The tests cover opening, closing, reopening, drawing and loading invalid
 * external images in both byte-addressable and non-byte-addressable forms, plus internal and
 * filtered images. main creates the wrapper and runs it with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_TestImageExternal extends AbstractTestWrapper {

	public _AllTests_TestImageExternal() {
		
		// TestImageExternal.class fixes the type of super.test; the cast in every _run_ method
		// below depends on it.
		super(TestImageExternal.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		
		// A null listener only suppresses the notification; pre is called either way.
		if (super.testListener != null) {
			super.testListener.testBeforeClassMethod(super.testClassName, "com.bravetor.microvg.test.TestImageExternal.pre");
		}
		// pre is static and runs with no test instance, so whatever it sets up is shared at class
		// level by all eighteen tests.
		TestImageExternal.pre();

		
	}

	protected void runAfterClassMethods() throws Exception {
		
		if (super.testListener != null) {
			// The qualified name given here matches the form used for pre, so listener output
			// pairs the two class-level hooks.
			super.testListener.testAfterClassMethod(super.testClassName, "com.bravetor.microvg.test.TestImageExternal.post");
		}
		// post is not wrapped in a try block, so an exception thrown by it leaves this hook
		// through its throws Exception clause.
		TestImageExternal.post();

	}

	/**
	 * Left empty: there is no per-test setup, so each test starts from whatever the previous test
	 * and pre left behind.
	 */
	protected void runBeforeMethods() throws Exception {

		
	}

	/**
	 * Left empty as well, so no test's images are released here; any cleanup between tests has to
	 * happen inside the test methods.
	 */
	protected void runAfterMethods() throws Exception {

		
	}

	/**
	 * The order is fixed by these calls; tests that open and close images run before those that
	 * reopen them several times, and the invalid-image cases come near the end, just before the
	 * filtered-image case.
	 */
	protected void runTestMethods() {
		
		// Each of these calls catches everything its test throws, so one failure never prevents
		// the later tests from running.
		_run_testExistingExternalImageByteAddressable();
		_run_testExistingExternalImageNotByteAddressable();
		_run_testExistingExternalImageByteAddressableTwice();
		_run_testExistingExternalImageNotByteAddressableTwice();
		_run_testClosingNonByteAddressableExternalImage();
		_run_testClosingByteAddressableExternalImage();
		_run_testClosingNonByteAddressableExternalImageTwice();
		_run_testGetImageOnByteAddressableExternalImage();
		_run_testGetImageOnNonByteAddressableExternalImage();
		_run_testDrawByteAddressableExternalImage();
		_run_testDrawNonByteAddressableExternalImage();
		_run_testMultipleOpenCloseInternalImage();
		_run_testMultipleOpenCloseByteAddressableExternalImage();
		_run_testMultipleOpenCloseNonByteAddressableExternalImage();
		_run_testGetInvalidByteAddressableExternalImage();
		_run_testLoadInvalidByteAddressableExternalImage();
		_run_testInvalidNonByteAddressableExternalImage();
		_run_testMultipleOpenCloseFilteredImage();
	}

	/**
	 * testInitialize decides whether the body runs; when it returns false the test is not invoked,
	 * yet testFinalize in the finally block still runs.
	 */
	private void _run_testExistingExternalImageByteAddressable() {
		try {
			if (this.testInitialize("testExistingExternalImageByteAddressable")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testExistingExternalImageByteAddressable();
			} 	
		} catch (AssertionError e) {
			// AssertionError, thrown by a failed assertion, is reported as a failure rather than
			// an error.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// An assumption violation becomes a skip carrying its message; this catch must precede
			// the Throwable catch, since Java rejects a catch clause already covered by an
			// earlier, broader one.
			reportSkip(e.getMessage());
		} catch (Throwable t) { 
			// Everything else, including runtime exceptions and Errors other than AssertionError,
			// is reported as an error.
			reportError(t);
		} finally {
			// Runs on every path (pass, failure, skip, error or skipped body), so each
			// testInitialize is matched by one testFinalize.
			testFinalize();
		} 		
	}

	/**
	 * Same shape as the method above; only the test-name string and the invoked method change, and
	 * the two are kept in step by hand.
	 */
	private void _run_testExistingExternalImageNotByteAddressable() {
		try {
			if (this.testInitialize("testExistingExternalImageNotByteAddressable")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testExistingExternalImageNotByteAddressable();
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

	private void _run_testExistingExternalImageByteAddressableTwice() {
		try {
			if (this.testInitialize("testExistingExternalImageByteAddressableTwice")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testExistingExternalImageByteAddressableTwice();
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

	private void _run_testExistingExternalImageNotByteAddressableTwice() {
		try {
			if (this.testInitialize("testExistingExternalImageNotByteAddressableTwice")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testExistingExternalImageNotByteAddressableTwice();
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

	private void _run_testClosingNonByteAddressableExternalImage() {
		try {
			if (this.testInitialize("testClosingNonByteAddressableExternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testClosingNonByteAddressableExternalImage();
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

	private void _run_testClosingByteAddressableExternalImage() {
		try {
			if (this.testInitialize("testClosingByteAddressableExternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testClosingByteAddressableExternalImage();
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
	 * Like every test here, this runs on the same super.test object, since no per-test hook resets
	 * it.
	 */
	private void _run_testClosingNonByteAddressableExternalImageTwice() {
		try {
			if (this.testInitialize("testClosingNonByteAddressableExternalImageTwice")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testClosingNonByteAddressableExternalImageTwice();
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

	private void _run_testGetImageOnByteAddressableExternalImage() {
		try {
			if (this.testInitialize("testGetImageOnByteAddressableExternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testGetImageOnByteAddressableExternalImage();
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

	private void _run_testGetImageOnNonByteAddressableExternalImage() {
		try {
			if (this.testInitialize("testGetImageOnNonByteAddressableExternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testGetImageOnNonByteAddressableExternalImage();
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

	private void _run_testDrawByteAddressableExternalImage() {
		try {
			if (this.testInitialize("testDrawByteAddressableExternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testDrawByteAddressableExternalImage();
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

	private void _run_testDrawNonByteAddressableExternalImage() {
		try {
			if (this.testInitialize("testDrawNonByteAddressableExternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testDrawNonByteAddressableExternalImage();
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

	private void _run_testMultipleOpenCloseInternalImage() {
		try {
			if (this.testInitialize("testMultipleOpenCloseInternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testMultipleOpenCloseInternalImage();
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

	private void _run_testMultipleOpenCloseByteAddressableExternalImage() {
		try {
			if (this.testInitialize("testMultipleOpenCloseByteAddressableExternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testMultipleOpenCloseByteAddressableExternalImage();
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

	private void _run_testMultipleOpenCloseNonByteAddressableExternalImage() {
		try {
			if (this.testInitialize("testMultipleOpenCloseNonByteAddressableExternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testMultipleOpenCloseNonByteAddressableExternalImage();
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
	 * An exception from this invalid-image test that is not an AssertionError or an assumption
	 * violation is reported as an error, not a failure.
	 */
	private void _run_testGetInvalidByteAddressableExternalImage() {
		try {
			if (this.testInitialize("testGetInvalidByteAddressableExternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testGetInvalidByteAddressableExternalImage();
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

	private void _run_testLoadInvalidByteAddressableExternalImage() {
		try {
			if (this.testInitialize("testLoadInvalidByteAddressableExternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testLoadInvalidByteAddressableExternalImage();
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

	private void _run_testInvalidNonByteAddressableExternalImage() {
		try {
			if (this.testInitialize("testInvalidNonByteAddressableExternalImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testInvalidNonByteAddressableExternalImage();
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
	 * Last test in the sequence; post runs only after it, through runAfterClassMethods.
	 */
	private void _run_testMultipleOpenCloseFilteredImage() {
		try {
			if (this.testInitialize("testMultipleOpenCloseFilteredImage")) {
				final TestImageExternal test = (TestImageExternal) super.test;
				test.testMultipleOpenCloseFilteredImage();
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
	 * A standalone entry point that builds the wrapper and runs all eighteen tests once.
	 */
	public static void main(String[] args) {

		final _AllTests_TestImageExternal test = new _AllTests_TestImageExternal();
		// CheckHelperTestListener receives every notification, since it is passed in as the
		// listener the hooks check for null.
		test.run(new CheckHelperTestListener());

	}

}
