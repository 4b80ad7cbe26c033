/*
 * Runs TestPath.testBoundsQuad as a single test. The class-level hooks call TestPath.pre and
 * TestPath.post, and the per-test hook calls preTest. The test call is guarded so that assertion
 * failures, assumption violations and other throwables are reported separately before testFinalize
 * runs.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestPath_testBoundsQuad extends AbstractTestWrapper {

	public _SingleTest_TestPath_testBoundsQuad() {
		super(TestPath.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {	this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestPath.pre");	}
		TestPath.pre();
	}


	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {	this.testListener.testAfterClassMethod(this.testClassName,  "com.bravetor.microvg.test.TestPath.post");	}
		TestPath.post();
	}
	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {	this.testListener.testBeforeMethod(this.testClassName, "preTest");	}
		TestPath test = (TestPath)this.test;
		test.preTest();
	}

	/**
	 * No teardown follows the test, because this hook is empty.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
				_run_testBoundsQuad();

	}

	private void _run_testBoundsQuad() {
		try {
			// The test body runs only when testInitialize returns true; testFinalize runs in both
			// cases.
			if (testInitialize("testBoundsQuad")) {
				((TestPath)this.test).testBoundsQuad();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// An assumption violation is reported as a skip carrying its message, not as a
			// failure.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestPath_testBoundsQuad().run(new CheckHelperTestListener());
	}

}
