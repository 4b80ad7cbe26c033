/*
 * Runs the TestFontExternal suite through ej.junit.AbstractTestWrapper. The static pre and post
 * wrap the run, preTest is called on the cast test instance, and runTestMethods calls ten _run_
 * methods in a fixed order. Each _run_ method passes its test name to testInitialize and calls the
 * matching test method only on a true result. It reports an AssertionError as a failure, an
 * assumption violation as a skip and any other throwable as an error, then calls testFinalize on
 * every path.
 */
package com.bravetor.microvg.test;

public class _AllTests_TestFontExternal extends ej.junit.AbstractTestWrapper {

  public _AllTests_TestFontExternal() {
    super(TestFontExternal.class);
  }

  @Override
  protected void runBeforeClassMethods() throws Exception {
    // The notice goes out before pre runs, and only when a listener is set; pre itself always
    // runs.
    if (this.testListener != null) {
      this.testListener.testBeforeClassMethod(this.testClassName,
          "com.bravetor.microvg.test.TestFontExternal.pre");
    }
    com.bravetor.microvg.test.TestFontExternal.pre();
  }

  @Override
  protected void runAfterClassMethods() throws Exception {
    if (this.testListener != null) {
      this.testListener.testAfterClassMethod(this.testClassName,
          "com.bravetor.microvg.test.TestFontExternal.post");
    }
    // An exception from post is not caught and leaves this hook.
    com.bravetor.microvg.test.TestFontExternal.post();
  }

  @Override
  protected void runBeforeMethods() throws Exception {
    if (this.testListener != null) {
      // Reports the short name preTest, not a qualified one as for pre and post.
      this.testListener.testBeforeMethod(this.testClassName, "preTest");
    }
    com.bravetor.microvg.test.TestFontExternal testFontExternal = (com.bravetor.microvg.test.TestFontExternal) this.test;
    testFontExternal.preTest();
  }

  /**
   * Empty: no per-test tear-down runs and no listener is notified.
   */
  @Override
  protected void runAfterMethods() throws Exception {
  }

  @Override
  protected void runTestMethods() {
    // Ten tests in this order: the two Existing tests, the multiple-loading test, the three Draw
    // tests, then the four LoadFontWithoutLeadingSlash tests; a test method not listed here is not
    // invoked by this wrapper.
    _run_testExistingExternalFontByteAddressable();
    _run_testExistingExternalFontNotByteAddressable();
    _run_testMultipleExternalFontLoading();
    _run_testDrawExternalFontAddr1();
    _run_testDrawExternalFontNAddr1();
    _run_testDrawExternalFontNAddr2();
    _run_testLoadFontWithoutLeadingSlashRef();
    _run_testLoadFontWithoutLeadingSlashAddr1();
    _run_testLoadFontWithoutLeadingSlashNonAddr1();
    _run_testLoadFontWithoutLeadingSlashNonAddr2();
  }

  private void _run_testExistingExternalFontByteAddressable() {
    // testInitialize is inside the try too, so any throwable it raises is reported like one from
    // the test itself.
    try {
      if (testInitialize("testExistingExternalFontByteAddressable")) {
        ((com.bravetor.microvg.test.TestFontExternal) this.test).testExistingExternalFontByteAddressable();
      }
    } catch (java.lang.AssertionError e) {
      // Any AssertionError subclass is also reported here as a failure.
      reportFailure(e);
    } catch (org.junit.AssumptionViolatedException e) {
      // Only the message text of the assumption violation reaches reportSkip.
      reportSkip(e.getMessage());
    } catch (java.lang.Throwable t) {
      // Covers everything else, such as a ClassCastException from the cast or an exception from
      // testInitialize; it must remain after the narrower catches, which would otherwise be
      // unreachable and fail compilation.
      reportError(t);
    } finally {
      // Always runs, after any report and also when testInitialize returned false.
      testFinalize();
    }
  }

  private void _run_testExistingExternalFontNotByteAddressable() {
    try {
      if (testInitialize("testExistingExternalFontNotByteAddressable")) {
        ((com.bravetor.microvg.test.TestFontExternal) this.test).testExistingExternalFontNotByteAddressable();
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

  private void _run_testMultipleExternalFontLoading() {
    try {
      if (testInitialize("testMultipleExternalFontLoading")) {
        ((com.bravetor.microvg.test.TestFontExternal) this.test).testMultipleExternalFontLoading();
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

  private void _run_testDrawExternalFontAddr1() {
    try {
      if (testInitialize("testDrawExternalFontAddr1")) {
        ((com.bravetor.microvg.test.TestFontExternal) this.test).testDrawExternalFontAddr1();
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

  private void _run_testDrawExternalFontNAddr1() {
    try {
      if (testInitialize("testDrawExternalFontNAddr1")) {
        ((com.bravetor.microvg.test.TestFontExternal) this.test).testDrawExternalFontNAddr1();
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

  private void _run_testDrawExternalFontNAddr2() {
    try {
      if (testInitialize("testDrawExternalFontNAddr2")) {
        ((com.bravetor.microvg.test.TestFontExternal) this.test).testDrawExternalFontNAddr2();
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
   * First of the four LoadFontWithoutLeadingSlash runs, seventh overall.
   */
  private void _run_testLoadFontWithoutLeadingSlashRef() {
    try {
      if (testInitialize("testLoadFontWithoutLeadingSlashRef")) {
        ((com.bravetor.microvg.test.TestFontExternal) this.test).testLoadFontWithoutLeadingSlashRef();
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

  private void _run_testLoadFontWithoutLeadingSlashAddr1() {
    try {
      if (testInitialize("testLoadFontWithoutLeadingSlashAddr1")) {
        ((com.bravetor.microvg.test.TestFontExternal) this.test).testLoadFontWithoutLeadingSlashAddr1();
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

  private void _run_testLoadFontWithoutLeadingSlashNonAddr1() {
    try {
      if (testInitialize("testLoadFontWithoutLeadingSlashNonAddr1")) {
        ((com.bravetor.microvg.test.TestFontExternal) this.test).testLoadFontWithoutLeadingSlashNonAddr1();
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

  private void _run_testLoadFontWithoutLeadingSlashNonAddr2() {
    // Last test of the run; runTestMethods returns after its testFinalize.
    try {
      if (testInitialize("testLoadFontWithoutLeadingSlashNonAddr2")) {
        ((com.bravetor.microvg.test.TestFontExternal) this.test).testLoadFontWithoutLeadingSlashNonAddr2();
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
    // Standalone entry: runs a fresh wrapper with a new CheckHelperTestListener.
    new com.bravetor.microvg.test._AllTests_TestFontExternal().run(new ej.junit.CheckHelperTestListener());
  }

}
