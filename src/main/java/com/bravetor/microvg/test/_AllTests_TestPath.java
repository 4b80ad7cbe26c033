/*
 * Runs the TestPath test class under the ej.junit harness by calling each TestPath method directly
 * by name instead of looking it up. The constructor hands the test class to AbstractTestWrapper,
 * and this subclass fills in the hooks that base declares: the static class-level pre and post
 * methods, the per-test preTest method, and a fixed, ordered list of test calls. Every private
 * runner asks testInitialize whether to run a named test, calls it on the inherited test instance,
 * and sorts anything thrown into failure, skip or error. Each runner ends with testFinalize. The
 * main method starts a run that reports to a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Reads three inherited members, testListener, testClassName and test, and never caches any of
 * them, so each hook and runner sees their values as they stand at the moment it executes.
 */
public class _AllTests_TestPath extends AbstractTestWrapper {

    /**
     * The class given here is the one every cast below expects; replacing TestPath.class without
     * updating the casts would make each runner throw ClassCastException.
     */
    public _AllTests_TestPath() {
        super(TestPath.class);
    }

    /**
     * The listener is notified only when one is set; a null testListener skips just the
     * notification, never the call to pre, and any exception from pre leaves through the throws
     * clause uncaught.
     */
    @Override
    protected void runBeforeClassMethods() throws Exception {
        if (testListener != null) {
            // Class-level hooks are reported by their fully qualified method name, while the
            // per-test hook further down is reported by the bare name preTest.
            testListener.testBeforeClassMethod(testClassName,
                    "com.bravetor.microvg.test.TestPath.pre");
        }
        // Static call, so it needs no instance and does not depend on the inherited test field.
        TestPath.pre();
    }

    /**
     * Mirrors runBeforeClassMethods for the static post method, with the same null check and the
     * same uncaught exceptions.
     */
    @Override
    protected void runAfterClassMethods() throws Exception {
        if (testListener != null) {
            testListener.testAfterClassMethod(testClassName,
                    "com.bravetor.microvg.test.TestPath.post");
        }
        TestPath.post();
    }

    /**
     * Notifies the listener if present, then calls preTest on the current instance; unlike the
     * runners, this hook has no catch blocks.
     */
    @Override
    protected void runBeforeMethods() throws Exception {
        if (testListener != null) {
            testListener.testBeforeMethod(testClassName,
                    "preTest");
        }
        // A ClassCastException here propagates out through the throws clause, because this hook
        // does not classify exceptions the way the runners do.
        TestPath test = (TestPath) this.test;
        test.preTest();
    }

    /**
     * Left empty, so no per-test teardown runs and the listener gets no after-method notification.
     */
    @Override
    protected void runAfterMethods() throws Exception {
    }

    /**
     * Calls the runners one after another in a fixed order. Because each runner catches every
     * Throwable, a failing test is reported and the next call still happens. Reordering these
     * lines changes the order in which tests run against the inherited instance.
     */
    @Override
    protected void runTestMethods() {
        // A new TestPath test needs both its own runner below and a call in this list; a runner
        // that is not listed here never executes.
        _run_testPathNoMove();
        _run_testPathXY();
        _run_testPathNoMoveOrigin();
        _run_testPathNoClose();
        _run_testPathResetOrigin();
        _run_testPathMoveRelative();
        _run_testPathInnerMove();
        _run_testPathInnerMoveClose();
        _run_testPathLine();
        _run_testPathLineRelativeNoMove();
        _run_testPathLineRelative();
        _run_testPathLineOrigin();
        _run_testPathLineOriginRelative();
        _run_testPathQuadNoMove();
        _run_testPathQuad();
        _run_testPathQuadRelativeNoMove();
        _run_testPathQuadRelative();
        _run_testPathQuadOrigin();
        _run_testPathQuadOriginRelative();
        _run_testPathCubicNoMove();
        _run_testPathCubic();
        _run_testPathCubicRelativeNoMove();
        _run_testPathCubicRelative();
        _run_testPathCubicOrigin();
        _run_testPathCubicOriginRelative();
        _run_testPathNegativeBounds();
        _run_testPathWithLargeClip();
        _run_testPathWithFitClip();
        _run_testPathWithThinClip();
        _run_testVeryLongPath();
        _run_testBoundsEmpty();
        _run_testBoundsSinglePoint();
        _run_testBoundsSquare();
        _run_testBoundsSquareSeveralMoves();
        _run_testBoundsSquareRelative();
        _run_testBoundsNegative();
        _run_testBoundsQuad();
        _run_testBoundsQuadRelative();
        _run_testBoundsCirc();
        _run_testBoundsCircRelative();
        _run_testBoundsReset();
        _run_testGCTranslate();
        _run_testGCTranslateMatrixTranslate();
        _run_testGCTranslateMatrixScale();
        _run_testGCTranslateMatrixRotate();
        _run_testVeryLongDynamicPath();
    }

