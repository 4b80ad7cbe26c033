package com.bravetor.microvg.test;

import static com.bravetor.microvg.test.RecordingListener.assertAllPass;

import org.junit.Test;

/**
 * The buffered vector image jobs: the class wrapper and one single-test wrapper.
 */
public class BufferedVectorImageJobTest {

	@Test
	public void allTests() {
		// 7 is also part of the total that BatchJobTest expects, so change both together.
		assertAllPass(new _AllTests_TestBufferedVectorImage(), 7);
	}

	@Test
	public void singleDrawingClosedImage() {
		assertAllPass(new _SingleTest_TestBufferedVectorImage_testDrawingClosedImage(), 1);
	}
}
