package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;
import static com.bravetor.microvg.test.RecordingListener.assertJUnitPasses;

import org.junit.Test;

/**
 * The blend mode jobs: the class wrapper, one single-test wrapper, and the class run by
 * the JUnit 4 runner.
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
	public void junitRunner() {
		// Must equal the count of the wrapper above, since both run the same tests. This count is
		// also part of the total that BatchJobTest expects.
		assertJUnitPasses(TestBlendMode.class, 18);
	}
}
