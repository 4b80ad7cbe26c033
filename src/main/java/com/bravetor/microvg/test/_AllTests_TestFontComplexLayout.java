/*
 * Runs the TestFontComplexLayout suite through the hooks of ej.junit.AbstractTestWrapper, calling
 * every set-up and test method directly by name. The constructor hands the test class to the base.
 * The class-level hooks call the static pre and post methods, and the per-test hook casts the held
 * test instance and calls preTest. runTestMethods drives eleven _run_ methods in a fixed order,
 * and each asks testInitialize whether to go ahead, calls one test method, sorts any throwable
 * into failure, skip or error, and ends with testFinalize.
 */
package com.bravetor.microvg.test;

public class _AllTests_TestFontComplexLayout extends ej.junit.AbstractTestWrapper {

  /**
   * Every cast in this file assumes the held test instance is a TestFontComplexLayout, so the
   * class passed here and those casts must name the same type if either is changed.
   */
  public _AllTests_TestFontComplexLayout() {
    super(TestFontComplexLayout.class);
  }

  @Override
  protected void runBeforeClassMethods() throws Exception {
    // The listener is told before pre runs, so it has already seen the call named even if pre
    // throws; with no listener the notice is skipped but pre still runs.
    if (this.testListener != null) {
      this.testListener.testBeforeClassMethod(this.testClassName,
          "com.bravetor.microvg.test.TestFontComplexLayout.pre");
    }
    // Any exception from pre is not caught here and leaves the method, which declares throws
    // Exception.
    com.bravetor.microvg.test.TestFontComplexLayout.pre();
  }

  @Override
  protected void runAfterClassMethods() throws Exception {
    if (this.testListener != null) {
      this.testListener.testAfterClassMethod(this.testClassName,
          "com.bravetor.microvg.test.TestFontComplexLayout.post");
    }
    com.bravetor.microvg.test.TestFontComplexLayout.post();
  }

  @Override
  protected void runBeforeMethods() throws Exception {
    if (this.testListener != null) {
      // The listener gets the short name preTest, unlike the fully qualified names used for pre
      // and post.
      this.testListener.testBeforeMethod(this.testClassName, "preTest");
    }
    // The cast fails fast if this.test is not a TestFontComplexLayout.
    com.bravetor.microvg.test.TestFontComplexLayout testFontComplexLayout = (com.bravetor.microvg.test.TestFontComplexLayout) this.test;
    // preTest is invoked before each test.
    testFontComplexLayout.preTest();
  }

  /**
   * Nothing is called and no listener is notified here, so this suite has no per-test tear-down
   * step.
   */
  @Override
  protected void runAfterMethods() throws Exception {
  }

  @Override
  protected void runTestMethods() {
    // These calls fix the run order; a test method of TestFontComplexLayout missing from this list
    // is not invoked here, so a new test needs both a call here and a matching _run_ method.
    _run_testDrawStringLayoutArabicAmiri();
    _run_testDrawStringLayoutArabicAmiriComplex();
    _run_testDrawStringLayoutArabicNotoArabic();
    _run_testDrawStringLayoutArabicNotoArabicComplex();
    _run_testMeasureAfterClosingAnotherComplexLayoutFont();
    _run_testMeasureAfterRefusedComplexLayoutDraws();
    _run_testDrawStringLayoutThaiSimple();
    _run_testDrawStringLayoutThaiComplex();
    _run_testDrawStringLayoutArabicText();
    _run_testDrawStringLayoutThaiText();
    _run_testDrawStringLayoutOnCircle();
  }

