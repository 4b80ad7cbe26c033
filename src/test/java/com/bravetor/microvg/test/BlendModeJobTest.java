package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;

import org.junit.Test;

/**
 * The blend mode jobs: the class wrapper and one single-test wrapper.
 */
public class BlendModeJobTest {

	@Test
	public void allTests() {
		assertAllPass(new _AllTests_TestBlendMode(), 18);
	}

	@Test
	public void singleScreen() {
		assertAllPass(new _SingleTest_TestBlendMode_testScreenBlendMode(), 1);
	}
}
