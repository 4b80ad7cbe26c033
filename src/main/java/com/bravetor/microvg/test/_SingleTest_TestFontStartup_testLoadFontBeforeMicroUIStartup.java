/*
 * Runs only TestFontStartup.testLoadFontBeforeMicroUIStartup with no class-level or per-test setup
 * before it, and reports its outcome as a failure, skip or error before the static post().
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestFontStartup_testLoadFontBeforeMicroUIStartup extends AbstractTestWrapper {
	public _SingleTest_TestFontStartup_testLoadFontBeforeMicroUIStartup() {
		super(TestFontStartup.class);
	}

	/**
	 * Empty, so nothing runs at class level before the test method.
	 */
	protected void runBeforeClassMethods() throws Exception {
	}

	protected void runAfterClassMethods() throws Exception {
		if(testListener!=null) {
			// Only cleanup is reported, through the static post().
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontStartup.post");
		}
		TestFontStartup.post();
	}

	/**
	 * No per-test setup either, so the test body is the first TestFontStartup code this wrapper
	 * calls.
	 */
	protected void runBeforeMethods() throws Exception {
	}

	protected void runAfterMethods() throws Exception {
	}

	protected void runTestMethods() {
		_run_testLoadFontBeforeMicroUIStartup();
	}

	private void _run_testLoadFontBeforeMicroUIStartup() {
		try {
			if(testInitialize("testLoadFontBeforeMicroUIStartup")) {
				((TestFontStartup) test).testLoadFontBeforeMicroUIStartup();
			}
		}  catch (AssertionError  e) {
			// AssertionError is caught before Throwable so assertion failures stay separate from
			// errors.
			reportFailure(e);
		}catch (AssumptionViolatedException  e) {
			reportSkip(e.getMessage());
		}catch (Throwable t) {
			reportError(t);
		}finally {
			testFinalize();
		}
	}

	/**
	 * Runs this one test, passing a new CheckHelperTestListener to run().
	 */
	public static void main(String[] args) {
		(new _SingleTest_TestFontStartup_testLoadFontBeforeMicroUIStartup()).run(new CheckHelperTestListener());
	}
}
