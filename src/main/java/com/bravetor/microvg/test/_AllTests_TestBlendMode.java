/*
 * Runs the blend-mode tests of TestBlendMode by overriding the hooks of AbstractTestWrapper. The
 * class-level hooks call the static pre and post methods. The per-method hooks call preTest and
 * postTest on the shared test instance. Each hook first reports itself to the listener when one is
 * set. runTestMethods calls eighteen private runners in a fixed order. Each runner passes its test
 * name to testInitialize, calls the matching test method only when that returns true, sends the
 * outcome to reportFailure, reportSkip or reportError, and always ends with testFinalize; main
 * starts the run with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_TestBlendMode extends AbstractTestWrapper {

    /**
     * Constructor.
     */
    public _AllTests_TestBlendMode() {
        // Every hook and runner below casts this.test to TestBlendMode, so the class given here
        // and those casts must name the same type. If they differ, each cast throws
        // ClassCastException, which the runners' Throwable catch reports as an error.
        super(TestBlendMode.class);
    }

    @Override
    protected void runBeforeClassMethods() throws Exception {
        // The listener is told before the hook runs, so a report still names the hook even if pre
        // throws. The null check lets the wrapper run with no listener at all. Class hooks pass
        // the fully qualified static method name, while per-method hooks pass only the bare name.
        if (this.testListener != null) this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestBlendMode.pre");
        // pre is static and needs no test instance. Anything it throws leaves this method
        // uncaught, as the method is declared throws Exception.
        TestBlendMode.pre();
    }

    @Override
    protected void runAfterClassMethods() throws Exception {
        // Mirrors runBeforeClassMethods: notify the listener if present, then call the static post
        // method.
        if (this.testListener != null) this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestBlendMode.post");
        TestBlendMode.post();
    }

    @Override
    protected void runBeforeMethods() throws Exception {
        // Only the bare name "preTest" is reported here, unlike the qualified names used by the
        // class-level hooks.
        if (this.testListener != null) this.testListener.testBeforeMethod(this.testClassName, "preTest");
        // preTest is an instance method, so it acts on the same object that the runners later call
        // test methods on.
        TestBlendMode test = (TestBlendMode) this.test;
        test.preTest();
    }

    @Override
    protected void runAfterMethods() throws Exception {
        // Mirrors runBeforeMethods for postTest, with the same listener-first order.
        if (this.testListener != null) this.testListener.testAfterMethod(this.testClassName, "postTest");
        TestBlendMode test = (TestBlendMode) this.test;
        test.postTest();
    }

    @Override
    protected void runTestMethods() {
        // Test order is set by these calls alone, not by declaration order or by name. The nine
        // modes drawn directly come first, followed by the same nine modes drawn on a buffered
        // image. Each runner catches Throwable itself, so a failing test never stops the ones
        // after it.
        _run_testSrcBlendMode();
        _run_testSrcOverBlendMode();
        _run_testDstOverBlendMode();
        _run_testSrcInBlendMode();
        _run_testDstInBlendMode();
        _run_testDstOutBlendMode();
        _run_testPlusBlendMode();
        _run_testScreenBlendMode();
        _run_testMultiplyBlendMode();
        _run_testSrcBlendModeOnBufferedImage();
        _run_testSrcOverBlendModeOnBufferedImage();
        _run_testDstOverBlendModeOnBufferedImage();
        _run_testSrcInBlendModeOnBufferedImage();
        _run_testDstInBlendModeOnBufferedImage();
        _run_testDstOutBlendModeOnBufferedImage();
        _run_testPlusBlendModeOnBufferedImage();
        _run_testScreenBlendModeOnBufferedImage();
        _run_testMultiplyBlendModeOnBufferedImage();
    }

    /**
     * All eighteen runners share this exact shape, so a change to the error handling here has to
     * be repeated in every one of them.
     */
    private void _run_testSrcBlendMode() {
        try
        {
            // testInitialize decides whether the body runs. When it returns false, the test method
            // is not called and only testFinalize in the finally block executes.
            if (this.testInitialize("testSrcBlendMode")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testSrcBlendMode();
            }
        } catch (AssertionError e) {
            this.reportFailure(e);
        } catch (AssumptionViolatedException e) {
            // Only the assumption's message reaches the report, not the exception object.
            this.reportSkip(e.getMessage());
        } catch (Throwable t) {
            this.reportError(t);
        } finally {
            // The finally block runs after success, after each catch, and after a false
            // testInitialize. This pairs every testInitialize call with exactly one testFinalize.
            this.testFinalize();
        }
    }

    /**
     * Same wrapping as _run_testSrcBlendMode; only the name string and the called method differ.
     */
    private void _run_testSrcOverBlendMode() {
        try
        {
            if (this.testInitialize("testSrcOverBlendMode")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testSrcOverBlendMode();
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

    private void _run_testDstOverBlendMode() {
        try
        {
            if (this.testInitialize("testDstOverBlendMode")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testDstOverBlendMode();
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

    private void _run_testSrcInBlendMode() {
        try
        {
            if (this.testInitialize("testSrcInBlendMode")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testSrcInBlendMode();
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

    private void _run_testDstInBlendMode() {
        try
        {
            if (this.testInitialize("testDstInBlendMode")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testDstInBlendMode();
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

    private void _run_testDstOutBlendMode() {
        try
        {
            if (this.testInitialize("testDstOutBlendMode")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testDstOutBlendMode();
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

    private void _run_testPlusBlendMode() {
        try
        {
            if (this.testInitialize("testPlusBlendMode")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testPlusBlendMode();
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

    private void _run_testScreenBlendMode() {
        try
        {
            if (this.testInitialize("testScreenBlendMode")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testScreenBlendMode();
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

    private void _run_testMultiplyBlendMode() {
        try
        {
            if (this.testInitialize("testMultiplyBlendMode")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testMultiplyBlendMode();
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
     * First of the buffered-image runners. The string given to testInitialize and the method
     * called must match, or reports will attribute the outcome to the wrong test.
     */
    private void _run_testSrcBlendModeOnBufferedImage() {
        try
        {
            if (this.testInitialize("testSrcBlendModeOnBufferedImage")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testSrcBlendModeOnBufferedImage();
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

    private void _run_testSrcOverBlendModeOnBufferedImage() {
        try
        {
            if (this.testInitialize("testSrcOverBlendModeOnBufferedImage")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testSrcOverBlendModeOnBufferedImage();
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

    private void _run_testDstOverBlendModeOnBufferedImage() {
        try
        {
            if (this.testInitialize("testDstOverBlendModeOnBufferedImage")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testDstOverBlendModeOnBufferedImage();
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

    private void _run_testSrcInBlendModeOnBufferedImage() {
        try
        {
            if (this.testInitialize("testSrcInBlendModeOnBufferedImage")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testSrcInBlendModeOnBufferedImage();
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

    private void _run_testDstInBlendModeOnBufferedImage() {
        try
        {
            if (this.testInitialize("testDstInBlendModeOnBufferedImage")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testDstInBlendModeOnBufferedImage();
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

    private void _run_testDstOutBlendModeOnBufferedImage() {
        try
        {
            if (this.testInitialize("testDstOutBlendModeOnBufferedImage")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testDstOutBlendModeOnBufferedImage();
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

    private void _run_testPlusBlendModeOnBufferedImage() {
        try
        {
            if (this.testInitialize("testPlusBlendModeOnBufferedImage")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testPlusBlendModeOnBufferedImage();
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

    private void _run_testScreenBlendModeOnBufferedImage() {
        try
        {
            if (this.testInitialize("testScreenBlendModeOnBufferedImage")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testScreenBlendModeOnBufferedImage();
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
     * Last runner in the sequence, so its testFinalize is the final per-test step of
     * runTestMethods.
     */
    private void _run_testMultiplyBlendModeOnBufferedImage() {
        try
        {
            if (this.testInitialize("testMultiplyBlendModeOnBufferedImage")) {
                TestBlendMode test = (TestBlendMode) this.test;
                test.testMultiplyBlendModeOnBufferedImage();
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
     * Entry point: builds the wrapper and runs every hook and test with a CheckHelperTestListener
     * receiving the notifications.
     */
    public static void main(String[] args) {
        new _AllTests_TestBlendMode().run(new CheckHelperTestListener());
    }
}
