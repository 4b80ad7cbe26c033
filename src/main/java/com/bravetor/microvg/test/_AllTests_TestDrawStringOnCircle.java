/*
 * Runs the tests of TestDrawStringOnCircle as a fixed sequence on top of AbstractTestWrapper,
 * which supplies the test instance, the listener and the reporting calls used here. The
 * class-level hooks call the static pre and post of the test class, and the per-test hook calls
 * preTest on the instance; each hook first notifies the listener when one is set. runTestMethods
 * calls twenty-two private runners in a set order. Each runner asks testInitialize whether to go
 * ahead, invokes one test method, sorts any throwable into a failure, skip or error, and ends with
 * testFinalize. Because every runner catches its own throwables, one broken test does not stop the
 * ones after it.
 */
package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.CheckHelperTestListener;

import org.junit.AssumptionViolatedException;

/**
 * The class under test is fixed both by the constructor and by the cast in every runner, so
 * replacing TestDrawStringOnCircle means changing all of them together.
 */
public class _AllTests_TestDrawStringOnCircle extends AbstractTestWrapper
{

	public _AllTests_TestDrawStringOnCircle()
	{
		// this.test is cast to TestDrawStringOnCircle throughout, so the class passed here must
		// agree with the instance those casts expect.
		super(TestDrawStringOnCircle.class);
	}

	// before class methods
	@Override
	protected void runBeforeClassMethods() throws Exception
	{
		// The listener is optional: with none set, only the notification is skipped and pre still
		// runs, so the fixture is set up either way.
		if (this.testListener != null)
		{
			this.testListener.testBeforeClassMethod(this.testClassName, "com.bravetor.microvg.test.TestDrawStringOnCircle.pre");
		}
		// Any exception from pre leaves this method unhandled, as its throws clause allows;
		// nothing here catches it.
		TestDrawStringOnCircle.pre();
	}

	// after class methods
	@Override
	protected void runAfterClassMethods() throws Exception
	{
		if (this.testListener != null)
		{
			this.testListener.testAfterClassMethod(this.testClassName, "com.bravetor.microvg.test.TestDrawStringOnCircle.post");
		}
		// post is reached whether or not a listener is set; it is the static counterpart of the
		// pre call made in runBeforeClassMethods.
		TestDrawStringOnCircle.post();
	}

	// before methods
	@Override
	protected void runBeforeMethods() throws Exception
	{
		if (this.testListener != null)
		{
			// The listener receives only the short name preTest here, whereas the class-level
			// hooks pass fully qualified method names.
			this.testListener.testBeforeMethod(this.testClassName, "preTest");
		}
		// The cast fails fast with a ClassCastException if this.test is not a
		// TestDrawStringOnCircle.
		TestDrawStringOnCircle test = (TestDrawStringOnCircle) this.test;
		// preTest runs before each test method, so every test starts from the same
		// state.
		test.preTest();
	}

	// after methods
	@Override
	protected void runAfterMethods() throws Exception
	{
	}

	/**
	 * The runners execute in exactly this order, so any state a test leaves in the shared instance
	 * or in static data from pre is seen only by the tests listed after it.
	 */
	@Override
	protected void runTestMethods()
	{
		// A test method added to TestDrawStringOnCircle needs its own runner and a call in this
		// list; otherwise this wrapper never calls it.
		_run_testStringOnCircleColor();
		_run_testStringOnCircleCounterClockwise();
		_run_testStringOnCircleAngle();
		_run_testStringOnCircleClip();
		_run_testStringOnCircleGradientClip();
		_run_testStringOnCircleAlpha();
		_run_testStringOnCircleAlphaCounterClockwise();
		_run_testStringOnCircleGradient();
		_run_testStringOnCircleGradientCounterClockwise();
		_run_testStringOnCircleGCTranslate();
		_run_testStringOnCircleFontIsClosed();
		_run_testStringOnCircleAlphaLimits();
		_run_testStringCircleSizeLimits();
		_run_testStringOnCircleRadiusLimits();
		// The four empty-string runners come after the limit tests; each call is independent, so
		// moving one changes only when it runs, not how its result is reported.
		_run_testEmptyString();
		_run_testEmptyGradientString();
		_run_testEmptyStringOutOfClip();
		_run_testEmptyGradientStringOutOfClip();
		_run_testWideGlyphOnCircleSimpleLayout();
		_run_testWideGlyphOnCircleComplexLayout();
		_run_testStringOnCircleLetterSpacingSimpleLayout();
		_run_testStringOnCircleLetterSpacingComplexLayout();
	}

