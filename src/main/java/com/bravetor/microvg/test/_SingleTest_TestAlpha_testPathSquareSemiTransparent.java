/*
 * Runs the single TestAlpha method testPathSquareSemiTransparent. Around it, the class-level hooks
 * notify any listener and call the static TestAlpha.pre and TestAlpha.post, and preTest runs on
 * the instance before the test. The outcome is reported as a failure, skip or error, and
 * testFinalize runs on every path.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _SingleTest_TestAlpha_testPathSquareSemiTransparent
extends AbstractTestWrapper
{
	public _SingleTest_TestAlpha_testPathSquareSemiTransparent()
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
		TestAlpha test = (TestAlpha) this.test;
		test.preTest();
	}

	/**
	 * Empty, so no per-test teardown is called after the test.
	 */
	protected void		runAfterMethods			()
	throws Exception
	{
	}

	/**
	 * The only test this class runs. Other TestAlpha methods are not called from here.
	 */
	protected void runTestMethods()
	{
		_run_testPathSquareSemiTransparent();
	}

	private void		_run_testPathSquareSemiTransparent	()
	{
    	try
		{
    		// A false result skips the test call and nothing is reported, but the finally block
    		// still calls testFinalize.
    		if (testInitialize("testPathSquareSemiTransparent"))
			{
    		   	TestAlpha test = (TestAlpha) this.test;
				test.testPathSquareSemiTransparent();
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
			reportError(t);
			return;
		}
		finally
		{
			testFinalize();
		}
	}

	/**
	 * Entry point for running only this test, with a new CheckHelperTestListener passed to run.
	 */
	public static void main(String[] args)
	{
		new _SingleTest_TestAlpha_testPathSquareSemiTransparent().run(new CheckHelperTestListener());
	}
}
