/*
 * Starts testVGPainterFillGradientPath as a standalone run: main builds this wrapper and passes a
 * CheckHelperTestListener to run. The class hooks call the static pre and post of
 * TestBufferedVectorImageTransparency. The per-test hook calls preTest on the cast instance, and
 * the after-test hook is empty. Listener calls are guarded by a null check, so the hooks still run
 * when no listener is set.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs the single test testVGPainterFillGradientPath of TestBufferedVectorImageTransparency, with
 * its pre, post and preTest hooks around it.
 */
public class _SingleTest_TestBufferedVectorImageTransparency_testVGPainterFillGradientPath extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageTransparency_testVGPainterFillGradientPath() {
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
		_run_testVGPainterFillGradientPath();
	}

	private void _run_testVGPainterFillGradientPath() {
		try {
			// The test is invoked only if testInitialize accepts its name, which is the same
			// string as the method called here.
			if (this.testInitialize("testVGPainterFillGradientPath")) {
				TestBufferedVectorImageTransparency test = (TestBufferedVectorImageTransparency) this.test;
				test.testVGPainterFillGradientPath();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// Every other Throwable, including runtime exceptions and errors other than
			// AssertionError, is reported as an error rather than rethrown.
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageTransparency_testVGPainterFillGradientPath().run(new CheckHelperTestListener());
	}
}
