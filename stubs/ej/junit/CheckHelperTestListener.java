/*
 * Stand-in for the ej.junit harness library, which cannot be had here: the listener that prints
 * the outcome of each test.
 */
package ej.junit;

import java.io.PrintStream;

/**
 * Prints one line per test with its outcome, and ends each run of a test class with the line
 * <code>N passed, N failed</code> (<code>, N skipped</code> follows when tests were skipped). The
 * counts add up over all the runs that this listener is given, so the last line of a batch gives
 * its totals. Errors count as failures.
 */
public class CheckHelperTestListener implements TestListener {

	private final PrintStream out = System.out;
	private int passed;
	private int failed;
	private int skipped;

	@Override
	public void testBeforeClassMethod(String testClassName, String methodName) {
		// nothing to print
	}

	@Override
	public void testAfterClassMethod(String testClassName, String methodName) {
		// nothing to print
	}

	@Override
	public void testBeforeMethod(String testClassName, String methodName) {
		// nothing to print
	}

	@Override
	public void testAfterMethod(String testClassName, String methodName) {
		// nothing to print
	}

	@Override
	public synchronized void testSuccess(String testClassName, String testName) {
		this.passed++;
		this.out.println("PASSED: " + name(testClassName, testName));
	}

	@Override
	public synchronized void testFailure(String testClassName, String testName, AssertionError failure) {
		this.failed++;
		this.out.println("FAILED: " + name(testClassName, testName) + ": " + failure.getMessage());
	}

	@Override
	public synchronized void testError(String testClassName, String testName, Throwable error) {
		this.failed++;
		this.out.println("ERROR: " + name(testClassName, testName) + ": " + error);
		error.printStackTrace(this.out);
	}

	@Override
	public synchronized void testSkipped(String testClassName, String testName, String message) {
		this.skipped++;
		this.out.println("SKIPPED: " + name(testClassName, testName) + ": " + message);
	}

	@Override
	public synchronized void testClassEnded(String testClassName) {
		this.out.println(this.passed + " passed, " + this.failed + " failed" + (this.skipped > 0 ? ", " + this.skipped + " skipped" : ""));
	}

	private static String name(String testClassName, String testName) {
		return testName == null ? testClassName : testClassName + "." + testName;
	}
}
