/*
 * Stand-in for the ej.junit harness library, which cannot be had here: the listener that a test
 * wrapper tells about each step and outcome of a run.
 */
package ej.junit;

/**
 * Receives the steps and the outcomes of the tests run by an {@link AbstractTestWrapper}.
 */
public interface TestListener {

	/**
	 * Called before a class-level setup method runs.
	 *
	 * @param testClassName
	 *            the name of the test class.
	 * @param methodName
	 *            the name of the method.
	 */
	void testBeforeClassMethod(String testClassName, String methodName);

	/**
	 * Called before a class-level teardown method runs.
	 *
	 * @param testClassName
	 *            the name of the test class.
	 * @param methodName
	 *            the name of the method.
	 */
	void testAfterClassMethod(String testClassName, String methodName);

	/**
	 * Called before a per-test setup method runs.
	 *
	 * @param testClassName
	 *            the name of the test class.
	 * @param methodName
	 *            the name of the method.
	 */
	void testBeforeMethod(String testClassName, String methodName);

	/**
	 * Called before a per-test teardown method runs.
	 *
	 * @param testClassName
	 *            the name of the test class.
	 * @param methodName
	 *            the name of the method.
	 */
	void testAfterMethod(String testClassName, String methodName);

	/**
	 * Called when a test has passed.
	 *
	 * @param testClassName
	 *            the name of the test class.
	 * @param testName
	 *            the name of the test.
	 */
	void testSuccess(String testClassName, String testName);

	/**
	 * Called when an assertion of a test has failed.
	 *
	 * @param testClassName
	 *            the name of the test class.
	 * @param testName
	 *            the name of the test, or <code>null</code> for a class-level method.
	 * @param failure
	 *            the failed assertion.
	 */
	void testFailure(String testClassName, String testName, AssertionError failure);

	/**
	 * Called when a test, or a method run around it, has thrown.
	 *
	 * @param testClassName
	 *            the name of the test class.
	 * @param testName
	 *            the name of the test, or <code>null</code> for a class-level method.
	 * @param error
	 *            what was thrown.
	 */
	void testError(String testClassName, String testName, Throwable error);

	/**
	 * Called when a test has been skipped.
	 *
	 * @param testClassName
	 *            the name of the test class.
	 * @param testName
	 *            the name of the test.
	 * @param message
	 *            why it has been skipped.
	 */
	void testSkipped(String testClassName, String testName, String message);

	/**
	 * Called when the run of a test class has ended.
	 *
	 * @param testClassName
	 *            the name of the test class.
	 */
	void testClassEnded(String testClassName);
}
