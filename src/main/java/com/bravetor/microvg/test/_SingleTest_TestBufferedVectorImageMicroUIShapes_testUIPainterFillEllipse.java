/*
 * Wraps testUIPainterFillEllipse from TestBufferedVectorImageMicroUIShapes so it runs as its own
 * test. The static pre and post and the instance preTest are each called from the matching
 * overridden hook of AbstractTestWrapper. The test hook delegates to a private runner that guards
 * the call with testInitialize. The runner reports a failure, skip or error from whatever is
 * thrown, then always calls testFinalize. Listener notifications are optional and depend on
 * testListener being non-null.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillEllipse extends AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillEllipse() {
		super(TestBufferedVectorImageMicroUIShapes.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre");
		}
		// Static class-level setup runs here, apart from the per-instance preTest called in the
		// per-test hook.
		TestBufferedVectorImageMicroUIShapes.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.post");
		}
		TestBufferedVectorImageMicroUIShapes.post();
	}
	
	@Override
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes) this.test;
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testUIPainterFillEllipse();
	}	
	
	private void _run_testUIPainterFillEllipse() {
		try {
			if (testInitialize("testUIPainterFillEllipse")) {
				TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterFillEllipse();
			}
		} catch (AssertionError e) {
			// AssertionError is caught first so failed checks are reported as failures rather than
			// falling to the Throwable catch as errors.
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			// Runs after every outcome, including the early returns above.
			testFinalize();
		}
	}
	
	/**
	 * Launches this wrapped test.
	 * 
	 * @param args ignored sys argument.
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillEllipse().run(new CheckHelperTestListener());
	}

}
