package com.bravetor.microvg.test;

import java.util.ArrayList;
import java.util.List;

import ej.junit.AbstractTestWrapper;
import ej.junit.TestListener;

import org.junit.Assert;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Records the outcome of each test that a wrapper runs.
 */
class RecordingListener implements TestListener {

	/**
	 * Filled by the synchronized outcome methods and read only after run has returned.
	 */
	final List<String> passed = new ArrayList<>();
	final List<String> problems = new ArrayList<>();

	/**
	 * Runs a wrapper and asserts that it ran the given number of tests and that all of them passed.
	 */
	static void assertAllPass(AbstractTestWrapper wrapper, int expectedTests) {
		RecordingListener listener = new RecordingListener();
		wrapper.run(listener);
		// Comparing with "[]" puts every failure, error and skip into the assertion message at
		// once.
		Assert.assertEquals("problems", "[]", listener.problems.toString());
		// Only passes are counted, so a test that is skipped or failed also lowers this number.
		Assert.assertEquals("tests passed", expectedTests, listener.passed.size());
	}

	/**
	 * Runs a test class with the JUnit 4 runner and asserts that it ran the given number of tests
	 * and that all of them passed.
	 */
	static void assertJUnitPasses(Class<?> testClass, int expectedTests) {
		Result result = JUnitCore.runClasses(testClass);
		// Ignored tests are not in getRunCount, so an ignored test shows up here only as a lower
		// count.
		Assert.assertEquals("failures", "[]", result.getFailures().toString());
		Assert.assertEquals("tests run", expectedTests, result.getRunCount());
	}

	/**
	 * Setup and teardown steps are not recorded; only outcomes count toward the assertions.
	 */
	@Override
	public void testBeforeClassMethod(String testClassName, String methodName) {
		// not recorded
	}

	@Override
	public void testAfterClassMethod(String testClassName, String methodName) {
		// not recorded
	}

	@Override
	public void testBeforeMethod(String testClassName, String methodName) {
		// not recorded
	}

	@Override
	public void testAfterMethod(String testClassName, String methodName) {
		// not recorded
	}

	@Override
	public synchronized void testSuccess(String testClassName, String testName) {
		this.passed.add(testName);
	}

	@Override
	public synchronized void testFailure(String testClassName, String testName, AssertionError failure) {
		this.problems.add("failed " + testName + ": " + failure.getMessage());
	}

	@Override
	public synchronized void testError(String testClassName, String testName, Throwable error) {
		this.problems.add("error " + testName + ": " + error);
	}

	@Override
	public synchronized void testSkipped(String testClassName, String testName, String message) {
		// A skipped test counts as a problem, so assertAllPass fails on it.
		this.problems.add("skipped " + testName + ": " + message);
	}

	@Override
	public void testClassEnded(String testClassName) {
		// not recorded
	}
}
