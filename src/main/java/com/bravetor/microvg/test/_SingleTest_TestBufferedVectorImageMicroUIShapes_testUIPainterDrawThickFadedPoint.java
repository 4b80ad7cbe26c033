/*
 * Wraps testUIPainterDrawThickFadedPoint from TestBufferedVectorImageMicroUIShapes so it can run
 * by itself from main. Fixture setup comes from the static pre and post and the instance method
 * preTest, each called from its matching overridden hook. The one test call is guarded by
 * testInitialize and always followed by testFinalize. A thrown AssertionError,
 * AssumptionViolatedException or other Throwable maps to a failure, skip or error report.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedPoint extends AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedPoint() {
		super(TestBufferedVectorImageMicroUIShapes.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre");
		}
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
		// This instance setup runs in the per-test hook, so state prepared by preTest is in place
		// before the test body's hook.
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testUIPainterDrawThickFadedPoint();
	}	
	
	private void _run_testUIPainterDrawThickFadedPoint() {
		try {
			if (testInitialize("testUIPainterDrawThickFadedPoint")) {
				TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawThickFadedPoint();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// Anything else thrown, checked or unchecked, is reported as an error.
			reportError(t);
			return;
		} finally {
			testFinalize();
		}
	}
	
	/**
	 * Launches this wrapped test.
	 * 
	 * @param args ignored sys argument.
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedPoint().run(new CheckHelperTestListener());
	}

}
