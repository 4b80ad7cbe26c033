/*
 * Runs only TestImageBuilder.testAddPathTransparent as a standalone program: main builds this
 * wrapper and runs it with a CheckHelperTestListener. The overrides forward the static class hooks
 * pre and post and the instance hook preTest to TestImageBuilder, notifying the listener first
 * whenever one is set, and sort whatever the test throws into failure, skip or error.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestImageBuilder_testAddPathTransparent extends AbstractTestWrapper {
	public _SingleTest_TestImageBuilder_testAddPathTransparent() {
		super(TestImageBuilder.class);
	}

	protected void runBeforeClassMethods() throws Exception {
  		if (testListener != null) {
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
		// The cast holds because the constructor passed TestImageBuilder.class; preTest is an
		// instance method, unlike the static pre and post, so it needs the test object.
		TestImageBuilder test = (TestImageBuilder) this.test;
  		test.preTest();
  	}

	protected void runAfterMethods() throws Exception { }

	protected void runTestMethods() {
		_run_testAddPathTransparent();
	}

	private void _run_testAddPathTransparent() {
  		try {
  			if (testInitialize("testAddPathTransparent")) {
  				TestImageBuilder test = (TestImageBuilder) this.test;
  				test.testAddPathTransparent();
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
		new _SingleTest_TestImageBuilder_testAddPathTransparent().run(new CheckHelperTestListener());
	}
}
