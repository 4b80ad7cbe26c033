/*
 * Runs TestFontLoading's testRemovingSecondFont by itself inside the class's static pre and post
 * hooks. Its outcome is classified by exception type into failure, skip or error, with a normal
 * return counting as a pass. testFinalize is called on every path out of the run method.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

@SuppressWarnings("all") public class _SingleTest_TestFontLoading_testRemovingSecondFont extends AbstractTestWrapper {

	public _SingleTest_TestFontLoading_testRemovingSecondFont() {
		// The held test instance must be a TestFontLoading, because the run method casts it.
		super(TestFontLoading.class);
	}

	@Override protected void runBeforeClassMethods() throws Exception {
		// The null check lets the wrapper run with no listener, and pre() is called either way.
		if (testListener != null) {
			testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontLoading.pre");
		}
		TestFontLoading.pre();
	}

	@Override protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontLoading.post");
		}
		TestFontLoading.post();
	}

	@Override protected void runBeforeMethods() throws Exception {
	}

	@Override protected void runAfterMethods() throws Exception {
	}

	@Override protected void runTestMethods() {
		_run_testRemovingSecondFont();
	}

	private void _run_testRemovingSecondFont() {
		try {
			// testInitialize gates the call; when it returns false, nothing is reported here.
			if (testInitialize("testRemovingSecondFont")) {
				((TestFontLoading)test).testRemovingSecondFont();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			// reportSkip receives only the exception's message.
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestFontLoading_testRemovingSecondFont().run(new CheckHelperTestListener());
	}
}
