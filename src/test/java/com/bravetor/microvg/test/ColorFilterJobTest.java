package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;
import static com.bravetor.microvg.test.RecordingListener.assertJUnitPasses;

import org.junit.Test;

/**
 * The color filter jobs: the class wrapper, one single-test wrapper, and the class run by
 * the JUnit 4 runner.
 */
public class ColorFilterJobTest {

	@Test
	public void allTests() {
		// Must equal the 40 that the JUnit runner runs below, and it is part of the total that
		// BatchJobTest expects.
		assertAllPass(new _AllTests_TestColorFilter(), 40);
	}

	@Test
	public void singleAnimatedAlpha() {
		assertAllPass(new _SingleTest_TestColorFilter_testAnimatedColorFilterAlpha(), 1);
	}

	@Test
	public void junitRunner() {
		assertJUnitPasses(TestColorFilter.class, 40);
	}
}
