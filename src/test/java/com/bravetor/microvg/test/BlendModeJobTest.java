package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;

import org.junit.Test;

/**
 * The blend mode jobs: the class wrapper and each single-test wrapper.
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

	@Test
	public void singleScreenOnBufferedImage() {
		assertAllPass(new _SingleTest_TestBlendMode_testScreenBlendModeOnBufferedImage(), 1);
	}

	@Test
	public void singleSrc() {
		assertAllPass(new _SingleTest_TestBlendMode_testSrcBlendMode(), 1);
	}

	@Test
	public void singleSrcOnBufferedImage() {
		assertAllPass(new _SingleTest_TestBlendMode_testSrcBlendModeOnBufferedImage(), 1);
	}

	@Test
	public void singleSrcIn() {
		assertAllPass(new _SingleTest_TestBlendMode_testSrcInBlendMode(), 1);
	}

	@Test
	public void singleSrcInOnBufferedImage() {
		assertAllPass(new _SingleTest_TestBlendMode_testSrcInBlendModeOnBufferedImage(), 1);
	}

	@Test
	public void singleSrcOver() {
		assertAllPass(new _SingleTest_TestBlendMode_testSrcOverBlendMode(), 1);
	}

	@Test
	public void singleSrcOverOnBufferedImage() {
		assertAllPass(new _SingleTest_TestBlendMode_testSrcOverBlendModeOnBufferedImage(), 1);
	}
}
