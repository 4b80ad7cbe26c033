/*
 * Runs testKerningDrawString2bytes from TestFontKerning as a single test. The hooks run the static
 * pre and post methods of the class, and they run preTest on the wrapped instance. Before each
 * call the listener is told the method's name, if a listener exists. The runner calls the test
 * body only after testInitialize agrees, and it reports the outcome by the type of what was
 * thrown.
 */
package com.bravetor.microvg.test;

public class _SingleTest_TestFontKerning_testKerningDrawString2bytes
		extends ej.junit.AbstractTestWrapper {

	public _SingleTest_TestFontKerning_testKerningDrawString2bytes() {
		super(com.bravetor.microvg.test.TestFontKerning.class);
	}

	@Override
	protected void runBeforeClassMethods() throws java.lang.Exception {
		if (this.testListener != null) {
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontKerning.pre");
		}
		 com.bravetor.microvg.test.TestFontKerning.pre();
	}

	@Override
	protected void runAfterClassMethods() throws java.lang.Exception {
		if (this.testListener != null) {
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontKerning.post");
		}
		 com.bravetor.microvg.test.TestFontKerning.post();
	}

	@Override
	protected void runBeforeMethods() throws java.lang.Exception {
		// The method name is passed as a plain "preTest", while the class-level hooks pass fully
		// qualified names.
		if (this.testListener != null) {
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		final com.bravetor.microvg.test.TestFontKerning test = (com.bravetor.microvg.test.TestFontKerning) super.test;
		 test.preTest();
	}

	@Override
	protected void runAfterMethods() throws java.lang.Exception {
	}

	@Override
	protected void runTestMethods() {
		_run_testKerningDrawString2bytes();
	}

	private void _run_testKerningDrawString2bytes() {
		try {
			// When testInitialize returns false nothing is run, yet testFinalize still executes in
			// finally.
			if(testInitialize("testKerningDrawString2bytes")){
				((com.bravetor.microvg.test.TestFontKerning) super.test).testKerningDrawString2bytes();
			}
		}  catch (java.lang.AssertionError e) {
			reportFailure(e);
		} catch (org.junit.AssumptionViolatedException e) {
			// A violated assumption is recorded as a skip carrying its message rather than as a
			// failure.
			reportSkip(e.getMessage());
		} catch (java.lang.Throwable t) {
			reportError(t);
		} finally {
			testFinalize();
		}
	}

	public static void main(String[] args) {
		(new _SingleTest_TestFontKerning_testKerningDrawString2bytes()).run(new ej.junit.CheckHelperTestListener());
	}
}