  private void _run_testDrawStringLayoutArabicAmiri() {
    // testInitialize sits inside the try, so an exception it throws goes through the same handlers
    // below and testFinalize still runs.
    try {
      // Only a true result runs the test body; on false nothing is reported here, yet testFinalize
      // still runs.
      if (testInitialize("testDrawStringLayoutArabicAmiri")) {
        ((com.bravetor.microvg.test.TestFontComplexLayout) this.test).testDrawStringLayoutArabicAmiri();
      }
    } catch (java.lang.AssertionError e) {
      // Catching AssertionError also catches its subclasses, so any failed assertion is reported
      // as a failure rather than an error.
      reportFailure(e);
    } catch (org.junit.AssumptionViolatedException e) {
      // Only the assumption's message is passed on, so a skip is reported with that text and
      // without its stack trace.
      reportSkip(e.getMessage());
    } catch (java.lang.Throwable t) {
      // Every other throwable, such as a ClassCastException from the cast above, is an error; this
      // catch must stay last, or the two narrower catches become unreachable and the file no
      // longer compiles.
      reportError(t);
    } finally {
      // Runs after every outcome: pass, failure, skip, error or a false testInitialize.
      testFinalize();
    }
  }

  private void _run_testDrawStringLayoutArabicAmiriComplex() {
    try {
      // The name string is the only link between the report and the method called, so the two must
      // be edited together.
      if (testInitialize("testDrawStringLayoutArabicAmiriComplex")) {
        ((com.bravetor.microvg.test.TestFontComplexLayout) this.test).testDrawStringLayoutArabicAmiriComplex();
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

  private void _run_testDrawStringLayoutArabicNotoArabic() {
    try {
      if (testInitialize("testDrawStringLayoutArabicNotoArabic")) {
        ((com.bravetor.microvg.test.TestFontComplexLayout) this.test).testDrawStringLayoutArabicNotoArabic();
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

  private void _run_testDrawStringLayoutArabicNotoArabicComplex() {
    try {
      if (testInitialize("testDrawStringLayoutArabicNotoArabicComplex")) {
        ((com.bravetor.microvg.test.TestFontComplexLayout) this.test).testDrawStringLayoutArabicNotoArabicComplex();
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

  /**
   * Runs fifth, after the four Arabic drawing tests listed before it in runTestMethods.
   */
  private void _run_testMeasureAfterClosingAnotherComplexLayoutFont() {
    try {
      if (testInitialize("testMeasureAfterClosingAnotherComplexLayoutFont")) {
        ((com.bravetor.microvg.test.TestFontComplexLayout) this.test)
            .testMeasureAfterClosingAnotherComplexLayoutFont();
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

  private void _run_testMeasureAfterRefusedComplexLayoutDraws() {
    try {
      if (testInitialize("testMeasureAfterRefusedComplexLayoutDraws")) {
        ((com.bravetor.microvg.test.TestFontComplexLayout) this.test).testMeasureAfterRefusedComplexLayoutDraws();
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

  private void _run_testDrawStringLayoutThaiSimple() {
    try {
      if (testInitialize("testDrawStringLayoutThaiSimple")) {
        ((com.bravetor.microvg.test.TestFontComplexLayout) this.test).testDrawStringLayoutThaiSimple();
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

  private void _run_testDrawStringLayoutThaiComplex() {
    try {
      if (testInitialize("testDrawStringLayoutThaiComplex")) {
        ((com.bravetor.microvg.test.TestFontComplexLayout) this.test).testDrawStringLayoutThaiComplex();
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

  private void _run_testDrawStringLayoutArabicText() {
    try {
      if (testInitialize("testDrawStringLayoutArabicText")) {
        ((com.bravetor.microvg.test.TestFontComplexLayout) this.test).testDrawStringLayoutArabicText();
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

  private void _run_testDrawStringLayoutThaiText() {
    try {
      if (testInitialize("testDrawStringLayoutThaiText")) {
        ((com.bravetor.microvg.test.TestFontComplexLayout) this.test).testDrawStringLayoutThaiText();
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

  /**
   * Runs last; runTestMethods returns once its testFinalize is done.
   */
  private void _run_testDrawStringLayoutOnCircle() {
    try {
      if (testInitialize("testDrawStringLayoutOnCircle")) {
        ((com.bravetor.microvg.test.TestFontComplexLayout) this.test).testDrawStringLayoutOnCircle();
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

  public static void main(String[] args) {
    // Runs this suite on its own: a fresh wrapper is handed a new CheckHelperTestListener through
    // run.
    new com.bravetor.microvg.test._AllTests_TestFontComplexLayout().run(new ej.junit.CheckHelperTestListener());
  }

}
