/*
 * Runs only testUIPainterFillCircle of TestBufferedVectorImageMicroUIShapes through the
 * AbstractTestWrapper hooks. The class-level hooks call the static fixtures pre and post, and the
 * per-test hook calls preTest on the test instance. The private runner executes the method when
 * testInitialize allows it and converts the outcome into one report, with testFinalize run
 * afterwards in all cases. Listener calls are made only when a listener is set.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillCircle extends AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillCircle() {
		// The class given to super fixes the type that this.test is cast to before preTest and the
		// test method are called.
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
		_run_testUIPainterFillCircle();
	}	
	
	private void _run_testUIPainterFillCircle() {
		try {
			// A false result from testInitialize skips the test call silently, with no report made
			// here.
			if (testInitialize("testUIPainterFillCircle")) {
				TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterFillCircle();
			}
		} catch (AssertionError e) {
			// A failed assertion becomes a failure report, then the method returns through the
			// finally block.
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
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillCircle().run(new CheckHelperTestListener());
	}

}
