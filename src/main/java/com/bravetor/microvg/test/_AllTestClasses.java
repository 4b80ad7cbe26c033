package com.bravetor.microvg.test;

import ej.junit.AbstractTestWrapper;
import ej.junit.TestListener;

/**
 * Runs the wrapper of each test class in the build, one after the other, with one listener.
 */
public class _AllTestClasses {

	/**
	 * Set by run and read by wrapperRunTestClass; it is null until run has been called.
	 */
	private TestListener testListener;

	/**
	 * Runs all the test classes.
	 *
	 * @param listener
	 *            the listener told about each test.
	 */
	public void run(TestListener listener) {
		this.testListener = listener;
		runTestClasses();
	}

	/**
	 * Hands a new instance of each class wrapper in the build to
	 * {@link #wrapperRunTestClass(AbstractTestWrapper)}.
	 */
	protected void runTestClasses() {
		// Wrappers run in this order, one after the other. Each call creates new wrappers, so no
		// wrapper state carries over from one run to the next.
		wrapperRunTestClass(new _AllTests_TestBlendMode());
		wrapperRunTestClass(new _AllTests_TestBufferedVectorImage());
		wrapperRunTestClass(new _AllTests_TestBufferedVectorImageCompatibility());
		wrapperRunTestClass(new _AllTests_TestBufferedVectorImageOOM());
		wrapperRunTestClass(new _AllTests_TestColorFilter());
	}

	/**
	 * Runs one class wrapper with the listener.
	 *
	 * @param test
	 *            the class wrapper.
	 */
	protected void wrapperRunTestClass(AbstractTestWrapper test) {
		// Called other than through run, this passes a null listener.
		test.run(this.testListener);
	}
}
