/*
 * Runs testUIPainterFillCircleArc of TestBufferedVectorImageMicroUIShapes by itself inside the
 * AbstractTestWrapper lifecycle. Overridden hooks call the shared static pre and post and the
 * per-instance preTest. The single test call sits behind testInitialize and before testFinalize.
 * Thrown assertion errors, violated assumptions and any other throwables are each mapped to their
 * own report. When a listener is set, each fixture hook tells it the method name first.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillCircleArc extends AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillCircleArc() {
		super(TestBufferedVectorImageMicroUIShapes.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		// A null listener only suppresses this notification; pre is still called.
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
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testUIPainterFillCircleArc();
	}	
	
	private void _run_testUIPainterFillCircleArc() {
		try {
			if (testInitialize("testUIPainterFillCircleArc")) {
				TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterFillCircleArc();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			// The skip report carries the assumption's message text.
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			reportError(t);
			return;
		} finally {
			// testFinalize runs whether the body returned normally or a catch block returned
			// early.
			testFinalize();
		}
	}
	
	/**
	 * Launches this wrapped test.
	 * 
	 * @param args ignored sys argument.
	 */
	public static void main(String[] args) {
		// Running from main attaches a CheckHelperTestListener, so all hook notifications are
		// sent.
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillCircleArc().run(new CheckHelperTestListener());
	}

}
