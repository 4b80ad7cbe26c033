/*
 * Runs testSrcBlendModeOnBufferedImage of TestBlendMode in isolation. main hands a
 * CheckHelperTestListener to the inherited run, and the hooks here call the static pre and post
 * and the instance preTest and postTest around the single test method. Each hook tells the
 * listener its method name first when a listener exists, then calls the matching TestBlendMode
 * method. Test outcomes are sorted into failure, skip or error in the try block.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBlendMode_testSrcBlendModeOnBufferedImage extends AbstractTestWrapper {

	public _SingleTest_TestBlendMode_testSrcBlendModeOnBufferedImage() {
		super(TestBlendMode.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			// The name passed here is only a label for the listener; the method actually run is
			// chosen by the call that follows.
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestBlendMode.pre");
		}
		TestBlendMode.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestBlendMode.post");
		}
		TestBlendMode.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		TestBlendMode test = (TestBlendMode)this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterMethod(this.testClassName, "postTest");
		}
		TestBlendMode test = (TestBlendMode)this.test;
		test.postTest();
	}

	@Override
	protected void runTestMethods() {
		_run_testSrcBlendModeOnBufferedImage();
	}

	private void _run_testSrcBlendModeOnBufferedImage() {
		try {
			// When testInitialize returns false, the test method is not called and nothing is
			// reported from this block, yet testFinalize still runs.
			if (testInitialize("testSrcBlendModeOnBufferedImage")) {
				TestBlendMode test = (TestBlendMode)this.test;
				test.testSrcBlendModeOnBufferedImage();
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
			testFinalize();
		}
	}

	public static void main(String[] args) {
		new _SingleTest_TestBlendMode_testSrcBlendModeOnBufferedImage().run(new CheckHelperTestListener());
	}
}