    /**
     * Template for every runner below: ask testInitialize whether to run the named test, call it,
     * classify whatever is thrown, and always finalize.
     */
    private void _run_testPathNoMove() {
        try {
            // The string must match the invoked method's name by hand. When testInitialize returns
            // false, the test is not called, yet testFinalize in the finally block still runs.
            if (testInitialize("testPathNoMove")) {
                // The local variable shadows the inherited field of the same name, which is why
                // the field is read as this.test; a failed cast is reported through the Throwable
                // catch as an error.
                TestPath test = (TestPath) this.test;
                test.testPathNoMove();
            }
        } catch (AssertionError e) {
            // A failed assertion counts as a failure, not an error. AssertionError is an Error
            // rather than an Exception, so only this catch or the Throwable catch could take it.
            reportFailure(e);
            return;
        } catch (AssumptionViolatedException e) {
            // A violated assumption marks the test as skipped; getMessage may return null when the
            // assumption carried no message.
            reportSkip(e.getMessage());
            return;
        } catch (Throwable t) {
            // Everything else, including runtime exceptions and Errors other than AssertionError,
            // is reported as an error.
            reportError(t);
            return;
        } finally {
            // Runs on every path: after a normal call, after a false result from testInitialize,
            // and after each of the three catches.
            testFinalize();
        }
    }

