/*
 * Lets testVGPainterDrawGradientStringTranslatedGC of TestBufferedVectorImageDraw run as a
 * standalone program. Around it, pre and post act as static class-level setup and teardown, and
 * preTest acts as per-test setup on the instance. Each of these is announced to the listener first
 * when one exists. The test body is guarded so every outcome becomes a failure, skip or error
 * report, and finalization follows.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawGradientStringTranslatedGC extends
		AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawGradientStringTranslatedGC() {
		// The constructor argument fixes the test class, and the casts of this.test assume it.
		super(TestBufferedVectorImageDraw.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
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
		// Static teardown runs regardless of whether a listener is set.
		com.bravetor.microvg.test.TestBufferedVectorImageDraw.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "preTest"); //$NON-NLS-1$
		}
		TestBufferedVectorImageDraw test = (com.bravetor.microvg.test.TestBufferedVectorImageDraw) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testVGPainterDrawGradientStringTranslatedGC();
	}

	private void _run_testVGPainterDrawGradientStringTranslatedGC() {
		try {
			// A false result from testInitialize skips the body and goes straight to finalization.
			if (testInitialize("testVGPainterDrawGradientStringTranslatedGC")) { //$NON-NLS-1$
				com.bravetor.microvg.test.TestBufferedVectorImageDraw test = (com.bravetor.microvg.test.TestBufferedVectorImageDraw) this.test;
				test.testVGPainterDrawGradientStringTranslatedGC();
			}
		} catch (AssertionError e) {
			// Failed assertions are reported as failures.
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// A violated assumption ends the test as skipped, with only its message kept.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Every other throwable, including runtime exceptions and errors, is reported as an
			// error.
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		// Main entry that runs the test with a CheckHelperTestListener.
		new _SingleTest_TestBufferedVectorImageDraw_testVGPainterDrawGradientStringTranslatedGC()
				.run(new CheckHelperTestListener());
	}

}
