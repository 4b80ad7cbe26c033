package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;

import org.junit.Test;

/**
 * The color filter jobs: the class wrapper and one single-test wrapper.
 */
public class ColorFilterJobTest {

	@Test
	public void allTests() {
		assertAllPass(new _AllTests_TestColorFilter(), 40);
	}

	@Test
	public void singleAnimatedAlpha() {
		assertAllPass(new _SingleTest_TestColorFilter_testAnimatedColorFilterAlpha(), 1);
	}
}
