/*
 * Runs the eight tests of TestBufferedVectorImageTransparency through the ej.junit wrapper, and
 * main starts it under a CheckHelperTestListener. The before-class hook calls the static pre and
 * the after-class hook calls the static post. The per-test hook calls preTest on the shared test
 * instance. Each runner gates its test on testInitialize, casts the instance to invoke it, reports
 * failures, skips and errors separately, and calls testFinalize in finally.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Runs every test of TestBufferedVectorImageTransparency in a fixed order.
 */
public class _AllTests_TestBufferedVectorImageTransparency extends AbstractTestWrapper {
	
	/**
	 * Registers the wrapped class; the casts in runBeforeMethods and in each runner assume the
	 * inherited test field holds an instance of it.
	 */
	public _AllTests_TestBufferedVectorImageTransparency() { super(TestBufferedVectorImageTransparency.class); }
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		// Guarded like every listener call here, so pre still runs when no listener is set; the
		// string must stay in step with the static method name.
		if (testListener != null) testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageTransparency.pre");
		TestBufferedVectorImageTransparency.pre();
	}
	@Override
	protected void runAfterClassMethods() throws Exception {
		// post is the only after-class step; an exception from it propagates out of this method.
		if (testListener != null) testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageTransparency.post");
		TestBufferedVectorImageTransparency.post();
	}
	/**
	 * preTest is an instance method, so unlike pre and post it needs the test field cast to the
	 * test class; anything it throws propagates out of this method.
	 */
	@Override
	protected void runBeforeMethods() throws Exception {
		if (testListener != null) testListener.testBeforeMethod(testClassName, "preTest");
		// If test were of another class, the cast would throw ClassCastException.
		TestBufferedVectorImageTransparency testObject = (TestBufferedVectorImageTransparency) test;
		testObject.preTest();
	}
	/**
	 * Empty: no per-test teardown is invoked after the tests.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}
	
	/**
	 * The order of these calls is the run order, and each runner catches everything, so a failing
	 * test does not stop the ones after it.
	 */
	@Override protected void runTestMethods() {
		_run_testVGPainterFillPath();
		_run_testVGPainterFillGradientPath();
		_run_testVGPainterDrawString();
		_run_testVGPainterDrawStringGradient();
		_run_testVGPainterDrawImage();
		_run_testVGPainterDrawGradientImage();
		_run_testVGPainterDrawFilteredImage();
		_run_testVGPainterDrawGradientFilteredImage();
	}
	
	private void _run_testVGPainterFillPath() {
		try {
		if (testInitialize("testVGPainterFillPath")) {
			// A mismatched test instance would raise ClassCastException, which the Throwable
			// catch reports as an error.
			TestBufferedVectorImageTransparency testObject = (TestBufferedVectorImageTransparency) test;
			testObject.testVGPainterFillPath();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	/**
	 * Same pattern as the runner above: the string given to testInitialize and the method called
	 * must name the same test.
	 */
	private void _run_testVGPainterFillGradientPath() {
		try {
		if (testInitialize("testVGPainterFillGradientPath")) {
			TestBufferedVectorImageTransparency testObject = (TestBufferedVectorImageTransparency) test;
			testObject.testVGPainterFillGradientPath();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testVGPainterDrawString() {
		try {
		if (testInitialize("testVGPainterDrawString")) {
			TestBufferedVectorImageTransparency testObject = (TestBufferedVectorImageTransparency) test;
			testObject.testVGPainterDrawString();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testVGPainterDrawStringGradient() {
		try {
		if (testInitialize("testVGPainterDrawStringGradient")) {
			TestBufferedVectorImageTransparency testObject = (TestBufferedVectorImageTransparency) test;
			testObject.testVGPainterDrawStringGradient();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testVGPainterDrawImage() {
		try {
		if (testInitialize("testVGPainterDrawImage")) {
			TestBufferedVectorImageTransparency testObject = (TestBufferedVectorImageTransparency) test;
			testObject.testVGPainterDrawImage();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testVGPainterDrawGradientImage() {
		try {
		if (testInitialize("testVGPainterDrawGradientImage")) {
			TestBufferedVectorImageTransparency testObject = (TestBufferedVectorImageTransparency) test;
			testObject.testVGPainterDrawGradientImage();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	/**
	 * The filtered-image tests get their own runners, so a skip or error in one is reported
	 * separately from the others.
	 */
	private void _run_testVGPainterDrawFilteredImage() {
		try {
		if (testInitialize("testVGPainterDrawFilteredImage")) {
			TestBufferedVectorImageTransparency testObject = (TestBufferedVectorImageTransparency) test;
			testObject.testVGPainterDrawFilteredImage();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testVGPainterDrawGradientFilteredImage() {
		try {
		if (testInitialize("testVGPainterDrawGradientFilteredImage")) {
			TestBufferedVectorImageTransparency testObject = (TestBufferedVectorImageTransparency) test;
			testObject.testVGPainterDrawGradientFilteredImage();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	
	/**
	 * Entry point: runs this wrapper with a new CheckHelperTestListener; command-line arguments
	 * are ignored.
	 */
	public static void main(String[] args) {
		new _AllTests_TestBufferedVectorImageTransparency().run(new CheckHelperTestListener());
	}
	
}
