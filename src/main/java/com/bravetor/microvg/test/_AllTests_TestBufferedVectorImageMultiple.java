/*
 * Runs the tests of TestBufferedVectorImageMultiple through the ej.junit wrapper by calling every
 * hook and test method directly instead of by reflection. The constructor hands the test class to
 * AbstractTestWrapper, and the overridden hooks call the static pre and post methods and the
 * instance method preTest. runTestMethods calls one private runner per test in a fixed order. Each
 * runner asks testInitialize whether to go on, casts the inherited test field, invokes one test
 * method, sorts anything thrown into a failure, skip or error, and always calls testFinalize. main
 * runs the whole set with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

/**
 * Custom wrapper for {@link TestBufferedVectorImageMultiple}.
 */
@SuppressWarnings({ "javadoc", "all" })
public class _AllTests_TestBufferedVectorImageMultiple extends ej.junit.AbstractTestWrapper {

	public _AllTests_TestBufferedVectorImageMultiple() {
		// The class literal passed here must name the same class that the hooks and runners cast
		// this.test to, or every cast below throws ClassCastException.
		super(TestBufferedVectorImageMultiple.class);
	}

	protected void runBeforeClassMethods() throws Exception {
		// The listener is optional, so every notification is guarded by a null check, and the hook
		// still runs when no listener is set. The listener is told about the hook before the hook
		// itself runs.
		if (testListener != null) 
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMultiple.pre");
		// pre is static, so it runs once for the whole class rather than once per test. This
		// method declares throws Exception, so nothing here catches an exception from pre; it
		// passes to the caller.
		TestBufferedVectorImageMultiple.pre();
	}

	protected void runAfterClassMethods() throws Exception {
		// The string passed to the listener is the fully qualified name of the static hook, which
		// matches the form used for pre above.
		if (testListener != null) 
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMultiple.post");
		// post is called directly after the listener notice and is never skipped by anything in
		// this method, but an exception from it propagates out of the method.
		TestBufferedVectorImageMultiple.post();
	}

	protected void runBeforeMethods() throws Exception {
		// Unlike the class-level hooks, the listener receives the bare method name preTest here,
		// without the class prefix.
		if (testListener != null)  
			testListener.testBeforeMethod(testClassName, "preTest");
		// preTest is an instance method, so the inherited test field is cast before the call. The
		// cast throws ClassCastException if the field holds any other type.
		TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
		test.preTest();
	}

	// The test class has no per-test teardown wired in, so this override does nothing and nothing
	// runs after each test.
	protected void runAfterMethods() throws Exception {}

	// ----------------------------------------------------------------
	// Run tests.
	// ----------------------------------------------------------------

	protected void runTestMethods() {
		// The tests run one after another in exactly this order. Each runner catches every
		// Throwable, so a failing or erroring test does not stop the runners after it. Reordering
		// these calls changes the order of results but not which tests run.
		_run_testDrawPathBVIinBVI();
		_run_testDrawGradientBVIinBVI();
		_run_testDrawImageBVIinBVI();
		_run_testDrawGradientImageBVIinBVI();
		_run_testDrawPathScaledBVIinBVI();
		_run_testDrawGradientScaledBVIinBVI();
		_run_testDrawImageScaledBVIinBVI();
		_run_testDrawGradientImageScaledBVIinBVI();
		_run_testDrawPathBVIinBVIAndClear();
		_run_testDrawGradientBVIinBVIAndClear();
		_run_testDrawImageBVIinBVIAndClear();
		_run_testDrawGradientImageBVIinBVIAndClear();
		_run_testDrawTransparentPathBVIinBVI();
		_run_testDrawTransparentGradientBVIinBVI();
		_run_testDrawTransparentImageBVIinBVI();
		_run_testDrawTransparentGradientImageBVIinBVI();
		_run_testDrawBVIInBVIWithClipOnDestination();
		_run_testDrawBVIInBVIWithClipOnSource();
		_run_testDrawBVIInBVIWithClipOnSourceAndDestination();
		_run_testDrawBVIInBVIWithScalingOnSource();
		_run_testDrawBVIInBVIWithScalingOnSourceAndClipOnDestination();
		_run_testDrawBVIInBVIWithScalingAndClipOnSource();
		_run_testDrawBVIInBVIWithScalingOnSourceAndClipOnSourceAndDestination();
		// The final runner in the sequence; a new test needs both a runner method like the ones
		// below and a call added to this list, or it never runs.
		_run_testDrawGradientInBVIInBVI();
	}

