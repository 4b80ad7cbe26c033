/*
 * Stand-in for the ej.junit harness library, which cannot be had here: the base class of the
 * generated wrappers that run a test class without reflection over its methods.
 */
package ej.junit;

/**
 * Runs the tests of one test class: the class-level setup methods, the test methods, then the
 * class-level teardown methods, and tells a {@link TestListener} about each step.
 */
public abstract class AbstractTestWrapper {

	/**
	 * The listener of the current run, or <code>null</code>.
	 */
	protected TestListener testListener;

	/**
	 * The name of the test class.
	 */
	protected final String testClassName;

	/**
	 * The instance of the test class that the test methods run on.
	 */
	protected Object test;

	private final Class<?> testClass;
	private String currentTest;
	private boolean currentTestReported;

	/**
	 * Creates a wrapper of a test class.
	 *
	 * @param testClass
	 *            the test class, instantiated when the wrapper runs.
	 */
	public AbstractTestWrapper(Class<?> testClass) {
		this.testClass = testClass;
		this.testClassName = testClass.getName();
	}

	/**
	 * Gets the name of the test class.
	 *
	 * @return the fully qualified name of the test class.
	 */
	public String getTestClass() {
		return this.testClassName;
	}

	/**
	 * Runs the class-level setup methods, the test methods, then the class-level teardown methods.
	 * The teardown methods run even when the setup or a test throws.
	 *
	 * @param listener
	 *            the listener told about each step and outcome.
	 */
	public void run(TestListener listener) {
		this.testListener = listener;
		try {
			this.test = this.testClass.getDeclaredConstructor().newInstance();
			runBeforeClassMethods();
			runTestMethods();
		} catch (Throwable t) {
			reportClassError(t);
		} finally {
			try {
				runAfterClassMethods();
			} catch (Throwable t) {
				reportClassError(t);
			}
			listener.testClassEnded(this.testClassName);
		}
	}

	/**
	 * Runs the class-level setup methods.
	 *
	 * @throws Exception
	 *             if one of them throws.
	 */
	protected abstract void runBeforeClassMethods() throws Exception;

	/**
	 * Runs the class-level teardown methods.
	 *
	 * @throws Exception
	 *             if one of them throws.
	 */
	protected abstract void runAfterClassMethods() throws Exception;

	/**
	 * Runs the per-test setup methods.
	 *
	 * @throws Exception
	 *             if one of them throws.
	 */
	protected abstract void runBeforeMethods() throws Exception;

	/**
	 * Runs the per-test teardown methods.
	 *
	 * @throws Exception
	 *             if one of them throws.
	 */
	protected abstract void runAfterMethods() throws Exception;

	/**
	 * Runs the test methods, each one between {@link #testInitialize(String)} and
	 * {@link #testFinalize()}.
	 */
	protected abstract void runTestMethods();

	/**
	 * Starts a test: runs the per-test setup methods.
	 *
	 * @param testName
	 *            the name of the test method.
	 * @return <code>true</code> if the test can run, <code>false</code> if its setup has thrown (then
	 *         reported as an error).
	 */
	protected boolean testInitialize(String testName) {
		this.currentTest = testName;
		this.currentTestReported = false;
		try {
			runBeforeMethods();
			return true;
		} catch (Throwable t) {
			reportError(t);
			return false;
		}
	}

	/**
	 * Ends a test: runs the per-test teardown methods, then reports the test as passed unless an
	 * outcome has been reported already.
	 */
	protected void testFinalize() {
		try {
			runAfterMethods();
		} catch (Throwable t) {
			reportError(t);
		}
		if (!this.currentTestReported && this.testListener != null) {
			this.testListener.testSuccess(this.testClassName, this.currentTest);
		}
		this.currentTest = null;
	}

	/**
	 * Reports the failed assertion of the current test.
	 *
	 * @param failure
	 *            the failed assertion.
	 */
	protected void reportFailure(AssertionError failure) {
		if (markReported()) {
			this.testListener.testFailure(this.testClassName, this.currentTest, failure);
		}
	}

	/**
	 * Reports the current test as skipped.
	 *
	 * @param message
	 *            why it is skipped.
	 */
	protected void reportSkip(String message) {
		if (markReported()) {
			this.testListener.testSkipped(this.testClassName, this.currentTest, message);
		}
	}

	/**
	 * Reports an error of the current test.
	 *
	 * @param error
	 *            what the test has thrown.
	 */
	protected void reportError(Throwable error) {
		if (markReported()) {
			this.testListener.testError(this.testClassName, this.currentTest, error);
		}
	}

	private boolean markReported() {
		boolean first = !this.currentTestReported;
		this.currentTestReported = true;
		return first && this.testListener != null;
	}

	private void reportClassError(Throwable t) {
		if (this.testListener != null) {
			if (t instanceof AssertionError) {
				this.testListener.testFailure(this.testClassName, null, (AssertionError) t);
			} else {
				this.testListener.testError(this.testClassName, null, t);
			}
		}
	}
}
