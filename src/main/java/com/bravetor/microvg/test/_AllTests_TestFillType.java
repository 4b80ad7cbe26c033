/*
 * Drives the two TestFillType tests through the AbstractTestWrapper lifecycle: the static pre and
 * post bracket the run, preTest is called on the instance before each test, and each test has a
 * runner whose catch blocks map failures, skips and errors to separate reports.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * Wrapper that runs the test methods of TestFillType in a fixed order, reporting each
 * result separately.
 */
public class _AllTests_TestFillType extends AbstractTestWrapper
{

	public _AllTests_TestFillType()
	{
		super(TestFillType.class);
	}

	// before class methods
	@Override
	protected void runBeforeClassMethods() throws Exception
	{
		if (this.testListener != null)
		{
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFillType.pre");
		}
		TestFillType.pre();
	}

	// after class methods
	@Override
	protected void runAfterClassMethods() throws Exception
	{
		if (this.testListener != null)
		{
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestFillType.post");
		}
		TestFillType.post();
	}

	// before methods
	@Override
	protected void runBeforeMethods() throws Exception
	{
		if (this.testListener != null)
		{
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		// A wrong instance type fails here with ClassCastException before preTest runs, and it
		// leaves this method unhandled.
		TestFillType test = (TestFillType) this.test;
		test.preTest();
	}

	// after methods
	@Override
	protected void runAfterMethods() throws Exception
	{
	}

	@Override
	protected void runTestMethods()
	{
		_run_testStarEvenOdd();
		_run_testStarWinding();
	}

	/**
	 * Unlike the string-on-circle wrapper, the cast result is kept in a local before the call;
	 * since the cast is inside try, a ClassCastException is reported as an error.
	 */
	private void _run_testStarEvenOdd()
	{
		try
		{
			if (testInitialize("testStarEvenOdd"))
			{
				// The cast fails with a ClassCastException if the wrong instance was created.
				TestFillType test = (TestFillType) this.test;
				test.testStarEvenOdd();
			}
		}
		catch (AssertionError e)
		{
			// AssertionError must come before the Throwable catch, otherwise failures would be
			// reported as errors.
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
			// Runs on every path, including the returns in the catch blocks and a false result
			// from testInitialize.
			testFinalize();
		}
	}

	private void _run_testStarWinding()
	{
		try
		{
			if (testInitialize("testStarWinding"))
			{
				TestFillType test = (TestFillType) this.test;
				test.testStarWinding();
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
		// Runs both fill-type tests with a CheckHelperTestListener.
		new _AllTests_TestFillType().run(new CheckHelperTestListener());
	}

}
