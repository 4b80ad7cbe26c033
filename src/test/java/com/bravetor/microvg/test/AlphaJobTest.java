package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;
import static com.bravetor.microvg.test.RecordingListener.assertJUnitPasses;

import org.junit.Test;

/**
 * The alpha jobs: each single-test wrapper of TestAlpha, and the class run by the JUnit 4 runner.
 */
public class AlphaJobTest {

	@Test
	public void singleSemiTransparent() {
		assertAllPass(new _SingleTest_TestAlpha_testPathSquareSemiTransparent(), 1);
	}

	@Test
	public void singleTransparent() {
		assertAllPass(new _SingleTest_TestAlpha_testPathSquareTransparent(), 1);
	}

	@Test
	public void junitRunner() {
		// The JUnit runner must run exactly 2 tests, as many as the single-test wrappers above. A
		// test added to TestAlpha changes this count.
		assertJUnitPasses(TestAlpha.class, 2);
	}
}
