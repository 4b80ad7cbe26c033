/*
 * Runs the single test of TestFontStartup under the ej.junit wrapper. The before-class and
 * per-test overrides are empty, so no setup hook runs. Only the static post runs after the class,
 * with the listener notified first when one is present.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;

import org.junit.AssumptionViolatedException;

@SuppressWarnings({"unused", "javadoc"})
public class _AllTests_TestFontStartup extends AbstractTestWrapper {
	
	public _AllTests_TestFontStartup() {
		super(TestFontStartup.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestFontStartup.post");
		TestFontStartup.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testLoadFontBeforeMicroUIStartup();
	}

	// AssertionError becomes a failure, AssumptionViolatedException a skip and any other Throwable
	// an error; testFinalize runs regardless.
	private void _run_testLoadFontBeforeMicroUIStartup() {
		try {
			if (testInitialize("testLoadFontBeforeMicroUIStartup")) {
				final TestFontStartup test = (TestFontStartup)this.test;
				test.testLoadFontBeforeMicroUIStartup();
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

	public static void main(String[] args) {
		new _AllTests_TestFontStartup().run(new ej.junit.CheckHelperTestListener());
	}
}
