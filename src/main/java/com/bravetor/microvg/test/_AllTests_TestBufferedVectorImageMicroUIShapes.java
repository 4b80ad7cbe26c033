/*
 * Runs the shape-drawing tests of TestBufferedVectorImageMicroUIShapes through the hook methods
 * inherited from AbstractTestWrapper, calling each test directly rather than finding it at run
 * time. The static pre and post run once around the whole set, and preTest runs through
 * runBeforeMethods. runTestMethods then calls twenty-three private runners in a fixed order. Each
 * runner starts a test by name, calls the matching method on the shared test object, and sorts the
 * result into failure, skip or error before finishing the test. When a testListener is present, it
 * is told about each class-level and per-test setup call just before that call runs.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Every test must be listed here by hand: a new test method on
 * TestBufferedVectorImageMicroUIShapes is never run unless it gets its own runner and a call in
 * runTestMethods.
 */
public class _AllTests_TestBufferedVectorImageMicroUIShapes extends AbstractTestWrapper {

	/**
	 * The class passed to super must match the type that every cast of this.test below uses, or
	 * each cast throws ClassCastException.
	 */
	public _AllTests_TestBufferedVectorImageMicroUIShapes() {
		super(TestBufferedVectorImageMicroUIShapes.class);
	}

	@Override
	protected void runBeforeClassMethods() throws Exception {
		// The listener is optional, so every notification is guarded by a null check; the setup
		// itself runs either way.
		if (testListener != null) {
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestBufferedVectorImageMicroUIShapes.pre");
		}
		// Any exception from pre propagates out of this method, because it declares throws
		// Exception and nothing here catches it.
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
		// The listener is given the bare name preTest, while the class-level hooks pass fully
		// qualified names.
		if (testListener != null) {
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		// The inherited test field is typed generally, so it is cast to reach the instance method
		// preTest.
		TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
		test.preTest();
	}

	/**
	 * Left empty on purpose: the test class has no per-test teardown to call, so nothing runs
	 * after each test.
	 */
	@Override
	protected void runAfterMethods() throws Exception {
	}

	/**
	 * The call order below fixes the order of tests and of their reports; tests share one test
	 * object and preTest is the only per-test setup, so state left by an earlier test can affect
	 * later ones.
	 */
	@Override
	protected void runTestMethods() {
		_run_testUIPainterDrawLine();
		_run_testUIPainterDrawHorizontalLine();
		_run_testUIPainterDrawVerticalLine();
		_run_testUIPainterFillRectangle();
		_run_testUIPainterDrawRoundedRectangle();
		_run_testUIPainterFillRoundedRectangle();
		_run_testUIPainterDrawCircleArc();
		_run_testUIPainterFillCircleArc();
		_run_testUIPainterDrawEllipseArc();
		_run_testUIPainterFillEllipseArc();
		_run_testUIPainterDrawCircle();
		_run_testUIPainterFillCircle();
		_run_testUIPainterDrawEllipse();
		_run_testUIPainterFillEllipse();
		_run_testUIPainterDrawThickFadedPoint();
		_run_testUIPainterDrawThickFadedLine();
		_run_testUIPainterDrawThickFadedCircle();
		_run_testUIPainterDrawThickFadedCircleArc();
		_run_testUIPainterDrawThickFadedEllipse();
		_run_testUIPainterDrawThickLine();
		_run_testUIPainterDrawThickCircle();
		_run_testUIPainterDrawThickEllipse();
		_run_testUIPainterDrawThickCircleArc();
	}

	private void _run_testUIPainterDrawLine() {
		try {
			// The test body runs only when testInitialize returns true; on false, nothing is
			// called, but testFinalize still runs in the finally block. A throw from
			// testInitialize itself is also caught below, since it sits inside the try.
			if (testInitialize("testUIPainterDrawLine")) {
			// The cast is repeated inside each runner, not stored once, so every call goes through
			// the current value of this.test.
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawLine();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			// An assumption that does not hold is reported as a skip with its message, not as a
			// failure, so tests can opt out on configurations they do not cover.
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			// Any other exception or error, including ClassCastException or NullPointerException
			// raised here, counts as an error and not as a failure.
			reportError(t);
		}
		finally {
			// The finally block pairs each testInitialize with one testFinalize on every path:
			// pass, fail, skip, error, or not started.
			testFinalize();
		}
	}

	/**
	 * Follows the same steps as the runner for testUIPainterDrawLine; only the test name string
	 * and the method called differ, and the two must stay in agreement.
	 */
	private void _run_testUIPainterDrawHorizontalLine() {
		try {
			if (testInitialize("testUIPainterDrawHorizontalLine")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawHorizontalLine();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterDrawVerticalLine() {
		try {
			if (testInitialize("testUIPainterDrawVerticalLine")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawVerticalLine();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterFillRectangle() {
		try {
			if (testInitialize("testUIPainterFillRectangle")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterFillRectangle();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterDrawRoundedRectangle() {
		try {
			if (testInitialize("testUIPainterDrawRoundedRectangle")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawRoundedRectangle();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterFillRoundedRectangle() {
		try {
			if (testInitialize("testUIPainterFillRoundedRectangle")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterFillRoundedRectangle();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	/**
	 * Arc tests start here, first for circles and then for ellipses, each in a draw and a fill
	 * form.
	 */
	private void _run_testUIPainterDrawCircleArc() {
		try {
			if (testInitialize("testUIPainterDrawCircleArc")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawCircleArc();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterFillCircleArc() {
		try {
			if (testInitialize("testUIPainterFillCircleArc")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterFillCircleArc();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterDrawEllipseArc() {
		try {
			if (testInitialize("testUIPainterDrawEllipseArc")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawEllipseArc();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterFillEllipseArc() {
		try {
			if (testInitialize("testUIPainterFillEllipseArc")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterFillEllipseArc();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	/**
	 * Tests for full circles and ellipses follow the arc tests; the order follows runTestMethods,
	 * not the order of the runners in this class.
	 */
	private void _run_testUIPainterDrawCircle() {
		try {
			if (testInitialize("testUIPainterDrawCircle")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawCircle();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterFillCircle() {
		try {
			if (testInitialize("testUIPainterFillCircle")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterFillCircle();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterDrawEllipse() {
		try {
			if (testInitialize("testUIPainterDrawEllipse")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawEllipse();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterFillEllipse() {
		try {
			if (testInitialize("testUIPainterFillEllipse")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterFillEllipse();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	/**
	 * The thick faded group starts here and runs before the plain thick group, as runTestMethods
	 * lists it.
	 */
	private void _run_testUIPainterDrawThickFadedPoint() {
		try {
			if (testInitialize("testUIPainterDrawThickFadedPoint")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawThickFadedPoint();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterDrawThickFadedLine() {
		try {
			if (testInitialize("testUIPainterDrawThickFadedLine")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawThickFadedLine();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterDrawThickFadedCircle() {
		try {
			if (testInitialize("testUIPainterDrawThickFadedCircle")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawThickFadedCircle();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	/**
	 * The name passed to testInitialize is the bare method name. Any listener output shows that
	 * name, so a typo here makes the report disagree with the method actually run.
	 */
	private void _run_testUIPainterDrawThickFadedCircleArc() {
		try {
			if (testInitialize("testUIPainterDrawThickFadedCircleArc")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawThickFadedCircleArc();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterDrawThickFadedEllipse() {
		try {
			if (testInitialize("testUIPainterDrawThickFadedEllipse")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawThickFadedEllipse();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	/**
	 * The plain thick group begins here; it has line, circle, ellipse and circle arc, but no
	 * point, unlike the faded group.
	 */
	private void _run_testUIPainterDrawThickLine() {
		try {
			if (testInitialize("testUIPainterDrawThickLine")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawThickLine();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterDrawThickCircle() {
		try {
			if (testInitialize("testUIPainterDrawThickCircle")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawThickCircle();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	private void _run_testUIPainterDrawThickEllipse() {
		try {
			if (testInitialize("testUIPainterDrawThickEllipse")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawThickEllipse();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	/**
	 * Last runner called by runTestMethods, so its testFinalize is the final per-test step before
	 * runAfterClassMethods calls post.
	 */
	private void _run_testUIPainterDrawThickCircleArc() {
		try {
			if (testInitialize("testUIPainterDrawThickCircleArc")) {
			TestBufferedVectorImageMicroUIShapes test = (TestBufferedVectorImageMicroUIShapes)this.test;
			test.testUIPainterDrawThickCircleArc();
			}
		} catch (AssertionError e) {
			reportFailure(e);
		} catch (AssumptionViolatedException e) {
			reportSkip(e.getMessage());
		} 
		catch(Throwable t) {
			reportError(t);
		}
		finally {
			testFinalize();
		}
	}

	/**
	 * Standalone entry point: builds a new wrapper and runs it with a CheckHelperTestListener, so
	 * the listener checks in the hooks above are non-null in this path and every setup call is
	 * reported.
	 */
	public static void main(String[] args) {
		new _AllTests_TestBufferedVectorImageMicroUIShapes().run(new CheckHelperTestListener());
	}
	
}