	// Single test run.
	private void _run_testDrawPathBVIinBVI(){
		try {
			// If testInitialize returns false, the test is skipped without calling it. Because
			// this return sits inside try, the finally block still runs testFinalize, so every
			// started initialization is always paired with a finalization.
			if (!testInitialize("testDrawPathBVIinBVI")) return; 
			// The cast is repeated in each runner instead of being hoisted, so each test gets its
			// own typed local reference to the shared instance.
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawPathBVIinBVI();
		} catch (AssertionError e) {
			// An AssertionError from a failed assert is reported as a test failure rather than an
			// error. This catch must stay ahead of the Throwable catch, which would otherwise
			// claim it first.
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// A violated JUnit assumption is reported as a skip, carrying only the exception
			// message. Like the AssertionError case, it has to be caught before Throwable.
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			// Any other Throwable, including other Errors and unchecked exceptions, is reported as
			// an error, so a crash inside one test does not break the run loop.
			reportError(t);
		} finally {
			// Runs on every path out of the try: a normal return, an early return after a false
			// testInitialize, or any of the three catches.
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawGradientBVIinBVI(){
		try {
			// Same pattern as the first runner; the string given to testInitialize must match the
			// method name called two lines below.
			if (!testInitialize("testDrawGradientBVIinBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawGradientBVIinBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawImageBVIinBVI(){
		try {
			if (!testInitialize("testDrawImageBVIinBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawImageBVIinBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawGradientImageBVIinBVI(){
		try {
			if (!testInitialize("testDrawGradientImageBVIinBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawGradientImageBVIinBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawPathScaledBVIinBVI(){
		try {
			// The scaled variants use exactly the same runner shape; only the name string and the
			// invoked method differ.
			if (!testInitialize("testDrawPathScaledBVIinBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawPathScaledBVIinBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawGradientScaledBVIinBVI(){
		try {
			if (!testInitialize("testDrawGradientScaledBVIinBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawGradientScaledBVIinBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawImageScaledBVIinBVI(){
		try {
			if (!testInitialize("testDrawImageScaledBVIinBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawImageScaledBVIinBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawGradientImageScaledBVIinBVI(){
		try {
			if (!testInitialize("testDrawGradientImageScaledBVIinBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawGradientImageScaledBVIinBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawPathBVIinBVIAndClear(){
		try {
			// The AndClear variants follow the same pattern; any clearing step lives in the test
			// method itself, not here.
			if (!testInitialize("testDrawPathBVIinBVIAndClear")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawPathBVIinBVIAndClear();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawGradientBVIinBVIAndClear(){
		try {
			if (!testInitialize("testDrawGradientBVIinBVIAndClear")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawGradientBVIinBVIAndClear();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawImageBVIinBVIAndClear(){
		try {
			if (!testInitialize("testDrawImageBVIinBVIAndClear")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawImageBVIinBVIAndClear();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawGradientImageBVIinBVIAndClear(){
		try {
			if (!testInitialize("testDrawGradientImageBVIinBVIAndClear")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawGradientImageBVIinBVIAndClear();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawTransparentPathBVIinBVI(){
		try {
			// The Transparent variants are wired the same way, and their results are reported
			// under the name string passed here.
			if (!testInitialize("testDrawTransparentPathBVIinBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawTransparentPathBVIinBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawTransparentGradientBVIinBVI(){
		try {
			if (!testInitialize("testDrawTransparentGradientBVIinBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawTransparentGradientBVIinBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawTransparentImageBVIinBVI(){
		try {
			if (!testInitialize("testDrawTransparentImageBVIinBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawTransparentImageBVIinBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawTransparentGradientImageBVIinBVI(){
		try {
			if (!testInitialize("testDrawTransparentGradientImageBVIinBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawTransparentGradientImageBVIinBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawBVIInBVIWithClipOnDestination(){
		try {
			// The clip tests start here. If the name string and the invoked method ever drift
			// apart, the result is recorded under the wrong name.
			if (!testInitialize("testDrawBVIInBVIWithClipOnDestination")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawBVIInBVIWithClipOnDestination();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawBVIInBVIWithClipOnSource(){
		try {
			if (!testInitialize("testDrawBVIInBVIWithClipOnSource")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawBVIInBVIWithClipOnSource();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawBVIInBVIWithClipOnSourceAndDestination(){
		try {
			if (!testInitialize("testDrawBVIInBVIWithClipOnSourceAndDestination")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawBVIInBVIWithClipOnSourceAndDestination();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawBVIInBVIWithScalingOnSource(){
		try {
			// A scaling runner; an AssertionError from it is still reported as a failure, and the
			// run goes on to the next runner in the list.
			if (!testInitialize("testDrawBVIInBVIWithScalingOnSource")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawBVIInBVIWithScalingOnSource();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawBVIInBVIWithScalingOnSourceAndClipOnDestination(){
		try {
			if (!testInitialize("testDrawBVIInBVIWithScalingOnSourceAndClipOnDestination")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawBVIInBVIWithScalingOnSourceAndClipOnDestination();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawBVIInBVIWithScalingAndClipOnSource(){
		try {
			if (!testInitialize("testDrawBVIInBVIWithScalingAndClipOnSource")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawBVIInBVIWithScalingAndClipOnSource();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawBVIInBVIWithScalingOnSourceAndClipOnSourceAndDestination(){
		try {
			if (!testInitialize("testDrawBVIInBVIWithScalingOnSourceAndClipOnSourceAndDestination")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawBVIInBVIWithScalingOnSourceAndClipOnSourceAndDestination();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// Single test run.
	private void _run_testDrawGradientInBVIInBVI(){
		try {
			// The last runner, mirroring the final call in runTestMethods.
			if (!testInitialize("testDrawGradientInBVIInBVI")) return; 
			TestBufferedVectorImageMultiple test = (TestBufferedVectorImageMultiple) this.test;
			test.testDrawGradientInBVIInBVI();
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} catch (Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	// ----------------------------------------------------------------
	// Main
	// ----------------------------------------------------------------

	/**
	 * Runs this test wrapper with a check helper test listener.
	 */
	public static void main(String[] args){
		// Builds a fresh wrapper and hands run a CheckHelperTestListener, so every testListener
		// null check in this class finds a listener and each hook is reported to it.
		new _AllTests_TestBufferedVectorImageMultiple().run(new ej.junit.CheckHelperTestListener());
	}

}
