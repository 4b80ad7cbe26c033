package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;

import org.junit.Test;

/**
 * The buffered vector image compatibility jobs: the class wrapper and one single-test wrapper.
 */
public class BufferedVectorImageCompatibilityJobTest {

	@Test
	public void allTests() {
		assertAllPass(new _AllTests_TestBufferedVectorImageCompatibility(), 22);
	}

	@Test
	public void singleClear() {
		assertAllPass(new _SingleTest_TestBufferedVectorImageCompatibility_testClear(), 1);
	}
}
