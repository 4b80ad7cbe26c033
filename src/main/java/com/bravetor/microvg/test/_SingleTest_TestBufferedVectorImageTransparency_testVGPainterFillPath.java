/*
 * Drives testVGPainterFillPath alone, started by main with a CheckHelperTestListener. pre and post
 * are static and run around the class, preTest runs on the instance before the test, and nothing
 * runs after it. Each outcome of the test is turned into one of three reports, and testFinalize
 * closes every path, including the early returns from the catch blocks.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs the single test testVGPainterFillPath of TestBufferedVectorImageTransparency, with its
 * pre, post and preTest hooks around it.
 */
public class _SingleTest_TestBufferedVectorImageTransparency_testVGPainterFillPath extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageTransparency_testVGPainterFillPath() {
		super(TestBufferedVectorImageTransparency.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null)
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageTransparency.pre");
		TestBufferedVectorImageTransparency.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null)
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageTransparency.post");
		TestBufferedVectorImageTransparency.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		// Reports the before-method step under the plain name preTest, while the class hooks pass
		// a fully qualified name.
		if (testListener != null)
			testListener.testBeforeMethod(testClassName, "preTest");
		TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testVGPainterFillPath();
	}

	private void _run_testVGPainterFillPath() {
		try {
			if (this.testInitialize("testVGPainterFillPath")) {
				TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency) this.test;
				test.testVGPainterFillPath();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			// Also runs after each return in the catch blocks, since finally executes on every
			// exit from the try.
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageTransparency_testVGPainterFillPath().run(new CheckHelperTestListener());
	}
}
