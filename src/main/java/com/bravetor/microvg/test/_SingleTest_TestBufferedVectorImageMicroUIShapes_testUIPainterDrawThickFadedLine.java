/*
 * Runs only testUIPainterDrawThickFadedLine of TestBufferedVectorImageMicroUIShapes inside the
 * AbstractTestWrapper lifecycle. The overridden hooks call the shared static pre and post around
 * the class and preTest on the instance. The test hook wraps the single call so that each outcome
 * is reported exactly one way. Listener notifications are sent only when testListener is non-null,
 * so the wrapper also runs without one.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedLine extends AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedLine() {
		super(TestBufferedVectorImageMicroUIShapes.class);
	}
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		// With no listener the fixture method still runs; only the notification is skipped.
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
		_run_testUIPainterDrawThickFadedLine();
	}	
	
	private void _run_testUIPainterDrawThickFadedLine() {
		try {
			if (testInitialize("testUIPainterDrawThickFadedLine")) {
				TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawThickFadedLine();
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
	
	/**
	 * Launches this wrapped test.
	 * 
	 * @param args ignored sys argument.
	 */
	public static void main(String[] args) {
		// Launching through main attaches a CheckHelperTestListener, so every hook's notification
		// is sent.
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedLine().run(new CheckHelperTestListener());
	}

}
