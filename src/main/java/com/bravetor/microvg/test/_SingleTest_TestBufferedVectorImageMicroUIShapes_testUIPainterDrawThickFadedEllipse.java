/*
 * Runs the single test method testUIPainterDrawThickFadedEllipse of
 * TestBufferedVectorImageMicroUIShapes through the hooks it overrides from AbstractTestWrapper.
 * The class-level hooks call the static pre and post methods, and the per-test hook calls preTest
 * on the instance. The test hook calls the method inside a try block that turns its outcome into a
 * failure, skip or error report. Each hook first names its method to the listener when one is set.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedEllipse extends AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedEllipse() {
		// The casts of this.test below throw ClassCastException unless it holds an instance of
		// this class.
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
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testUIPainterDrawThickFadedEllipse();
	}	
	
	private void _run_testUIPainterDrawThickFadedEllipse() {
		try {
			// The test body runs only when testInitialize returns true; otherwise nothing is
			// reported here and only testFinalize runs.
			if (testInitialize("testUIPainterDrawThickFadedEllipse")) {
				TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawThickFadedEllipse();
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
			// Runs on every path, including the returns in the catch blocks, so finalization
			// follows a pass, failure, skip or error alike.
			testFinalize();
		}
	}
	
	/**
	 * Launches this wrapped test.
	 * 
	 * @param args ignored sys argument.
	 */
	public static void main(String[] args) {
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawThickFadedEllipse().run(new CheckHelperTestListener());
	}

}
