/*
 * Runs the TestFontComplexLayoutGradient suite through ej.junit.AbstractTestWrapper with the same
 * shape as the other wrappers here. The static pre and post surround the whole run, and preTest is
 * called through a cast of the held instance. Four _run_ methods are called in a fixed order, each
 * guarded by testInitialize and closed by testFinalize.
 */
package com.bravetor.microvg.test;

public class _AllTests_TestFontComplexLayoutGradient extends ej.junit.AbstractTestWrapper {

  public _AllTests_TestFontComplexLayoutGradient() {
    super(TestFontComplexLayoutGradient.class);
  }

  @Override
  protected void runBeforeClassMethods() throws Exception {
    // pre is still called when no listener is set; only the notice depends on testListener.
    if (this.testListener != null) {
      this.testListener.testBeforeClassMethod(this.testClassName,
          "com.bravetor.microvg.test.TestFontComplexLayoutGradient.pre");
    }
    com.bravetor.microvg.test.TestFontComplexLayoutGradient.pre();
  }

  @Override
  protected void runAfterClassMethods() throws Exception {
    if (this.testListener != null) {
      this.testListener.testAfterClassMethod(this.testClassName,
          "com.bravetor.microvg.test.TestFontComplexLayoutGradient.post");
    }
    com.bravetor.microvg.test.TestFontComplexLayoutGradient.post();
  }

  @Override
  protected void runBeforeMethods() throws Exception {
    if (this.testListener != null) {
      this.testListener.testBeforeMethod(this.testClassName, "preTest");
    }
    // A held instance of another type throws ClassCastException here, which this method does not
    // catch.
    com.bravetor.microvg.test.TestFontComplexLayoutGradient testFontComplexLayoutGradient = (com.bravetor.microvg.test.TestFontComplexLayoutGradient) this.test;
    testFontComplexLayoutGradient.preTest();
  }

  /**
   * No per-test tear-down: nothing runs after each test.
   */
  @Override
  protected void runAfterMethods() throws Exception {
  }

  @Override
  protected void runTestMethods() {
    // Four tests in this order; a test method not listed here is not invoked by this wrapper.
    _run_testDrawGradientString();
    _run_testDrawGradientStringAndRotation();
    _run_testDrawGradientStringAndScale();
    _run_testDrawGradientStringOnCircle();
  }

  private void _run_testDrawGradientString() {
    try {
      if (testInitialize("testDrawGradientString")) {
        ((com.bravetor.microvg.test.TestFontComplexLayoutGradient) this.test).testDrawGradientString();
      }
    } catch (java.lang.AssertionError e) {
      // Subclasses of AssertionError land here too and count as failures.
      reportFailure(e);
    } catch (org.junit.AssumptionViolatedException e) {
      reportSkip(e.getMessage());
    } catch (java.lang.Throwable t) {
      // Anything that is neither an AssertionError nor an assumption violation, such as a
      // ClassCastException from the cast, is reported as an error.
      reportError(t);
    } finally {
      testFinalize();
    }
  }

  private void _run_testDrawGradientStringAndRotation() {
    try {
      if (testInitialize("testDrawGradientStringAndRotation")) {
        ((com.bravetor.microvg.test.TestFontComplexLayoutGradient) this.test).testDrawGradientStringAndRotation();
      }
    } catch (java.lang.AssertionError e) {
      reportFailure(e);
    } catch (org.junit.AssumptionViolatedException e) {
      reportSkip(e.getMessage());
    } catch (java.lang.Throwable t) {
      reportError(t);
    } finally {
      testFinalize();
    }
  }

  private void _run_testDrawGradientStringAndScale() {
    try {
      if (testInitialize("testDrawGradientStringAndScale")) {
        ((com.bravetor.microvg.test.TestFontComplexLayoutGradient) this.test).testDrawGradientStringAndScale();
      }
    } catch (java.lang.AssertionError e) {
      reportFailure(e);
    } catch (org.junit.AssumptionViolatedException e) {
      reportSkip(e.getMessage());
    } catch (java.lang.Throwable t) {
      reportError(t);
    } finally {
      testFinalize();
    }
  }

  private void _run_testDrawGradientStringOnCircle() {
    try {
      if (testInitialize("testDrawGradientStringOnCircle")) {
        ((com.bravetor.microvg.test.TestFontComplexLayoutGradient) this.test).testDrawGradientStringOnCircle();
      }
    } catch (java.lang.AssertionError e) {
      reportFailure(e);
    } catch (org.junit.AssumptionViolatedException e) {
      reportSkip(e.getMessage());
    } catch (java.lang.Throwable t) {
      reportError(t);
    } finally {
      // Reached on every path, including a false testInitialize.
      testFinalize();
    }
  }

  public static void main(String[] args) {
    // Standalone entry: runs a fresh wrapper with a new CheckHelperTestListener.
    new com.bravetor.microvg.test._AllTests_TestFontComplexLayoutGradient().run(new ej.junit.CheckHelperTestListener());
  }

}
