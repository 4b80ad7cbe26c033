/*
 * Runs testScreenBlendMode from TestBlendMode as a standalone program. main gives a
 * CheckHelperTestListener to the inherited run, and the overridden hooks below call the static pre
 * and post, the per-test preTest and postTest, and the test method itself. When a listener is set,
 * each hook tells it before calling into TestBlendMode, so the event is recorded even if that call
 * throws.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBlendMode_testScreenBlendMode extends AbstractTestWrapper {

	public _SingleTest_TestBlendMode_testScreenBlendMode() {
		super(TestBlendMode.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			// The method name is a plain string given to the listener, so renaming pre in
			// TestBlendMode means changing this text as well.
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
		_run_testScreenBlendMode();
	}

	private void _run_testScreenBlendMode() {
		try {
			// The test body runs only when testInitialize returns true; testFinalize in the
			// finally block runs in either case.
			if (testInitialize("testScreenBlendMode")) {
				TestBlendMode test = (TestBlendMode)this.test;
				test.testScreenBlendMode();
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
		new _SingleTest_TestBlendMode_testScreenBlendMode().run(new CheckHelperTestListener());
	}
}
