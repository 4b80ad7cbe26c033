/*
 * Runs only TestImageBuilder.testAddPathWinding as a standalone program started by main with a
 * CheckHelperTestListener. Class-level pre and post and per-test preTest are forwarded to
 * TestImageBuilder, each announced to the listener only when it is non-null. The single test call
 * is wrapped so an assertion becomes a failure, a violated assumption a skip and any other
 * throwable an error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestImageBuilder_testAddPathWinding extends AbstractTestWrapper {
	public _SingleTest_TestImageBuilder_testAddPathWinding() {
		super(TestImageBuilder.class);
	}

	protected void runBeforeClassMethods() throws Exception {
  		if (testListener != null) {
  			// The quoted name is only a label for the listener; the static hook is called directly
  			// below, so renaming pre means changing both.
  			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestImageBuilder.pre");
  		}
  		TestImageBuilder.pre();
  	}

	protected void runAfterClassMethods() throws Exception {
  		if (testListener != null) {
  			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestImageBuilder.post");
  		}
  		TestImageBuilder.post();
  	}

	protected void runBeforeMethods() throws Exception {
  		if (testListener != null) {
  			testListener.testBeforeMethod(testClassName, "preTest");
  		}
		TestImageBuilder test = (TestImageBuilder) this.test;
  		test.preTest();
  	}

	protected void runAfterMethods() throws Exception { }

	protected void runTestMethods() {
		_run_testAddPathWinding();
	}

	private void _run_testAddPathWinding() {
  		try {
  			// The test body runs only when testInitialize returns true; testFinalize runs in the
  			// finally block either way.
  			if (testInitialize("testAddPathWinding")) {
  				TestImageBuilder test = (TestImageBuilder) this.test;
  				test.testAddPathWinding();
  			}
  		} catch (AssertionError e) {
  			reportFailure(e);
  		} catch (AssumptionViolatedException e) {
  			reportSkip(e.getMessage());
  		} catch (Throwable t) {
  			reportError(t);
  		} finally {
  			testFinalize();
  		}

  	}

	public static void main(String[] args) {
		new _SingleTest_TestImageBuilder_testAddPathWinding().run(new CheckHelperTestListener());
	}
}
