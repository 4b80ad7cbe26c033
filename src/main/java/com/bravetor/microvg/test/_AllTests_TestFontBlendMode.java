/*
 * Runs the four TestFontBlendMode tests in the order written in runTestMethods, bracketed by the
 * static pre and post of the test class, with preTest on the instance before each test. Listener
 * notifications go out only when a listener is set, but the hooks run regardless. Each runner
 * gates its test on testInitialize, reports the outcome through reportFailure, reportSkip or
 * reportError, and then calls testFinalize.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Wrapper that runs the blend-mode tests of TestFontBlendMode one after another. Each test
 * is isolated by its own try block.
 */
public class _AllTests_TestFontBlendMode extends AbstractTestWrapper
{

	public _AllTests_TestFontBlendMode()
	{
		super(TestFontBlendMode.class);
	}

	// before class methods
	@Override
	protected void runBeforeClassMethods() throws Exception
	{
		if (this.testListener != null)
		{
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontBlendMode.pre");
		}
		// An exception from pre propagates out of this hook unhandled.
		TestFontBlendMode.pre();
	}

	// after class methods
	@Override
	protected void runAfterClassMethods() throws Exception
	{
		if (this.testListener != null)
		{
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFontBlendMode.post");
		}
		TestFontBlendMode.post();
	}

	// before methods
	@Override
	protected void runBeforeMethods() throws Exception
	{
		if (this.testListener != null)
		{
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		// A wrong instance type fails here with ClassCastException before preTest runs; the
		// exception leaves runBeforeMethods unhandled, as its throws clause allows.
		TestFontBlendMode test = (TestFontBlendMode) this.test;
		test.preTest();
	}

	// after methods
	@Override
	protected void runAfterMethods() throws Exception
	{
	}

	/**
	 * The calls are made in sequence with no shared try, so the outcome of one blend test does not
	 * decide whether the next one runs.
	 */
	@Override
	protected void runTestMethods()
	{
		_run_testFontBlendSrc();
		_run_testFontBlendSourceOver();
		_run_testFontBlendDstOver();
		_run_testFontBlendSrcIn();
	}

	private void _run_testFontBlendSrc()
	{
		try
		{
			// A false return skips both the cast and the test call, while testFinalize in the
			// finally block still runs.
			if (testInitialize("testFontBlendSrc"))
			{
				TestFontBlendMode test = (TestFontBlendMode) this.test;
				test.testFontBlendSrc();
			}
		}
		catch (AssertionError e)
		{
			reportFailure(e);
			return;
		}
		catch (AssumptionViolatedException e)
		{
			// Assumption failures become skips that carry just the message text.
			reportSkip(e.getMessage());
			return;
		}
		catch (Throwable t)
		{
			// Any other throwable, including a ClassCastException from the cast above, is reported
			// as an error and not rethrown, so the next blend test still runs.
			reportError(t);
			return;
		}
		finally
		{
			testFinalize();
		}
	}

	private void _run_testFontBlendSourceOver()
	{
		try
		{
			if (testInitialize("testFontBlendSourceOver"))
			{
				TestFontBlendMode test = (TestFontBlendMode) this.test;
				test.testFontBlendSourceOver();
			}
		}
		catch (AssertionError e)
		{
			reportFailure(e);
			return;
		}
		catch (AssumptionViolatedException e)
		{
			reportSkip(e.getMessage());
			return;
		}
		catch (Throwable t)
		{
			reportError(t);
			return;
		}
		finally
		{
			testFinalize();
		}
	}

	private void _run_testFontBlendDstOver()
	{
		try
		{
			if (testInitialize("testFontBlendDstOver"))
			{
				TestFontBlendMode test = (TestFontBlendMode) this.test;
				test.testFontBlendDstOver();
			}
		}
		catch (AssertionError e)
		{
			reportFailure(e);
			return;
		}
		catch (AssumptionViolatedException e)
		{
			reportSkip(e.getMessage());
			return;
		}
		catch (Throwable t)
		{
			reportError(t);
			return;
		}
		finally
		{
			testFinalize();
		}
	}

	private void _run_testFontBlendSrcIn()
	{
		try
		{
			if (testInitialize("testFontBlendSrcIn"))
			{
				TestFontBlendMode test = (TestFontBlendMode) this.test;
				test.testFontBlendSrcIn();
			}
		}
		catch (AssertionError e)
		{
			reportFailure(e);
			return;
		}
		catch (AssumptionViolatedException e)
		{
			reportSkip(e.getMessage());
			return;
		}
		catch (Throwable t)
		{
			reportError(t);
			return;
		}
		finally
		{
			testFinalize();
		}
	}

	public static void main(String[] args)
	{
		// Runs the blend-mode tests with a CheckHelperTestListener.
		new _AllTests_TestFontBlendMode().run(new CheckHelperTestListener());
	}

}
