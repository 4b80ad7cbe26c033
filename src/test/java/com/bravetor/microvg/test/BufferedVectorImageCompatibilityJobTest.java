package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;
import static com.bravetor.microvg.test.RecordingListener.assertJUnitPasses;

import org.junit.Test;

/**
 * The buffered vector image compatibility jobs: the class wrapper, one single-test wrapper, and
 * the class run by the JUnit 4 runner.
 */
public class BufferedVectorImageCompatibilityJobTest {

	@Test
	public void allTests() {
		// Must equal the 22 that the JUnit runner runs below. Both counts change together, and so
		// does the batch total that BatchJobTest expects.
		assertAllPass(new _AllTests_TestBufferedVectorImageCompatibility(), 22);
	}

	@Test
	public void singleClear() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testClear(), 1);
	}

	@Test
	public void junitRunner() {
		assertJUnitPasses(TestBufferedVectorImageCompatibility.class, 22);
	}
}
