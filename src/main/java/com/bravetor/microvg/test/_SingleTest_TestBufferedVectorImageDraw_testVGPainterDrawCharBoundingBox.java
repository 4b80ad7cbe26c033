/*
 * Runs one draw test, testVGPainterDrawCharBoundingBox of TestBufferedVectorImageDraw, as its own
 * program. The static pre and post methods bracket it at class level, and preTest prepares the
 * instance beforehand. Each fixture call is announced to the listener when one exists. Whatever
 * the body throws is classified and reported, and testFinalize runs in the finally block in every
 * case.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawCharBoundingBox extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawCharBoundingBox() {
		// The class passed here determines what this.test holds, and the casts below depend on it.
		super(TestBufferedVectorImageDraw.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			// The qualified name pre is reported before the static call.
			this.testListener.testBeforeClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestBufferedVectorImageDraw.pre"); //$NON-NLS-1$
		}
		com.bravetor.microvg.test.TestBufferedVectorImageDraw.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestBufferedVectorImageDraw.post"); //$NON-NLS-1$
		}
		com.bravetor.microvg.test.TestBufferedVectorImageDraw.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "preTest"); //$NON-NLS-1$
		}
		TestBufferedVectorImageDraw test = (com.bravetor.microvg.test.TestBufferedVectorImageDraw) this.test;
		// Per-test preparation runs on the cast instance.
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testVGPainterDrawCharBoundingBox();
	}

	private void _run_testVGPainterDrawCharBoundingBox() {
		try {
			// The body runs only when testInitialize returns true.
			if (testInitialize("testVGPainterDrawCharBoundingBox")) { //$NON-NLS-1$
				com.bravetor.microvg.test.TestBufferedVectorImageDraw test = (com.bravetor.microvg.test.TestBufferedVectorImageDraw) this.test;
				test.testVGPainterDrawCharBoundingBox();
			}
		} catch (AssertionError e) {
			// Assertion errors are reported as failures.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// Assumption violations become skips carrying their message.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Other throwables are reported as errors.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Entry point that runs this test with a CheckHelperTestListener.
		new _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawCharBoundingBox()
				.run(new CheckHelperTestListener());
	}

}
