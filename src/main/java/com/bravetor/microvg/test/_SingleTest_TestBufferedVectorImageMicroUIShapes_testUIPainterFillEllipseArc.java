/*
 * Runs only testUIPainterFillEllipseArc of TestBufferedVectorImageMicroUIShapes, filling in the
 * AbstractTestWrapper hooks. The class hooks call the static pre and post, and the per-test hook
 * casts this.test and calls preTest. The test hook runs the method under testInitialize and
 * classifies any throwable into a failure, skip or error report before testFinalize. Before each
 * fixture call, the listener, if present, is told the method's name.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillEllipseArc extends AbstractTestWrapper {
	public _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillEllipseArc() {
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
		// This call fails with ClassCastException unless this.test is an instance of the class
		// passed to super.
		test.preTest();
	}
	
	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testUIPainterFillEllipseArc();
	}	
	
	private void _run_testUIPainterFillEllipseArc() {
		try {
			// When testInitialize returns false the method is not called and no report is made.
			if (testInitialize("testUIPainterFillEllipseArc")) {
				TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes) this.test;
				test.testUIPainterFillEllipseArc();
			}
		} catch (AssertionError e) {
			reportFailure(e);
			return;
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
			return;
		} catch (Throwable t) {
			// Any throwable not caught above, checked or unchecked, becomes an error report.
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
		new _SingleTest_TestBufferedVectorImageMicroUIShapes_testUIPainterFillEllipseArc().run(new CheckHelperTestListener());
	}

}
