/*
 * Wraps testUIPainterDrawVerticalLine of TestBufferedVectorImageMicroUIShapes so it can run alone
 * under the ej.junit wrapper. The overridden hooks connect the class's static pre and post and its
 * instance preTest to the base lifecycle. The test hook runs the one method and reports its result
 * through reportFailure, reportSkip or reportError. The listener, when present, receives a
 * notification naming each fixture method before it is called.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawVerticalLine extends AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawVerticalLine() {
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
		// The cast and call fail unless this.test holds a TestBufferedVectorImageMicroUIShapes,
		// matching the class passed to super.
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testUIPainterDrawVerticalLine();
	}	
	
	private void _run_testUIPainterDrawVerticalLine() {
		try {
			// The string passed to testInitialize must match the method called inside the guard so
			// reports name the right test.
			if (testInitialize("testUIPainterDrawVerticalLine")) {
				TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterDrawVerticalLine();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// Because this catch takes Throwable, the two catches above must stay ahead of it or
			// their cases would be reported as errors.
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
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterDrawVerticalLine().run(new CheckHelperTestListener());
	}

}
