/*
 * Drives the static hooks and the 21 test methods of TestBufferedVectorImageOOM through the
 * ej.junit wrapper, and main is the entry point that runs it with a CheckHelperTestListener. The
 * before-class hook calls pre, and the after-class hook calls post and then tearDownAfterClass,
 * each announced to the listener first when one is set. runTestMethods calls one private runner
 * per test in a fixed order. Each runner asks testInitialize whether to run the named test, casts
 * the shared test instance to invoke it, sorts anything thrown into failure, skip or error, and
 * always calls testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_TestBufferedVectorImageOOM extends AbstractTestWrapper {
	
	/**
	 * Hands the wrapped test class to AbstractTestWrapper; every runner below casts the inherited
	 * test field to this same type, so the two must agree.
	 */
	public _AllTests_TestBufferedVectorImageOOM() { super(TestBufferedVectorImageOOM.class); }
	
	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is optional: when testListener is null the hook still runs, only without
		// the announcement. The string is the fully qualified name of the static method called
		// next, so it has to change with it if pre is renamed.
		if (testListener != null) testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageOOM.pre");
		TestBufferedVectorImageOOM.pre();
	}
	@Override
	protected void runAfterClassMethods() throws Exception {
		// post is called before tearDownAfterClass; an exception from post leaves this method, and
		// tearDownAfterClass is then never called.
		if (testListener != null) testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageOOM.post");
		TestBufferedVectorImageOOM.post();
		if (testListener != null) testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageOOM.tearDownAfterClass");
		TestBufferedVectorImageOOM.tearDownAfterClass();
	}
	/**
	 * Both per-test hooks are empty, so no setup or teardown method of the test class runs around
	 * each test.
	 */
	@Override
	protected void runBeforeMethods() throws Exception {
	}
	@Override
	protected void runAfterMethods() throws Exception {
	}
	
	/**
	 * The order of these calls is the run order. A new test method in TestBufferedVectorImageOOM
	 * is not run unless a runner is written for it and called here.
	 */
	@Override protected void runTestMethods() {
		// Each runner reports what its test throws instead of rethrowing it, so a failing test
		// never stops the runners after it.
		_run_testDrawAnimatedImage1();
		_run_testDrawAnimatedImage2();
		_run_testDrawAnimatedImage3();
		_run_testDrawFilteredAnimatedImage();
		_run_testDrawFilteredImage();
		_run_testDrawGradientString();
		_run_testDrawGradientStringOnCircle();
		_run_testDrawImage1();
		_run_testDrawImage2();
		_run_testDrawImage3();
		_run_testDrawImage4();
		_run_testDrawImage5();
		_run_testDrawString1();
		_run_testDrawString2();
		_run_testDrawStringOnCircle1();
		_run_testDrawStringOnCircle2();
		_run_testFillGradientPath1();
		_run_testFillGradientPath2();
		_run_testFillPath1();
		_run_testFillPath2();
		_run_testFillPath3();
	}
	
	/**
	 * Every runner follows the same pattern as this one. testInitialize decides whether the named
	 * test runs, and the cast and call happen only when it returns true. AssertionError is
	 * reported as a failure, AssumptionViolatedException as a skip carrying its message, and
	 * anything else as an error, including a ClassCastException from the cast. The specific
	 * catches must precede Throwable, or Java rejects them as unreachable. testFinalize runs in
	 * finally, so it is called even when testInitialize returns false or the test throws.
	 */
	private void _run_testDrawAnimatedImage1() {
		try {
		// This string is the only name passed to testInitialize for this call, so it must match
		// the method invoked inside the block.
		if (testInitialize("testDrawAnimatedImage1")) {
			((TestBufferedVectorImageOOM)test).testDrawAnimatedImage1();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawAnimatedImage2() {
		try {
		if (testInitialize("testDrawAnimatedImage2")) {
			((TestBufferedVectorImageOOM)test).testDrawAnimatedImage2();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawAnimatedImage3() {
		try {
		if (testInitialize("testDrawAnimatedImage3")) {
			((TestBufferedVectorImageOOM)test).testDrawAnimatedImage3();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawFilteredAnimatedImage() {
		try {
		if (testInitialize("testDrawFilteredAnimatedImage")) {
			((TestBufferedVectorImageOOM)test).testDrawFilteredAnimatedImage();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawFilteredImage() {
		try {
		if (testInitialize("testDrawFilteredImage")) {
			((TestBufferedVectorImageOOM)test).testDrawFilteredImage();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawGradientString() {
		try {
		if (testInitialize("testDrawGradientString")) {
			((TestBufferedVectorImageOOM)test).testDrawGradientString();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawGradientStringOnCircle() {
		try {
		if (testInitialize("testDrawGradientStringOnCircle")) {
			((TestBufferedVectorImageOOM)test).testDrawGradientStringOnCircle();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawImage1() {
		try {
		if (testInitialize("testDrawImage1")) {
			((TestBufferedVectorImageOOM)test).testDrawImage1();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawImage2() {
		try {
		if (testInitialize("testDrawImage2")) {
			((TestBufferedVectorImageOOM)test).testDrawImage2();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawImage3() {
		try {
		if (testInitialize("testDrawImage3")) {
			((TestBufferedVectorImageOOM)test).testDrawImage3();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawImage4() {
		try {
		if (testInitialize("testDrawImage4")) {
			((TestBufferedVectorImageOOM)test).testDrawImage4();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	/**
	 * As in every runner, the test name appears twice, in the testInitialize string and in the
	 * call, and both have to be renamed together.
	 */
	private void _run_testDrawImage5() {
		try {
		if (testInitialize("testDrawImage5")) {
			((TestBufferedVectorImageOOM)test).testDrawImage5();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawString1() {
		try {
		if (testInitialize("testDrawString1")) {
			((TestBufferedVectorImageOOM)test).testDrawString1();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawString2() {
		try {
		if (testInitialize("testDrawString2")) {
			((TestBufferedVectorImageOOM)test).testDrawString2();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawStringOnCircle1() {
		try {
		if (testInitialize("testDrawStringOnCircle1")) {
			((TestBufferedVectorImageOOM)test).testDrawStringOnCircle1();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testDrawStringOnCircle2() {
		try {
		if (testInitialize("testDrawStringOnCircle2")) {
			((TestBufferedVectorImageOOM)test).testDrawStringOnCircle2();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testFillGradientPath1() {
		try {
		if (testInitialize("testFillGradientPath1")) {
			((TestBufferedVectorImageOOM)test).testFillGradientPath1();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	/**
	 * The gradient and plain fill tests are independent runners, so one failing does not change
	 * whether the other runs.
	 */
	private void _run_testFillGradientPath2() {
		try {
		if (testInitialize("testFillGradientPath2")) {
			((TestBufferedVectorImageOOM)test).testFillGradientPath2();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testFillPath1() {
		try {
		if (testInitialize("testFillPath1")) {
			((TestBufferedVectorImageOOM)test).testFillPath1();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	private void _run_testFillPath2() {
		try {
		if (testInitialize("testFillPath2")) {
			((TestBufferedVectorImageOOM)test).testFillPath2();
		}
		} catch (AssertionError e) { reportFailure(e); }
		catch (AssumptionViolatedException e) { reportSkip(e.getMessage());}
		catch (Throwable t) { reportError(t); }
		finally { testFinalize(); }
	}
	/**
	 * This is the last runner in the sequence; testFinalize is still called after it even if this
	 * test fails or errors.
	 */
	private void _run_testFillPath3() {
		try {
		if (testInitialize("testFillPath3")) {
			((TestBufferedVectorImageOOM)test).testFillPath3();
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
		new _AllTests_TestBufferedVectorImageOOM().run(new CheckHelperTestListener());
	}
	
}
