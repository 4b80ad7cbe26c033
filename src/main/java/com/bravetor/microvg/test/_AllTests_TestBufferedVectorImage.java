/*
 * Runs the seven tests of TestBufferedVectorImage through the AbstractTestWrapper hooks. The
 * class-level hooks notify any listener and then call the static setUpBeforeClass and
 * tearDownAfterClass. The per-method hooks are empty, so nothing runs around individual tests.
 * runTestMethods calls each private runner in a fixed order. Each runner gates its test on
 * testInitialize, sorts the outcome into failure, skip or error, and always ends with
 * testFinalize; main drives the run with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_TestBufferedVectorImage extends AbstractTestWrapper {

    /**
     * Constructor.
     */
    public _AllTests_TestBufferedVectorImage() {
        // Every runner casts this.test to TestBufferedVectorImage, so this class and those casts
        // must agree, or each test is reported as an error.
        super(TestBufferedVectorImage.class);
    }

    @Override
    protected void runBeforeClassMethods() throws Exception {
        // The listener hears the qualified name of the static method before it runs, so a throwing
        // setUpBeforeClass is still named in the report.
        if (this.testListener != null) this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestBufferedVectorImage.setUpBeforeClass");
        TestBufferedVectorImage.setUpBeforeClass();
    }

    @Override
    protected void runAfterClassMethods() throws Exception {
        if (this.testListener != null) this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestBufferedVectorImage.tearDownAfterClass");
        // Mirrors the setup hook for tearDownAfterClass; anything it throws propagates from this
        // method.
        TestBufferedVectorImage.tearDownAfterClass();
    }

    /**
     * Empty body: no listener call and no per-test method, so each test starts directly after
     * testInitialize.
     */
    @Override
    protected void runBeforeMethods() throws Exception {
    }

    @Override
    protected void runAfterMethods() throws Exception {
    }

    @Override
    protected void runTestMethods() {
        // Order is fixed by these calls: the memory-leak tests run first, then the closed-image
        // and parallel ones, and testClearDuringClose runs last. Since each runner catches
        // Throwable, one failing test does not stop the rest.
        _run_testMemoryLeak();
        _run_testDrawingMemoryLeak();
        _run_testDrawingInClosedImage();
        _run_testDrawingClosedImage();
        _run_testParallelDrawingInClosedImage();
        _run_testParallelDrawingClosedImage();
        _run_testClearDuringClose();
    }

    private void _run_testMemoryLeak() {
        try
        {
            // When testInitialize returns false the test is not called and only testFinalize runs.
            if (this.testInitialize("testMemoryLeak")) {
                TestBufferedVectorImage test = (TestBufferedVectorImage) this.test;
                test.testMemoryLeak();
            }
        } catch (AssertionError e) {
            this.reportFailure(e);
        } catch (AssumptionViolatedException e) {
            this.reportSkip(e.getMessage());
        } catch (Throwable t) {
            this.reportError(t);
        } finally {
            // Runs on every path, pairing each testInitialize call with one testFinalize.
            this.testFinalize();
        }
    }

    private void _run_testDrawingMemoryLeak() {
        try
        {
            if (this.testInitialize("testDrawingMemoryLeak")) {
                TestBufferedVectorImage test = (TestBufferedVectorImage) this.test;
                test.testDrawingMemoryLeak();
            }
        } catch (AssertionError e) {
            this.reportFailure(e);
        } catch (AssumptionViolatedException e) {
            this.reportSkip(e.getMessage());
        } catch (Throwable t) {
            this.reportError(t);
        } finally {
            this.testFinalize();
        }
    }

    private void _run_testDrawingInClosedImage() {
        try
        {
            if (this.testInitialize("testDrawingInClosedImage")) {
                TestBufferedVectorImage test = (TestBufferedVectorImage) this.test;
                test.testDrawingInClosedImage();
            }
        } catch (AssertionError e) {
            this.reportFailure(e);
        } catch (AssumptionViolatedException e) {
            this.reportSkip(e.getMessage());
        } catch (Throwable t) {
            this.reportError(t);
        } finally {
            this.testFinalize();
        }
    }

    private void _run_testDrawingClosedImage() {
        try
        {
            if (this.testInitialize("testDrawingClosedImage")) {
                TestBufferedVectorImage test = (TestBufferedVectorImage) this.test;
                test.testDrawingClosedImage();
            }
        } catch (AssertionError e) {
            this.reportFailure(e);
        } catch (AssumptionViolatedException e) {
            this.reportSkip(e.getMessage());
        } catch (Throwable t) {
            this.reportError(t);
        } finally {
            this.testFinalize();
        }
    }

    private void _run_testParallelDrawingInClosedImage() {
        try
        {
            if (this.testInitialize("testParallelDrawingInClosedImage")) {
                TestBufferedVectorImage test = (TestBufferedVectorImage) this.test;
                test.testParallelDrawingInClosedImage();
            }
        } catch (AssertionError e) {
            this.reportFailure(e);
        } catch (AssumptionViolatedException e) {
            this.reportSkip(e.getMessage());
        } catch (Throwable t) {
            this.reportError(t);
        } finally {
            this.testFinalize();
        }
    }

    private void _run_testParallelDrawingClosedImage() {
        try
        {
            if (this.testInitialize("testParallelDrawingClosedImage")) {
                TestBufferedVectorImage test = (TestBufferedVectorImage) this.test;
                test.testParallelDrawingClosedImage();
            }
        } catch (AssertionError e) {
            this.reportFailure(e);
        } catch (AssumptionViolatedException e) {
            this.reportSkip(e.getMessage());
        } catch (Throwable t) {
            this.reportError(t);
        } finally {
            this.testFinalize();
        }
    }

    private void _run_testClearDuringClose() {
        try
        {
            if (this.testInitialize("testClearDuringClose")) {
                TestBufferedVectorImage test = (TestBufferedVectorImage) this.test;
                test.testClearDuringClose();
            }
        } catch (AssertionError e) {
            this.reportFailure(e);
        } catch (AssumptionViolatedException e) {
            this.reportSkip(e.getMessage());
        } catch (Throwable t) {
            this.reportError(t);
        } finally {
            this.testFinalize();
        }
    }

    /**
     * Entry point: runs all seven tests and both class hooks with a CheckHelperTestListener
     * attached.
     */
    public static void main(String[] args) {
        new _AllTests_TestBufferedVectorImage().run(new CheckHelperTestListener());
    }
}