    private void _run_testPathXY() {
        try {
            if (testInitialize("testPathXY")) {
                TestPath test = (TestPath) this.test;
                test.testPathXY();
            }
        } catch (AssertionError e) {
            // Catch order is forced by Java: both specific types are Throwables, and a catch
            // clause whose type an earlier clause already covers does not compile, so Throwable
            // must come last.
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
     * Identical in shape to the first runner, so any change to the handling pattern has to be
     * repeated by hand here and in every other runner.
     */
    private void _run_testPathNoMoveOrigin() {
        try {
            if (testInitialize("testPathNoMoveOrigin")) {
                TestPath test = (TestPath) this.test;
                test.testPathNoMoveOrigin();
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
            testFinalize();
        }
    }

    /**
     * Private, so it is reachable only through runTestMethods.
     */
    private void _run_testPathNoClose() {
        try {
            if (testInitialize("testPathNoClose")) {
                TestPath test = (TestPath) this.test;
                test.testPathNoClose();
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
            testFinalize();
        }
    }

    /**
     * Returns nothing. The test's outcome leaves only through reportFailure, reportSkip or
     * reportError, and a normal return means none of them was called.
     */
    private void _run_testPathResetOrigin() {
        try {
            if (testInitialize("testPathResetOrigin")) {
                TestPath test = (TestPath) this.test;
                test.testPathResetOrigin();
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
            testFinalize();
        }
    }

    private void _run_testPathMoveRelative() {
        try {
            if (testInitialize("testPathMoveRelative")) {
                TestPath test = (TestPath) this.test;
                // Calls whatever object the inherited field holds at this moment, so state left on
                // that object by earlier calls is visible here.
                test.testPathMoveRelative();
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
            testFinalize();
        }
    }

    private void _run_testPathInnerMove() {
        try {
            if (testInitialize("testPathInnerMove")) {
                TestPath test = (TestPath) this.test;
                test.testPathInnerMove();
            }
        } catch (AssertionError e) {
            reportFailure(e);
            // The return exits right after reporting, but the finally block runs first, so it
            // never skips testFinalize.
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

    private void _run_testPathInnerMoveClose() {
        try {
            if (testInitialize("testPathInnerMoveClose")) {
                TestPath test = (TestPath) this.test;
                test.testPathInnerMoveClose();
            }
        } catch (AssertionError e) {
            reportFailure(e);
            return;
        } catch (AssumptionViolatedException e) {
            reportSkip(e.getMessage());
            return;
        } catch (Throwable t) {
            // Catching Throwable also covers checked exceptions a test method may declare, which
            // lets the try call such methods although this runner declares no throws clause.
            reportError(t);
            return;
        } finally {
            testFinalize();
        }
    }

    private void _run_testPathLine() {
        try {
            // If testInitialize declines the test, none of the three report methods is called
            // here.
            if (testInitialize("testPathLine")) {
                TestPath test = (TestPath) this.test;
                test.testPathLine();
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
            testFinalize();
        }
    }

    private void _run_testPathLineRelativeNoMove() {
        try {
            if (testInitialize("testPathLineRelativeNoMove")) {
                TestPath test = (TestPath) this.test;
                test.testPathLineRelativeNoMove();
            }
        } catch (AssertionError e) {
            reportFailure(e);
            return;
        } catch (AssumptionViolatedException e) {
            // A catch body always runs before the finally block, so reportSkip is called before
            // testFinalize.
            reportSkip(e.getMessage());
            return;
        } catch (Throwable t) {
            reportError(t);
            return;
        } finally {
            testFinalize();
        }
    }

    private void _run_testPathLineRelative() {
        try {
            if (testInitialize("testPathLineRelative")) {
                TestPath test = (TestPath) this.test;
                // An assumption violated anywhere inside this call still counts as a skip, since
                // the catch depends only on the exception type, not on where it was thrown.
                test.testPathLineRelative();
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
            testFinalize();
        }
    }

    private void _run_testPathLineOrigin() {
        try {
            // Renaming the TestPath method requires editing both this string and the call below,
            // because nothing links the two.
            if (testInitialize("testPathLineOrigin")) {
                TestPath test = (TestPath) this.test;
                test.testPathLineOrigin();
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
            testFinalize();
        }
    }

    private void _run_testPathLineOriginRelative() {
        try {
            if (testInitialize("testPathLineOriginRelative")) {
                TestPath test = (TestPath) this.test;
                test.testPathLineOriginRelative();
            }
        } catch (AssertionError e) {
            reportFailure(e);
            return;
        } catch (AssumptionViolatedException e) {
            // Only the message of the assumption is passed on; the exception object itself is not
            // forwarded.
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
     * Starts the quadratic group, which runs after every line runner; the quadratic and cubic
     * groups list their six variants in the same order.
     */
    private void _run_testPathQuadNoMove() {
        try {
            if (testInitialize("testPathQuadNoMove")) {
                TestPath test = (TestPath) this.test;
                test.testPathQuadNoMove();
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
            testFinalize();
        }
    }

    private void _run_testPathQuad() {
        try {
            if (testInitialize("testPathQuad")) {
                TestPath test = (TestPath) this.test;
                test.testPathQuad();
            }
        } catch (AssertionError e) {
            // A failed assertion stops the test body where it is thrown, so later statements in
            // the test do not run, but the finally block still does.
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

    private void _run_testPathQuadRelativeNoMove() {
        try {
            // testInitialize runs inside the try, so an exception it throws is classified by the
            // same catches and is still followed by testFinalize.
            if (testInitialize("testPathQuadRelativeNoMove")) {
                TestPath test = (TestPath) this.test;
                test.testPathQuadRelativeNoMove();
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
            testFinalize();
        }
    }

    private void _run_testPathQuadRelative() {
        try {
            if (testInitialize("testPathQuadRelative")) {
                TestPath test = (TestPath) this.test;
                // The cast is repeated in every runner instead of being stored once, so each call
                // reads the field's value at its own moment.
                test.testPathQuadRelative();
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
            testFinalize();
        }
    }

    private void _run_testPathQuadOrigin() {
        try {
            if (testInitialize("testPathQuadOrigin")) {
                TestPath test = (TestPath) this.test;
                test.testPathQuadOrigin();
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
            // testFinalize is also called after reportError, so finalization has to cope with a
            // test that stopped partway.
            testFinalize();
        }
    }

    private void _run_testPathQuadOriginRelative() {
        try {
            if (testInitialize("testPathQuadOriginRelative")) {
                TestPath test = (TestPath) this.test;
                test.testPathQuadOriginRelative();
            }
        } catch (AssertionError e) {
            reportFailure(e);
            return;
        } catch (AssumptionViolatedException e) {
            reportSkip(e.getMessage());
            return;
        } catch (Throwable t) {
            // Errors such as OutOfMemoryError or StackOverflowError also land here and are
            // reported as errors, not failures.
            reportError(t);
            return;
        } finally {
            testFinalize();
        }
    }

    /**
     * Starts the cubic group, listed in the same variant order as the quadratic group above it.
     */
    private void _run_testPathCubicNoMove() {
        try {
            if (testInitialize("testPathCubicNoMove")) {
                TestPath test = (TestPath) this.test;
                test.testPathCubicNoMove();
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
            testFinalize();
        }
    }

    private void _run_testPathCubic() {
        try {
            if (testInitialize("testPathCubic")) {
                TestPath test = (TestPath) this.test;
                test.testPathCubic();
            }
        } catch (AssertionError e) {
            // reportFailure receives the whole AssertionError, whereas reportSkip gets only a
            // message string.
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

    private void _run_testPathCubicRelativeNoMove() {
        try {
            // Runs between testPathCubic and testPathCubicRelative; moving its call in
            // runTestMethods changes only when it runs, not how its outcome is classified.
            if (testInitialize("testPathCubicRelativeNoMove")) {
                TestPath test = (TestPath) this.test;
                test.testPathCubicRelativeNoMove();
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
            testFinalize();
        }
    }

    private void _run_testPathCubicRelative() {
        try {
            if (testInitialize("testPathCubicRelative")) {
                TestPath test = (TestPath) this.test;
                test.testPathCubicRelative();
            }
        } catch (AssertionError e) {
            reportFailure(e);
            return;
        } catch (AssumptionViolatedException e) {
            reportSkip(e.getMessage());
            return;
        } catch (Throwable t) {
            // reportError receives the Throwable itself, with its type and stack trace intact.
            reportError(t);
            return;
        } finally {
            testFinalize();
        }
    }

    private void _run_testPathCubicOrigin() {
        try {
            if (testInitialize("testPathCubicOrigin")) {
                TestPath test = (TestPath) this.test;
                // Nothing follows the try statement, so once a catch returns or the finally block
                // completes, the runner ends and runTestMethods moves on.
                test.testPathCubicOrigin();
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
            testFinalize();
        }
    }

    private void _run_testPathCubicOriginRelative() {
        try {
            if (testInitialize("testPathCubicOriginRelative")) {
                TestPath test = (TestPath) this.test;
                test.testPathCubicOriginRelative();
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
            testFinalize();
        }
    }

    /**
     * Runs after all three segment groups and before the three clip runners.
     */
    private void _run_testPathNegativeBounds() {
        try {
            if (testInitialize("testPathNegativeBounds")) {
                TestPath test = (TestPath) this.test;
                test.testPathNegativeBounds();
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
            testFinalize();
        }
    }

    /**
     * First of three clip runners called back to back in runTestMethods: large, fit, then thin.
     */
    private void _run_testPathWithLargeClip() {
        try {
            if (testInitialize("testPathWithLargeClip")) {
                TestPath test = (TestPath) this.test;
                test.testPathWithLargeClip();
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
            testFinalize();
        }
    }

    private void _run_testPathWithFitClip() {
        try {
            if (testInitialize("testPathWithFitClip")) {
                TestPath test = (TestPath) this.test;
                test.testPathWithFitClip();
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
            testFinalize();
        }
    }

    private void _run_testPathWithThinClip() {
        try {
            if (testInitialize("testPathWithThinClip")) {
                TestPath test = (TestPath) this.test;
                test.testPathWithThinClip();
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
            testFinalize();
        }
    }

    /**
     * testVeryLongPath runs just before the bounds runners, while testVeryLongDynamicPath is
     * called last of all.
     */
    private void _run_testVeryLongPath() {
        try {
            if (testInitialize("testVeryLongPath")) {
                TestPath test = (TestPath) this.test;
                test.testVeryLongPath();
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
            testFinalize();
        }
    }

    private void _run_testBoundsEmpty() {
        try {
            // The bounds runners cast inline instead of using a local variable; both the call and
            // the handling of a failed cast are the same as in the runners above.
            if (testInitialize("testBoundsEmpty")) {
                ((TestPath) test).testBoundsEmpty();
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
            testFinalize();
        }
    }

    private void _run_testBoundsSinglePoint() {
        try {
            // Second bounds runner, called between testBoundsEmpty and testBoundsSquare.
            if (testInitialize("testBoundsSinglePoint")) {
                ((TestPath) test).testBoundsSinglePoint();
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
            testFinalize();
        }
    }

    private void _run_testBoundsSquare() {
        try {
            if (testInitialize("testBoundsSquare")) {
                ((TestPath) test).testBoundsSquare();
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
            testFinalize();
        }
    }

    private void _run_testBoundsSquareSeveralMoves() {
        try {
            // Called between testBoundsSquare and testBoundsSquareRelative.
            if (testInitialize("testBoundsSquareSeveralMoves")) {
                ((TestPath) test).testBoundsSquareSeveralMoves();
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
            testFinalize();
        }
    }

    private void _run_testBoundsSquareRelative() {
        try {
            if (testInitialize("testBoundsSquareRelative")) {
                ((TestPath) test).testBoundsSquareRelative();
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
            testFinalize();
        }
    }

    private void _run_testBoundsNegative() {
        try {
            if (testInitialize("testBoundsNegative")) {
                ((TestPath) test).testBoundsNegative();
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
            testFinalize();
        }
    }

    private void _run_testBoundsQuad() {
        try {
            // Quadratic and circular bounds checks each run in absolute and relative form, in that
            // order.
            if (testInitialize("testBoundsQuad")) {
                ((TestPath) test).testBoundsQuad();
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
            testFinalize();
        }
    }

    private void _run_testBoundsQuadRelative() {
        try {
            if (testInitialize("testBoundsQuadRelative")) {
                ((TestPath) test).testBoundsQuadRelative();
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
            testFinalize();
        }
    }

    private void _run_testBoundsCirc() {
        try {
            if (testInitialize("testBoundsCirc")) {
                ((TestPath) test).testBoundsCirc();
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
            testFinalize();
        }
    }

    private void _run_testBoundsCircRelative() {
        try {
            if (testInitialize("testBoundsCircRelative")) {
                ((TestPath) test).testBoundsCircRelative();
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
            testFinalize();
        }
    }

    private void _run_testBoundsReset() {
        try {
            // Last bounds runner; the GC translate runners follow it.
            if (testInitialize("testBoundsReset")) {
                ((TestPath) test).testBoundsReset();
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
            testFinalize();
        }
    }

    /**
     * Start of the four GC translate runners, listed as plain, then with matrix translate, scale
     * and rotate.
     */
    private void _run_testGCTranslate() {
        try {
            if (testInitialize("testGCTranslate")) {
                TestPath test = (TestPath) this.test;
                test.testGCTranslate();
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
            testFinalize();
        }
    }

    private void _run_testGCTranslateMatrixTranslate() {
        try {
            if (testInitialize("testGCTranslateMatrixTranslate")) {
                TestPath test = (TestPath) this.test;
                test.testGCTranslateMatrixTranslate();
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
            testFinalize();
        }
    }

    private void _run_testGCTranslateMatrixScale() {
        try {
            if (testInitialize("testGCTranslateMatrixScale")) {
                TestPath test = (TestPath) this.test;
                test.testGCTranslateMatrixScale();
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
            testFinalize();
        }
    }

    private void _run_testGCTranslateMatrixRotate() {
        try {
            if (testInitialize("testGCTranslateMatrixRotate")) {
                TestPath test = (TestPath) this.test;
                test.testGCTranslateMatrixRotate();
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
            testFinalize();
        }
    }

    /**
     * Last runner in the list; after it returns, runTestMethods ends.
     */
    private void _run_testVeryLongDynamicPath() {
        try {
            if (testInitialize("testVeryLongDynamicPath")) {
                TestPath test = (TestPath) this.test;
                test.testVeryLongDynamicPath();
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
            testFinalize();
        }
    }

    /**
     * Creates a wrapper and hands a CheckHelperTestListener to the inherited run method. It is the
     * only listener supplied in this class, so the null checks in the hooks serve callers that
     * pass none.
     */
    public static void main(String[] args) {
        new _AllTests_TestPath().run(new CheckHelperTestListener());
    }
}
