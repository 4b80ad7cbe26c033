/*
 * Runs TestMatrix.testMatrixPostConcat alone. Static pre and post bracket the class, and preTest
 * prepares the instance before the test method. The AssertionError, AssumptionViolatedException
 * and Throwable catches map the result onto failure, skip and error reports. main runs the wrapper
 * with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestMatrix_testMatrixPostConcat
		extends
		AbstractTestWrapper {

	public _SingleTest_TestMatrix_testMatrixPostConcat() {
		super(TestMatrix.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestMatrix.pre");
		}
		com.bravetor.microvg.test.TestMatrix.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		// The post hook runs whether or not a listener is present to be notified.
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName,
					"com.bravetor.microvg.test.TestMatrix.post");
		}
		com.bravetor.microvg.test.TestMatrix.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		if (this.testListener != null) {
			// The listener is given the plain method name preTest, not a qualified one like the
			// class hooks use.
			this.testListener.testBeforeMethod(this.testClassName,
					"preTest");
		}
		com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
	}

	@Override
	protected void runTestMethods() {
		this._run_testMatrixPostConcat();
	}

	private void _run_testMatrixPostConcat() {
		try {
			// If testInitialize returns false, testMatrixPostConcat is not called. The finally
			// block still calls testFinalize.
			if ((this.testInitialize("testMatrixPostConcat"))) {
				com.bravetor.microvg.test.TestMatrix test = (com.bravetor.microvg.test.TestMatrix) this.test;
				test.testMatrixPostConcat();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Catching Throwable last keeps the narrower catches reachable.
			this.reportError(t);
		} finally {
			this.testFinalize();
		}
	}

	public static void main(String[] args) {
		new com.bravetor.microvg.test._SingleTest_TestMatrix_testMatrixPostConcat()
				.run(new CheckHelperTestListener());
	}

}