	/**
	 * Every runner follows this pattern: testInitialize gates the call, and the catch blocks go
	 * from most to least specific so that the final Throwable catch does not absorb the two cases
	 * that need their own reports.
	 */
	private void _run_testStringOnCircleColor()
	{
		try
		{
			// If testInitialize returns false the test method is not invoked, yet the finally
			// block still calls testFinalize.
			if (testInitialize("testStringOnCircleColor"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleColor();
			}
		}
		catch (AssertionError e)
		{
			// AssertionError is an Error, not an Exception, so it must be caught before Throwable
			// to be reported as a failure rather than an error.
			reportFailure(e);
			return;
		}
		catch (AssumptionViolatedException e)
		{
			// A violated assumption is reported as a skip with only its message; the exception
			// object itself is not passed on.
			reportSkip(e.getMessage());
			return;
		}
		catch (Throwable t)
		{
			// Anything else, including other Errors and runtime exceptions from the test body or
			// from testInitialize, is reported as an error and not rethrown, so runTestMethods
			// continues with the next runner.
			reportError(t);
			return;
		}
		finally
		{
			// finally runs after each return above, so testFinalize is called once per runner
			// whatever the outcome.
			testFinalize();
		}
	}

	private void _run_testStringOnCircleCounterClockwise()
	{
		try
		{
			if (testInitialize("testStringOnCircleCounterClockwise"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleCounterClockwise();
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

	private void _run_testStringOnCircleAngle()
	{
		try
		{
			if (testInitialize("testStringOnCircleAngle"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleAngle();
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

	private void _run_testStringOnCircleClip()
	{
		try
		{
			if (testInitialize("testStringOnCircleClip"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleClip();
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

	private void _run_testStringOnCircleGradientClip()
	{
		try
		{
			if (testInitialize("testStringOnCircleGradientClip"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleGradientClip();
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

	private void _run_testStringOnCircleAlpha()
	{
		try
		{
			if (testInitialize("testStringOnCircleAlpha"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleAlpha();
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

	private void _run_testStringOnCircleAlphaCounterClockwise()
	{
		try
		{
			if (testInitialize("testStringOnCircleAlphaCounterClockwise"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleAlphaCounterClockwise();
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

	private void _run_testStringOnCircleGradient()
	{
		try
		{
			if (testInitialize("testStringOnCircleGradient"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleGradient();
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

	private void _run_testStringOnCircleGradientCounterClockwise()
	{
		try
		{
			if (testInitialize("testStringOnCircleGradientCounterClockwise"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleGradientCounterClockwise();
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

	private void _run_testStringOnCircleGCTranslate()
	{
		try
		{
			if (testInitialize("testStringOnCircleGCTranslate"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleGCTranslate();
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

	private void _run_testStringOnCircleFontIsClosed()
	{
		try
		{
			// An exception this test expects must be caught inside the test method itself; if it
			// escapes, the catch chain here reports it as an error.
			if (testInitialize("testStringOnCircleFontIsClosed"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleFontIsClosed();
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

	private void _run_testStringOnCircleAlphaLimits()
	{
		try
		{
			if (testInitialize("testStringOnCircleAlphaLimits"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleAlphaLimits();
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

	private void _run_testStringCircleSizeLimits()
	{
		try
		{
			if (testInitialize("testStringCircleSizeLimits"))
			{
				((TestDrawStringOnCircle) this.test).testStringCircleSizeLimits();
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

	private void _run_testStringOnCircleRadiusLimits()
	{
		try
		{
			// The cast of this.test happens inside the try, so a ClassCastException here is also
			// reported as an error instead of ending the whole run.
			if (testInitialize("testStringOnCircleRadiusLimits"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleRadiusLimits();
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

	private void _run_testEmptyString()
	{
		try
		{
			if (testInitialize("testEmptyString"))
			{
				((TestDrawStringOnCircle) this.test).testEmptyString();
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

	private void _run_testEmptyGradientString()
	{
		try
		{
			if (testInitialize("testEmptyGradientString"))
			{
				((TestDrawStringOnCircle) this.test).testEmptyGradientString();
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

	private void _run_testEmptyStringOutOfClip()
	{
		try
		{
			if (testInitialize("testEmptyStringOutOfClip"))
			{
				((TestDrawStringOnCircle) this.test).testEmptyStringOutOfClip();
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

	private void _run_testEmptyGradientStringOutOfClip()
	{
		try
		{
			if (testInitialize("testEmptyGradientStringOutOfClip"))
			{
				((TestDrawStringOnCircle) this.test).testEmptyGradientStringOutOfClip();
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

	private void _run_testWideGlyphOnCircleSimpleLayout()
	{
		try
		{
			if (testInitialize("testWideGlyphOnCircleSimpleLayout"))
			{
				((TestDrawStringOnCircle) this.test).testWideGlyphOnCircleSimpleLayout();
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

	private void _run_testWideGlyphOnCircleComplexLayout()
	{
		try
		{
			if (testInitialize("testWideGlyphOnCircleComplexLayout"))
			{
				((TestDrawStringOnCircle) this.test).testWideGlyphOnCircleComplexLayout();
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

	private void _run_testStringOnCircleLetterSpacingSimpleLayout()
	{
		try
		{
			if (testInitialize("testStringOnCircleLetterSpacingSimpleLayout"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleLetterSpacingSimpleLayout();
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

	private void _run_testStringOnCircleLetterSpacingComplexLayout()
	{
		try
		{
			if (testInitialize("testStringOnCircleLetterSpacingComplexLayout"))
			{
				((TestDrawStringOnCircle) this.test).testStringOnCircleLetterSpacingComplexLayout();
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
			// As in every runner, the returns in the catch blocks end the method only after this
			// finally block has run.
			testFinalize();
		}
	}

	/**
	 * Entry point: builds the wrapper and runs it with a CheckHelperTestListener; the hooks above
	 * notify this.testListener only when it is non-null.
	 */
	public static void main(String[] args)
	{
		new _AllTests_TestDrawStringOnCircle().run(new CheckHelperTestListener());
	}

}
