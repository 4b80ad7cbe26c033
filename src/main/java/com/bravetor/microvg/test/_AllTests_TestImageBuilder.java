/*
 * Runs the twelve test methods of TestImageBuilder in a fixed order under the ej.junit
 * AbstractTestWrapper, with one wrapper method per test. The overridden hooks call the static pre
 * and post and the instance method preTest, and each call is announced to the listener first when
 * one is set. Each _run_ method calls testInitialize, invokes one test on the object held in
 * super.test, sorts any throwable into failure, skip or error, and always ends with testFinalize.
 * main creates the wrapper and runs it with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_TestImageBuilder extends AbstractTestWrapper {

	public _AllTests_TestImageBuilder() {
		
		// Passing TestImageBuilder.class names the test class to the base class; every cast of
		// super.test to TestImageBuilder below relies on the object being of that class.
		super(TestImageBuilder.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		
		// With no listener set, the notification is skipped but pre is still called.
		if (super.testListener != null) {
			// The class-level hooks report the fully qualified method name, while runBeforeMethods
			// reports only the bare name "preTest".
			super.testListener.testBeforeClassMethod(super.testClassName, "com.bravetor.microvg.test.TestImageBuilder.pre");
		}
		// pre is static and is called without a test instance, so anything it prepares is held at
		// class level rather than by the test object.
		TestImageBuilder.pre();

		
	}

	protected void runAfterClassMethods() throws Exception {
		
		if (super.testListener != null) {
			super.testListener.testAfterClassMethod(super.testClassName, "com.bravetor.microvg.test.TestImageBuilder.post");
		}
		// Since the hook declares throws Exception, a failure in post leaves this method uncaught
		// rather than being reported per test.
		TestImageBuilder.post();

	}

	protected void runBeforeMethods() throws Exception {
		
		if (super.testListener != null) {
			super.testListener.testBeforeMethod(super.testClassName, "preTest");
		}
		// preTest is an instance method, so it runs on the same super.test object that the _run_
		// methods later cast and use.
		final TestImageBuilder test = (TestImageBuilder) super.test;
		test.preTest();

		
	}

	/**
	 * Left empty: nothing runs after each test, so nothing here undoes what preTest set up.
	 */
	protected void runAfterMethods() throws Exception {

		
	}

	/**
	 * The tests run one after another in this order; a failing or throwing test does not stop the
	 * later ones, because each _run_ method catches every Throwable.
	 */
	protected void runTestMethods() {
		
		_run_testEmptyImage();
		_run_testEmptyPath();
		_run_testImageSize();
		_run_testAddOpaquePath();
		_run_testAddPathSemiOpaque();
		_run_testAddPathTransparent();
		_run_testAddPathEvenOdd();
		_run_testAddPathWinding();
		_run_testAddGradientPath();
		_run_testAddSemiOpaqueGradientPath();
		_run_testAddTransparentGradientPath();
		_run_testMultiplePaths();
	}

	/**
	 * When testInitialize returns false the test body is skipped, but the finally block still
	 * calls testFinalize.
	 */
	private void _run_testEmptyImage() {
		try {
			if (this.testInitialize("testEmptyImage")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testEmptyImage();
			} 	
		} catch (AssertionError e) {
			// A failed assertion throws AssertionError, which is reported as a failure, kept apart
			// from the errors reported below.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// An assumption violation counts as a skip, reported with its message; this catch has
			// to stay before the Throwable catch, because Java rejects a catch clause already
			// covered by an earlier, broader one.
			reportSkip(e.getMessage());
		} catch (Throwable t) { 
			// Any other Throwable, whether a runtime exception or an Error other than
			// AssertionError, is reported as an error.
			reportError(t);
		} finally {
			// Placed in finally so that it runs after a pass, failure, skip or error, and also
			// when the body was skipped.
			testFinalize();
		} 		
	}

	/**
	 * Same shape as _run_testEmptyImage; only the name string and the called method differ, and
	 * the two are kept in step by hand.
	 */
	private void _run_testEmptyPath() {
		try {
			if (this.testInitialize("testEmptyPath")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testEmptyPath();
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

	private void _run_testImageSize() {
		try {
			if (this.testInitialize("testImageSize")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testImageSize();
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

	private void _run_testAddOpaquePath() {
		try {
			if (this.testInitialize("testAddOpaquePath")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testAddOpaquePath();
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

	private void _run_testAddPathSemiOpaque() {
		try {
			if (this.testInitialize("testAddPathSemiOpaque")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testAddPathSemiOpaque();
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

	private void _run_testAddPathTransparent() {
		try {
			if (this.testInitialize("testAddPathTransparent")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testAddPathTransparent();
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

	private void _run_testAddPathEvenOdd() {
		try {
			if (this.testInitialize("testAddPathEvenOdd")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testAddPathEvenOdd();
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

	private void _run_testAddPathWinding() {
		try {
			if (this.testInitialize("testAddPathWinding")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testAddPathWinding();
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

	private void _run_testAddGradientPath() {
		try {
			if (this.testInitialize("testAddGradientPath")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testAddGradientPath();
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

	private void _run_testAddSemiOpaqueGradientPath() {
		try {
			if (this.testInitialize("testAddSemiOpaqueGradientPath")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testAddSemiOpaqueGradientPath();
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

	private void _run_testAddTransparentGradientPath() {
		try {
			if (this.testInitialize("testAddTransparentGradientPath")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testAddTransparentGradientPath();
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
	 * Last in the sequence, so it runs after the other eleven tests have used the same preTest
	 * setup.
	 */
	private void _run_testMultiplePaths() {
		try {
			if (this.testInitialize("testMultiplePaths")) {
				final TestImageBuilder test = (TestImageBuilder) super.test;
				test.testMultiplePaths();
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
	 * A standalone entry point that runs the whole sequence once with a CheckHelperTestListener.
	 */
	public static void main(String[] args) {

		final _AllTests_TestImageBuilder test = new _AllTests_TestImageBuilder();
		test.run(new CheckHelperTestListener());

	}

}
