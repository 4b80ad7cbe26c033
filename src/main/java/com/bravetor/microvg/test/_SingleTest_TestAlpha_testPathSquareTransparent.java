/*
 * Runs only testPathSquareTransparent from TestAlpha. It uses the same fixture calls as the other
 * TestAlpha single-test class: TestAlpha.pre and TestAlpha.post around the run, and preTest on the
 * instance before the test. Failed assertions, assumption violations and other throwables are
 * reported separately, and testFinalize always follows.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestAlpha_testPathSquareTransparent
extends AbstractTestWrapper
{
	public _SingleTest_TestAlpha_testPathSquareTransparent()
	{
		super(TestAlpha.class);
	}

	protected void		runBeforeClassMethods	()
	throws Exception
	{
		if (testListener != null)
		{
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestAlpha.pre");
		}
		TestAlpha.pre();
	}

	protected void		runAfterClassMethods	()
	throws Exception
	{
		if (testListener != null)
		{
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestAlpha.post");
		}
		TestAlpha.post();
	}

	protected void		runBeforeMethods		()
	throws Exception
	{
		if (testListener != null)
		{
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		// The cast holds only if this.test is a TestAlpha, matching the class passed to the
		// constructor.
		TestAlpha test = (TestAlpha) this.test;
		test.preTest();
	}

	protected void		runAfterMethods			()
	throws Exception
	{
	}

	/**
	 * Exactly one test is listed, so this runner exercises nothing else in TestAlpha.
	 */
	protected void runTestMethods()
	{
		_run_testPathSquareTransparent();
	}

	private void		_run_testPathSquareTransparent	()
	{
    	try
		{
    		if (testInitialize("testPathSquareTransparent"))
			{
    		   	TestAlpha test = (TestAlpha) this.test;
				test.testPathSquareTransparent();
			}
		}
		catch (java.lang.AssertionError e)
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
			// Everything other than an assertion failure or an assumption violation lands here and
			// is reported as an error.
			reportError(t);
			return;
		}
		finally
		{
			testFinalize();
		}
	}

	/**
	 * Launches this single-test runner with a new CheckHelperTestListener.
	 */
	public static void main(String[] args)
	{
		new _SingleTest_TestAlpha_testPathSquareTransparent().run(new CheckHelperTestListener());
	}
}
