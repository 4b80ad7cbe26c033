/*
 * Runs testClearNullClip from TestBufferedVectorImageClip as a standalone program. main passes a
 * CheckHelperTestListener to the inherited run, and the overridden hooks call the class's static
 * pre and post and its instance preTest before the test. When a listener is set, those hooks
 * notify it first. No hook runs anything after each test.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageClip_testClearNullClip extends AbstractTestWrapper {

	public _SingleTest_TestBufferedVectorImageClip_testClearNullClip() {
		// Passing TestBufferedVectorImageClip.class lets the hooks cast this.test to
		// TestBufferedVectorImageClip.
		super(TestBufferedVectorImageClip.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageClip.pre");
		}
		TestBufferedVectorImageClip.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageClip.post");
		}
		TestBufferedVectorImageClip.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		TestBufferedVectorImageClip test = (TestBufferedVectorImageClip)this.test;
		test.preTest();
	}

	/**
	 * This hook is empty, so nothing runs after the test method and the listener receives no
	 * after-method event.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testClearNullClip();
	}

	private void _run_testClearNullClip() {
		try {
			// The test runs only if testInitialize returns true, and testFinalize always runs from
			// the finally block.
			if (testInitialize("testClearNullClip")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip)this.test;
				test.testClearNullClip();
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
		new _SingleTest_TestBufferedVectorImageClip_testClearNullClip().run(new CheckHelperTestListener());
	}
}
