/*
 * Runs the test methods of TestBufferedVectorImageClip, one after another in a fixed order,
 * through the AbstractTestWrapper life cycle. The class-level hooks call the static pre and post
 * methods of the test class. The per-test hook calls preTest on the inherited test instance, cast
 * to TestBufferedVectorImageClip. Each _run_ helper asks testInitialize whether its named test
 * should run, calls the test, turns the outcome into a failure, skip or error report, and then
 * calls testFinalize. The main method runs the whole sequence with a CheckHelperTestListener
 * attached.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_TestBufferedVectorImageClip extends AbstractTestWrapper {

	/**
	 * The class given to the base wrapper must be TestBufferedVectorImageClip, because every
	 * override below casts the inherited test field to that type and calls its methods directly.
	 */
	public _AllTests_TestBufferedVectorImageClip() {
		super(TestBufferedVectorImageClip.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener hears of the hook, under its fully qualified name, before the hook runs;
		// with no listener attached, the hook still runs.
		if (testListener!=null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageClip.pre");
		}
		// pre is static, so it needs no instance, and nothing here catches its exceptions, so a
		// failure in it propagates to the caller of this hook.
		TestBufferedVectorImageClip.pre();
	}

	@Override
	protected void runAfterClassMethods() throws Exception {
		// Mirrors the before-class hook: the listener is notified first, if present, under the
		// qualified name of post.
		if (testListener!=null) {
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageClip.post");
		}
		// Like pre, post is static and its exceptions are not caught here.
		TestBufferedVectorImageClip.post();
	}

	@Override
	protected void runBeforeMethods() throws Exception {
		// Unlike the class hooks, the per-test hook is reported under the bare name preTest rather
		// than a qualified one.
		if (testListener!=null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		// The cast gives preTest the same instance that the _run_ helpers cast and use, so
		// per-test setup done here is what each test method then sees.
		TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
		test.preTest();
	}

	@Override
	protected void runAfterMethods() throws Exception {
		
	}

	@Override
	protected void runTestMethods() {
		// These 24 calls set the execution order. A test method added to
		// TestBufferedVectorImageClip runs only once it has a _run_ helper and a call here, and a
		// reordering here changes the state later tests inherit from earlier ones on the shared
		// instance.
		_run_testNoClip();
		_run_testClipOnDestination();
		_run_testOutsideClipOnDestination();
		_run_testClipOnSource();
		_run_testOutsideClipOnSource();
		_run_testClipOnSourceAndDestination();
		_run_testScalingOnSource();
		_run_testScalingOnSourceAndClipOnDestination();
		_run_testScalingAndClipOnSource();
		_run_testScalingOnSourceAndClipOnSourceAndDestination();
		_run_testRotationOnSource();
		_run_testRotationOnSourceAndClipOnDestination();
		_run_testRotationAndClipOnSource();
		_run_testRotationOnSourceAndClipOnSourceAndDestination();
		_run_testImageClipOnDestination();
		_run_testImageClipOnSource();
		_run_testImageClipOnSourceAndDestination();
		_run_testImageScalingOnSource();
		_run_testImageScalingOnSourceAndClipOnDestination();
		_run_testImageScalingAndClipOnSource();
		_run_testImageScalingOnSourceAndClipOnSourceAndDestination();
		_run_testSeveralVectorImage();
		_run_testVectorImageClip();
		_run_testClearNullClip();
	}

	/**
	 * Each helper below repeats this shape: gate on testInitialize, cast, call one test method,
	 * classify any throwable, and finalize.
	 */
	private void _run_testNoClip() {
		try {
			// When testInitialize returns false, the test method is not called and nothing is
			// reported from here, but the finally block still runs testFinalize.
			if (testInitialize("testNoClip")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testNoClip();
			}
		} catch (AssertionError e) {
			// A failed assertion is reported as a test failure, not as an error.
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			// The finally block runs testFinalize on every path, whether the test ran, was gated
			// out, failed, was skipped or raised an error.
			testFinalize();
		}
	}
	/**
	 * The name passed to testInitialize and the method called are paired by hand, so renaming a
	 * test method means changing both strings here and the call in runTestMethods.
	 */
	private void _run_testClipOnDestination() {
		try {
			if (testInitialize("testClipOnDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testClipOnDestination();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * The outside-clip variant gets its own helper so that its result is reported separately from
	 * the in-clip destination case.
	 */
	private void _run_testOutsideClipOnDestination() {
		try {
			if (testInitialize("testOutsideClipOnDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testOutsideClipOnDestination();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * From here the source-clip cases follow, in the same order as in runTestMethods.
	 */
	private void _run_testClipOnSource() {
		try {
			if (testInitialize("testClipOnSource")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testClipOnSource();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testOutsideClipOnSource() {
		try {
			if (testInitialize("testOutsideClipOnSource")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testOutsideClipOnSource();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Same pattern; an assumption failure here is reported as a skip, and the run goes on to the
	 * scaling cases.
	 */
	private void _run_testClipOnSourceAndDestination() {
		try {
			if (testInitialize("testClipOnSourceAndDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testClipOnSourceAndDestination();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * The scaling cases start here, each in its own try block, so an error in one does not keep
	 * the next from running.
	 */
	private void _run_testScalingOnSource() {
		try {
			if (testInitialize("testScalingOnSource")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testScalingOnSource();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testScalingOnSourceAndClipOnDestination() {
		try {
			if (testInitialize("testScalingOnSourceAndClipOnDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testScalingOnSourceAndClipOnDestination();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testScalingAndClipOnSource() {
		try {
			if (testInitialize("testScalingAndClipOnSource")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testScalingAndClipOnSource();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * The combined case runs last in the scaling group, after the simpler cases it builds on have
	 * each reported on their own.
	 */
	private void _run_testScalingOnSourceAndClipOnSourceAndDestination() {
		try {
			if (testInitialize("testScalingOnSourceAndClipOnSourceAndDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testScalingOnSourceAndClipOnSourceAndDestination();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * The rotation group repeats the four scaling variants, in the same order.
	 */
	private void _run_testRotationOnSource() {
		try {
			if (testInitialize("testRotationOnSource")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testRotationOnSource();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testRotationOnSourceAndClipOnDestination() {
		try {
			if (testInitialize("testRotationOnSourceAndClipOnDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testRotationOnSourceAndClipOnDestination();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testRotationAndClipOnSource() {
		try {
			if (testInitialize("testRotationAndClipOnSource")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testRotationAndClipOnSource();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Last of the rotation group; testFinalize still runs even if the cast or the call throws.
	 */
	private void _run_testRotationOnSourceAndClipOnSourceAndDestination() {
		try {
			if (testInitialize("testRotationOnSourceAndClipOnSourceAndDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testRotationOnSourceAndClipOnSourceAndDestination();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * The image cases come next and follow the same source, destination and combined order as the
	 * earlier groups.
	 */
	private void _run_testImageClipOnDestination() {
		try {
			if (testInitialize("testImageClipOnDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testImageClipOnDestination();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testImageClipOnSource() {
		try {
			if (testInitialize("testImageClipOnSource")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testImageClipOnSource();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testImageClipOnSourceAndDestination() {
		try {
			if (testInitialize("testImageClipOnSourceAndDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testImageClipOnSourceAndDestination();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * The image scaling cases keep the same four-way split of source, destination and combined
	 * clipping.
	 */
	private void _run_testImageScalingOnSource() {
		try {
			if (testInitialize("testImageScalingOnSource")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testImageScalingOnSource();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testImageScalingOnSourceAndClipOnDestination() {
		try {
			if (testInitialize("testImageScalingOnSourceAndClipOnDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testImageScalingOnSourceAndClipOnDestination();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	private void _run_testImageScalingAndClipOnSource() {
		try {
			if (testInitialize("testImageScalingAndClipOnSource")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testImageScalingAndClipOnSource();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Last of the image scaling group; its outcome is classified exactly as in the first helper.
	 */
	private void _run_testImageScalingOnSourceAndClipOnSourceAndDestination() {
		try {
			if (testInitialize("testImageScalingOnSourceAndClipOnSourceAndDestination")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testImageScalingOnSourceAndClipOnSourceAndDestination();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Same gate and classification; this test runs after all the per-transform cases on the same
	 * instance.
	 */
	private void _run_testSeveralVectorImage() {
		try {
			if (testInitialize("testSeveralVectorImage")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testSeveralVectorImage();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * Reported under its own name; an AssertionError becomes a failure and anything else
	 * unexpected becomes an error.
	 */
	private void _run_testVectorImageClip() {
		try {
			if (testInitialize("testVectorImageClip")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testVectorImageClip();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}
	/**
	 * The final helper in the sequence; after its testFinalize, the wrapper goes on to the
	 * after-class hook through the base class run flow.
	 */
	private void _run_testClearNullClip() {
		try {
			if (testInitialize("testClearNullClip")) {
				TestBufferedVectorImageClip test = (TestBufferedVectorImageClip) this.test;
				test.testClearNullClip();
			}
		} catch (AssertionError e) {
			this.reportFailure(e);
		} catch (AssumptionViolatedException e) {
			this.reportSkip(e.getMessage());
		} catch (Throwable t) {
			this.reportError(t);
		} finally {
			testFinalize();
		}
	}

	/**
	 * Entry point for running this suite on its own.
	 */
	public static void main(String[] args) {
		// A CheckHelperTestListener is passed in, so the listener checks in the hooks above are
		// non-null on this path and each hook and test is announced to it.
		new _AllTests_TestBufferedVectorImageClip().run(new CheckHelperTestListener());
	}

}
