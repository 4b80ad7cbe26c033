/*
 * Runs five TestResource test methods through the hooks of AbstractTestWrapper. Around the whole
 * run it calls the static TestResource.pre and TestResource.post, and before each test it calls
 * preTest on the instance. Each _run_ method gates its test on testInitialize, then reports an
 * AssertionError as a failure, an AssumptionViolatedException as a skip and any other Throwable as
 * an error. It calls testFinalize on every path.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_TestResource
extends AbstractTestWrapper
{
	public _AllTests_TestResource()
	{
		// The casts to TestResource below hold only if this.test is a TestResource, so this class
		// and the cast type must agree.
		super(TestResource.class);
	}

	protected void		runBeforeClassMethods	()
	throws Exception
	{
		// A null listener skips only the notification, and the fixture call after it still runs.
		if (testListener != null)
		{
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestResource.pre");
		}
		TestResource.pre();
	}

	protected void		runAfterClassMethods	()
	throws Exception
	{
		if (testListener != null)
		{
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestResource.post");
		}
		TestResource.post();
	}

	protected void		runBeforeMethods		()
	throws Exception
	{
		if (testListener != null)
		{
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestResource test = (TestResource) this.test;
		test.preTest();
	}

	/**
	 * Empty, so TestResource gets no per-test teardown call.
	 */
	protected void		runAfterMethods			()
	throws Exception
	{
	}

	/**
	 * The tests run in this order. Each _run_ method catches its own outcome, so an error in one
	 * does not stop the rest.
	 */
	protected void runTestMethods()
	{
		_run_filterImageFromRaw();
		_run_bufferedVectorImage();
		_run_externalImageFromRaw();
		_run_font();
		_run_complexLayoutFontClosedOnGarbageCollection();
	}

	/**
	 * The catch order matters: the two specific catches must precede the Throwable catch, or Java
	 * rejects them as unreachable.
	 */
	private void		_run_filterImageFromRaw	()
	{
    	try
		{
    		// A false result skips the call and reports nothing, while the finally block still
    		// runs testFinalize.
    		if (testInitialize("filterImageFromRaw"))
			{
    		   	TestResource test = (TestResource) this.test;
				test.filterImageFromRaw();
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

	private void		_run_bufferedVectorImage	()
	{
    	try
		{
    		if (testInitialize("bufferedVectorImage"))
			{
    		   	TestResource test = (TestResource) this.test;
				test.bufferedVectorImage();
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

	private void		_run_externalImageFromRaw	()
	{
    	try
		{
    		if (testInitialize("externalImageFromRaw"))
			{
    		   	TestResource test = (TestResource) this.test;
				test.externalImageFromRaw();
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

	private void		_run_font	()
	{
    	try
		{
    		if (testInitialize("font"))
			{
    		   	TestResource test = (TestResource) this.test;
				test.font();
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
	 * Same template as the wrappers above. This test runs last in the sequence.
	 */
	private void		_run_complexLayoutFontClosedOnGarbageCollection	()
	{
    	try
		{
    		if (testInitialize("complexLayoutFontClosedOnGarbageCollection"))
			{
    		   	TestResource test = (TestResource) this.test;
				test.complexLayoutFontClosedOnGarbageCollection();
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
	 * Entry point for running this class alone, with a new CheckHelperTestListener passed to run.
	 */
	public static void main(String[] args)
	{
		new _AllTests_TestResource().run(new CheckHelperTestListener());
	}
}
