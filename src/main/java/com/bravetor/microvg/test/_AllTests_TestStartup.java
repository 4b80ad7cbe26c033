/*
 * Runs nine TestStartup test methods through AbstractTestWrapper. All four fixture hooks are
 * overridden with empty bodies, so no class-level or per-test setup or teardown is called.
 * runTestMethods calls the _run_ methods in a fixed order. Each one gates its test on
 * testInitialize, reports the outcome as a failure, skip or error, and calls testFinalize on every
 * path.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_TestStartup
extends AbstractTestWrapper
{
	public _AllTests_TestStartup()
	{
		// Each cast to TestStartup in the _run_ methods holds only if this.test is a TestStartup,
		// which ties that cast to the class given here.
		super(TestStartup.class);
	}

	/**
	 * Empty, so no class-level fixture is called and the listener receives no before-class
	 * notification from this class.
	 */
	protected void		runBeforeClassMethods	()
	throws Exception
	{
	}

	protected void		runAfterClassMethods	()
	throws Exception
	{
	}

	/**
	 * Empty, so TestStartup instances get no preTest-style call before each test.
	 */
	protected void		runBeforeMethods		()
	throws Exception
	{
	}

	protected void		runAfterMethods			()
	throws Exception
	{
	}

	/**
	 * Sets the run order. Because each _run_ method catches its own outcome, a failure in
	 * testBlendMode still lets testBufferedImage and the rest run.
	 */
	protected void runTestMethods()
	{
		_run_testBlendMode();
		_run_testBufferedImage();
		_run_testLinearGradient();
		_run_testMatrix();
		_run_testPath();
		_run_testResourceImage();
		_run_testFont();
		_run_testRawImage();
		_run_testImageBuilder();
	}

	/**
	 * Template shared by every _run_ method here: the name given to testInitialize matches the
	 * method it calls.
	 */
	private void		_run_testBlendMode	()
	{
    	try
		{
    		// When this returns false, the test is not called and nothing is reported, but
    		// testFinalize still runs.
    		if (testInitialize("testBlendMode"))
			{
    		   	TestStartup test = (TestStartup) this.test;
				test.testBlendMode();
			}
		}
		catch (java.lang.AssertionError e)
		{
			// Failed assertions throw AssertionError, which is reported as a failure rather than
			// an error.
			reportFailure(e);
			return;
		}
		catch (AssumptionViolatedException e)
		{
			// An assumption violation becomes a skip, and only its message is passed on.
			reportSkip(e.getMessage());
			return;
		}
		catch (Throwable t)
		{
			// Catches everything else, so no exception escapes into the later calls in
			// runTestMethods. It must follow the narrower catches, which Java requires.
			reportError(t);
			return;
		}
		finally
		{
			// Runs after each return above as well as on normal completion.
			testFinalize();
		}
	}

	private void		_run_testBufferedImage	()
	{
    	try
		{
    		if (testInitialize("testBufferedImage"))
			{
    		   	TestStartup test = (TestStartup) this.test;
				test.testBufferedImage();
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

	private void		_run_testLinearGradient	()
	{
    	try
		{
    		if (testInitialize("testLinearGradient"))
			{
    		   	TestStartup test = (TestStartup) this.test;
				test.testLinearGradient();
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

	private void		_run_testMatrix	()
	{
    	try
		{
    		if (testInitialize("testMatrix"))
			{
    		   	TestStartup test = (TestStartup) this.test;
				test.testMatrix();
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

	private void		_run_testPath	()
	{
    	try
		{
    		if (testInitialize("testPath"))
			{
    		   	TestStartup test = (TestStartup) this.test;
				test.testPath();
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

	private void		_run_testResourceImage	()
	{
    	try
		{
    		if (testInitialize("testResourceImage"))
			{
    		   	TestStartup test = (TestStartup) this.test;
				test.testResourceImage();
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

	private void		_run_testFont	()
	{
    	try
		{
    		if (testInitialize("testFont"))
			{
    		   	TestStartup test = (TestStartup) this.test;
				test.testFont();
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

	private void		_run_testRawImage	()
	{
    	try
		{
    		if (testInitialize("testRawImage"))
			{
    		   	TestStartup test = (TestStartup) this.test;
				test.testRawImage();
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

	private void		_run_testImageBuilder	()
	{
    	try
		{
    		if (testInitialize("testImageBuilder"))
			{
    		   	TestStartup test = (TestStartup) this.test;
				test.testImageBuilder();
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
	 * Entry point for running this class alone with a new CheckHelperTestListener.
	 */
	public static void main(String[] args)
	{
		new _AllTests_TestStartup().run(new CheckHelperTestListener());
	}
}
