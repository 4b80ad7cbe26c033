/*
 * Runs the TestFontEmoji suite through ej.junit.AbstractTestWrapper, calling each hook and test
 * directly. The static pre runs before the suite and post after it, and preTest is called on the
 * cast test instance. Seven _run_ methods follow in a fixed order, each running its test only when
 * testInitialize allows it. Each maps an AssertionError to a failure, an assumption violation to a
 * skip and any other throwable to an error, and always ends with testFinalize.
 */
package com.bravetor.microvg.test;

public class _AllTests_TestFontEmoji extends ej.junit.AbstractTestWrapper {

  public _AllTests_TestFontEmoji() {
    super(TestFontEmoji.class);
  }

  @Override
  protected void runBeforeClassMethods() throws Exception {
    if (this.testListener != null) {
      // The fully qualified name of the static pre method is what gets reported, and the notice
      // precedes the call.
      this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontEmoji.pre");
    }
    com.bravetor.microvg.test.TestFontEmoji.pre();
  }

  @Override
  protected void runAfterClassMethods() throws Exception {
    if (this.testListener != null) {
      this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontEmoji.post");
    }
    // Any exception from post propagates to the caller of this hook.
    com.bravetor.microvg.test.TestFontEmoji.post();
  }

  @Override
  protected void runBeforeMethods() throws Exception {
    if (this.testListener != null) {
      this.testListener.testBeforeMethod(this.testClassName, "preTest");
    }
    // Casting this.test lets preTest be called directly; a wrong type throws ClassCastException
    // out of this method.
    com.bravetor.microvg.test.TestFontEmoji testFontEmoji = (com.bravetor.microvg.test.TestFontEmoji) this.test;
    testFontEmoji.preTest();
  }

  /**
   * Left empty, so no step follows each test.
   */
  @Override
  protected void runAfterMethods() throws Exception {
  }

  @Override
  protected void runTestMethods() {
    // The three ColoredEmoji tests run first, then the four Emoji tests; reordering these lines
    // changes the run order and nothing else here.
    _run_testColoredEmojiDrawStringColored();
    _run_testColoredEmojiLoadFont();
    _run_testColoredEmojiStringWidth();
    _run_testEmojiDrawString();
    _run_testEmojiDrawStringPrivateUseAreaB();
    _run_testEmojiStringWidthEmoji();
    _run_testEmojiStringWidthSupplementaryCharacter();
  }

  private void _run_testColoredEmojiDrawStringColored() {
    // testInitialize is inside the try, so an exception from it is reported and testFinalize still
    // follows.
    try {
      if (testInitialize("testColoredEmojiDrawStringColored")) {
        ((com.bravetor.microvg.test.TestFontEmoji) this.test).testColoredEmojiDrawStringColored();
      }
    } catch (java.lang.AssertionError e) {
      reportFailure(e);
    } catch (org.junit.AssumptionViolatedException e) {
      // The skip carries only the exception's message text, not the exception itself.
      reportSkip(e.getMessage());
    } catch (java.lang.Throwable t) {
      // This catch must follow the two narrower ones, or they would be unreachable and the file
      // would fail to compile.
      reportError(t);
    } finally {
      // Runs whether the test passed, failed, was skipped or never started.
      testFinalize();
    }
  }

  private void _run_testColoredEmojiLoadFont() {
    try {
      if (testInitialize("testColoredEmojiLoadFont")) {
        ((com.bravetor.microvg.test.TestFontEmoji) this.test).testColoredEmojiLoadFont();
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

  private void _run_testColoredEmojiStringWidth() {
    try {
      if (testInitialize("testColoredEmojiStringWidth")) {
        ((com.bravetor.microvg.test.TestFontEmoji) this.test).testColoredEmojiStringWidth();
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

  private void _run_testEmojiDrawString() {
    try {
      if (testInitialize("testEmojiDrawString")) {
        ((com.bravetor.microvg.test.TestFontEmoji) this.test).testEmojiDrawString();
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

  private void _run_testEmojiDrawStringPrivateUseAreaB() {
    try {
      if (testInitialize("testEmojiDrawStringPrivateUseAreaB")) {
        ((com.bravetor.microvg.test.TestFontEmoji) this.test).testEmojiDrawStringPrivateUseAreaB();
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

  private void _run_testEmojiStringWidthEmoji() {
    try {
      if (testInitialize("testEmojiStringWidthEmoji")) {
        ((com.bravetor.microvg.test.TestFontEmoji) this.test).testEmojiStringWidthEmoji();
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

  private void _run_testEmojiStringWidthSupplementaryCharacter() {
    try {
      // Last test in the run; its name string must match the method called in the branch below.
      if (testInitialize("testEmojiStringWidthSupplementaryCharacter")) {
        ((com.bravetor.microvg.test.TestFontEmoji) this.test).testEmojiStringWidthSupplementaryCharacter();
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
    // Standalone entry: a fresh wrapper runs the whole suite with a new CheckHelperTestListener.
    new com.bravetor.microvg.test._AllTests_TestFontEmoji().run(new ej.junit.CheckHelperTestListener());
  }

}
