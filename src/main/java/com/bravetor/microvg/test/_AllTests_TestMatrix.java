/*
 * Runs the TestMatrix test methods by overriding the hook methods of AbstractTestWrapper. The
 * class-level hooks call the static TestMatrix.pre and TestMatrix.post, and the per-test hook
 * calls preTest on the instance held in this.test. runTestMethods calls sixteen _run_ methods in a
 * fixed order. Each _run_ method asks testInitialize whether to run its test, reports the outcome
 * as a failure, skip or error, and calls testFinalize in a finally block. main builds the wrapper
 * and runs it with a CheckHelperTestListener.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

public class _AllTests_TestMatrix
extends AbstractTestWrapper
{
	/**
	 * Every cast to TestMatrix in this class succeeds only if this.test holds a TestMatrix, so the
	 * class passed here must match the cast type used below.
	 */
	public _AllTests_TestMatrix()
	{
		super(TestMatrix.class);
	}

	/**
	 * Tells the listener first, then calls the fixture, so if TestMatrix.pre throws, the listener
	 * has already been told and the exception leaves this method uncaught.
	 */
	protected void		runBeforeClassMethods	()
	throws Exception
	{
		// The listener is optional: when it is null, only the notification is skipped and the
		// fixture still runs.
		if (testListener != null)
		{
			// Class-level fixtures are reported by fully qualified name, while the per-test
			// fixture below is reported by the simple name "preTest".
			testListener.testBeforeClassMethod(testClassName, "com.bravetor.microvg.test.TestMatrix.pre");
		}
		TestMatrix.pre();
	}

	/**
	 * Mirrors the setup hook: it notifies the listener, then calls the static TestMatrix.post, and
	 * any exception it throws is declared, not caught here.
	 */
	protected void		runAfterClassMethods	()
	throws Exception
	{
		if (testListener != null)
		{
			testListener.testAfterClassMethod(testClassName, "com.bravetor.microvg.test.TestMatrix.post");
		}
		TestMatrix.post();
	}

	/**
	 * Unlike the class-level hooks, this one works on the instance, so it casts this.test before
	 * calling preTest.
	 */
	protected void		runBeforeMethods		()
	throws Exception
	{
		if (testListener != null)
		{
			testListener.testBeforeMethod(testClassName, "preTest");
		}
		TestMatrix test = (TestMatrix) this.test;
		test.preTest();
	}

	/**
	 * Left empty, so no per-test teardown of TestMatrix is called.
	 */
	protected void		runAfterMethods			()
	throws Exception
	{
	}

	/**
	 * This list sets the run order. Each _run_ method catches its own outcome, so a failing or
	 * skipped test does not stop the ones after it. A TestMatrix method runs here only if it has a
	 * _run_ method that is called from this list.
	 */
	protected void runTestMethods()
	{
		_run_testMatrixIdentity();
		_run_testMatrixTranslate();
		_run_testMatrixRotate();
		_run_testMatrixTranslateRotate();
		_run_testMatrixScaleTranslate();
		_run_testMatrixComplex();
		_run_testMatrixSet();
		_run_testMatrixCopy();
		_run_testMatrixPreConcat();
		_run_testMatrixPostConcat();
		_run_testMatrixSetConcatSelf();
		_run_testMatrixSetConcat();
		_run_testMatrixReset();
		_run_testMatrixSetConcatSideEffect();
		_run_testMatrixPreConcatSideEffect();
		_run_testMatrixPostConcatSideEffect();
	}

	/**
	 * Template shared by every _run_ method in this class: only the name string passed to
	 * testInitialize and the method called differ, and the two match.
	 */
	private void		_run_testMatrixIdentity	()
	{
    	try
		{
    		// When testInitialize returns false, the test body is not run and nothing is reported
    		// here, yet the finally block still calls testFinalize.
    		if (testInitialize("testMatrixIdentity"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixIdentity();
			}
		}
		catch (java.lang.AssertionError e)
		{
			// Failed assertions surface as AssertionError and are reported as failures. This catch
			// and the next must come before the Throwable catch, because Java rejects a catch of a
			// subclass placed after one of its superclass.
			reportFailure(e);
			return;
		}
		catch (AssumptionViolatedException e)
		{
			// Only the exception's message is passed on, marking the test as skipped.
			reportSkip(e.getMessage());
			return;
		}
		catch (Throwable t)
		{
			// Any other Throwable, including runtime exceptions and other Errors, is reported as
			// an error rather than a failure.
			reportError(t);
			return;
		}
		finally
		{
			// Runs on every path, including after the return in each catch block and when
			// testInitialize returned false.
			testFinalize();
		}
	}

	/**
	 * Same template as _run_testMatrixIdentity, applied to testMatrixTranslate.
	 */
	private void		_run_testMatrixTranslate	()
	{
    	try
		{
    		if (testInitialize("testMatrixTranslate"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixTranslate();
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

	private void		_run_testMatrixRotate	()
	{
    	try
		{
    		if (testInitialize("testMatrixRotate"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixRotate();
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

	private void		_run_testMatrixTranslateRotate	()
	{
    	try
		{
    		if (testInitialize("testMatrixTranslateRotate"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixTranslateRotate();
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

	private void		_run_testMatrixScaleTranslate	()
	{
    	try
		{
    		if (testInitialize("testMatrixScaleTranslate"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixScaleTranslate();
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

	private void		_run_testMatrixComplex	()
	{
    	try
		{
    		if (testInitialize("testMatrixComplex"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixComplex();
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

	private void		_run_testMatrixSet	()
	{
    	try
		{
    		if (testInitialize("testMatrixSet"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixSet();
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

	private void		_run_testMatrixCopy	()
	{
    	try
		{
    		if (testInitialize("testMatrixCopy"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixCopy();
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

	private void		_run_testMatrixPreConcat	()
	{
    	try
		{
    		if (testInitialize("testMatrixPreConcat"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixPreConcat();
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

	private void		_run_testMatrixPostConcat	()
	{
    	try
		{
    		if (testInitialize("testMatrixPostConcat"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixPostConcat();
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

	private void		_run_testMatrixSetConcatSelf	()
	{
    	try
		{
    		if (testInitialize("testMatrixSetConcatSelf"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixSetConcatSelf();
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

	private void		_run_testMatrixSetConcat	()
	{
    	try
		{
    		if (testInitialize("testMatrixSetConcat"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixSetConcat();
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

	private void		_run_testMatrixReset	()
	{
    	try
		{
    		if (testInitialize("testMatrixReset"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixReset();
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
	 * Same template. The three SideEffect wrappers are the last calls made by runTestMethods.
	 */
	private void		_run_testMatrixSetConcatSideEffect	()
	{
    	try
		{
    		if (testInitialize("testMatrixSetConcatSideEffect"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixSetConcatSideEffect();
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

	private void		_run_testMatrixPreConcatSideEffect	()
	{
    	try
		{
    		if (testInitialize("testMatrixPreConcatSideEffect"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixPreConcatSideEffect();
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

	private void		_run_testMatrixPostConcatSideEffect	()
	{
    	try
		{
    		if (testInitialize("testMatrixPostConcatSideEffect"))
			{
    		   	TestMatrix test = (TestMatrix) this.test;
				test.testMatrixPostConcatSideEffect();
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
	 * Entry point for running this class alone. The listener passed to run is a new
	 * CheckHelperTestListener.
	 */
	public static void main(String[] args)
	{
		new _AllTests_TestMatrix().run(new CheckHelperTestListener());
	}
}
